// Stand-in.
package net.minecraft.world.item.enchantment;
public interface EnchantmentHelper {
	static int getItemEnchantmentLevel(Enchantment enchantment, net.minecraft.world.item.ItemStack stack) { return stack.getEnchantmentLevel(enchantment); }
}
