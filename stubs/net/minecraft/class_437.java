// Stand-in for Minecraft's Screen (class_437): something the client shows and renders.
package net.minecraft;

public abstract class class_437 {
	/**
	 * Empty here; Minecraft's Screen draws its widgets.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}
}
