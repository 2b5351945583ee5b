// Stand-in.
package net.neoforged.bus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus extends HashMap<Class<?>, List<Consumer>> {
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { computeIfAbsent(type, k -> new ArrayList<>()).add(listener); }
	public void register(Class<?> subscriber) {
		for (java.lang.reflect.Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
	/**
	 * Only listeners for the event's exact class run; NeoForge's bus also reaches supertype
	 * listeners.
	 */
	public void post(Event event) { getOrDefault(event.getClass(), List.of()).forEach(listener -> listener.accept(event)); }
}
