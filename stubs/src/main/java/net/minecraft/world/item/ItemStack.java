// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;
public record ItemStack(Item getItem, Map<Enchantment, Integer> enchantments) {
	/**
	 * EMPTY's getItem is null here; Minecraft gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	public ItemStack(Item item) { this(item, new HashMap<>()); }
	public void enchant(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
