// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.*;
public class LivingEntity extends Entity {
	private float health = 20;
	private ItemStack mainHandItem = ItemStack.EMPTY;
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		java.util.Objects.requireNonNull(type.attributes);
	}
	public float getHealth() { return health; }
	public ItemStack getMainHandItem() { return mainHandItem; }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { mainHandItem = stack; }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) {
		// Cancelling this event blocks no damage here, unlike NeoForge.
		NeoForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		health -= amount;
		return true;
	}
	public void tick() { NeoForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
}
