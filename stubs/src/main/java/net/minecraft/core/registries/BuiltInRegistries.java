// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
public interface BuiltInRegistries {
	Map<net.minecraft.resources.ResourceKey<?>, Registry<?>> REGISTRY = new HashMap<>();
	/**
	 * These registries start empty; Minecraft's already hold every vanilla entry.
	 */
	Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>(Registries.key("block"));
	Registry<Item> ITEM = new Registry<>(Registries.key("item"));
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	Registry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENT = new Registry<>(Registries.ENCHANTMENT);
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
}
