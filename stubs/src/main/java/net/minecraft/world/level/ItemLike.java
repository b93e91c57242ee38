// Stand-in for Minecraft's ItemLike (Minecraft cannot be had here): anything with an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {

    /** This thing's item, or null where it has none. */
    Item asItem();
}
