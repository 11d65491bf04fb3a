// Stand-in for Mojang's DataFixerUpper Codec, which no registry here serves: only a parameter type here.
package com.mojang.serialization;

public interface Codec<A> {
}
