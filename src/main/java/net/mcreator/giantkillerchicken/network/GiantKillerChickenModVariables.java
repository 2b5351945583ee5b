/*
 * Holds the mod's mutable phase flags and its attachment-type register as plain static state
 * shared by every caller in the running game. Other procedures read and write the flags directly,
 * with no locking and no per-world copies.
 */
package net.mcreator.giantkillerchicken.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GiantKillerChickenModVariables {

	/**
	 * Register under the "giant_killer_chicken" namespace; no attachment types are added to it in
	 * this class.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES,
			"giant_killer_chicken");
	/**
	 * All six flags start false whenever the class loads.
	 */
	public static boolean phase1 = false;
	public static boolean phase2 = false;
	public static boolean phase3 = false;
	public static boolean phase4 = false;
	public static boolean phase5 = false;
	public static boolean phase0 = false;

	/**
	 * Runs on common setup but does no work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

}
