// Stand-in for Minecraft's FenceGateBlock (Minecraft cannot be had here): a gate of one wood type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {

    private final WoodType type;

    public FenceGateBlock(WoodType type, Properties properties) {
        super(properties);
        this.type = type;
    }
}
