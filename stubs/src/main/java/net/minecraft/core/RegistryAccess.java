// Stand-in.
package net.minecraft.core;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
public class RegistryAccess {
	static {
		// Only the PLAYER_ATTACK damage type exists here, unlike Minecraft's full set.
		new Registry<DamageType>(Registries.DAMAGE_TYPE).put(DamageTypes.PLAYER_ATTACK.location(), new DamageType());
	}
	public <T> Registry<T> registryOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<T>> key) { return (Registry<T>) BuiltInRegistries.REGISTRY.get(key); }
}
