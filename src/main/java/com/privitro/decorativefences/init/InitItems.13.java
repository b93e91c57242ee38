package com.privitro.decorativefences.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one held-item registration for each fence gate block in FencesBlock; each field pairs a
 * block with the item that places it, under the same registry name.
 */
public class InitItems {

    /**
     * Every item here is queued under the "decorativefences" namespace; nothing is created until
     * this register is attached to the mod event bus, so the fields below stay unresolved until
     * registration runs.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativefences");

    /**
     * The supplier is called during item registration, which must come after FencesBlock has
     * registered its blocks, because get() on an unregistered deferred block throws. The string
     * passed to register and the one passed to getKeyForItem must match exactly: setId gives the
     * item its registry key, and a mismatch between that key and the name it is registered under
     * fails at registration.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_spruce_wood_06",
            () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_spruce_wood_06"))));
    /**
     * The iron bars gates come in variants 01 to 05, and each item reuses the block's registry
     * name, so models and language entries keyed by that name serve both the block and its item.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01 = ITEMS.register("deepslate_bricks_fence_gate_with_iron_bars_01",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_iron_bars_01"))));
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02 = ITEMS.register("deepslate_bricks_fence_gate_with_iron_bars_02",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_iron_bars_02"))));
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03 = ITEMS.register("deepslate_bricks_fence_gate_with_iron_bars_03",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_iron_bars_03"))));
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04 = ITEMS.register("deepslate_bricks_fence_gate_with_iron_bars_04",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_iron_bars_04"))));
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05 = ITEMS.register("deepslate_bricks_fence_gate_with_iron_bars_05",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_iron_bars_05"))));
    /**
     * The wood variant is numbered 06, after the five bar variants, and the same number is kept
     * for the spruce variant further down. Renaming any of these strings changes the saved
     * registry name, so blocks or items already placed or stored in existing worlds under the old
     * name would no longer resolve.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06 = ITEMS.register("deepslate_bricks_fence_gate_with_oak_wood_06",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_oak_wood_06"))));

    /**
     * Black iron bars repeat the 01 to 05 numbering of the plain iron bars set; the colour word
     * alone keeps their names apart, so a copy that leaves out "black" would register the same
     * name twice, and a duplicate name in one register is rejected.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("deepslate_bricks_fence_gate_with_black_iron_bars_01",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_black_iron_bars_01"))));
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("deepslate_bricks_fence_gate_with_black_iron_bars_02",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_black_iron_bars_02"))));
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("deepslate_bricks_fence_gate_with_black_iron_bars_03",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_black_iron_bars_03"))));
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("deepslate_bricks_fence_gate_with_black_iron_bars_04",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_black_iron_bars_04"))));
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("deepslate_bricks_fence_gate_with_black_iron_bars_05",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_black_iron_bars_05"))));

    /**
     * This spruce wood gate sits apart from the oak one, but it follows the same rule: the field,
     * the block it refers to and both strings must all name the same variant, or the item will
     * place a different block from the one its name suggests.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06 = ITEMS.register("deepslate_bricks_fence_gate_with_spruce_wood_06",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_spruce_wood_06"))));

    /**
     * The nether bricks set repeats the deepslate layout, five iron bars variants followed by one
     * oak wood variant; keeping the groups in the same order makes a missing or mismatched entry
     * easy to spot.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_01 = ITEMS.register("nether_bricks_fence_gate_with_iron_bars_01",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_iron_bars_01"))));
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_02 = ITEMS.register("nether_bricks_fence_gate_with_iron_bars_02",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_iron_bars_02"))));
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_03 = ITEMS.register("nether_bricks_fence_gate_with_iron_bars_03",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_iron_bars_03"))));
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_04 = ITEMS.register("nether_bricks_fence_gate_with_iron_bars_04",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_iron_bars_04"))));
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_05 = ITEMS.register("nether_bricks_fence_gate_with_iron_bars_05",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_iron_bars_05"))));
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06 = ITEMS.register("nether_bricks_fence_gate_with_oak_wood_06",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_oak_wood_06"))));

    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("nether_bricks_fence_gate_with_black_iron_bars_01",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_black_iron_bars_01"))));
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("nether_bricks_fence_gate_with_black_iron_bars_02",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_black_iron_bars_02"))));
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("nether_bricks_fence_gate_with_black_iron_bars_03",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_black_iron_bars_03"))));
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("nether_bricks_fence_gate_with_black_iron_bars_04",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_black_iron_bars_04"))));
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("nether_bricks_fence_gate_with_black_iron_bars_05",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_black_iron_bars_05"))));

    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06 = ITEMS.register("nether_bricks_fence_gate_with_spruce_wood_06",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_spruce_wood_06"))));

    /**
     * End stone bricks follow the same pattern. Each lambda refers to its own FencesBlock field,
     * so a copied line that leaves in the previous material's block would compile and register
     * without error while placing the wrong block.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01 = ITEMS.register("end_stone_bricks_fence_gate_with_iron_bars_01",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_iron_bars_01"))));
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02 = ITEMS.register("end_stone_bricks_fence_gate_with_iron_bars_02",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_iron_bars_02"))));
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03 = ITEMS.register("end_stone_bricks_fence_gate_with_iron_bars_03",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_iron_bars_03"))));
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04 = ITEMS.register("end_stone_bricks_fence_gate_with_iron_bars_04",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_iron_bars_04"))));
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05 = ITEMS.register("end_stone_bricks_fence_gate_with_iron_bars_05",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_iron_bars_05"))));
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06 = ITEMS.register("end_stone_bricks_fence_gate_with_oak_wood_06",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_oak_wood_06"))));

    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("end_stone_bricks_fence_gate_with_black_iron_bars_01",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_black_iron_bars_01"))));
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("end_stone_bricks_fence_gate_with_black_iron_bars_02",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_black_iron_bars_02"))));
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("end_stone_bricks_fence_gate_with_black_iron_bars_03",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_black_iron_bars_03"))));
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("end_stone_bricks_fence_gate_with_black_iron_bars_04",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_black_iron_bars_04"))));
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("end_stone_bricks_fence_gate_with_black_iron_bars_05",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_black_iron_bars_05"))));

    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06 = ITEMS.register("end_stone_bricks_fence_gate_with_spruce_wood_06",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_spruce_wood_06"))));

    /**
     * Only iron bars and oak wood variants are registered for quartz bricks here. Adding a black
     * iron bars or spruce variant needs a matching entry in FencesBlock first, since this class
     * only wraps blocks that already exist there.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_01 = ITEMS.register("quartz_bricks_fence_gate_with_iron_bars_01",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_iron_bars_01"))));
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_02 = ITEMS.register("quartz_bricks_fence_gate_with_iron_bars_02",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_iron_bars_02"))));
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_03 = ITEMS.register("quartz_bricks_fence_gate_with_iron_bars_03",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_iron_bars_03"))));
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_04 = ITEMS.register("quartz_bricks_fence_gate_with_iron_bars_04",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_iron_bars_04"))));
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_05 = ITEMS.register("quartz_bricks_fence_gate_with_iron_bars_05",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_iron_bars_05"))));
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06 = ITEMS.register("quartz_bricks_fence_gate_with_oak_wood_06",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_oak_wood_06"))));

}
