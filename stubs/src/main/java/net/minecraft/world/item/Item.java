// Stand-in for Minecraft's Item (Minecraft cannot be had here): an item that keeps its own id.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {

    /** The item form of each block that has one, filled by BlockItem. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final ResourceKey<Item> id;

    public Item(Properties properties) {
        if (properties.id == null) {
            throw new NullPointerException("Item id not set");
        }
        this.id = properties.id;
    }

    public Identifier getId() {
        return id.location();
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {

        private ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
