// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item EGG = new Item(new Item.Properties());
}
