// Stand-in for Minecraft's ItemStack (Minecraft cannot be had here): a stack of one item, empty without one.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {

    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public boolean isEmpty() {
        return item == null;
    }

    public Item getItem() {
        return item;
    }
}
