// Stand-in for Minecraft's Item (class_1792): settings, food, use, use ticks, inventory ticks and repair.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

public class class_1792 implements class_1935 {
	protected static final UUID field_8006 = UUID.nameUUIDFromBytes("attack damage".getBytes());
	protected static final UUID field_8001 = UUID.nameUUIDFromBytes("attack speed".getBytes());
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public int method_7841() {
		return settings.maxDamage;
	}

	public boolean method_19263() {
		return settings.food != null;
	}

	public class_1839 method_7853(class_1799 stack) {
		return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		// Always 32 for food; Minecraft halves it for snack foods.
		return method_19263() ? 32 : 0;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Starts eating regardless of hunger; Minecraft fails unless the player can eat or the
		// food is always edible.
		if (!method_19263())
			return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
		user.method_6019(hand);
		return class_1271.method_22427(user.method_5998(hand));
	}

	public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only takes one item; eating in Minecraft also restores hunger and applies the food's
		// effects.
		if (method_19263() && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7898(int maxDamage) {
			return this.maxDamage == 0 ? method_7895(maxDamage) : this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
