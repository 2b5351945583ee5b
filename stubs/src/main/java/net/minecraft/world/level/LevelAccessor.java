// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	net.minecraft.core.RegistryAccess registryAccess();
}
