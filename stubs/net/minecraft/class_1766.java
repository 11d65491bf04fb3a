// Stand-in for Minecraft's MiningToolItem (class_1766): mining a block costs one durability.
package net.minecraft;

public class class_1766 extends class_1831 {
	protected class_1766(class_1832 material, class_1792.class_1793 settings) {
		super(material, settings);
	}

	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		// Minecraft skips this on the client and for blocks of zero hardness.
		stack.method_7956(1, miner, entity -> entity.method_20236(class_1268.field_5808));
		return true;
	}
}
