// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): an arrow-like projectile with damage, punch, pickup, flight and hits.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7592;
	protected boolean field_7588;
	private class_1297 owner;
	private double damage = 2;
	private int punch;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		this.owner = owner;
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	public class_1297 method_24921() {
		return owner;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public int method_35207() {
		return punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	protected abstract class_1799 method_7445();

	// Aims along (x, y, z) at the given speed, spread by up to about one degree per point of divergence.
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_5819 random = method_37908().method_8409();
		// Minecraft spreads each axis triangularly within ±0.0172275·divergence and also sets yaw
		// and pitch; this stub is uniform within half that.
		double spread = 0.0172275 * divergence;
		class_243 direction = new class_243(x, y, z).method_1029();
		method_18799(new class_243(direction.field_1352 + (random.method_43057() - 0.5) * spread, direction.field_1351 + (random.method_43057() - 0.5) * spread,
				direction.field_1350 + (random.method_43057() - 0.5) * spread).method_1021(speed));
	}

	protected void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6033(target.method_6032() - (float) damage);
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
	}

	protected void method_7450(class_1309 target) {
	}

	// Flies by its velocity, and is in ground once a tick ends inside a block that is not air.
	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588)
			return;
		method_29495(method_19538().method_1019(method_18798()));
		field_7588 = method_37908().method_8320(class_2338.method_49637(method_23317(), method_23318(), method_23321())).method_26204() != class_2246.field_10124;
	}

	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
