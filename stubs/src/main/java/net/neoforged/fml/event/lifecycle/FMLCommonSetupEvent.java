// Stand-in.
package net.neoforged.fml.event.lifecycle;
public record FMLCommonSetupEvent() implements net.neoforged.bus.api.Event {
}
