/*
 * Fires a QuacklingEntity on the server from inside the use tick. method_7836 starts use on the
 * hand, which lets method_7852 run. method_7852 looks for a stack whose item equals
 * QuacklingEntity.PROJECTILE_ITEM and fires if one was found or field_7477 is set. It then damages
 * this item by one, uses up one ammo unless field_7477 is set, and stops use, so each press fires
 * at most one shot.
 */
package net.mcreator.toolmasteryfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.toolmasteryfabric.entity.QuacklingEntity;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class Gun1Item extends class_1792 {
	public Gun1Item() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903));
		ItemGroupEvents.modifyEntriesEvent(Toolmastery2ModTabs.TAB_TOOL_MASTERY_2).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// The long duration does not matter in practice, because method_7852 stops use after its
		// first run.
		return 72000;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The result wraps the held stack without changing it.
		class_1271<class_1799> ar = class_1271.method_22427(entity.method_5998(hand));
		// Starting use is what lets the use tick below fire.
		entity.method_6019(hand);
		return ar;
	}

	public void method_7852(class_1937 world, class_1309 entity, class_1799 itemstack, int count) {
		// Nothing happens on the client or for an entity that is not a class_3222, and this
		// includes the stop call below.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// When nothing matches, the shared field_8037 instance comes back, and the identity
			// check below relies on that.
			class_1799 stack = class_1811.method_18815(entity,
					e -> e.method_7909() == QuacklingEntity.PROJECTILE_ITEM.method_7909());
			if (stack == class_1799.field_8037) {
				// The scan goes from index 0 and stops at the first match, so with ammo in slots 3
				// and 7, slot 3 is used.
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null
							&& teststack.method_7909() == QuacklingEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			// A shot fires when field_7477 is set even with no ammo; otherwise it fires only when
			// a matching stack was found.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				QuacklingEntity projectile = QuacklingEntity.shoot(world, entity, world.method_8409());
				// The gun loses one point per shot, and the callback hands the entity's
				// method_6058 value to method_20236.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (player.method_31549().field_7477) {
					// With field_7477 set, no ammo is consumed and the projectile's field_7572
					// becomes field_7594.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// A damageable ammo stack loses an item only when method_7970 returns true,
					// and its damage is then reset to 0; a non-damageable stack always loses one.
					if (stack.method_7963()) {
						if (stack.method_7970(1, world.method_8409(), player)) {
							stack.method_7934(1);
							stack.method_7974(0);
							// Once emptied, the ammo stack is removed through method_7378.
							if (stack.method_7960())
								player.method_31548().method_7378(stack);
						}
					} else {
						stack.method_7934(1);
						if (stack.method_7960())
							player.method_31548().method_7378(stack);
					}
				}
			}
			// Use is stopped after every use tick, whether or not a shot was fired.
			entity.method_6075();
		}
	}
}
