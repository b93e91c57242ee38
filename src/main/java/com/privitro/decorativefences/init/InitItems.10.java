package com.privitro.decorativefences.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one BlockItem for each fence gate block in FencesBlock. Each field is a DeferredItem
 * handle that resolves only after the item registry event has run, so calling get() on one earlier
 * throws.
 */
public class InitItems {

    /**
     * Entries queued here are only registered once ITEMS is attached to the mod event bus. The
     * namespace string must equal the mod id, or the items land under a different namespace from
     * the blocks and assets they belong with.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativefences");

    /**
     * The supplier runs later, during the item registry event, not when this class loads. That is
     * why FencesBlock.PALE_OAK_FENCE_GATE_05.get() is safe here: blocks are registered before
     * items. Calling get() outside the lambda would fail, because the block holder is still
     * unbound when this class initialises.
     */
    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_05 = ITEMS.register("pale_oak_fence_gate_05", () ->
            new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_05.get(), new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_05"))));
    /**
     * Each registry name may appear only once in this register. Copying a line and changing only
     * the field name, and not both strings, causes a duplicate registration error at startup.
     */
    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_06 = ITEMS.register("pale_oak_fence_gate_06", () ->
            new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_06.get(), new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_06"))));
    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_07 = ITEMS.register("pale_oak_fence_gate_07", () ->
            new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_07.get(), new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_07"))));
    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_08 = ITEMS.register("pale_oak_fence_gate_08", () ->
            new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_08.get(), new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_08"))));
    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_09 = ITEMS.register("pale_oak_fence_gate_09", () ->
            new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_09.get(), new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_09"))));
    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_11 = ITEMS.register("pale_oak_fence_gate_11", () ->
            new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_11.get(), new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_11"))));
    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_12 = ITEMS.register("pale_oak_fence_gate_12", () ->
            new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_12.get(), new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_12"))));
    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_13 = ITEMS.register("pale_oak_fence_gate_13", () ->
            new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_13.get(), new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_13"))));
    // BAMBOO FENCE GATES
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_01 = ITEMS.register("bamboo_fence_gate_01", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_01"))));
    /**
     * Bamboo entries follow the same pattern. Field name, registry path and FencesBlock constant
     * share one suffix, so a grep for the suffix finds all three.
     */
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_02 = ITEMS.register("bamboo_fence_gate_02", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_02.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_02"))));
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_03 = ITEMS.register("bamboo_fence_gate_03", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_03.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_03"))));
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_04 = ITEMS.register("bamboo_fence_gate_04", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_04.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_04"))));
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_05 = ITEMS.register("bamboo_fence_gate_05", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_05.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_05"))));
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_06 = ITEMS.register("bamboo_fence_gate_06", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_06.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_06"))));
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_07 = ITEMS.register("bamboo_fence_gate_07", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_07.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_07"))));
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_08 = ITEMS.register("bamboo_fence_gate_08", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_08.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_08"))));
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_09 = ITEMS.register("bamboo_fence_gate_09", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_09.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_09"))));
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_11 = ITEMS.register("bamboo_fence_gate_11", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_11.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_11"))));
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_12 = ITEMS.register("bamboo_fence_gate_12", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_12.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_12"))));
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_13 = ITEMS.register("bamboo_fence_gate_13", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_13.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_13"))));
    // CRIMSON FENCE GATES
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_01 = ITEMS.register("crimson_fence_gate_01", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_01"))));
    /**
     * Crimson gates pair each item with the FencesBlock constant of the same name. Pointing an
     * item at the wrong block constant still registers without error, but placing the item then
     * puts down a different gate.
     */
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_02 = ITEMS.register("crimson_fence_gate_02", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_02.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_02"))));
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_03 = ITEMS.register("crimson_fence_gate_03", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_03.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_03"))));
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_04 = ITEMS.register("crimson_fence_gate_04", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_04.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_04"))));
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_05 = ITEMS.register("crimson_fence_gate_05", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_05.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_05"))));
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_06 = ITEMS.register("crimson_fence_gate_06", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_06.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_06"))));
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_07 = ITEMS.register("crimson_fence_gate_07", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_07.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_07"))));
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_08 = ITEMS.register("crimson_fence_gate_08", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_08.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_08"))));
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_09 = ITEMS.register("crimson_fence_gate_09", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_09.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_09"))));
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_11 = ITEMS.register("crimson_fence_gate_11", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_11.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_11"))));
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_12 = ITEMS.register("crimson_fence_gate_12", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_12.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_12"))));
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_13 = ITEMS.register("crimson_fence_gate_13", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_13.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_13"))));
    // WARPED FENCE GATES
    public static final DeferredItem<Item> WARPED_FENCE_GATE_01 = ITEMS.register("warped_fence_gate_01", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_01"))));
    /**
     * Warped entries use the same numbered suffixes as the crimson, bamboo and pale oak groups.
     * Any new number must exist as a FencesBlock field first, or this line does not compile.
     */
    public static final DeferredItem<Item> WARPED_FENCE_GATE_02 = ITEMS.register("warped_fence_gate_02", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_02.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_02"))));
    public static final DeferredItem<Item> WARPED_FENCE_GATE_03 = ITEMS.register("warped_fence_gate_03", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_03.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_03"))));
    public static final DeferredItem<Item> WARPED_FENCE_GATE_04 = ITEMS.register("warped_fence_gate_04", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_04.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_04"))));
    public static final DeferredItem<Item> WARPED_FENCE_GATE_05 = ITEMS.register("warped_fence_gate_05", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_05.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_05"))));
    public static final DeferredItem<Item> WARPED_FENCE_GATE_06 = ITEMS.register("warped_fence_gate_06", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_06.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_06"))));
    public static final DeferredItem<Item> WARPED_FENCE_GATE_07 = ITEMS.register("warped_fence_gate_07", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_07.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_07"))));
    public static final DeferredItem<Item> WARPED_FENCE_GATE_08 = ITEMS.register("warped_fence_gate_08", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_08.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_08"))));
    public static final DeferredItem<Item> WARPED_FENCE_GATE_09 = ITEMS.register("warped_fence_gate_09", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_09.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_09"))));
    public static final DeferredItem<Item> WARPED_FENCE_GATE_11 = ITEMS.register("warped_fence_gate_11", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_11.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_11"))));
    public static final DeferredItem<Item> WARPED_FENCE_GATE_12 = ITEMS.register("warped_fence_gate_12", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_12.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_12"))));
    public static final DeferredItem<Item> WARPED_FENCE_GATE_13 = ITEMS.register("warped_fence_gate_13", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_13.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_13"))));

    /**
     * White gates run only from 01 to 06. Each one still needs its own FencesBlock entry and its
     * own matching id string.
     */
    public static final DeferredItem<Item> WHITE_FENCE_GATE_01 = ITEMS.register("white_fence_gate_01", () ->
            new BlockItem(FencesBlock.WHITE_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("white_fence_gate_01"))));
    public static final DeferredItem<Item> WHITE_FENCE_GATE_02 = ITEMS.register("white_fence_gate_02", () ->
            new BlockItem(FencesBlock.WHITE_FENCE_GATE_02.get(), new Item.Properties().setId(getKeyForItem("white_fence_gate_02"))));
    public static final DeferredItem<Item> WHITE_FENCE_GATE_03 = ITEMS.register("white_fence_gate_03", () ->
            new BlockItem(FencesBlock.WHITE_FENCE_GATE_03.get(), new Item.Properties().setId(getKeyForItem("white_fence_gate_03"))));
    public static final DeferredItem<Item> WHITE_FENCE_GATE_04 = ITEMS.register("white_fence_gate_04", () ->
            new BlockItem(FencesBlock.WHITE_FENCE_GATE_04.get(), new Item.Properties().setId(getKeyForItem("white_fence_gate_04"))));
    public static final DeferredItem<Item> WHITE_FENCE_GATE_05 = ITEMS.register("white_fence_gate_05", () ->
            new BlockItem(FencesBlock.WHITE_FENCE_GATE_05.get(), new Item.Properties().setId(getKeyForItem("white_fence_gate_05"))));
    public static final DeferredItem<Item> WHITE_FENCE_GATE_06 = ITEMS.register("white_fence_gate_06", () ->
            new BlockItem(FencesBlock.WHITE_FENCE_GATE_06.get(), new Item.Properties().setId(getKeyForItem("white_fence_gate_06"))));
    // LOG FENCE GATES
    public static final DeferredItem<Item> OAK_LOG_FENCE_GATE_01 = ITEMS.register("oak_log_fence_gate_01", () ->
            new BlockItem(FencesBlock.OAK_LOG_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("oak_log_fence_gate_01"))));
    /**
     * Log gates are keyed by wood type and then by number. Registry paths must stay lowercase with
     * underscores, because registry ids reject uppercase characters at registration.
     */
    public static final DeferredItem<Item> OAK_LOG_FENCE_GATE_02 = ITEMS.register("oak_log_fence_gate_02", () ->
            new BlockItem(FencesBlock.OAK_LOG_FENCE_GATE_02.get(), new Item.Properties().setId(getKeyForItem("oak_log_fence_gate_02"))));

    /**
     * The order of these declarations does not affect which block each item wraps. It only sets
     * the order in which entries are queued on ITEMS.
     */
    public static final DeferredItem<Item> SPRUCE_LOG_FENCE_GATE_01 = ITEMS.register("spruce_log_fence_gate_01", () ->
            new BlockItem(FencesBlock.SPRUCE_LOG_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("spruce_log_fence_gate_01"))));
    public static final DeferredItem<Item> SPRUCE_LOG_FENCE_GATE_02 = ITEMS.register("spruce_log_fence_gate_02", () ->
            new BlockItem(FencesBlock.SPRUCE_LOG_FENCE_GATE_02.get(), new Item.Properties().setId(getKeyForItem("spruce_log_fence_gate_02"))));

    public static final DeferredItem<Item> BIRCH_LOG_FENCE_GATE_01 = ITEMS.register("birch_log_fence_gate_01", () ->
            new BlockItem(FencesBlock.BIRCH_LOG_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("birch_log_fence_gate_01"))));
    public static final DeferredItem<Item> BIRCH_LOG_FENCE_GATE_02 = ITEMS.register("birch_log_fence_gate_02", () ->
            new BlockItem(FencesBlock.BIRCH_LOG_FENCE_GATE_02.get(), new Item.Properties().setId(getKeyForItem("birch_log_fence_gate_02"))));

    public static final DeferredItem<Item> JUNGLE_LOG_FENCE_GATE_01 = ITEMS.register("jungle_log_fence_gate_01", () ->
            new BlockItem(FencesBlock.JUNGLE_LOG_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("jungle_log_fence_gate_01"))));
    public static final DeferredItem<Item> JUNGLE_LOG_FENCE_GATE_02 = ITEMS.register("jungle_log_fence_gate_02", () ->
            new BlockItem(FencesBlock.JUNGLE_LOG_FENCE_GATE_02.get(), new Item.Properties().setId(getKeyForItem("jungle_log_fence_gate_02"))));

    public static final DeferredItem<Item> ACACIA_LOG_FENCE_GATE_01 = ITEMS.register("acacia_log_fence_gate_01", () ->
            new BlockItem(FencesBlock.ACACIA_LOG_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("acacia_log_fence_gate_01"))));
    public static final DeferredItem<Item> ACACIA_LOG_FENCE_GATE_02 = ITEMS.register("acacia_log_fence_gate_02", () ->
            new BlockItem(FencesBlock.ACACIA_LOG_FENCE_GATE_02.get(), new Item.Properties().setId(getKeyForItem("acacia_log_fence_gate_02"))));

    public static final DeferredItem<Item> DARK_OAK_LOG_FENCE_GATE_01 = ITEMS.register("dark_oak_log_fence_gate_01", () ->
            new BlockItem(FencesBlock.DARK_OAK_LOG_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("dark_oak_log_fence_gate_01"))));
    public static final DeferredItem<Item> DARK_OAK_LOG_FENCE_GATE_02 = ITEMS.register("dark_oak_log_fence_gate_02", () ->
            new BlockItem(FencesBlock.DARK_OAK_LOG_FENCE_GATE_02.get(), new Item.Properties().setId(getKeyForItem("dark_oak_log_fence_gate_02"))));

    /**
     * The mangrove group has a single entry. The field still needs the matching
     * mangrove_log_fence_gate_01 block in FencesBlock, because the supplier resolves it when
     * registration runs.
     */
    public static final DeferredItem<Item> MANGROVE_LOG_FENCE_GATE_01 = ITEMS.register("mangrove_log_fence_gate_01", () ->
            new BlockItem(FencesBlock.MANGROVE_LOG_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("mangrove_log_fence_gate_01"))));
}
