// Stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(DamageType type, net.minecraft.world.entity.Entity getEntity) {
	public DamageSource(DamageType type) { this(type, null); }
}
