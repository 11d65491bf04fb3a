/*
 * A client-only screen for a ChesttestMenu that paints a single texture as its background. The
 * constructor fixes field_2792 at 300 and field_2779 at 220. method_2389 then draws the texture at
 * field_2776, field_2800, passing those two values twice: once as the drawn area and once as the
 * texture's own size.
 */
package net.mcreator.toolmasteryfabric.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.toolmasteryfabric.world.inventory.ChesttestMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class ChesttestScreen extends class_465<ChesttestMenu> {
	private static final class_2960 texture = new class_2960("toolmastery2:textures/screens/chesttest.png");

	public ChesttestScreen(ChesttestMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.field_2792 = 300;
		this.field_2779 = 220;
	}

	@Override
	protected void method_2389(class_332 context, float partialTicks, int mouseX, int mouseY) {
		context.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
