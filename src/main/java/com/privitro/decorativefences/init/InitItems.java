package com.privitro.decorativefences.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod as a static DeferredItem. Merely loading this class queues all
 * registrations in declaration order. Adding an item means adding one field whose register name
 * and getKeyForItem path are the same string.
 */
public class InitItems {

    /**
     * Every field below only queues a supplier on this register. Nothing becomes a real Item until
     * ITEMS is registered on the mod event bus. Until then, calling get() on any of these holders
     * fails. Each registry name must be unique within the namespace; registering the same name
     * twice is rejected.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativefences");

    /**
     * Builds the registry key that Item.Properties.setId needs before an Item can be constructed.
     * The namespace here must stay identical to the one passed to createItems on ITEMS. The path
     * must equal the name given to ITEMS.register for the same entry. If either differs, the
     * item's own id and its registered id disagree, and registration rejects it.
     */
    public static ResourceKey<Item> getKeyForItem(String path) {
        // For example, getKeyForItem("oak_fence_01") yields the key decorativefences:oak_fence_01
        // in the item registry. That is the same id ITEMS.register("oak_fence_01", ...) assigns,
        // so the two agree.
        return ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("decorativefences", path));
    }


    //Wide planks

    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_OAK = ITEMS.register("half_a_wide_plank_of_oak",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_oak"))));
    /**
     * The plain material items carry no block and are built only from default properties. The
     * literal name is written twice, once for register and once for getKeyForItem, so renaming one
     * without the other breaks the id check.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_SPRUCE = ITEMS.register("half_a_wide_plank_of_spruce",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_spruce"))));
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_BIRCH = ITEMS.register("half_a_wide_plank_of_birch",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_birch"))));
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_JUNGLE = ITEMS.register("half_a_wide_plank_of_jungle",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_jungle"))));
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_ACACIA = ITEMS.register("half_a_wide_plank_of_acacia",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_acacia"))));
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_DARK_OAK = ITEMS.register("half_a_wide_plank_of_dark_oak",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_dark_oak"))));
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_MANGROVE = ITEMS.register("half_a_wide_plank_of_mangrove",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_mangrove"))));
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_CHERRY = ITEMS.register("half_a_wide_plank_of_cherry",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_cherry"))));
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_PALE_OAK = ITEMS.register("half_a_wide_plank_of_pale_oak",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_pale_oak"))));
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_BAMBOO = ITEMS.register("half_a_wide_plank_of_bamboo",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_bamboo"))));
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_CRIMSON = ITEMS.register("half_a_wide_plank_of_crimson",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_crimson"))));
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_WARPED = ITEMS.register("half_a_wide_plank_of_warped",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_warped"))));
    /**
     * The white_wooden entry follows the same rule: the register name and the key path must be the
     * same string.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_WHITE_WOODEN = ITEMS.register("half_a_wide_plank_of_white_wooden",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_white_wooden"))));

    //Wide metallic blocks

    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_IRON = ITEMS.register("half_a_wide_block_of_iron",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_iron"))));
    /**
     * Like every plain item here, this one must keep the register name and the setId path as the
     * same literal string.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_BLACK_IRON = ITEMS.register("half_a_wide_block_of_black_iron",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_black_iron"))));
    /**
     * This entry sits under the metallic heading, but its registration is identical to the others.
     * Only the name distinguishes it, and the name is the id saved in worlds.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_WHITE_CONCRETE = ITEMS.register("half_a_wide_block_of_white_concrete",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_white_concrete"))));

    //Wide stoney blocks

    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_BRICKS = ITEMS.register("half_a_wide_block_of_bricks",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_bricks"))));
    /**
     * The stone-like half blocks register the same way as the planks. Renaming any of them changes
     * its saved id, so items stored under the old name will no longer resolve.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_RESIN_BRICKS = ITEMS.register("half_a_wide_block_of_resin_bricks",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_resin_bricks"))));
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_STONE_BRICKS = ITEMS.register("half_a_wide_block_of_stone_bricks",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_stone_bricks"))));
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_MOSSY_STONE_BRICKS = ITEMS.register("half_a_wide_block_of_mossy_stone_bricks",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_mossy_stone_bricks"))));
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_DEEPSLATE_BRICKS = ITEMS.register("half_a_wide_block_of_deepslate_bricks",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_deepslate_bricks"))));
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_POLISHED_BLACKSTONE_BRICKS = ITEMS.register("half_a_wide_block_of_polished_blackstone_bricks",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_polished_blackstone_bricks"))));
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_NETHER_BRICKS = ITEMS.register("half_a_wide_block_of_nether_bricks",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_nether_bricks"))));
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_END_STONE_BRICKS = ITEMS.register("half_a_wide_block_of_end_stone_bricks",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_end_stone_bricks"))));
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_QUARTZ_BRICKS = ITEMS.register("half_a_wide_block_of_quartz_bricks",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_quartz_bricks"))));
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_MUD_BRICKS = ITEMS.register("half_a_wide_block_of_mud_bricks",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_mud_bricks"))));
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_TUFF_BRICKS = ITEMS.register("half_a_wide_block_of_tuff_bricks",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_tuff_bricks"))));
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_POLISHED_GRANITE = ITEMS.register("half_a_wide_block_of_polished_granite",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_polished_granite"))));
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_POLISHED_DIORITE = ITEMS.register("half_a_wide_block_of_polished_diorite",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_polished_diorite"))));
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_POLISHED_ANDESITE = ITEMS.register("half_a_wide_block_of_polished_andesite",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_polished_andesite"))));
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_COBBLESTONE = ITEMS.register("half_a_wide_block_of_cobblestone",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_cobblestone"))));
    /**
     * This is the last stone half block. Entries register in source order, but the order has no
     * effect on their ids.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_MOSSY_COBBLESTONE = ITEMS.register("half_a_wide_block_of_mossy_cobblestone",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_mossy_cobblestone"))));

    //Fences

    public static final DeferredItem<Item> OAK_FENCE_01 = ITEMS.register("oak_fence_01",
            () -> new BlockItem((Block) FencesBlock.OAK_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("oak_fence_01"))));
    /**
     * Each numbered fence item wraps the block with the same number and suffix. If the numbers are
     * paired wrongly, the item places a different fence than its id suggests, and nothing here
     * would catch it.
     */
    public static final DeferredItem<Item> OAK_FENCE_02 = ITEMS.register("oak_fence_02",
            () -> new BlockItem((Block) FencesBlock.OAK_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("oak_fence_02"))));
    /**
     * Casting the holder's value to Block ties this item to the FencesBlock entry with the same
     * name. BlockItem needs the concrete block it places.
     */
    public static final DeferredItem<Item> OAK_FENCE_03 = ITEMS.register("oak_fence_03",
            () -> new BlockItem((Block) FencesBlock.OAK_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("oak_fence_03"))));
    public static final DeferredItem<Item> OAK_FENCE_04 = ITEMS.register("oak_fence_04",
            () -> new BlockItem((Block) FencesBlock.OAK_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("oak_fence_04"))));
    public static final DeferredItem<Item> OAK_FENCE_05 = ITEMS.register("oak_fence_05",
            () -> new BlockItem((Block) FencesBlock.OAK_FENCE_05.get(), new Item.Properties().setId(getKeyForItem("oak_fence_05"))));
    public static final DeferredItem<Item> OAK_FENCE_06 = ITEMS.register("oak_fence_06",
            () -> new BlockItem((Block) FencesBlock.OAK_FENCE_06.get(), new Item.Properties().setId(getKeyForItem("oak_fence_06"))));
    public static final DeferredItem<Item> OAK_FENCE_07 = ITEMS.register("oak_fence_07",
            () -> new BlockItem((Block) FencesBlock.OAK_FENCE_07.get(), new Item.Properties().setId(getKeyForItem("oak_fence_07"))));
    public static final DeferredItem<Item> OAK_FENCE_08 = ITEMS.register("oak_fence_08",
            () -> new BlockItem((Block) FencesBlock.OAK_FENCE_08.get(), new Item.Properties().setId(getKeyForItem("oak_fence_08"))));
    public static final DeferredItem<Item> OAK_FENCE_09 = ITEMS.register("oak_fence_09",
            () -> new BlockItem((Block) FencesBlock.OAK_FENCE_09.get(), new Item.Properties().setId(getKeyForItem("oak_fence_09"))));
    public static final DeferredItem<Item> OAK_FENCE_10 = ITEMS.register("oak_fence_10",
            () -> new BlockItem((Block) FencesBlock.OAK_FENCE_10.get(), new Item.Properties().setId(getKeyForItem("oak_fence_10"))));
    public static final DeferredItem<Item> OAK_FENCE_11 = ITEMS.register("oak_fence_11",
            () -> new BlockItem((Block) FencesBlock.OAK_FENCE_11.get(), new Item.Properties().setId(getKeyForItem("oak_fence_11"))));
    public static final DeferredItem<Item> OAK_FENCE_12 = ITEMS.register("oak_fence_12",
            () -> new BlockItem((Block) FencesBlock.OAK_FENCE_12.get(), new Item.Properties().setId(getKeyForItem("oak_fence_12"))));
    /**
     * This is the last oak entry. The items run from 01 to 13 and must match the FencesBlock
     * entries one to one.
     */
    public static final DeferredItem<Item> OAK_FENCE_13 = ITEMS.register("oak_fence_13",
            () -> new BlockItem((Block) FencesBlock.OAK_FENCE_13.get(), new Item.Properties().setId(getKeyForItem("oak_fence_13"))));

    /**
     * The spruce fences repeat the oak pattern: thirteen items, numbered 01 to 13. Each is bound
     * to the FencesBlock entry of the same name, and each lookup is deferred inside its supplier.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_01 = ITEMS.register("spruce_fence_01",
            () -> new BlockItem((Block) FencesBlock.SPRUCE_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_01"))));
    public static final DeferredItem<Item> SPRUCE_FENCE_02 = ITEMS.register("spruce_fence_02",
            () -> new BlockItem((Block) FencesBlock.SPRUCE_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_02"))));
    public static final DeferredItem<Item> SPRUCE_FENCE_03 = ITEMS.register("spruce_fence_03",
            () -> new BlockItem((Block) FencesBlock.SPRUCE_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_03"))));
    public static final DeferredItem<Item> SPRUCE_FENCE_04 = ITEMS.register("spruce_fence_04",
            () -> new BlockItem((Block) FencesBlock.SPRUCE_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_04"))));
    public static final DeferredItem<Item> SPRUCE_FENCE_05 = ITEMS.register("spruce_fence_05",
            () -> new BlockItem((Block) FencesBlock.SPRUCE_FENCE_05.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_05"))));
    public static final DeferredItem<Item> SPRUCE_FENCE_06 = ITEMS.register("spruce_fence_06",
            () -> new BlockItem((Block) FencesBlock.SPRUCE_FENCE_06.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_06"))));
    public static final DeferredItem<Item> SPRUCE_FENCE_07 = ITEMS.register("spruce_fence_07",
            () -> new BlockItem((Block) FencesBlock.SPRUCE_FENCE_07.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_07"))));
    public static final DeferredItem<Item> SPRUCE_FENCE_08 = ITEMS.register("spruce_fence_08",
            () -> new BlockItem((Block) FencesBlock.SPRUCE_FENCE_08.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_08"))));
    public static final DeferredItem<Item> SPRUCE_FENCE_09 = ITEMS.register("spruce_fence_09",
            () -> new BlockItem((Block) FencesBlock.SPRUCE_FENCE_09.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_09"))));
    public static final DeferredItem<Item> SPRUCE_FENCE_10 = ITEMS.register("spruce_fence_10",
            () -> new BlockItem((Block) FencesBlock.SPRUCE_FENCE_10.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_10"))));
    public static final DeferredItem<Item> SPRUCE_FENCE_11 = ITEMS.register("spruce_fence_11",
            () -> new BlockItem((Block) FencesBlock.SPRUCE_FENCE_11.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_11"))));
    public static final DeferredItem<Item> SPRUCE_FENCE_12 = ITEMS.register("spruce_fence_12",
            () -> new BlockItem((Block) FencesBlock.SPRUCE_FENCE_12.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_12"))));
    public static final DeferredItem<Item> SPRUCE_FENCE_13 = ITEMS.register("spruce_fence_13",
            () -> new BlockItem((Block) FencesBlock.SPRUCE_FENCE_13.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_13"))));

    /**
     * The birch fences follow the same thirteen-entry pattern. Every name appears three times, in
     * the field, the register call and getKeyForItem, and all three must be changed together.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_01 = ITEMS.register("birch_fence_01",
            () -> new BlockItem((Block) FencesBlock.BIRCH_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("birch_fence_01"))));
    public static final DeferredItem<Item> BIRCH_FENCE_02 = ITEMS.register("birch_fence_02",
            () -> new BlockItem((Block) FencesBlock.BIRCH_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("birch_fence_02"))));
    public static final DeferredItem<Item> BIRCH_FENCE_03 = ITEMS.register("birch_fence_03",
            () -> new BlockItem((Block) FencesBlock.BIRCH_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("birch_fence_03"))));
    public static final DeferredItem<Item> BIRCH_FENCE_04 = ITEMS.register("birch_fence_04",
            () -> new BlockItem((Block) FencesBlock.BIRCH_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("birch_fence_04"))));
    public static final DeferredItem<Item> BIRCH_FENCE_05 = ITEMS.register("birch_fence_05",
            () -> new BlockItem((Block) FencesBlock.BIRCH_FENCE_05.get(), new Item.Properties().setId(getKeyForItem("birch_fence_05"))));
    public static final DeferredItem<Item> BIRCH_FENCE_06 = ITEMS.register("birch_fence_06",
            () -> new BlockItem((Block) FencesBlock.BIRCH_FENCE_06.get(), new Item.Properties().setId(getKeyForItem("birch_fence_06"))));
    public static final DeferredItem<Item> BIRCH_FENCE_07 = ITEMS.register("birch_fence_07",
            () -> new BlockItem((Block) FencesBlock.BIRCH_FENCE_07.get(), new Item.Properties().setId(getKeyForItem("birch_fence_07"))));
    public static final DeferredItem<Item> BIRCH_FENCE_08 = ITEMS.register("birch_fence_08",
            () -> new BlockItem((Block) FencesBlock.BIRCH_FENCE_08.get(), new Item.Properties().setId(getKeyForItem("birch_fence_08"))));
    public static final DeferredItem<Item> BIRCH_FENCE_09 = ITEMS.register("birch_fence_09",
            () -> new BlockItem((Block) FencesBlock.BIRCH_FENCE_09.get(), new Item.Properties().setId(getKeyForItem("birch_fence_09"))));
    public static final DeferredItem<Item> BIRCH_FENCE_10 = ITEMS.register("birch_fence_10",
            () -> new BlockItem((Block) FencesBlock.BIRCH_FENCE_10.get(), new Item.Properties().setId(getKeyForItem("birch_fence_10"))));
    public static final DeferredItem<Item> BIRCH_FENCE_11 = ITEMS.register("birch_fence_11",
            () -> new BlockItem((Block) FencesBlock.BIRCH_FENCE_11.get(), new Item.Properties().setId(getKeyForItem("birch_fence_11"))));
    public static final DeferredItem<Item> BIRCH_FENCE_12 = ITEMS.register("birch_fence_12",
            () -> new BlockItem((Block) FencesBlock.BIRCH_FENCE_12.get(), new Item.Properties().setId(getKeyForItem("birch_fence_12"))));
    public static final DeferredItem<Item> BIRCH_FENCE_13 = ITEMS.register("birch_fence_13",
            () -> new BlockItem((Block) FencesBlock.BIRCH_FENCE_13.get(), new Item.Properties().setId(getKeyForItem("birch_fence_13"))));

}
