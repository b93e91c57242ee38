package com.privitro.decorativefences.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the block items for the fence gate variants.
public class InitItems {
    /**
     * Every item below lands in the "decorativefences" namespace, so each path string must be
     * unique within this register and must match the path of the block it wraps. Registering a
     * duplicate path fails at registration time rather than at compile time.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativefences");
    //Resin bricks fence gates
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("resin_bricks_fence_gate_with_black_iron_bars_01", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_gate_with_black_iron_bars_01"))));
    /**
     * Each factory is a lambda, so FencesBlock's get() runs only when the register builds the
     * item. The block has to exist by then. Calling get() outside the lambda, in the field
     * initializer, would run while this class loads and could reach the block before it is
     * registered.
     */
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("resin_bricks_fence_gate_with_black_iron_bars_02", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_gate_with_black_iron_bars_02"))));
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("resin_bricks_fence_gate_with_black_iron_bars_03", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_gate_with_black_iron_bars_03"))));
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("resin_bricks_fence_gate_with_black_iron_bars_04", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_gate_with_black_iron_bars_04"))));
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("resin_bricks_fence_gate_with_black_iron_bars_05", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_gate_with_black_iron_bars_05"))));
    /**
     * The name passed to register and the one passed to getKeyForItem are the same string on every
     * line. If a copy-paste edit changes one but not the other, the item's id and its registry
     * entry drift apart. Keep both in step when adding or renaming an entry.
     */
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06 = ITEMS.register("resin_bricks_fence_gate_with_spruce_wood_06", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_gate_with_spruce_wood_06"))));

    //Stone bricks fence gates
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01 = ITEMS.register("stone_bricks_fence_gate_with_iron_bars_01", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_iron_bars_01"))));
    /**
     * Each item takes its block from the FencesBlock field with the same name. Pasting a line and
     * changing only the string would give a new registry name whose item still places the old
     * block.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02 = ITEMS.register("stone_bricks_fence_gate_with_iron_bars_02", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_iron_bars_02"))));
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03 = ITEMS.register("stone_bricks_fence_gate_with_iron_bars_03", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_iron_bars_03"))));
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04 = ITEMS.register("stone_bricks_fence_gate_with_iron_bars_04", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_iron_bars_04"))));
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05 = ITEMS.register("stone_bricks_fence_gate_with_iron_bars_05", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_iron_bars_05"))));
    /**
     * The numeric suffix is part of the registry path. Renumbering an entry changes its id, so an
     * existing world that saved the old id will no longer find the item.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06 = ITEMS.register("stone_bricks_fence_gate_with_oak_wood_06", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_oak_wood_06"))));
    /**
     * The black iron bars variants reuse the suffixes 01 to 05 from the plain iron bars ones.
     * Names stay unique only because of the "black_" part of the path, so that part must not be
     * dropped when copying.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("stone_bricks_fence_gate_with_black_iron_bars_01", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_black_iron_bars_01"))));
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("stone_bricks_fence_gate_with_black_iron_bars_02", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_black_iron_bars_02"))));
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("stone_bricks_fence_gate_with_black_iron_bars_03", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_black_iron_bars_03"))));
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("stone_bricks_fence_gate_with_black_iron_bars_04", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_black_iron_bars_04"))));
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("stone_bricks_fence_gate_with_black_iron_bars_05", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_black_iron_bars_05"))));
    /**
     * A wood variant with suffix 06 follows each bar set, so a group can hold two 06 entries that
     * differ only by wood type. Here that is oak_wood_06 and spruce_wood_06.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06 = ITEMS.register("stone_bricks_fence_gate_with_spruce_wood_06", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_spruce_wood_06"))));

    //Mossy stone bricks fence gates
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01 = ITEMS.register("mossy_stone_bricks_fence_gate_with_iron_bars_01", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_iron_bars_01"))));
    /**
     * The mossy group repeats the stone bricks layout entry for entry. Only the "mossy_" prefix
     * keeps these paths from colliding with the ones above.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02 = ITEMS.register("mossy_stone_bricks_fence_gate_with_iron_bars_02", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_iron_bars_02"))));
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03 = ITEMS.register("mossy_stone_bricks_fence_gate_with_iron_bars_03", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_iron_bars_03"))));
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04 = ITEMS.register("mossy_stone_bricks_fence_gate_with_iron_bars_04", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_iron_bars_04"))));
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05 = ITEMS.register("mossy_stone_bricks_fence_gate_with_iron_bars_05", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_iron_bars_05"))));
    /**
     * Items are built in declaration order when the register runs. Nothing here depends on another
     * item, so entries can be reordered without changing behaviour; their ids are unaffected.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06 = ITEMS.register("mossy_stone_bricks_fence_gate_with_oak_wood_06", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_oak_wood_06"))));
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("mossy_stone_bricks_fence_gate_with_black_iron_bars_01", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_black_iron_bars_01"))));
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("mossy_stone_bricks_fence_gate_with_black_iron_bars_02", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_black_iron_bars_02"))));
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("mossy_stone_bricks_fence_gate_with_black_iron_bars_03", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_black_iron_bars_03"))));
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("mossy_stone_bricks_fence_gate_with_black_iron_bars_04", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_black_iron_bars_04"))));
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("mossy_stone_bricks_fence_gate_with_black_iron_bars_05", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_black_iron_bars_05"))));
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06 = ITEMS.register("mossy_stone_bricks_fence_gate_with_spruce_wood_06", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_spruce_wood_06"))));

    //Polished blackstone bricks fence gates
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_iron_bars_01", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_iron_bars_01"))));
    /**
     * Each field keeps the DeferredItem handle, not an Item. Other code has to call get() on it,
     * and that works only after registration has run.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_iron_bars_02", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_iron_bars_02"))));
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_iron_bars_03", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_iron_bars_03"))));
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_iron_bars_04", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_iron_bars_04"))));
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_iron_bars_05", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_iron_bars_05"))));
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_oak_wood_06", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_oak_wood_06"))));
    /**
     * The field name, the string passed to register, the string passed to getKeyForItem and the
     * FencesBlock field must all describe the same variant. Four copies per line means any rename
     * has to touch all four.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_black_iron_bars_01", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_black_iron_bars_01"))));
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_black_iron_bars_02", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_black_iron_bars_02"))));
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_black_iron_bars_03", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_black_iron_bars_03"))));
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_black_iron_bars_04", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_black_iron_bars_04"))));
    /**
     * Adding a new gate takes a matching FencesBlock field plus a line here in the same shape,
     * using the identical path string in both register and getKeyForItem.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_black_iron_bars_05", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_black_iron_bars_05"))));

}
