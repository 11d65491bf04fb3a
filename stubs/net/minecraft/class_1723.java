// Stand-in for Minecraft's PlayerScreenHandler (class_1723): the player's own menu, here only its crafting grid.
package net.minecraft;

public class class_1723 {
	private final class_8566 craftingInput = new class_1715();

	public class_8566 method_29281() {
		return craftingInput;
	}
}
