package com.privitro.decorativefences.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block item of the mod. Each item shares its registry name with the block it places,
 * so a new block needs a matching entry here.
 */
public class InitItems {

    /**
     * The namespace must equal the one the blocks are registered under. Otherwise ids such as
     * "decorativefences:cobblestone_fence_gate_01" stop pairing an item with its block. The
     * register only takes effect once it is attached to the mod event bus.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativefences");

    //Registering Items linked to their corresponding blocks
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("quartz_bricks_fence_gate_with_black_iron_bars_01", () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_black_iron_bars_01"))));
    /**
     * The lambda runs only when the register fires, after blocks are registered, so calling get()
     * on the block holder is valid there. Calling it outside the supplier would fail because the
     * block does not exist yet.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("quartz_bricks_fence_gate_with_black_iron_bars_02", () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_black_iron_bars_02"))));
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("quartz_bricks_fence_gate_with_black_iron_bars_03", () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_black_iron_bars_03"))));
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("quartz_bricks_fence_gate_with_black_iron_bars_04", () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_black_iron_bars_04"))));
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("quartz_bricks_fence_gate_with_black_iron_bars_05", () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_black_iron_bars_05"))));
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06 = ITEMS.register("quartz_bricks_fence_gate_with_spruce_wood_06", () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_spruce_wood_06"))));

    /**
     * The mud brick iron-bar set follows the quartz pattern. Variants 01 to 05 use bars and 06
     * uses wood, with oak wood here rather than spruce.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_01 = ITEMS.register("mud_bricks_fence_gate_with_iron_bars_01", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_iron_bars_01"))));
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_02 = ITEMS.register("mud_bricks_fence_gate_with_iron_bars_02", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_iron_bars_02"))));
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_03 = ITEMS.register("mud_bricks_fence_gate_with_iron_bars_03", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_iron_bars_03"))));
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_04 = ITEMS.register("mud_bricks_fence_gate_with_iron_bars_04", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_iron_bars_04"))));
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_05 = ITEMS.register("mud_bricks_fence_gate_with_iron_bars_05", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_iron_bars_05"))));
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06 = ITEMS.register("mud_bricks_fence_gate_with_oak_wood_06", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_oak_wood_06"))));

    /**
     * The black iron bar variants for mud bricks end in spruce wood, as the quartz set does. Each
     * constant must point at the FencesBlock field with the same name.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("mud_bricks_fence_gate_with_black_iron_bars_01", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_black_iron_bars_01"))));
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("mud_bricks_fence_gate_with_black_iron_bars_02", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_black_iron_bars_02"))));
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("mud_bricks_fence_gate_with_black_iron_bars_03", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_black_iron_bars_03"))));
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("mud_bricks_fence_gate_with_black_iron_bars_04", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_black_iron_bars_04"))));
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("mud_bricks_fence_gate_with_black_iron_bars_05", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_black_iron_bars_05"))));
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06 = ITEMS.register("mud_bricks_fence_gate_with_spruce_wood_06", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_spruce_wood_06"))));

    /**
     * The tuff iron-bar set again pairs 01 to 05 with bars and 06 with oak wood. Keep the block
     * field and the string in step when renaming.
     */
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_01 = ITEMS.register("tuff_bricks_fence_gate_with_iron_bars_01", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_iron_bars_01"))));
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_02 = ITEMS.register("tuff_bricks_fence_gate_with_iron_bars_02", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_iron_bars_02"))));
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_03 = ITEMS.register("tuff_bricks_fence_gate_with_iron_bars_03", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_iron_bars_03"))));
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_04 = ITEMS.register("tuff_bricks_fence_gate_with_iron_bars_04", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_iron_bars_04"))));
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_05 = ITEMS.register("tuff_bricks_fence_gate_with_iron_bars_05", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_iron_bars_05"))));
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06 = ITEMS.register("tuff_bricks_fence_gate_with_oak_wood_06", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_oak_wood_06"))));

    /**
     * The tuff black iron bar set ends with spruce wood at 06.
     */
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("tuff_bricks_fence_gate_with_black_iron_bars_01", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_black_iron_bars_01"))));
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("tuff_bricks_fence_gate_with_black_iron_bars_02", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_black_iron_bars_02"))));
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("tuff_bricks_fence_gate_with_black_iron_bars_03", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_black_iron_bars_03"))));
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("tuff_bricks_fence_gate_with_black_iron_bars_04", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_black_iron_bars_04"))));
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("tuff_bricks_fence_gate_with_black_iron_bars_05", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_black_iron_bars_05"))));
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06 = ITEMS.register("tuff_bricks_fence_gate_with_spruce_wood_06", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_spruce_wood_06"))));

    /**
     * The plain gates use one variant each, suffix 01. Renaming a string changes the saved id, and
     * items already stored in worlds under the old name will no longer resolve.
     */
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_01 = ITEMS.register("bricks_fence_gate_01", () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_gate_01"))));
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_01 = ITEMS.register("resin_bricks_fence_gate_01", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_gate_01"))));
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_01 = ITEMS.register("stone_bricks_fence_gate_01", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_01"))));
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_01 = ITEMS.register("mossy_stone_bricks_fence_gate_01", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_01"))));
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_01 = ITEMS.register("polished_blackstone_bricks_fence_gate_01", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_01"))));
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_01 = ITEMS.register("deepslate_bricks_fence_gate_01", () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_01"))));
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_01 = ITEMS.register("nether_bricks_fence_gate_01", () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_01"))));
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_01 = ITEMS.register("end_stone_bricks_fence_gate_01", () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_01"))));
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_01 = ITEMS.register("quartz_bricks_fence_gate_01", () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_01"))));
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_01 = ITEMS.register("mud_bricks_fence_gate_01", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_01"))));
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_01 = ITEMS.register("tuff_bricks_fence_gate_01", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_01"))));
    public static final DeferredItem<Item> POLISHED_GRANITE_FENCE_GATE_01 = ITEMS.register("polished_granite_fence_gate_01", () -> new BlockItem(FencesBlock.POLISHED_GRANITE_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("polished_granite_fence_gate_01"))));
    public static final DeferredItem<Item> POLISHED_DIORITE_FENCE_GATE_01 = ITEMS.register("polished_diorite_fence_gate_01", () -> new BlockItem(FencesBlock.POLISHED_DIORITE_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("polished_diorite_fence_gate_01"))));
    public static final DeferredItem<Item> POLISHED_ANDESITE_FENCE_GATE_01 = ITEMS.register("polished_andesite_fence_gate_01", () -> new BlockItem(FencesBlock.POLISHED_ANDESITE_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("polished_andesite_fence_gate_01"))));
    public static final DeferredItem<Item> COBBLESTONE_FENCE_GATE_01 = ITEMS.register("cobblestone_fence_gate_01", () -> new BlockItem(FencesBlock.COBBLESTONE_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("cobblestone_fence_gate_01"))));
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_FENCE_GATE_01 = ITEMS.register("mossy_cobblestone_fence_gate_01", () -> new BlockItem(FencesBlock.MOSSY_COBBLESTONE_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("mossy_cobblestone_fence_gate_01"))));

}
