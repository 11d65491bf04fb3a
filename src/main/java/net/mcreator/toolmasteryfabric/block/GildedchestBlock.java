/*
 * Ties a block to GildedchestBlockEntity. method_10123 makes a new entity for each position and
 * state it gets. method_9534 passes the entity found at the used position to the player's
 * method_17355. In ChestTest, that use leaves a ChesttestMenu in the player's field_7512, showing
 * the chest's contents.
 */
package net.mcreator.toolmasteryfabric.block;

import net.mcreator.toolmasteryfabric.block.entity.GildedchestBlockEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class GildedchestBlock extends class_2248 implements class_2343 {
	public GildedchestBlock() {
		super(class_4970.class_2251.method_9637().method_9629(2.5f, 6f));
	}

	public static void clientInit() {
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new GildedchestBlockEntity(pos, state);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// The hand-off runs only when world.method_8608() is false and pos holds a
		// GildedchestBlockEntity. A missing entity, or one of another type, is skipped without
		// error.
		if (!world.method_8608() && world.method_8321(pos) instanceof GildedchestBlockEntity be)
			entity.method_17355(be);
		return class_1269.field_5812;
	}
}
