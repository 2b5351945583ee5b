/*
 * Defines a rare weapon enchantment with levels one to five that refuses to share an item with
 * Bane of Arthropods or Smite.
 */
package net.mcreator.giantkillerchicken.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ChickenSlayerEnchantment extends Enchantment {
    public ChickenSlayerEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int getMaxLevel() {
        return 5;
    }

    @Override
    protected boolean checkCompatibility(Enchantment ench) {
        // The check runs against the other enchantment's own check too, so this rule alone keeps
        // the pair apart in either order; leaving out this != ench would let the enchantment stack
        // with itself.
        return this != ench && !List.of(Enchantments.BANE_OF_ARTHROPODS, Enchantments.SMITE).contains(ench);
    }
}
