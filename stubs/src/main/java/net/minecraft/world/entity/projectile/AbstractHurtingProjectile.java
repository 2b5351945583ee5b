// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public class AbstractHurtingProjectile extends Entity {
	public AbstractHurtingProjectile(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
