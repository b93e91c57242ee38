// Stand-in for Minecraft's ItemBlockRenderTypes (Minecraft cannot be had here): records each
// block's render layer; nothing is drawn.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {

    private static final Map<Block, ChunkSectionLayer> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, ChunkSectionLayer layer) {
        LAYERS.put(block, layer);
    }

    public static ChunkSectionLayer getChunkRenderType(Block block) {
        return LAYERS.getOrDefault(block, ChunkSectionLayer.SOLID);
    }
}
