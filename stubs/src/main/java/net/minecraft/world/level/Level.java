// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	private List<Entity> entities = new ArrayList<>();
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
}
