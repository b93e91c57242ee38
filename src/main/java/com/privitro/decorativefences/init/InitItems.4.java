package com.privitro.decorativefences.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InitItems {

	/**
	 * All entries below are registered under the "decorativefences" namespace. They exist only
	 * once this register is attached to the mod event bus, and only then does DeferredItem.get()
	 * resolve. Calling get() earlier throws.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativefences");
	
	//#Item from Block (BlockItem)
	public static final DeferredItem<Item> PALE_OAK_LOG_FENCE_02 = ITEMS.register("pale_oak_log_fence_02", () -> new BlockItem(FencesBlock.PALE_OAK_LOG_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("pale_oak_log_fence_02"))));
	/**
	 * Bamboo and nether-wood variants follow the same pattern: one BlockItem per FencesBlock entry
	 * of the same name, with no extra item properties. The items therefore use the default stack
	 * size and have no special behaviour.
	 */
	public static final DeferredItem<Item> BAMBOO_BLOCK_FENCE_01 = ITEMS.register("bamboo_block_fence_01", () -> new BlockItem(FencesBlock.BAMBOO_BLOCK_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("bamboo_block_fence_01"))));
	public static final DeferredItem<Item> BAMBOO_BLOCK_FENCE_02 = ITEMS.register("bamboo_block_fence_02", () -> new BlockItem(FencesBlock.BAMBOO_BLOCK_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("bamboo_block_fence_02"))));
	public static final DeferredItem<Item> CRIMSON_LOG_FENCE_01 = ITEMS.register("crimson_log_fence_01", () -> new BlockItem(FencesBlock.CRIMSON_LOG_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("crimson_log_fence_01"))));
	public static final DeferredItem<Item> CRIMSON_LOG_FENCE_02 = ITEMS.register("crimson_log_fence_02", () -> new BlockItem(FencesBlock.CRIMSON_LOG_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("crimson_log_fence_02"))));
	public static final DeferredItem<Item> WARPED_LOG_FENCE_01 = ITEMS.register("warped_log_fence_01", () -> new BlockItem(FencesBlock.WARPED_LOG_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("warped_log_fence_01"))));
	public static final DeferredItem<Item> WARPED_LOG_FENCE_02 = ITEMS.register("warped_log_fence_02", () -> new BlockItem(FencesBlock.WARPED_LOG_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("warped_log_fence_02"))));
	
	/**
	 * The iron series runs from 01 to 14. Each item wraps the FencesBlock field with the same
	 * suffix. Adding a number here needs a matching FencesBlock entry first, or this reference
	 * will not compile.
	 */
	public static final DeferredItem<Item> IRON_FENCE_01 = ITEMS.register("iron_fence_01", () -> new BlockItem(FencesBlock.IRON_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("iron_fence_01"))));
	public static final DeferredItem<Item> IRON_FENCE_02 = ITEMS.register("iron_fence_02", () -> new BlockItem(FencesBlock.IRON_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("iron_fence_02"))));
	public static final DeferredItem<Item> IRON_FENCE_03 = ITEMS.register("iron_fence_03", () -> new BlockItem(FencesBlock.IRON_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("iron_fence_03"))));
	public static final DeferredItem<Item> IRON_FENCE_04 = ITEMS.register("iron_fence_04", () -> new BlockItem(FencesBlock.IRON_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("iron_fence_04"))));
	public static final DeferredItem<Item> IRON_FENCE_05 = ITEMS.register("iron_fence_05", () -> new BlockItem(FencesBlock.IRON_FENCE_05.get(), new Item.Properties().setId(getKeyForItem("iron_fence_05"))));
	public static final DeferredItem<Item> IRON_FENCE_06 = ITEMS.register("iron_fence_06", () -> new BlockItem(FencesBlock.IRON_FENCE_06.get(), new Item.Properties().setId(getKeyForItem("iron_fence_06"))));
	public static final DeferredItem<Item> IRON_FENCE_07 = ITEMS.register("iron_fence_07", () -> new BlockItem(FencesBlock.IRON_FENCE_07.get(), new Item.Properties().setId(getKeyForItem("iron_fence_07"))));
	public static final DeferredItem<Item> IRON_FENCE_08 = ITEMS.register("iron_fence_08", () -> new BlockItem(FencesBlock.IRON_FENCE_08.get(), new Item.Properties().setId(getKeyForItem("iron_fence_08"))));
	public static final DeferredItem<Item> IRON_FENCE_09 = ITEMS.register("iron_fence_09", () -> new BlockItem(FencesBlock.IRON_FENCE_09.get(), new Item.Properties().setId(getKeyForItem("iron_fence_09"))));
	public static final DeferredItem<Item> IRON_FENCE_10 = ITEMS.register("iron_fence_10", () -> new BlockItem(FencesBlock.IRON_FENCE_10.get(), new Item.Properties().setId(getKeyForItem("iron_fence_10"))));
	public static final DeferredItem<Item> IRON_FENCE_11 = ITEMS.register("iron_fence_11", () -> new BlockItem(FencesBlock.IRON_FENCE_11.get(), new Item.Properties().setId(getKeyForItem("iron_fence_11"))));
	public static final DeferredItem<Item> IRON_FENCE_12 = ITEMS.register("iron_fence_12", () -> new BlockItem(FencesBlock.IRON_FENCE_12.get(), new Item.Properties().setId(getKeyForItem("iron_fence_12"))));
	public static final DeferredItem<Item> IRON_FENCE_13 = ITEMS.register("iron_fence_13", () -> new BlockItem(FencesBlock.IRON_FENCE_13.get(), new Item.Properties().setId(getKeyForItem("iron_fence_13"))));
	public static final DeferredItem<Item> IRON_FENCE_14 = ITEMS.register("iron_fence_14", () -> new BlockItem(FencesBlock.IRON_FENCE_14.get(), new Item.Properties().setId(getKeyForItem("iron_fence_14"))));
	
	/**
	 * The black iron series mirrors the iron series one-to-one, also from 01 to 14.
	 */
	public static final DeferredItem<Item> BLACK_IRON_FENCE_01 = ITEMS.register("black_iron_fence_01", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_01"))));
	public static final DeferredItem<Item> BLACK_IRON_FENCE_02 = ITEMS.register("black_iron_fence_02", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_02"))));
	public static final DeferredItem<Item> BLACK_IRON_FENCE_03 = ITEMS.register("black_iron_fence_03", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_03"))));
	public static final DeferredItem<Item> BLACK_IRON_FENCE_04 = ITEMS.register("black_iron_fence_04", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_04"))));
	public static final DeferredItem<Item> BLACK_IRON_FENCE_05 = ITEMS.register("black_iron_fence_05", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_05.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_05"))));
	public static final DeferredItem<Item> BLACK_IRON_FENCE_06 = ITEMS.register("black_iron_fence_06", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_06.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_06"))));
	public static final DeferredItem<Item> BLACK_IRON_FENCE_07 = ITEMS.register("black_iron_fence_07", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_07.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_07"))));
	public static final DeferredItem<Item> BLACK_IRON_FENCE_08 = ITEMS.register("black_iron_fence_08", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_08.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_08"))));
	public static final DeferredItem<Item> BLACK_IRON_FENCE_09 = ITEMS.register("black_iron_fence_09", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_09.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_09"))));
	public static final DeferredItem<Item> BLACK_IRON_FENCE_10 = ITEMS.register("black_iron_fence_10", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_10.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_10"))));
	public static final DeferredItem<Item> BLACK_IRON_FENCE_11 = ITEMS.register("black_iron_fence_11", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_11.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_11"))));
	public static final DeferredItem<Item> BLACK_IRON_FENCE_12 = ITEMS.register("black_iron_fence_12", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_12.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_12"))));
	public static final DeferredItem<Item> BLACK_IRON_FENCE_13 = ITEMS.register("black_iron_fence_13", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_13.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_13"))));
	public static final DeferredItem<Item> BLACK_IRON_FENCE_14 = ITEMS.register("black_iron_fence_14", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_14.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_14"))));
	
	/**
	 * In each brick group, suffixes 01 to 05 name bar variants and 06 names a wood variant. The 06
	 * field name differs from the 01 to 05 pattern, so it cannot be derived by changing the number
	 * alone.
	 */
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_IRON_BARS_01 = ITEMS.register("bricks_fence_with_iron_bars_01", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_iron_bars_01"))));
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_IRON_BARS_02 = ITEMS.register("bricks_fence_with_iron_bars_02", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_iron_bars_02"))));
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_IRON_BARS_03 = ITEMS.register("bricks_fence_with_iron_bars_03", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_iron_bars_03"))));
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_IRON_BARS_04 = ITEMS.register("bricks_fence_with_iron_bars_04", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_iron_bars_04"))));
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_IRON_BARS_05 = ITEMS.register("bricks_fence_with_iron_bars_05", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_iron_bars_05"))));
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_OAK_WOOD_06 = ITEMS.register("bricks_fence_with_oak_wood_06", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_oak_wood_06"))));
	
	/**
	 * This group pairs black iron bars with spruce wood at 06, where the plain iron group above
	 * uses oak wood.
	 */
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("bricks_fence_with_black_iron_bars_01", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_black_iron_bars_01"))));
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("bricks_fence_with_black_iron_bars_02", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_black_iron_bars_02"))));
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("bricks_fence_with_black_iron_bars_03", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_black_iron_bars_03"))));
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("bricks_fence_with_black_iron_bars_04", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_black_iron_bars_04"))));
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("bricks_fence_with_black_iron_bars_05", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_black_iron_bars_05"))));
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_SPRUCE_WOOD_06 = ITEMS.register("bricks_fence_with_spruce_wood_06", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_spruce_wood_06"))));
	
	
	/**
	 * The resin brick groups repeat the brick groups above name for name, with a "resin_" prefix
	 * on both the field and the registry name.
	 */
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_IRON_BARS_01 = ITEMS.register("resin_bricks_fence_with_iron_bars_01", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_iron_bars_01"))));
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_IRON_BARS_02 = ITEMS.register("resin_bricks_fence_with_iron_bars_02", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_iron_bars_02"))));
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_IRON_BARS_03 = ITEMS.register("resin_bricks_fence_with_iron_bars_03", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_iron_bars_03"))));
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_IRON_BARS_04 = ITEMS.register("resin_bricks_fence_with_iron_bars_04", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_iron_bars_04"))));
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_IRON_BARS_05 = ITEMS.register("resin_bricks_fence_with_iron_bars_05", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_iron_bars_05"))));
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_OAK_WOOD_06 = ITEMS.register("resin_bricks_fence_with_oak_wood_06", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_oak_wood_06"))));
	
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("resin_bricks_fence_with_black_iron_bars_01", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_black_iron_bars_01"))));
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("resin_bricks_fence_with_black_iron_bars_02", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_black_iron_bars_02"))));
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("resin_bricks_fence_with_black_iron_bars_03", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_black_iron_bars_03"))));
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("resin_bricks_fence_with_black_iron_bars_04", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_black_iron_bars_04"))));
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("resin_bricks_fence_with_black_iron_bars_05", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_black_iron_bars_05"))));
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_SPRUCE_WOOD_06 = ITEMS.register("resin_bricks_fence_with_spruce_wood_06", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_spruce_wood_06"))));
	
	/**
	 * Stone bricks currently has only the 01 entry. Further entries follow the same naming as the
	 * other brick groups.
	 */
	public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_IRON_BARS_01 = ITEMS.register("stone_bricks_fence_with_iron_bars_01", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_iron_bars_01"))));
	
	
}
