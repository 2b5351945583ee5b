// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public record EntityAttributeCreationEvent() implements net.neoforged.bus.api.Event {
	/**
	 * Repeat calls overwrite here, while NeoForge throws on a duplicate.
	 */
	public void put(EntityType<? extends LivingEntity> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { entity.attributes = map; }
}
