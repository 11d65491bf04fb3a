package net.mcreator.toolmasteryfabric.init;

import net.mcreator.toolmasteryfabric.procedures.DragonnuggetPlayerFinishesUsingItemProcedure;
import net.mcreator.toolmasteryfabric.procedures.EmeraldaArmorChestplateTickEventProcedure;
import net.mcreator.toolmasteryfabric.procedures.HoeThingProcedure;
import net.mcreator.toolmasteryfabric.procedures.IamnoacheatProcedure;
import net.mcreator.toolmasteryfabric.procedures.LazerProjectileHitsLivingEntityProcedure;
import net.mcreator.toolmasteryfabric.procedures.LazerProjectileHitsPlayerProcedure;
import net.mcreator.toolmasteryfabric.procedures.TridaxeLightingStrikeProcedure;
import net.mcreator.toolmasteryfabric.procedures.TurtleshellArmorChestplateTickEventProcedure;
import net.mcreator.toolmasteryfabric.procedures.UltraZentraniumArmorBootsTickEventProcedure;
import net.mcreator.toolmasteryfabric.procedures.UltraZentraniumArmorHelmetTickEventProcedure;

/**
 * A procedure that reacts to an event hooks itself into it when it is constructed. The instances are
 * not stored, so a procedure is live only through whatever its constructor registers.
 */
public class Toolmastery2ModProcedures {
	/**
	 * Calling load() twice would construct every procedure again and could register its handlers
	 * twice, so it should run only once.
	 */
	public static void load() {
		new IamnoacheatProcedure();
		new TridaxeLightingStrikeProcedure();
		new HoeThingProcedure();
		new UltraZentraniumArmorHelmetTickEventProcedure();
		new UltraZentraniumArmorBootsTickEventProcedure();
		new TurtleshellArmorChestplateTickEventProcedure();
		new EmeraldaArmorChestplateTickEventProcedure();
		new DragonnuggetPlayerFinishesUsingItemProcedure();
		new LazerProjectileHitsPlayerProcedure();
		new LazerProjectileHitsLivingEntityProcedure();
	}
}
