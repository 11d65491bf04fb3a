// Stand-in for Minecraft's AbstractBlock (class_4970): block settings, use, and block states.
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Ignores hardness and resistance, unlike Minecraft, which stores both in the settings.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}
	}

	public abstract static class class_4971 {
		private final class_2248 block;

		protected class_4971(class_2248 block) {
			this.block = block;
		}

		public class_2248 method_26204() {
			return block;
		}
	}
}
