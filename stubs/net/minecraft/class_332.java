// Stand-in for Minecraft's DrawContext (class_332): nothing is drawn, but a texture must be on the class path.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<class_2960> drawn = new ArrayList<>();

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (class_332.class.getClassLoader().getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture);
	}
}
