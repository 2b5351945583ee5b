// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
public class Entity {
	private EntityType<?> type;
	private Level level;
	protected final SynchedEntityData entityData = new SynchedEntityData();
	private BlockPos blockPosition;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData();
	}
	protected void defineSynchedData() {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void moveTo(BlockPos pos, float yaw, float pitch) { blockPosition = pos; }
	public BlockPos blockPosition() { return blockPosition; }
	/**
	 * Ignores its arguments, unlike Minecraft, which stores the new velocity.
	 */
	public void setDeltaMovement(double x, double y, double z) {}
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
}
