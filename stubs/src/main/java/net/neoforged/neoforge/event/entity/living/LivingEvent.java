// Stand-in.
package net.neoforged.neoforge.event.entity.living;
public class LivingEvent {
	public record LivingTickEvent(net.minecraft.world.entity.LivingEntity getEntity) implements net.neoforged.bus.api.Event {
	}
}
