// Stand-in.
package net.neoforged.neoforge.event.entity.living;
public record LivingAttackEvent(net.minecraft.world.entity.LivingEntity getEntity, net.minecraft.world.damagesource.DamageSource getSource, float getAmount) implements net.neoforged.bus.api.Event {
}
