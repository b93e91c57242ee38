// Stand-in for Minecraft's ChunkSectionLayer (Minecraft cannot be had here): the layers a block renders in.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
    SOLID,
    CUTOUT
}
