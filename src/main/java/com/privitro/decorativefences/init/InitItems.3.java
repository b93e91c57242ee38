package com.privitro.decorativefences.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the block items for the decorative fences.
 */
public class InitItems
{
	/**
	 * The single deferred register for every item in the "decorativefences" namespace. It
	 * registers nothing until it is attached to the mod event bus. Every name given to it must be
	 * unique and a valid lowercase resource path. Registering the same name twice fails during
	 * registration.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativefences");
	/**
	 * Each lambda runs only when the item registry fires, not at class load, so calling get() on
	 * the block holder is valid only because blocks register before items. Calling
	 * FencesBlock.PALE_OAK_FENCE_06.get() eagerly in a static field would throw, since the block
	 * would not exist yet. The name passed to register, the name passed to getKeyForItem and the
	 * block constant must all match. If the register name and the id differ, the item's id will
	 * not match its registry entry.
	 */
	public static final DeferredItem<Item> PALE_OAK_FENCE_06 = ITEMS.register("pale_oak_fence_06", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_06.get(),
			new Item.Properties().setId(getKeyForItem("pale_oak_fence_06"))));
	/**
	 * Same pattern as the entry above. Only the shared string and the block constant change, and
	 * all three must stay in step.
	 */
	public static final DeferredItem<Item> PALE_OAK_FENCE_07 = ITEMS.register("pale_oak_fence_07", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_07.get(),
			new Item.Properties().setId(getKeyForItem("pale_oak_fence_07"))));
	/**
	 * The constant name, the registry string and the FencesBlock field name are kept identical. A
	 * copy-paste slip that leaves an old block constant in place gives two items for one block and
	 * none for another.
	 */
	public static final DeferredItem<Item> PALE_OAK_FENCE_08 = ITEMS.register("pale_oak_fence_08", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_08.get(),
			new Item.Properties().setId(getKeyForItem("pale_oak_fence_08"))));
	/**
	 * The id is set on the properties before the BlockItem is built. The item reads its id from
	 * the properties at construction, so it cannot be set afterwards.
	 */
	public static final DeferredItem<Item> PALE_OAK_FENCE_09 = ITEMS.register("pale_oak_fence_09", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_09.get(),
			new Item.Properties().setId(getKeyForItem("pale_oak_fence_09"))));
	/**
	 * Same pattern as the entries above.
	 */
	public static final DeferredItem<Item> PALE_OAK_FENCE_10 = ITEMS.register("pale_oak_fence_10", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_10.get(),
			new Item.Properties().setId(getKeyForItem("pale_oak_fence_10"))));
	/**
	 * Same pattern as the entries above.
	 */
	public static final DeferredItem<Item> PALE_OAK_FENCE_11 = ITEMS.register("pale_oak_fence_11", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_11.get(),
			new Item.Properties().setId(getKeyForItem("pale_oak_fence_11"))));
	/**
	 * Same pattern as the entries above.
	 */
	public static final DeferredItem<Item> PALE_OAK_FENCE_12 = ITEMS.register("pale_oak_fence_12", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_12.get(),
			new Item.Properties().setId(getKeyForItem("pale_oak_fence_12"))));
	/**
	 * Pale oak ends at 13 like the other full sets, but it begins at 06 rather than 01.
	 */
	public static final DeferredItem<Item> PALE_OAK_FENCE_13 = ITEMS.register("pale_oak_fence_13", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_13.get(),
			new Item.Properties().setId(getKeyForItem("pale_oak_fence_13"))));

	/**
	 * Bamboo fences cover the full range 01 to 13. The zero-padded two-digit suffix is part of the
	 * registry name, so "bamboo_fence_1" would be a different, unregistered id.
	 */
	public static final DeferredItem<Item> BAMBOO_FENCE_01 = ITEMS.register("bamboo_fence_01", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_01"))));
	/**
	 * Same pattern as the entries above. Only the number changes.
	 */
	public static final DeferredItem<Item> BAMBOO_FENCE_02 = ITEMS.register("bamboo_fence_02", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_02"))));
	public static final DeferredItem<Item> BAMBOO_FENCE_03 = ITEMS.register("bamboo_fence_03", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_03.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_03"))));
	public static final DeferredItem<Item> BAMBOO_FENCE_04 = ITEMS.register("bamboo_fence_04", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_04.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_04"))));
	public static final DeferredItem<Item> BAMBOO_FENCE_05 = ITEMS.register("bamboo_fence_05", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_05.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_05"))));
	public static final DeferredItem<Item> BAMBOO_FENCE_06 = ITEMS.register("bamboo_fence_06", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_06.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_06"))));
	public static final DeferredItem<Item> BAMBOO_FENCE_07 = ITEMS.register("bamboo_fence_07", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_07.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_07"))));
	public static final DeferredItem<Item> BAMBOO_FENCE_08 = ITEMS.register("bamboo_fence_08", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_08.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_08"))));
	public static final DeferredItem<Item> BAMBOO_FENCE_09 = ITEMS.register("bamboo_fence_09", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_09.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_09"))));
	public static final DeferredItem<Item> BAMBOO_FENCE_10 = ITEMS.register("bamboo_fence_10", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_10.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_10"))));
	public static final DeferredItem<Item> BAMBOO_FENCE_11 = ITEMS.register("bamboo_fence_11", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_11.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_11"))));
	public static final DeferredItem<Item> BAMBOO_FENCE_12 = ITEMS.register("bamboo_fence_12", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_12.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_12"))));
	/**
	 * Last bamboo entry. Items appear in registration order, which is the declaration order in
	 * this class.
	 */
	public static final DeferredItem<Item> BAMBOO_FENCE_13 = ITEMS.register("bamboo_fence_13", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_13.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_13"))));

	/**
	 * Crimson fences follow the same 01 to 13 numbering. Each holder is typed as Item rather than
	 * BlockItem, so callers that need the block must go through the BlockItem cast or FencesBlock.
	 */
	public static final DeferredItem<Item> CRIMSON_FENCE_01 = ITEMS.register("crimson_fence_01", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_01"))));
	public static final DeferredItem<Item> CRIMSON_FENCE_02 = ITEMS.register("crimson_fence_02", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_02"))));
	public static final DeferredItem<Item> CRIMSON_FENCE_03 = ITEMS.register("crimson_fence_03", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_03.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_03"))));
	public static final DeferredItem<Item> CRIMSON_FENCE_04 = ITEMS.register("crimson_fence_04", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_04.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_04"))));
	public static final DeferredItem<Item> CRIMSON_FENCE_05 = ITEMS.register("crimson_fence_05", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_05.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_05"))));
	public static final DeferredItem<Item> CRIMSON_FENCE_06 = ITEMS.register("crimson_fence_06", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_06.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_06"))));
	public static final DeferredItem<Item> CRIMSON_FENCE_07 = ITEMS.register("crimson_fence_07", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_07.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_07"))));
	public static final DeferredItem<Item> CRIMSON_FENCE_08 = ITEMS.register("crimson_fence_08", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_08.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_08"))));
	public static final DeferredItem<Item> CRIMSON_FENCE_09 = ITEMS.register("crimson_fence_09", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_09.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_09"))));
	public static final DeferredItem<Item> CRIMSON_FENCE_10 = ITEMS.register("crimson_fence_10", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_10.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_10"))));
	public static final DeferredItem<Item> CRIMSON_FENCE_11 = ITEMS.register("crimson_fence_11", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_11.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_11"))));
	public static final DeferredItem<Item> CRIMSON_FENCE_12 = ITEMS.register("crimson_fence_12", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_12.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_12"))));
	/**
	 * Last crimson entry.
	 */
	public static final DeferredItem<Item> CRIMSON_FENCE_13 = ITEMS.register("crimson_fence_13", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_13.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_13"))));

	/**
	 * Warped fences follow the same 01 to 13 numbering and the same matching-name rule as the
	 * other sets.
	 */
	public static final DeferredItem<Item> WARPED_FENCE_01 = ITEMS.register("warped_fence_01", () -> new BlockItem(FencesBlock.WARPED_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_01"))));
	public static final DeferredItem<Item> WARPED_FENCE_02 = ITEMS.register("warped_fence_02", () -> new BlockItem(FencesBlock.WARPED_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_02"))));
	public static final DeferredItem<Item> WARPED_FENCE_03 = ITEMS.register("warped_fence_03", () -> new BlockItem(FencesBlock.WARPED_FENCE_03.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_03"))));
	public static final DeferredItem<Item> WARPED_FENCE_04 = ITEMS.register("warped_fence_04", () -> new BlockItem(FencesBlock.WARPED_FENCE_04.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_04"))));
	public static final DeferredItem<Item> WARPED_FENCE_05 = ITEMS.register("warped_fence_05", () -> new BlockItem(FencesBlock.WARPED_FENCE_05.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_05"))));
	public static final DeferredItem<Item> WARPED_FENCE_06 = ITEMS.register("warped_fence_06", () -> new BlockItem(FencesBlock.WARPED_FENCE_06.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_06"))));
	public static final DeferredItem<Item> WARPED_FENCE_07 = ITEMS.register("warped_fence_07", () -> new BlockItem(FencesBlock.WARPED_FENCE_07.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_07"))));
	public static final DeferredItem<Item> WARPED_FENCE_08 = ITEMS.register("warped_fence_08", () -> new BlockItem(FencesBlock.WARPED_FENCE_08.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_08"))));
	public static final DeferredItem<Item> WARPED_FENCE_09 = ITEMS.register("warped_fence_09", () -> new BlockItem(FencesBlock.WARPED_FENCE_09.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_09"))));
	public static final DeferredItem<Item> WARPED_FENCE_10 = ITEMS.register("warped_fence_10", () -> new BlockItem(FencesBlock.WARPED_FENCE_10.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_10"))));
	public static final DeferredItem<Item> WARPED_FENCE_11 = ITEMS.register("warped_fence_11", () -> new BlockItem(FencesBlock.WARPED_FENCE_11.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_11"))));
	public static final DeferredItem<Item> WARPED_FENCE_12 = ITEMS.register("warped_fence_12", () -> new BlockItem(FencesBlock.WARPED_FENCE_12.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_12"))));
	/**
	 * Last warped entry.
	 */
	public static final DeferredItem<Item> WARPED_FENCE_13 = ITEMS.register("warped_fence_13", () -> new BlockItem(FencesBlock.WARPED_FENCE_13.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_13"))));

	/**
	 * White fences run only from 01 to 06, fewer than the 13 used by the bamboo, crimson and
	 * warped sets. A new number needs its block registered in FencesBlock under the same name.
	 */
	public static final DeferredItem<Item> WHITE_FENCE_01 = ITEMS.register("white_fence_01", () -> new BlockItem(FencesBlock.WHITE_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("white_fence_01"))));
	public static final DeferredItem<Item> WHITE_FENCE_02 = ITEMS.register("white_fence_02", () -> new BlockItem(FencesBlock.WHITE_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("white_fence_02"))));
	public static final DeferredItem<Item> WHITE_FENCE_03 = ITEMS.register("white_fence_03", () -> new BlockItem(FencesBlock.WHITE_FENCE_03.get(),
			new Item.Properties().setId(getKeyForItem("white_fence_03"))));
	public static final DeferredItem<Item> WHITE_FENCE_04 = ITEMS.register("white_fence_04", () -> new BlockItem(FencesBlock.WHITE_FENCE_04.get(),
			new Item.Properties().setId(getKeyForItem("white_fence_04"))));
	public static final DeferredItem<Item> WHITE_FENCE_05 = ITEMS.register("white_fence_05", () -> new BlockItem(FencesBlock.WHITE_FENCE_05.get(),
			new Item.Properties().setId(getKeyForItem("white_fence_05"))));
	/**
	 * Last white entry.
	 */
	public static final DeferredItem<Item> WHITE_FENCE_06 = ITEMS.register("white_fence_06", () -> new BlockItem(FencesBlock.WHITE_FENCE_06.get(),
			new Item.Properties().setId(getKeyForItem("white_fence_06"))));

	/**
	 * Log fences come in pairs per wood type, 01 and 02. Each one still points at its own
	 * FencesBlock constant, so renaming a block means renaming it here in three places.
	 */
	public static final DeferredItem<Item> OAK_LOG_FENCE_01 = ITEMS.register("oak_log_fence_01", () -> new BlockItem(FencesBlock.OAK_LOG_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("oak_log_fence_01"))));
	/**
	 * Second oak log variant. The block it wraps must already be registered under
	 * "oak_log_fence_02".
	 */
	public static final DeferredItem<Item> OAK_LOG_FENCE_02 = ITEMS.register("oak_log_fence_02", () -> new BlockItem(FencesBlock.OAK_LOG_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("oak_log_fence_02"))));
	public static final DeferredItem<Item> SPRUCE_LOG_FENCE_01 = ITEMS.register("spruce_log_fence_01", () -> new BlockItem(FencesBlock.SPRUCE_LOG_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("spruce_log_fence_01"))));
	public static final DeferredItem<Item> SPRUCE_LOG_FENCE_02 = ITEMS.register("spruce_log_fence_02", () -> new BlockItem(FencesBlock.SPRUCE_LOG_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("spruce_log_fence_02"))));
	public static final DeferredItem<Item> BIRCH_LOG_FENCE_01 = ITEMS.register("birch_log_fence_01", () -> new BlockItem(FencesBlock.BIRCH_LOG_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("birch_log_fence_01"))));
	public static final DeferredItem<Item> BIRCH_LOG_FENCE_02 = ITEMS.register("birch_log_fence_02", () -> new BlockItem(FencesBlock.BIRCH_LOG_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("birch_log_fence_02"))));
	public static final DeferredItem<Item> JUNGLE_LOG_FENCE_01 = ITEMS.register("jungle_log_fence_01", () -> new BlockItem(FencesBlock.JUNGLE_LOG_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("jungle_log_fence_01"))));
	public static final DeferredItem<Item> JUNGLE_LOG_FENCE_02 = ITEMS.register("jungle_log_fence_02", () -> new BlockItem(FencesBlock.JUNGLE_LOG_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("jungle_log_fence_02"))));
	public static final DeferredItem<Item> ACACIA_LOG_FENCE_01 = ITEMS.register("acacia_log_fence_01", () -> new BlockItem(FencesBlock.ACACIA_LOG_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("acacia_log_fence_01"))));
	public static final DeferredItem<Item> ACACIA_LOG_FENCE_02 = ITEMS.register("acacia_log_fence_02", () -> new BlockItem(FencesBlock.ACACIA_LOG_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("acacia_log_fence_02"))));
	/**
	 * The name for the dark oak log fence keeps both underscores, "dark_oak", to match its block.
	 */
	public static final DeferredItem<Item> DARK_OAK_LOG_FENCE_01 = ITEMS.register("dark_oak_log_fence_01", () -> new BlockItem(FencesBlock.DARK_OAK_LOG_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("dark_oak_log_fence_01"))));
	public static final DeferredItem<Item> DARK_OAK_LOG_FENCE_02 = ITEMS.register("dark_oak_log_fence_02", () -> new BlockItem(FencesBlock.DARK_OAK_LOG_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("dark_oak_log_fence_02"))));
	/**
	 * Mangrove log fence, first variant.
	 */
	public static final DeferredItem<Item> MANGROVE_LOG_FENCE_01 = ITEMS.register("mangrove_log_fence_01", () -> new BlockItem(FencesBlock.MANGROVE_LOG_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("mangrove_log_fence_01"))));
	public static final DeferredItem<Item> MANGROVE_LOG_FENCE_02 = ITEMS.register("mangrove_log_fence_02", () -> new BlockItem(FencesBlock.MANGROVE_LOG_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("mangrove_log_fence_02"))));
	/**
	 * Cherry log fence, first variant.
	 */
	public static final DeferredItem<Item> CHERRY_LOG_FENCE_01 = ITEMS.register("cherry_log_fence_01", () -> new BlockItem(FencesBlock.CHERRY_LOG_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("cherry_log_fence_01"))));
	public static final DeferredItem<Item> CHERRY_LOG_FENCE_02 = ITEMS.register("cherry_log_fence_02", () -> new BlockItem(FencesBlock.CHERRY_LOG_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("cherry_log_fence_02"))));
	/**
	 * Pale oak has only a single log variant, 01, while the other woods here each have 01 and 02.
	 * Adding a 02 here needs a matching FencesBlock entry first, or get() has nothing to return.
	 */
	public static final DeferredItem<Item> PALE_OAK_LOG_FENCE_01 = ITEMS.register("pale_oak_log_fence_01", () -> new BlockItem(FencesBlock.PALE_OAK_LOG_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("pale_oak_log_fence_01"))));
}
