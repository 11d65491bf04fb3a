/*
 * Binds ChesttestScreen's constructor to Toolmastery2ModMenus.CHESTTEST, which therefore must
 * already be set by Toolmastery2ModMenus.load.
 */
package net.mcreator.toolmasteryfabric.init;

import net.mcreator.toolmasteryfabric.client.gui.ChesttestScreen;
import net.minecraft.class_3929;

public class Toolmastery2ModScreens {
	public static void load() {
		class_3929.method_17542(Toolmastery2ModMenus.CHESTTEST, ChesttestScreen::new);
	}
}
