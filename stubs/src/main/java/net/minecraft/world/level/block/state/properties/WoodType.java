// Stand-in for Minecraft's WoodType (Minecraft cannot be had here).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {

    public static final WoodType OAK = new WoodType("oak");
}
