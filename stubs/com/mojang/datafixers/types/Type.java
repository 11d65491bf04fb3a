// Stand-in for Mojang's DataFixerUpper Type, which no registry here serves: only a parameter type here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
