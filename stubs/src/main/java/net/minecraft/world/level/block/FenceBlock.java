// Stand-in for Minecraft's FenceBlock (Minecraft cannot be had here).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {

    public FenceBlock(Properties properties) {
        super(properties);
    }
}
