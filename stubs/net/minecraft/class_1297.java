// Stand-in for Minecraft's Entity (class_1297): type, world, position, motion, rotation, fire and removal.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	public float field_6017;
	private final class_1299<?> type;
	private final class_1937 world;
	private class_243 pos = new class_243(0, 0, 0);
	private class_243 velocity = new class_243(0, 0, 0);
	private float yaw;
	private float pitch;
	private int fireTicks;
	private boolean silent;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public double method_23317() {
		return pos.field_1352;
	}

	public double method_23318() {
		return pos.field_1351;
	}

	public double method_23321() {
		return pos.field_1350;
	}

	public class_243 method_19538() {
		return pos;
	}

	public void method_5814(double x, double y, double z) {
		pos = new class_243(x, y, z);
	}

	public void method_29495(class_243 pos) {
		this.pos = pos;
	}

	/**
	 * Eye height is always zero here; Minecraft takes it from the entity's dimensions.
	 */
	public float method_5751() {
		return 0;
	}

	public double method_23320() {
		return method_23318() + method_5751();
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	// The unit vector the entity looks along: yaw 0 faces +z, pitch 90 faces down.
	public class_243 method_5828(float tickDelta) {
		double pitchRad = Math.toRadians(pitch);
		double yawRad = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	/**
	 * Ignores fire protection, which Minecraft applies to living entities before it keeps the
	 * longer burn.
	 */
	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean method_5809() {
		return fireTicks > 0;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public boolean method_5701() {
		return silent;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(String.valueOf(class_7923.field_41177.method_10221(type)));
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public void method_5694(class_1657 player) {
	}

	/**
	 * Only counts fire down; Minecraft's base tick also deals fire damage and checks for water.
	 */
	public void method_5773() {
		if (fireTicks > 0)
			fireTicks--;
	}
}
