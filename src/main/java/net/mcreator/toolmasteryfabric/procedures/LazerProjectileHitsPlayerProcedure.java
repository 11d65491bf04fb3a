package net.mcreator.toolmasteryfabric.procedures;

/**
 * A player touching the projectile gets the tridaxe's strike: a lightning bolt at that point, on a server world.
 */
public class LazerProjectileHitsPlayerProcedure extends TridaxeLightingStrikeProcedure {
}
