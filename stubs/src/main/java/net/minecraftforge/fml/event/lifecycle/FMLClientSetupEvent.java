// Stand-in for Forge's FMLClientSetupEvent (the loader cannot be had here).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

public class FMLClientSetupEvent {

    public static EventBus<FMLClientSetupEvent> getBus(BusGroup group) {
        return group.getBus(FMLClientSetupEvent.class);
    }
}
