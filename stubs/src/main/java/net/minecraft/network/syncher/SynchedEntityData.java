// Stand-in.
package net.minecraft.network.syncher;
public class SynchedEntityData extends java.util.HashMap<EntityDataAccessor<?>, Object> {
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> serializer) { return new EntityDataAccessor<>(); }
	public <T> void define(EntityDataAccessor<T> key, T value) { put(key, value); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) super.get(key); }
	/**
	 * Neither marks the value dirty nor notifies the entity, as Minecraft's set does.
	 */
	public <T> void set(EntityDataAccessor<T> key, T value) { put(key, value); }
}
