// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final ResourceKey<? extends Registry<T>> key;
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		net.minecraft.core.registries.BuiltInRegistries.REGISTRY.put(key, this);
	}
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
	/**
	 * Returns the bare value; Minecraft's returns a Holder reference.
	 */
	public T getHolderOrThrow(ResourceKey<T> key) { return Objects.requireNonNull(get(key.location())); }
}
