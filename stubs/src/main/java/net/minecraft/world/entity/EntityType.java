// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<Entity> EVOKER_FANGS = new EntityType<>(Entity::new);
	private EntityFactory<T> factory;
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }
	public T spawn(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		entity.moveTo(pos, 0, 0);
		// Only a Monster gets finalizeSpawn here; Minecraft calls it for any Mob.
		if (entity instanceof net.minecraft.world.entity.monster.Monster mob)
			mob.finalizeSpawn(level, new net.minecraft.world.DifficultyInstance(), reason, null, null);
		level.addFreshEntity(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
