// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> PLAYER_ATTACK = new ResourceKey<>(new ResourceLocation("minecraft", "player_attack"));
}
