/*
 * Client-only setup that pairs the QUACKLING entity type with the class_953 renderer; QUACKLING
 * must already be set when this runs.
 */
package net.mcreator.toolmasteryfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class Toolmastery2ModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(Toolmastery2ModEntities.QUACKLING, class_953::new);
	}
}
