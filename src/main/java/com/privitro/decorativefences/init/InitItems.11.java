package com.privitro.decorativefences.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the fence gate block items. Each item gets the key derived from its registry path
// through getKeyForItem(String path).
public class InitItems {

    // DEFERRED REGISTER FOR ITEMS
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativefences");

    // FENCE GATES BLOCK ITEMS LIST

    // MANGROVE
    public static final DeferredItem<Item> MANGROVE_LOG_FENCE_GATE_02 = ITEMS.register("mangrove_log_fence_gate_02",
            () -> new BlockItem(FencesBlock.MANGROVE_LOG_FENCE_GATE_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("mangrove_log_fence_gate_02"))));

    // CHERRY
    public static final DeferredItem<Item>  CHERRY_LOG_FENCE_GATE_01 = ITEMS.register("cherry_log_fence_gate_01",
            () -> new BlockItem(FencesBlock.CHERRY_LOG_FENCE_GATE_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("cherry_log_fence_gate_01"))));
    /**
     * The path passed to register and the one passed to getKeyForItem must be the same string. If
     * they drift apart, the id set on the properties no longer matches the name the item is
     * registered under, so keep both in step when copying a line.
     */
    public static final DeferredItem<Item>  CHERRY_LOG_FENCE_GATE_02 = ITEMS.register("cherry_log_fence_gate_02",
            () -> new BlockItem(FencesBlock.CHERRY_LOG_FENCE_GATE_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("cherry_log_fence_gate_02"))));

    // PALE OAK
    public static final DeferredItem<Item>  PALE_OAK_LOG_FENCE_GATE_01 = ITEMS. register("pale_oak_log_fence_gate_01",
            () -> new BlockItem(FencesBlock.PALE_OAK_LOG_FENCE_GATE_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("pale_oak_log_fence_gate_01"))));
    /**
     * The supplier runs only when the item registry fires, not when this class loads. Calling
     * FencesBlock.PALE_OAK_LOG_FENCE_GATE_02.get() therefore needs the block already registered by
     * then, and it has to be evaluated inside the lambda.
     */
    public static final DeferredItem<Item>  PALE_OAK_LOG_FENCE_GATE_02 = ITEMS. register("pale_oak_log_fence_gate_02",
            () -> new BlockItem(FencesBlock.PALE_OAK_LOG_FENCE_GATE_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("pale_oak_log_fence_gate_02"))));

    // BAMBOO
    public static final DeferredItem<Item> BAMBOO_BLOCK_FENCE_GATE_01 = ITEMS.register("bamboo_block_fence_gate_01",
            () -> new BlockItem(FencesBlock.BAMBOO_BLOCK_FENCE_GATE_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("bamboo_block_fence_gate_01"))));
    /**
     * Each path may appear only once in this DeferredRegister. Registering the same name twice
     * makes registration fail, so a copied line needs its path, field name and block reference all
     * changed together.
     */
    public static final DeferredItem<Item> BAMBOO_BLOCK_FENCE_GATE_02 = ITEMS.register("bamboo_block_fence_gate_02",
            () -> new BlockItem(FencesBlock.BAMBOO_BLOCK_FENCE_GATE_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("bamboo_block_fence_gate_02"))));

    // CRIMSON
    public static final DeferredItem<Item> CRIMSON_LOG_FENCE_GATE_01 = ITEMS.register("crimson_log_fence_gate_01",
            () -> new BlockItem(FencesBlock.CRIMSON_LOG_FENCE_GATE_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("crimson_log_fence_gate_01"))));
    /**
     * The field name, the registry path and the FencesBlock constant follow one naming pattern.
     * For example, CRIMSON_LOG_FENCE_GATE_02 pairs with "crimson_log_fence_gate_02" and with
     * FencesBlock.CRIMSON_LOG_FENCE_GATE_02. Breaking that pattern silently pairs an item with the
     * wrong block.
     */
    public static final DeferredItem<Item> CRIMSON_LOG_FENCE_GATE_02 = ITEMS.register("crimson_log_fence_gate_02",
            () -> new BlockItem(FencesBlock.CRIMSON_LOG_FENCE_GATE_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("crimson_log_fence_gate_02"))));

    // WARPED
    public static final DeferredItem<Item> WARPED_LOG_FENCE_GATE_01 = ITEMS.register("warped_log_fence_gate_01",
            () -> new BlockItem(FencesBlock.WARPED_LOG_FENCE_GATE_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("warped_log_fence_gate_01"))));
    /**
     * Registry paths stay lowercase with underscores and digits, as every entry here does.
     * Uppercase letters or other characters are rejected when the resource location is built.
     */
    public static final DeferredItem<Item> WARPED_LOG_FENCE_GATE_02  = ITEMS.register("warped_log_fence_gate_02",
            () -> new BlockItem(FencesBlock.WARPED_LOG_FENCE_GATE_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("warped_log_fence_gate_02"))));

    // IRON
    public static final DeferredItem<Item> IRON_FENCE_GATE_01 = ITEMS.register("iron_fence_gate_01",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_01"))));
    /**
     * The numeric suffix is part of the registry name. Renumbering an existing entry changes its
     * id, and items already saved under the old name no longer resolve.
     */
    public static final DeferredItem<Item> IRON_FENCE_GATE_02 = ITEMS.register("iron_fence_gate_02",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_02"))));
    public static final DeferredItem<Item> IRON_FENCE_GATE_03 = ITEMS.register("iron_fence_gate_03",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_03"))));
    /**
     * Every BlockItem here uses default Item.Properties apart from the id, so stack size and other
     * traits come from the defaults.
     */
    public static final DeferredItem<Item> IRON_FENCE_GATE_04 = ITEMS.register("iron_fence_gate_04",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_04"))));
    public static final DeferredItem<Item> IRON_FENCE_GATE_05 = ITEMS.register("iron_fence_gate_05",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_05"))));
    public static final DeferredItem<Item> IRON_FENCE_GATE_06 = ITEMS.register("iron_fence_gate_06",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_06"))));
    /**
     * The order of these declarations decides the order of static initialisation. register only
     * queues the entry, so reordering does not change which block an item wraps.
     */
    public static final DeferredItem<Item> IRON_FENCE_GATE_07 = ITEMS.register("iron_fence_gate_07",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_07.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_07"))));
    public static final DeferredItem<Item> IRON_FENCE_GATE_08 = ITEMS.register("iron_fence_gate_08",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_08.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_08"))));
    public static final DeferredItem<Item> IRON_FENCE_GATE_09 = ITEMS.register("iron_fence_gate_09",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_09.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_09"))));
    /**
     * Two-digit suffixes keep names sorting in sequence, so 10 follows 09. The next entry in this
     * run should keep the same width.
     */
    public static final DeferredItem<Item> IRON_FENCE_GATE_10 = ITEMS.register("iron_fence_gate_10",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_10.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_10"))));
    public static final DeferredItem<Item> IRON_FENCE_GATE_11 = ITEMS.register("iron_fence_gate_11",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_11.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_11"))));
    public static final DeferredItem<Item> IRON_FENCE_GATE_12 = ITEMS.register("iron_fence_gate_12",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_12.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_12"))));
    public static final DeferredItem<Item> IRON_FENCE_GATE_13 = ITEMS.register("iron_fence_gate_13",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_13.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_13"))));
    /**
     * This is the last iron variant. A new one needs a matching FencesBlock.IRON_FENCE_GATE_15
     * first, or the supplier will not compile.
     */
    public static final DeferredItem<Item> IRON_FENCE_GATE_14 = ITEMS.register("iron_fence_gate_14",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_14.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_14"))));

    // BLACK IRON
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_01 = ITEMS.register("black_iron_fence_gate_01",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_01"))));
    /**
     * The black iron series mirrors the iron series one-for-one from 01 to 14. Adding a variant to
     * one set without the other leaves the numbering uneven, though nothing here enforces parity.
     */
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_02 = ITEMS.register("black_iron_fence_gate_02",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_02"))));
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_03 = ITEMS.register("black_iron_fence_gate_03",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_03"))));
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_04 = ITEMS.register("black_iron_fence_gate_04",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_04"))));
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_05 = ITEMS.register("black_iron_fence_gate_05",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_05"))));
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_06 = ITEMS.register("black_iron_fence_gate_06",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_06"))));
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_07 = ITEMS.register("black_iron_fence_gate_07",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_07.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_07"))));
    /**
     * As with every entry, the returned DeferredItem is a handle. Calling get() on it before the
     * item registry has fired has no value to return.
     */
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_08 = ITEMS.register("black_iron_fence_gate_08",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_08.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_08"))));
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_09 = ITEMS.register("black_iron_fence_gate_09",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_09.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_09"))));
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_10 = ITEMS.register("black_iron_fence_gate_10",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_10.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_10"))));
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_11 = ITEMS.register("black_iron_fence_gate_11",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_11.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_11"))));
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_12 = ITEMS.register("black_iron_fence_gate_12",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_12.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_12"))));
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_13 = ITEMS.register("black_iron_fence_gate_13",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_13.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_13"))));
    /**
     * This is the last black iron variant, matching IRON_FENCE_GATE_14 above.
     */
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_14 = ITEMS.register("black_iron_fence_gate_14",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_14.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_14"))));

    // BRICKS
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_IRON_BARS_01 = ITEMS.register("bricks_fence_gate_with_iron_bars_01",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_iron_bars_01"))));
    /**
     * In the bricks set, suffixes 01 to 05 carry bars and 06 switches material. The number
     * continues the sequence across materials instead of restarting.
     */
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_IRON_BARS_02 = ITEMS.register("bricks_fence_gate_with_iron_bars_02",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_iron_bars_02"))));
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_IRON_BARS_03 = ITEMS.register("bricks_fence_gate_with_iron_bars_03",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_iron_bars_03"))));
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_IRON_BARS_04 = ITEMS.register("bricks_fence_gate_with_iron_bars_04",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_iron_bars_04"))));
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_IRON_BARS_05 = ITEMS.register("bricks_fence_gate_with_iron_bars_05",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_iron_bars_05"))));
    /**
     * The extra spaces are alignment only. The path "bricks_fence_gate_with_oak_wood_06" still has
     * to match the FencesBlock constant and the key string exactly.
     */
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_OAK_WOOD_06      = ITEMS.register("bricks_fence_gate_with_oak_wood_06",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get(),      new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_oak_wood_06"))));
    /**
     * The black iron bar numbering restarts at 01 within the bricks set, so the bars variant, not
     * the number alone, identifies the gate.
     */
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("bricks_fence_gate_with_black_iron_bars_01",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_black_iron_bars_01"))));
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("bricks_fence_gate_with_black_iron_bars_02",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_black_iron_bars_02"))));
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("bricks_fence_gate_with_black_iron_bars_03",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_black_iron_bars_03"))));
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("bricks_fence_gate_with_black_iron_bars_04",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_black_iron_bars_04"))));
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("bricks_fence_gate_with_black_iron_bars_05",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_black_iron_bars_05"))));
    /**
     * Spruce takes slot 06 in the black iron bar sequence, just as oak takes slot 06 in the iron
     * bar sequence.
     */
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06     = ITEMS.register("bricks_fence_gate_with_spruce_wood_06",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get(),     new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_spruce_wood_06"))));

    // RESIN BRICKS
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_01 = ITEMS.register("resin_bricks_fence_gate_with_iron_bars_01",
            () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("resin_bricks_fence_gate_with_iron_bars_01"))));
    /**
     * The resin bricks entries repeat the bricks pattern with a "resin_" prefix on the field, the
     * path and the block constant alike.
     */
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_02 = ITEMS.register("resin_bricks_fence_gate_with_iron_bars_02",
            () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("resin_bricks_fence_gate_with_iron_bars_02"))));
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_03 = ITEMS.register("resin_bricks_fence_gate_with_iron_bars_03",
            () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("resin_bricks_fence_gate_with_iron_bars_03"))));
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_04 = ITEMS.register("resin_bricks_fence_gate_with_iron_bars_04",
            () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("resin_bricks_fence_gate_with_iron_bars_04"))));
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_05 = ITEMS.register("resin_bricks_fence_gate_with_iron_bars_05",
            () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("resin_bricks_fence_gate_with_iron_bars_05"))));
    /**
     * This is the last entry. Any item added after it must also be declared in this class so that
     * it is registered together with the rest of ITEMS.
     */
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06      = ITEMS.register("resin_bricks_fence_gate_with_oak_wood_06",
            () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get(),      new Item.Properties().setId(InitItems.getKeyForItem("resin_bricks_fence_gate_with_oak_wood_06"))));
}
