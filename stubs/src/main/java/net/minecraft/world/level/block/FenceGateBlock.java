// Stand-in for Minecraft's FenceGateBlock (Minecraft cannot be had here): nothing here reads the
// wood type, so it is not kept.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {

    public FenceGateBlock(WoodType type, Properties properties) {
        super(properties);
    }
}
