package com.privitro.decorativefences.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered block items for the stone brick, mossy stone brick, polished
 * blackstone brick and deepslate brick fences.
 */
public class InitItems {

    /**
     * Deferred register for every item in this class, under the namespace "decorativefences".
     * Nothing in it reaches the game until it is attached to the mod event bus. That namespace
     * must match the one used by the block register, or the item keys and block keys will not line
     * up.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativefences");

    /**
     * Each entry follows the same three-part rule, and all three must change together. The
     * registry name is the string passed to register. The block comes from the FencesBlock field
     * of the same name. The key passed to setId uses that same string. If the setId string differs
     * from the registry name, the item's id no longer matches the entry it is stored under.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_IRON_BARS_02 = ITEMS.register(
            "stone_bricks_fence_with_iron_bars_02",
            () -> new BlockItem(
                    FencesBlock.STONE_BRICKS_FENCE_WITH_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_iron_bars_02"))
            )
    );

    /**
     * The supplier is a lambda so that FencesBlock's holder is only read when the register fires.
     * Calling get() eagerly during this class's static initialisation would try to resolve a block
     * that is not yet registered.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_IRON_BARS_03 = ITEMS.register(
            "stone_bricks_fence_with_iron_bars_03",
            () -> new BlockItem(
                    FencesBlock.STONE_BRICKS_FENCE_WITH_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_iron_bars_03"))
            )
    );

    public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_IRON_BARS_04 = ITEMS.register(
            "stone_bricks_fence_with_iron_bars_04",
            () -> new BlockItem(
                    FencesBlock.STONE_BRICKS_FENCE_WITH_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_iron_bars_04"))
            )
    );

    public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_IRON_BARS_05 = ITEMS.register(
            "stone_bricks_fence_with_iron_bars_05",
            () -> new BlockItem(
                    FencesBlock.STONE_BRICKS_FENCE_WITH_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_iron_bars_05"))
            )
    );

    /**
     * The suffix number runs across materials within a stone type rather than restarting per
     * material. Oak wood takes 06 after iron bars 02 to 05. A new variant for this stone type
     * needs the next free number, not a reused one, or register would see a duplicate name.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_OAK_WOOD_06 = ITEMS.register(
            "stone_bricks_fence_with_oak_wood_06",
            () -> new BlockItem(
                    FencesBlock.STONE_BRICKS_FENCE_WITH_OAK_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_oak_wood_06"))
            )
    );

    /**
     * Black iron bars restart at 01 within the same stone type. So "iron_bars_01" and
     * "black_iron_bars_01" are distinct registry names, and both may exist side by side.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01 = ITEMS.register(
            "stone_bricks_fence_with_black_iron_bars_01",
            () -> new BlockItem(
                    FencesBlock.STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_black_iron_bars_01"))
            )
    );

    public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02 = ITEMS.register(
            "stone_bricks_fence_with_black_iron_bars_02",
            () -> new BlockItem(
                    FencesBlock.STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_black_iron_bars_02"))
            )
    );

    public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03 = ITEMS.register(
            "stone_bricks_fence_with_black_iron_bars_03",
            () -> new BlockItem(
                    FencesBlock.STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_black_iron_bars_03"))
            )
    );

    public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04 = ITEMS.register(
            "stone_bricks_fence_with_black_iron_bars_04",
            () -> new BlockItem(
                    FencesBlock.STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_black_iron_bars_04"))
            )
    );

    public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05 = ITEMS.register(
            "stone_bricks_fence_with_black_iron_bars_05",
            () -> new BlockItem(
                    FencesBlock.STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_black_iron_bars_05"))
            )
    );

    /**
     * Spruce wood takes 06 in the black iron series, mirroring oak wood's 06 in the plain iron
     * series. Renaming either after release changes its registry name, and existing worlds would
     * no longer find the item.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06 = ITEMS.register(
            "stone_bricks_fence_with_spruce_wood_06",
            () -> new BlockItem(
                    FencesBlock.STONE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_spruce_wood_06"))
            )
    );

    /**
     * The mossy stone brick set repeats the stone brick layout name for name, with the "mossy_"
     * prefix. Each holder here depends on the matching MOSSY_ field in FencesBlock existing under
     * exactly that constant name, or this class does not compile.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_01 = ITEMS.register(
            "mossy_stone_bricks_fence_with_iron_bars_01",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_iron_bars_01"))
            )
    );

    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_02 = ITEMS.register(
            "mossy_stone_bricks_fence_with_iron_bars_02",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_iron_bars_02"))
            )
    );

    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_03 = ITEMS.register(
            "mossy_stone_bricks_fence_with_iron_bars_03",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_iron_bars_03"))
            )
    );

    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_04 = ITEMS.register(
            "mossy_stone_bricks_fence_with_iron_bars_04",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_iron_bars_04"))
            )
    );

    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_05 = ITEMS.register(
            "mossy_stone_bricks_fence_with_iron_bars_05",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_iron_bars_05"))
            )
    );

    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_OAK_WOOD_06 = ITEMS.register(
            "mossy_stone_bricks_fence_with_oak_wood_06",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_OAK_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_oak_wood_06"))
            )
    );

    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01 = ITEMS.register(
            "mossy_stone_bricks_fence_with_black_iron_bars_01",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_black_iron_bars_01"))
            )
    );

    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02 = ITEMS.register(
            "mossy_stone_bricks_fence_with_black_iron_bars_02",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_black_iron_bars_02"))
            )
    );

    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03 = ITEMS.register(
            "mossy_stone_bricks_fence_with_black_iron_bars_03",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_black_iron_bars_03"))
            )
    );

    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04 = ITEMS.register(
            "mossy_stone_bricks_fence_with_black_iron_bars_04",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_black_iron_bars_04"))
            )
    );

    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05 = ITEMS.register(
            "mossy_stone_bricks_fence_with_black_iron_bars_05",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_black_iron_bars_05"))
            )
    );

    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06 = ITEMS.register(
            "mossy_stone_bricks_fence_with_spruce_wood_06",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_spruce_wood_06"))
            )
    );

    /**
     * The polished blackstone set starts here, with the same 01 to 06 numbering pattern per
     * material series. The block it wraps is looked up lazily, as for every other entry.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_01 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_iron_bars_01",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_iron_bars_01"))
            )
    );

    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_02 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_iron_bars_02",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_iron_bars_02"))
            )
    );

    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_03 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_iron_bars_03",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_iron_bars_03"))
            )
    );

    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_04 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_iron_bars_04",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_iron_bars_04"))
            )
    );

    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_05 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_iron_bars_05",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_iron_bars_05"))
            )
    );

    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_OAK_WOOD_06 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_oak_wood_06",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_OAK_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_oak_wood_06"))
            )
    );

    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_black_iron_bars_01",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_black_iron_bars_01"))
            )
    );

    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_black_iron_bars_02",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_black_iron_bars_02"))
            )
    );

    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_black_iron_bars_03",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_black_iron_bars_03"))
            )
    );

    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_black_iron_bars_04",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_black_iron_bars_04"))
            )
    );

    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_black_iron_bars_05",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_black_iron_bars_05"))
            )
    );

    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_spruce_wood_06",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_spruce_wood_06"))
            )
    );

    /**
     * The deepslate set uses the same naming scheme. Registry names are plain lowercase with
     * underscores, which keeps them valid as resource paths.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_01 = ITEMS.register(
            "deepslate_bricks_fence_with_iron_bars_01",
            () -> new BlockItem(
                    FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_iron_bars_01"))
            )
    );

    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_02 = ITEMS.register(
            "deepslate_bricks_fence_with_iron_bars_02",
            () -> new BlockItem(
                    FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_iron_bars_02"))
            )
    );

    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_03 = ITEMS.register(
            "deepslate_bricks_fence_with_iron_bars_03",
            () -> new BlockItem(
                    FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_iron_bars_03"))
            )
    );

    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_04 = ITEMS.register(
            "deepslate_bricks_fence_with_iron_bars_04",
            () -> new BlockItem(
                    FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_iron_bars_04"))
            )
    );

    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_05 = ITEMS.register(
            "deepslate_bricks_fence_with_iron_bars_05",
            () -> new BlockItem(
                    FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_iron_bars_05"))
            )
    );

    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_OAK_WOOD_06 = ITEMS.register(
            "deepslate_bricks_fence_with_oak_wood_06",
            () -> new BlockItem(
                    FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_OAK_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_oak_wood_06"))
            )
    );

    /**
     * Black iron variants for deepslate start at 01 again. The numbers stay unique only when
     * combined with the material part of the name.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01 = ITEMS.register(
            "deepslate_bricks_fence_with_black_iron_bars_01",
            () -> new BlockItem(
                    FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_black_iron_bars_01"))
            )
    );

    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02 = ITEMS.register(
            "deepslate_bricks_fence_with_black_iron_bars_02",
            () -> new BlockItem(
                    FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_black_iron_bars_02"))
            )
    );

    /**
     * This is the last holder in the class. Any new item must be declared as a static final field
     * here before the register is attached, because static fields initialise in declaration order.
     * A field that is reached only after registration has fired would add its entry too late to be
     * registered.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03 = ITEMS.register(
            "deepslate_bricks_fence_with_black_iron_bars_03",
            () -> new BlockItem(
                    FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_black_iron_bars_03"))
            )
    );

}
