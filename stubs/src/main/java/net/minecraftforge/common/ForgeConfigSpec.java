// Stand-in for Forge's ForgeConfigSpec (the loader cannot be had here): a config spec with no values.
package net.minecraftforge.common;

public class ForgeConfigSpec {

    private ForgeConfigSpec() {
    }

    public static class Builder {

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }
}
