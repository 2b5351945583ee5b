/*
 * Sets phase1 through phase5 back to false when called; phase0 is not touched here.
 */
package net.mcreator.giantkillerchicken.procedures;

import net.mcreator.giantkillerchicken.network.GiantKillerChickenModVariables;

public class GiantKillerChickenOnInitialEntitySpawnProcedure {
	/**
	 * Takes no arguments because it only writes the shared static flags.
	 */
	public static void execute() {
		GiantKillerChickenModVariables.phase1 = false;
		GiantKillerChickenModVariables.phase2 = false;
		GiantKillerChickenModVariables.phase3 = false;
		GiantKillerChickenModVariables.phase4 = false;
		GiantKillerChickenModVariables.phase5 = false;
	}
}
