/*
 * Registers the one menu type CHESTTEST under Toolmastery2Mod.MODID and "chesttest", built from
 * ChesttestMenu's constructor, and then calls ChesttestMenu.screenInit.
 * Toolmastery2ModScreens.load reads CHESTTEST, so this must run first.
 */
package net.mcreator.toolmasteryfabric.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.toolmasteryfabric.Toolmastery2Mod;
import net.mcreator.toolmasteryfabric.world.inventory.ChesttestMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class Toolmastery2ModMenus {
	public static class_3917<ChesttestMenu> CHESTTEST;

	public static void load() {
		CHESTTEST = class_2378.method_10230(class_7923.field_41187, new class_2960(Toolmastery2Mod.MODID, "chesttest"), new ExtendedScreenHandlerType<>(ChesttestMenu::new));
		ChesttestMenu.screenInit();
	}
}
