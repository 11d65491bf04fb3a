// Stand-in for Minecraft's Feature (class_3031): a kind of world-generation feature, registered by id.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	public class_3031(Codec<FC> configCodec) {
	}
}
