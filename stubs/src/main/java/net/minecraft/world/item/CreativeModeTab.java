// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<Item>> displayItems) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
	public CreativeModeTab title(Component title) { return new CreativeModeTab(title, icon, displayItems); }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return new CreativeModeTab(getDisplayName, icon, displayItems); }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { return new CreativeModeTab(getDisplayName, icon, displayItems); }
	public CreativeModeTab build() { return this; }
	/**
	 * Runs displayItems on every call with null parameters; Minecraft builds the contents once and
	 * caches them.
	 */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		displayItems.accept(null, items::add);
		return items;
	}
}
