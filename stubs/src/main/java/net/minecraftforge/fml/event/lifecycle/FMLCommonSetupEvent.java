// Stand-in for Forge's FMLCommonSetupEvent (the loader cannot be had here).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

public class FMLCommonSetupEvent {

    public static EventBus<FMLCommonSetupEvent> getBus(BusGroup group) {
        return group.getBus(FMLCommonSetupEvent.class);
    }
}
