// Stand-in for Minecraft's BlockBehaviour (Minecraft cannot be had here): holds the block's id.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {

    private final ResourceKey<Block> id;

    protected BlockBehaviour(Properties properties) {
        if (properties.id == null) {
            throw new NullPointerException("Block id not set");
        }
        this.id = properties.id;
    }

    public Identifier getId() {
        return id.location();
    }

    public static class Properties {

        private ResourceKey<Block> id;

        public static Properties of() {
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }
    }
}
