package com.privitro.decorativefences.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the block items for the decorative fences and gates.
 */
public class InitItems {

    /**
     * All item entries below queue on this register under the "decorativefences" namespace.
     * Nothing is created until the register is attached to the mod event bus and the item registry
     * event fires.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativefences");

    // Mud fences
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_04 = ITEMS.register("mud_bricks_fence_04",() -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_04.get(),new Item.Properties().setId(getKeyForItem("mud_bricks_fence_04"))));

    // Tuff fences
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_01 = ITEMS.register("tuff_bricks_fence_01",() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_01.get(),new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_01"))));
    /**
     * Each supplier runs only during item registration, so the block it reads must already be
     * registered. Blocks are registered before items, which makes FencesBlock.X.get() valid here
     * but not in a static initializer.
     */
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_02 = ITEMS.register("tuff_bricks_fence_02",() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_02.get(),new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_02"))));
    /**
     * The item name, the key passed to setId and the FencesBlock field must all name the same
     * block. If setId carries a different id than the register call, the item fails to register.
     */
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_03 = ITEMS.register("tuff_bricks_fence_03",() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_03.get(),new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_03"))));
    /**
     * Renaming this id orphans existing items in saved worlds and breaks the model, lang and loot
     * files keyed by it.
     */
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_04 = ITEMS.register("tuff_bricks_fence_04",() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_04.get(),new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_04"))));


    // Granite fences
    public static final DeferredItem<Item> POLISHED_GRANITE_FENCE_01 = ITEMS.register("polished_granite_fence_01",() -> new BlockItem(FencesBlock.POLISHED_GRANITE_FENCE_01.get(),new Item.Properties().setId(getKeyForItem("polished_granite_fence_01"))));
    /**
     * The item id matches the block id so placing the item yields that block and block drops
     * resolve back to this item.
     */
    public static final DeferredItem<Item> POLISHED_GRANITE_FENCE_02 = ITEMS.register("polished_granite_fence_02",() -> new BlockItem(FencesBlock.POLISHED_GRANITE_FENCE_02.get(),new Item.Properties().setId(getKeyForItem("polished_granite_fence_02"))));
    /**
     * The constructor builds a fresh Properties object for each item. Sharing one instance would
     * carry one item's id into another's.
     */
    public static final DeferredItem<Item> POLISHED_GRANITE_FENCE_03 = ITEMS.register("polished_granite_fence_03",() -> new BlockItem(FencesBlock.POLISHED_GRANITE_FENCE_03.get(),new Item.Properties().setId(getKeyForItem("polished_granite_fence_03"))));
    /**
     * Adding a variant needs a FencesBlock entry with the same suffix first. Otherwise this line
     * does not compile.
     */
    public static final DeferredItem<Item> POLISHED_GRANITE_FENCE_04 = ITEMS.register("polished_granite_fence_04",() -> new BlockItem(FencesBlock.POLISHED_GRANITE_FENCE_04.get(),new Item.Properties().setId(getKeyForItem("polished_granite_fence_04"))));

    // Diorite fences
    public static final DeferredItem<Item> POLISHED_DIORITE_FENCE_01 = ITEMS.register("polished_diorite_fence_01",() -> new BlockItem(FencesBlock.POLISHED_DIORITE_FENCE_01.get(),new Item.Properties().setId(getKeyForItem("polished_diorite_fence_01"))));
    /**
     * The numeric suffix is part of the registry id, so "_02" and "_2" are different items.
     */
    public static final DeferredItem<Item> POLISHED_DIORITE_FENCE_02 = ITEMS.register("polished_diorite_fence_02",() -> new BlockItem(FencesBlock.POLISHED_DIORITE_FENCE_02.get(),new Item.Properties().setId(getKeyForItem("polished_diorite_fence_02"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> POLISHED_DIORITE_FENCE_03 = ITEMS.register("polished_diorite_fence_03",() -> new BlockItem(FencesBlock.POLISHED_DIORITE_FENCE_03.get(),new Item.Properties().setId(getKeyForItem("polished_diorite_fence_03"))));
    /**
     * There are four diorite variants, matching the granite and andesite groups.
     */
    public static final DeferredItem<Item> POLISHED_DIORITE_FENCE_04 = ITEMS.register("polished_diorite_fence_04",() -> new BlockItem(FencesBlock.POLISHED_DIORITE_FENCE_04.get(),new Item.Properties().setId(getKeyForItem("polished_diorite_fence_04"))));

    // Andesite fences
    public static final DeferredItem<Item> POLISHED_ANDESITE_FENCE_01 = ITEMS.register("polished_andesite_fence_01",() -> new BlockItem(FencesBlock.POLISHED_ANDESITE_FENCE_01.get(),new Item.Properties().setId(getKeyForItem("polished_andesite_fence_01"))));
    /**
     * The supplier is deferred, so a missing block only shows up at registration time, not at
     * class load.
     */
    public static final DeferredItem<Item> POLISHED_ANDESITE_FENCE_02 = ITEMS.register("polished_andesite_fence_02",() -> new BlockItem(FencesBlock.POLISHED_ANDESITE_FENCE_02.get(),new Item.Properties().setId(getKeyForItem("polished_andesite_fence_02"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> POLISHED_ANDESITE_FENCE_03 = ITEMS.register("polished_andesite_fence_03",() -> new BlockItem(FencesBlock.POLISHED_ANDESITE_FENCE_03.get(),new Item.Properties().setId(getKeyForItem("polished_andesite_fence_03"))));
    /**
     * This is the last andesite variant. A new one needs a matching block, model and lang entry.
     */
    public static final DeferredItem<Item> POLISHED_ANDESITE_FENCE_04 = ITEMS.register("polished_andesite_fence_04",() -> new BlockItem(FencesBlock.POLISHED_ANDESITE_FENCE_04.get(),new Item.Properties().setId(getKeyForItem("polished_andesite_fence_04"))));

    // Cobblestone fences
    public static final DeferredItem<Item> COBBLESTONE_FENCE_01 = ITEMS.register("cobblestone_fence_01",() -> new BlockItem(FencesBlock.COBBLESTONE_FENCE_01.get(),new Item.Properties().setId(getKeyForItem("cobblestone_fence_01"))));
    /**
     * Registry ids must be lowercase, matching the literal used here.
     */
    public static final DeferredItem<Item> COBBLESTONE_FENCE_02 = ITEMS.register("cobblestone_fence_02",() -> new BlockItem(FencesBlock.COBBLESTONE_FENCE_02.get(),new Item.Properties().setId(getKeyForItem("cobblestone_fence_02"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> COBBLESTONE_FENCE_03 = ITEMS.register("cobblestone_fence_03",() -> new BlockItem(FencesBlock.COBBLESTONE_FENCE_03.get(),new Item.Properties().setId(getKeyForItem("cobblestone_fence_03"))));
    /**
     * This is the last cobblestone variant.
     */
    public static final DeferredItem<Item> COBBLESTONE_FENCE_04 = ITEMS.register("cobblestone_fence_04",() -> new BlockItem(FencesBlock.COBBLESTONE_FENCE_04.get(),new Item.Properties().setId(getKeyForItem("cobblestone_fence_04"))));

    // Mossy cobblestone fences
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_FENCE_01 = ITEMS.register("mossy_cobblestone_fence_01",() -> new BlockItem(FencesBlock.MOSSY_COBBLESTONE_FENCE_01.get(),new Item.Properties().setId(getKeyForItem("mossy_cobblestone_fence_01"))));
    /**
     * The mossy variants are distinct ids from the cobblestone ones even though they share the
     * suffix pattern.
     */
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_FENCE_02 = ITEMS.register("mossy_cobblestone_fence_02",() -> new BlockItem(FencesBlock.MOSSY_COBBLESTONE_FENCE_02.get(),new Item.Properties().setId(getKeyForItem("mossy_cobblestone_fence_02"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_FENCE_03 = ITEMS.register("mossy_cobblestone_fence_03",() -> new BlockItem(FencesBlock.MOSSY_COBBLESTONE_FENCE_03.get(),new Item.Properties().setId(getKeyForItem("mossy_cobblestone_fence_03"))));
    /**
     * This is the last mossy cobblestone variant.
     */
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_FENCE_04 = ITEMS.register("mossy_cobblestone_fence_04",() -> new BlockItem(FencesBlock.MOSSY_COBBLESTONE_FENCE_04.get(),new Item.Properties().setId(getKeyForItem("mossy_cobblestone_fence_04"))));


    // Concrete fences
    public static final DeferredItem<Item> WHITE_CONCRETE_FENCE_01 = ITEMS.register("white_concrete_fence_01",() -> new BlockItem(FencesBlock.WHITE_CONCRETE_FENCE_01.get(),new Item.Properties().setId(getKeyForItem("white_concrete_fence_01"))));
    /**
     * There are only two concrete variants, and only for white.
     */
    public static final DeferredItem<Item> WHITE_CONCRETE_FENCE_02 = ITEMS.register("white_concrete_fence_02",() -> new BlockItem(FencesBlock.WHITE_CONCRETE_FENCE_02.get(),new Item.Properties().setId(getKeyForItem("white_concrete_fence_02"))));

    // Oak fence gates
    public static final DeferredItem<Item> OAK_FENCE_GATE_01 = ITEMS.register("oak_fence_gate_01",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_01.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_01"))));
    /**
     * The gate items use the same BlockItem pattern as the fences. Any gate behaviour comes from
     * the block, not the item.
     */
    public static final DeferredItem<Item> OAK_FENCE_GATE_02 = ITEMS.register("oak_fence_gate_02",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_02.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_02"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> OAK_FENCE_GATE_03 = ITEMS.register("oak_fence_gate_03",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_03.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_03"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> OAK_FENCE_GATE_04 = ITEMS.register("oak_fence_gate_04",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_04.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_04"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> OAK_FENCE_GATE_05 = ITEMS.register("oak_fence_gate_05",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_05.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_05"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> OAK_FENCE_GATE_06 = ITEMS.register("oak_fence_gate_06",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_06.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_06"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> OAK_FENCE_GATE_07 = ITEMS.register("oak_fence_gate_07",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_07.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_07"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> OAK_FENCE_GATE_08 = ITEMS.register("oak_fence_gate_08",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_08.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_08"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> OAK_FENCE_GATE_09 = ITEMS.register("oak_fence_gate_09",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_09.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_09"))));
    /**
     * The suffixes are ids, not indexes. Nothing here iterates over them, so the numbering need
     * not be contiguous.
     */
    public static final DeferredItem<Item> OAK_FENCE_GATE_11 = ITEMS.register("oak_fence_gate_11",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_11.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_11"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> OAK_FENCE_GATE_12 = ITEMS.register("oak_fence_gate_12",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_12.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_12"))));
    /**
     * This is the last oak gate variant. The other wood groups mirror this suffix set.
     */
    public static final DeferredItem<Item> OAK_FENCE_GATE_13 = ITEMS.register("oak_fence_gate_13",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_13.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_13"))));


    // Spruce fence gates
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_01 = ITEMS.register("spruce_fence_gate_01",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_01.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_01"))));
    /**
     * The spruce gates mirror the oak suffix set one for one.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_02 = ITEMS.register("spruce_fence_gate_02",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_02.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_02"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_03 = ITEMS.register("spruce_fence_gate_03",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_03.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_03"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_04 = ITEMS.register("spruce_fence_gate_04",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_04.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_04"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_05 = ITEMS.register("spruce_fence_gate_05",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_05.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_05"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_06 = ITEMS.register("spruce_fence_gate_06",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_06.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_06"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_07 = ITEMS.register("spruce_fence_gate_07",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_07.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_07"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_08 = ITEMS.register("spruce_fence_gate_08",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_08.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_08"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_09 = ITEMS.register("spruce_fence_gate_09",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_09.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_09"))));
    /**
     * The suffix follows the oak set, not a running count.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_11 = ITEMS.register("spruce_fence_gate_11",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_11.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_11"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_12 = ITEMS.register("spruce_fence_gate_12",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_12.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_12"))));
    /**
     * This is the last spruce gate variant.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_13 = ITEMS.register("spruce_fence_gate_13",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_13.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_13"))));

    // Birch fence gates
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_01 = ITEMS.register("birch_fence_gate_01",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_01.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_01"))));
    /**
     * The birch gates mirror the oak suffix set one for one.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_02 = ITEMS.register("birch_fence_gate_02",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_02.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_02"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_03 = ITEMS.register("birch_fence_gate_03",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_03.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_03"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_04 = ITEMS.register("birch_fence_gate_04",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_04.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_04"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_05 = ITEMS.register("birch_fence_gate_05",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_05.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_05"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_06 = ITEMS.register("birch_fence_gate_06",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_06.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_06"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_07 = ITEMS.register("birch_fence_gate_07",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_07.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_07"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_08 = ITEMS.register("birch_fence_gate_08",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_08.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_08"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_09 = ITEMS.register("birch_fence_gate_09",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_09.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_09"))));
    /**
     * The suffix follows the oak set, not a running count.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_11 = ITEMS.register("birch_fence_gate_11",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_11.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_11"))));
    /**
     * Same three-way id rule as above: the register name, the setId key and the block field must
     * agree.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_12 = ITEMS.register("birch_fence_gate_12",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_12.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_12"))));
    /**
     * This is the last birch gate variant.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_13 = ITEMS.register("birch_fence_gate_13",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_13.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_13"))));

    // Jungle fence gates
    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_01 = ITEMS.register("jungle_fence_gate_01",() -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_01.get(),new Item.Properties().setId(getKeyForItem("jungle_fence_gate_01"))));


}
