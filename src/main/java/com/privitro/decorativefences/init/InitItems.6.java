package com.privitro.decorativefences.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's block items.
public class InitItems {
    /**
     * All entries below go into this register, which must be attached to the mod event bus so they
     * are actually created; items are registered under the "decorativefences" namespace, so each
     * full id is that namespace plus the name passed to register.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativefences");

    /**
     * Each entry's three strings must match exactly: the register name sets the registry id, and
     * the string given to getKeyForItem sets the id stored on the item properties; if they differ,
     * the item is built with an id that does not match the slot it fills.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04 = ITEMS.register(
            "deepslate_bricks_fence_with_black_iron_bars_04",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_black_iron_bars_04"))));
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05 = ITEMS.register(
            "deepslate_bricks_fence_with_black_iron_bars_05",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_black_iron_bars_05"))));
    /**
     * The sixth entry of each material uses wood instead of iron bars, and the wood alternates
     * between groups: plain iron bar groups end in oak, black iron bar groups end in spruce.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06 = ITEMS.register(
            "deepslate_bricks_fence_with_spruce_wood_06",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_spruce_wood_06"))));

    /**
     * Each material has two groups of six, numbered 01 to 06: five with iron bars then one with
     * oak wood, and five with black iron bars then one with spruce wood; the numeric suffix is
     * part of the id, so renumbering changes the saved id and breaks existing worlds.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_IRON_BARS_01 = ITEMS.register(
            "nether_bricks_fence_with_iron_bars_01",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_iron_bars_01"))));
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_IRON_BARS_02 = ITEMS.register(
            "nether_bricks_fence_with_iron_bars_02",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_iron_bars_02"))));
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_IRON_BARS_03 = ITEMS.register(
            "nether_bricks_fence_with_iron_bars_03",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_iron_bars_03"))));
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_IRON_BARS_04 = ITEMS.register(
            "nether_bricks_fence_with_iron_bars_04",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_iron_bars_04"))));
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_IRON_BARS_05 = ITEMS.register(
            "nether_bricks_fence_with_iron_bars_05",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_iron_bars_05"))));
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_OAK_WOOD_06 = ITEMS.register(
            "nether_bricks_fence_with_oak_wood_06",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_OAK_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_oak_wood_06"))));

    /**
     * The black iron bar group for a material mirrors the plain group, using the same suffixes 01
     * to 05, with spruce wood replacing oak for 06.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01 = ITEMS.register(
            "nether_bricks_fence_with_black_iron_bars_01",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_black_iron_bars_01"))));
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02 = ITEMS.register(
            "nether_bricks_fence_with_black_iron_bars_02",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_black_iron_bars_02"))));
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03 = ITEMS.register(
            "nether_bricks_fence_with_black_iron_bars_03",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_black_iron_bars_03"))));
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04 = ITEMS.register(
            "nether_bricks_fence_with_black_iron_bars_04",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_black_iron_bars_04"))));
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05 = ITEMS.register(
            "nether_bricks_fence_with_black_iron_bars_05",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_black_iron_bars_05"))));
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_SPRUCE_WOOD_06 = ITEMS.register(
            "nether_bricks_fence_with_spruce_wood_06",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_spruce_wood_06"))));

    /**
     * The end stone bricks entries follow the same twelve-entry layout as nether bricks, each
     * paired with the FencesBlock constant of the same name.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_IRON_BARS_01 = ITEMS.register(
            "end_stone_bricks_fence_with_iron_bars_01",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_iron_bars_01"))));
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_IRON_BARS_02 = ITEMS.register(
            "end_stone_bricks_fence_with_iron_bars_02",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_iron_bars_02"))));
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_IRON_BARS_03 = ITEMS.register(
            "end_stone_bricks_fence_with_iron_bars_03",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_iron_bars_03"))));
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_IRON_BARS_04 = ITEMS.register(
            "end_stone_bricks_fence_with_iron_bars_04",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_iron_bars_04"))));
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_IRON_BARS_05 = ITEMS.register(
            "end_stone_bricks_fence_with_iron_bars_05",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_iron_bars_05"))));
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_OAK_WOOD_06 = ITEMS.register(
            "end_stone_bricks_fence_with_oak_wood_06",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_OAK_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_oak_wood_06"))));

    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01 = ITEMS.register(
            "end_stone_bricks_fence_with_black_iron_bars_01",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_black_iron_bars_01"))));
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02 = ITEMS.register(
            "end_stone_bricks_fence_with_black_iron_bars_02",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_black_iron_bars_02"))));
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03 = ITEMS.register(
            "end_stone_bricks_fence_with_black_iron_bars_03",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_black_iron_bars_03"))));
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04 = ITEMS.register(
            "end_stone_bricks_fence_with_black_iron_bars_04",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_black_iron_bars_04"))));
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05 = ITEMS.register(
            "end_stone_bricks_fence_with_black_iron_bars_05",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_black_iron_bars_05"))));
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06 = ITEMS.register(
            "end_stone_bricks_fence_with_spruce_wood_06",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_spruce_wood_06"))));

    /**
     * The quartz bricks entries follow the same twelve-entry layout, and every constant here must
     * have a FencesBlock constant of identical name.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_01 = ITEMS.register(
            "quartz_bricks_fence_with_iron_bars_01",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_iron_bars_01"))));
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_02 = ITEMS.register(
            "quartz_bricks_fence_with_iron_bars_02",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_iron_bars_02"))));
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_03 = ITEMS.register(
            "quartz_bricks_fence_with_iron_bars_03",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_iron_bars_03"))));
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_04 = ITEMS.register(
            "quartz_bricks_fence_with_iron_bars_04",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_iron_bars_04"))));
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_05 = ITEMS.register(
            "quartz_bricks_fence_with_iron_bars_05",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_iron_bars_05"))));
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_OAK_WOOD_06 = ITEMS.register(
            "quartz_bricks_fence_with_oak_wood_06",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_OAK_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_oak_wood_06"))));

    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01 = ITEMS.register(
            "quartz_bricks_fence_with_black_iron_bars_01",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_black_iron_bars_01"))));
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02 = ITEMS.register(
            "quartz_bricks_fence_with_black_iron_bars_02",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_black_iron_bars_02"))));
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03 = ITEMS.register(
            "quartz_bricks_fence_with_black_iron_bars_03",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_black_iron_bars_03"))));
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04 = ITEMS.register(
            "quartz_bricks_fence_with_black_iron_bars_04",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_black_iron_bars_04"))));
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05 = ITEMS.register(
            "quartz_bricks_fence_with_black_iron_bars_05",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_black_iron_bars_05"))));
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_SPRUCE_WOOD_06 = ITEMS.register(
            "quartz_bricks_fence_with_spruce_wood_06",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_spruce_wood_06"))));

    /**
     * Only the first black iron bar entry of mud bricks is registered after this group; adding the
     * rest means adding matching FencesBlock constants with the same names as well.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_IRON_BARS_01 = ITEMS.register(
            "mud_bricks_fence_with_iron_bars_01",
            () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_iron_bars_01"))));
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_IRON_BARS_02 = ITEMS.register(
            "mud_bricks_fence_with_iron_bars_02",
            () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_iron_bars_02"))));
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_IRON_BARS_03 = ITEMS.register(
            "mud_bricks_fence_with_iron_bars_03",
            () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_iron_bars_03"))));
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_IRON_BARS_04 = ITEMS.register(
            "mud_bricks_fence_with_iron_bars_04",
            () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_iron_bars_04"))));
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_IRON_BARS_05 = ITEMS.register(
            "mud_bricks_fence_with_iron_bars_05",
            () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_iron_bars_05"))));
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_OAK_WOOD_06 = ITEMS.register(
            "mud_bricks_fence_with_oak_wood_06",
            () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_OAK_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_oak_wood_06"))));

    /**
     * This entry is the last registered item; a new entry added later needs its own block in
     * FencesBlock first, since the supplier calls get() on it.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01 = ITEMS.register(
            "mud_bricks_fence_with_black_iron_bars_01",
            () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_black_iron_bars_01"))));

}
