// Stand-in.
package net.neoforged.fml;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static void main(String[] args) throws Exception {
		IEventBus modBus = new IEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		List<net.minecraft.core.Registry<?>> registries = List.of(BLOCK, ENCHANTMENT, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new HashMap<>(Map.of(net.minecraft.client.model.geom.ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64))));
		modBus.post(new RegisterLayerDefinitions(context.layers()));
		// Renderers register in the same pass as common setup, while NeoForge posts renderer
		// events only on the client.
		modBus.post(new RegisterRenderers(RENDERERS, context));
		registries.forEach(registry -> System.out.println(registry.key.location() + ": " + registry.keySet()));
	}
}
