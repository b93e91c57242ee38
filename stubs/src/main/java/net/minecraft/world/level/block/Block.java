// Stand-in for Minecraft's Block (Minecraft cannot be had here).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {

    public Block(Properties properties) {
        super(properties);
    }

    /** The BlockItem that places this block, or null where none was made. */
    @Override
    public Item asItem() {
        // The game returns air instead.
        return Item.BY_BLOCK.get(this);
    }
}
