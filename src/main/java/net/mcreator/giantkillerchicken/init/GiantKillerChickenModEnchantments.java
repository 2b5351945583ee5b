/*
 * Registers the chicken slayer enchantment in a deferred enchantment register under the
 * giant_killer_chicken namespace.
 */
package net.mcreator.giantkillerchicken.init;

import net.mcreator.giantkillerchicken.enchantment.ChickenSlayerEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GiantKillerChickenModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "giant_killer_chicken");
	/**
	 * No slots are passed, so the varargs array given to the enchantment's constructor is empty.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> CHICKEN_SLAYER = REGISTRY.register("chicken_slayer", () -> new ChickenSlayerEnchantment());
}
