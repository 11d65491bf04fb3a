/*
 * A projectile entity that reports QUAKLING_SHOT as its item and runs the lazer procedures when it
 * hits a player or another entity. Two static shoot helpers launch it. One fires along the
 * shooter's look vector with the caller's power, damage and knockback. The other aims from a
 * shooter at a target with fixed values. Both set the projectile on fire, spawn it and play the
 * entity.arrow.shoot sound from the shooter's position.
 */
package net.mcreator.toolmasteryfabric.entity;

import net.mcreator.toolmasteryfabric.init.Toolmastery2ModEntities;
import net.mcreator.toolmasteryfabric.init.Toolmastery2ModItems;
import net.mcreator.toolmasteryfabric.procedures.LazerProjectileHitsLivingEntityProcedure;
import net.mcreator.toolmasteryfabric.procedures.LazerProjectileHitsPlayerProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class QuacklingEntity extends class_1665 implements class_3856 {
	/**
	 * Built once, when the class first loads, and returned by both item accessors;
	 * Toolmastery2ModItems.QUAKLING_SHOT must already be set by then.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(Toolmastery2ModItems.QUAKLING_SHOT);

	public QuacklingEntity(class_1299<? extends QuacklingEntity> type, class_1937 world) {
		super(type, world);
	}

	public QuacklingEntity(class_1299<? extends QuacklingEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public QuacklingEntity(class_1299<? extends QuacklingEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	/**
	 * After the normal hit handling, lowers the hit entity's method_6022 value by one through
	 * method_6097; for example, 3 becomes 2.
	 */
	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	/**
	 * The procedure gets this projectile's world and coordinates, not the player's, and runs after
	 * the superclass handling.
	 */
	@Override
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		LazerProjectileHitsPlayerProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	/**
	 * Runs after the superclass hit handling and passes the entity taken from entityHitResult,
	 * together with this projectile's own position.
	 */
	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		LazerProjectileHitsLivingEntityProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), entityHitResult.method_17782());
	}

	/**
	 * Checks field_7588 after the superclass tick, so method_31472 is called on the same tick that
	 * the flag is found set.
	 */
	@Override
	public void method_5773() {
		super.method_5773();
		if (this.field_7588) {
			this.method_31472();
		}
	}

	/**
	 * Uses power 5, damage 40 and knockback 5. With power 5, the launch speed passed on is 10 and
	 * the pitch gains 2.5.
	 */
	public static QuacklingEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		return shoot(world, entity, random, 5, 40, 5);
	}

	/**
	 * The launch speed is twice the power, with zero inaccuracy, along method_5828(1), which is
	 * read three times for x, y and z. The pitch is 1/(r*0.5+1) + power/2, where r comes from
	 * random.method_43057; for example, r = 0.4 and power 5 give about 0.83 + 2.5 = 3.33.
	 */
	public static QuacklingEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		QuacklingEntity entityarrow = new QuacklingEntity(Toolmastery2ModEntities.QUACKLING, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		// Sets the projectile on fire for 100 seconds.
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")),
				class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity toward target. dx and dz are the horizontal gaps, while dy is the target's
	 * y plus method_5751, minus 1.1.
	 */
	public static QuacklingEntity shoot(class_1309 entity, class_1309 target) {
		QuacklingEntity entityarrow = new QuacklingEntity(Toolmastery2ModEntities.QUACKLING, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The launch y then subtracts the projectile's own y and adds a fifth of the horizontal
		// distance as lift; for example, dx 3 and dz 4 add 1.0. Speed is fixed at 10 and
		// inaccuracy at 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 10, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(40);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entityarrow.method_5639(100);
		entity.method_37908().method_8649(entityarrow);
		// The pitch here is 1/(r*0.5+1) with no power term, and r comes from a new
		// class_5819.method_43047 instead of a passed-in random source.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")),
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
