// Stand-in.
package net.minecraft.world.item.enchantment;
public interface Enchantments {
	Enchantment SMITE = new Enchantment(null, null, null);
	Enchantment BANE_OF_ARTHROPODS = new Enchantment(null, null, null);
}
