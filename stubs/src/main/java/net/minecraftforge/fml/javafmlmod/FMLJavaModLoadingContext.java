// Stand-in for Forge's FMLJavaModLoadingContext (the loader cannot be had here): the mod's bus
// group and the configs it registers.
package net.minecraftforge.fml.javafmlmod;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.config.ModConfig;

public class FMLJavaModLoadingContext {

    private final BusGroup modBusGroup = new BusGroup();
    private final Map<ModConfig.Type, ForgeConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);

    public BusGroup getModBusGroup() {
        return modBusGroup;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        configs.put(type, spec);
    }

    public Map<ModConfig.Type, ForgeConfigSpec> getConfigs() {
        return Collections.unmodifiableMap(configs);
    }
}
