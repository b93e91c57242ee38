package com.privitro.decorativefences.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the block items for the fence blocks.
public class InitItems {
	/**
	 * This register must stay above every field that calls ITEMS.register, because static fields
	 * initialise top to bottom. If it is moved lower, the earlier fields see a null ITEMS and
	 * class loading fails with a NullPointerException. The register does nothing until it is
	 * attached to the mod event bus, and the name "decorativefences" must match the namespace the
	 * fence blocks use.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativefences");
	
	/**
	 * Each entry takes the same string three times: once as the registry path here, once as the
	 * key given to getKeyForItem, and once in the matching FencesBlock field name. Keep all three
	 * in step when copying an entry. If the path and the key differ, the item's properties carry a
	 * different id from the one it is registered under. If the FencesBlock field is wrong, the
	 * item places a different fence.
	 */
	public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("mud_bricks_fence_with_black_iron_bars_02",
			() -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_black_iron_bars_02"))));
	public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("mud_bricks_fence_with_black_iron_bars_03",
			() -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_black_iron_bars_03"))));
	public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("mud_bricks_fence_with_black_iron_bars_04",
			() -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_black_iron_bars_04"))));
	public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("mud_bricks_fence_with_black_iron_bars_05",
			() -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_black_iron_bars_05"))));
	/**
	 * Spruce wood is the sixth variant in this mud bricks family and follows the black iron bars
	 * variants numbered 02 to 05.
	 */
	public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_SPRUCE_WOOD_06 = ITEMS.register("mud_bricks_fence_with_spruce_wood_06",
			() -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_spruce_wood_06"))));
	
	/**
	 * The tuff bricks entries form two families. The iron bars family runs 01 to 05 and ends with
	 * an oak wood 06.
	 */
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_IRON_BARS_01 = ITEMS.register("tuff_bricks_fence_with_iron_bars_01",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_iron_bars_01"))));
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_IRON_BARS_02 = ITEMS.register("tuff_bricks_fence_with_iron_bars_02",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_iron_bars_02"))));
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_IRON_BARS_03 = ITEMS.register("tuff_bricks_fence_with_iron_bars_03",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_iron_bars_03"))));
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_IRON_BARS_04 = ITEMS.register("tuff_bricks_fence_with_iron_bars_04",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_iron_bars_04"))));
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_IRON_BARS_05 = ITEMS.register("tuff_bricks_fence_with_iron_bars_05",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_iron_bars_05"))));
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_OAK_WOOD_06 = ITEMS.register("tuff_bricks_fence_with_oak_wood_06",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_oak_wood_06"))));
	
	/**
	 * The black iron bars family runs 01 to 05 and ends with a spruce wood 06. Its names differ
	 * from the iron bars family only by "black_". A copy-paste slip between the two families would
	 * register a duplicate name, and registration rejects duplicate names.
	 */
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("tuff_bricks_fence_with_black_iron_bars_01",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_black_iron_bars_01"))));
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("tuff_bricks_fence_with_black_iron_bars_02",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_black_iron_bars_02"))));
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("tuff_bricks_fence_with_black_iron_bars_03",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_black_iron_bars_03"))));
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("tuff_bricks_fence_with_black_iron_bars_04",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_black_iron_bars_04"))));
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("tuff_bricks_fence_with_black_iron_bars_05",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_black_iron_bars_05"))));
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_SPRUCE_WOOD_06 = ITEMS.register("tuff_bricks_fence_with_spruce_wood_06",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_spruce_wood_06"))));
	
	/**
	 * The plain bricks families below each use suffixes 01 to 04. Every registry name must be
	 * unique within this register, so a new variant needs a new suffix, not a reused one.
	 */
	public static final DeferredItem<Item> BRICKS_FENCE_01 = ITEMS.register("bricks_fence_01",
			() -> new BlockItem(FencesBlock.BRICKS_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_01"))));
	public static final DeferredItem<Item> BRICKS_FENCE_02 = ITEMS.register("bricks_fence_02",
			() -> new BlockItem(FencesBlock.BRICKS_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_02"))));
	/**
	 * The trailing spaces on this line and a few others have no effect.
	 */
	public static final DeferredItem<Item> BRICKS_FENCE_03 = ITEMS.register("bricks_fence_03",
			() -> new BlockItem(FencesBlock.BRICKS_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_03")))); 
	public static final DeferredItem<Item> BRICKS_FENCE_04 = ITEMS.register("bricks_fence_04", 
			() -> new BlockItem(FencesBlock.BRICKS_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_04"))));

	
	/**
	 * Resin bricks follow the same four-variant pattern. Their items point only at the
	 * RESIN_BRICKS fields of FencesBlock.
	 */
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_01 = ITEMS.register("resin_bricks_fence_01",
			() -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_01"))));
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_02 = ITEMS.register("resin_bricks_fence_02",
			() -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_02"))));
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_03 = ITEMS.register("resin_bricks_fence_03",
			() -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_03"))));
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_04 = ITEMS.register("resin_bricks_fence_04",
			() -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_04"))));
	
	
	/**
	 * Stone bricks and mossy stone bricks are separate families. Their names share the
	 * "stone_bricks_fence" part, so check the "mossy_" prefix when editing either one.
	 */
	public static final DeferredItem<Item> STONE_BRICKS_FENCE_01 = ITEMS.register("stone_bricks_fence_01",
			() -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_01"))));
	public static final DeferredItem<Item> STONE_BRICKS_FENCE_02 = ITEMS.register("stone_bricks_fence_02",
			() -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_02"))));
	public static final DeferredItem<Item> STONE_BRICKS_FENCE_03 = ITEMS.register("stone_bricks_fence_03",
			() -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_03"))));
	public static final DeferredItem<Item> STONE_BRICKS_FENCE_04 = ITEMS.register("stone_bricks_fence_04", 
			() -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_04"))));
	
	public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_01 = ITEMS.register("mossy_stone_bricks_fence_01",
			() -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_01"))));
	public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_02 = ITEMS.register("mossy_stone_bricks_fence_02",
			() -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_02"))));
	public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_03 = ITEMS.register("mossy_stone_bricks_fence_03",
			() -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_03"))));
	public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_04 = ITEMS.register("mossy_stone_bricks_fence_04", 
			() -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_04"))));
	
	/**
	 * Polished blackstone bricks, 01 to 04.
	 */
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_01 = ITEMS.register("polished_blackstone_bricks_fence_01",
			() -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_01"))));
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_02 = ITEMS.register("polished_blackstone_bricks_fence_02",
			() -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_02"))));
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_03 = ITEMS.register("polished_blackstone_bricks_fence_03",
			() -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_03"))));
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_04 = ITEMS.register("polished_blackstone_bricks_fence_04", 
			() -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_04"))));
	
	/**
	 * Deepslate bricks, 01 to 04.
	 */
	public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_01 = ITEMS.register("deepslate_bricks_fence_01",
			() -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_01"))));
	public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_02 = ITEMS.register("deepslate_bricks_fence_02",
			() -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_02"))));
	public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_03 = ITEMS.register("deepslate_bricks_fence_03",
			() -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_03"))));
	public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_04 = ITEMS.register("deepslate_bricks_fence_04", 
			() -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_04"))));
	
	
	/**
	 * Nether bricks, 01 to 04.
	 */
	public static final DeferredItem<Item> NETHER_BRICKS_FENCE_01 = ITEMS.register("nether_bricks_fence_01",
			() -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_01"))));
	public static final DeferredItem<Item> NETHER_BRICKS_FENCE_02 = ITEMS.register("nether_bricks_fence_02",
			() -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_02"))));
	public static final DeferredItem<Item> NETHER_BRICKS_FENCE_03 = ITEMS.register("nether_bricks_fence_03",
			() -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_03"))));
	public static final DeferredItem<Item> NETHER_BRICKS_FENCE_04 = ITEMS.register("nether_bricks_fence_04", 
			() -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_04"))));
	
	/**
	 * End stone bricks, 01 to 04.
	 */
	public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_01 = ITEMS.register("end_stone_bricks_fence_01",
			() -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_01"))));
	public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_02 = ITEMS.register("end_stone_bricks_fence_02",
			() -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_02"))));
	public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_03 = ITEMS.register("end_stone_bricks_fence_03",
			() -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_03"))));
	public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_04 = ITEMS.register("end_stone_bricks_fence_04", 
			() -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_04"))));
	
	/**
	 * Quartz bricks, 01 to 04.
	 */
	public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_01 = ITEMS.register("quartz_bricks_fence_01",
			() -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_01"))));
	public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_02 = ITEMS.register("quartz_bricks_fence_02",
			() -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_02"))));
	public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_03 = ITEMS.register("quartz_bricks_fence_03",
			() -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_03"))));
	public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_04 = ITEMS.register("quartz_bricks_fence_04", 
			() -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_04"))));
	
	/**
	 * This mud bricks family ends at 03. The mud bricks with black iron bars entries at the top of
	 * the class use their own names, so the two groups do not clash even though both contain
	 * numbers 02 and 03.
	 */
	public static final DeferredItem<Item> MUD_BRICKS_FENCE_01 = ITEMS.register("mud_bricks_fence_01",
			() -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_01"))));
	public static final DeferredItem<Item> MUD_BRICKS_FENCE_02 = ITEMS.register("mud_bricks_fence_02",
			() -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_02"))));
	/**
	 * Items are added to the registry in the order their fields appear. Adding an entry anywhere
	 * in the class needs only a new field; no other list has to be updated here.
	 */
	public static final DeferredItem<Item> MUD_BRICKS_FENCE_03 = ITEMS.register("mud_bricks_fence_03",
			() -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_03"))));
	
}
