// Stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantment {
	public Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public int getMaxLevel() { return 1; }
	protected boolean checkCompatibility(Enchantment other) { return this != other; }
	public final boolean isCompatibleWith(Enchantment other) { return checkCompatibility(other) && other.checkCompatibility(this); }
	public enum Rarity {
		RARE
	}
}
