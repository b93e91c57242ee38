// Stand-in for NeoForge's RegisterEvent (the loader cannot be had here): posted by the host once
// per registry, for the deferred registers of that registry to fill it.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

public class RegisterEvent {

    private final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) {
        this.registry = registry;
    }

    public static EventBus<RegisterEvent> getBus(BusGroup group) {
        return group.getBus(RegisterEvent.class);
    }

    public Registry<?> getRegistry() {
        return registry;
    }
}
