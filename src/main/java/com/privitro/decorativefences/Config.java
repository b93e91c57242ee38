package com.privitro.decorativefences;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's COMMON config, registered by the DecorativeFences constructor. It holds no values yet.
 */
public class Config {

    /**
     * The test expects this same instance to be registered under COMMON in the loading context.
     */
    public static final ForgeConfigSpec SPEC = new ForgeConfigSpec.Builder().build();
}
