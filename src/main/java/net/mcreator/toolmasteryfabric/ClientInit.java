package net.mcreator.toolmasteryfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModBlocks;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModEntityRenderers;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModItems;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		Toolmastery2ModBlocks.clientLoad();
		Toolmastery2ModItems.clientLoad();
		// Screens load after block client setup and before the entity renderers; all of these run
		// only in the client environment.
		Toolmastery2ModScreens.load();
		Toolmastery2ModEntityRenderers.load();
	}
}
