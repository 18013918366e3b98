package net.neoforged.fml.event.lifecycle;
// Stand-in.

public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {
}
