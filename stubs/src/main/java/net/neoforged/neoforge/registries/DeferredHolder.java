// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public record DeferredHolder<R, T extends R>(ResourceKey<? extends net.minecraft.core.Registry<R>> registryKey, ResourceLocation getId) implements java.util.function.Supplier<T> {
	public T get() { return (T) java.util.Objects.requireNonNull(net.minecraft.core.registries.BuiltInRegistries.REGISTRY.get(registryKey).get(getId)); }
}
