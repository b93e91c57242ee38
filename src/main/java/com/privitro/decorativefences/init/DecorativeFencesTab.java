/*
 * Registers one creative-inventory tab under the decorativefences namespace and fills it with the
 * mod's half-width material items, then its fence blocks, then its fence gate blocks. A deferred
 * register holds the tab definition, and the game only runs the builder supplier when the registry
 * event fires. The icon and contents callbacks run later still, when the creative screen needs
 * them. Because every InitItems and FencesBlock reference is read through get() inside those
 * callbacks, those holders are resolved lazily and must be registered by then. The order of the
 * accept calls is the order of the slots in the tab.
 */
package com.privitro.decorativefences.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder with no instance state. Loading the class initialises both fields, which creates
 * the register and queues the tab entry. The tab only reaches the game once CREATIVE_TABS has been
 * attached to the mod event bus before the registry phase. Loading this class by itself just
 * queues the entry.
 */
public class DecorativeFencesTab {
	
	/**
	 * Every entry queued on this register is created in a single pass during the creative tab
	 * registry event. Calling register on it after that event has fired throws. Each id it
	 * produces is prefixed with the namespace string given here, so that string has to match the
	 * mod id used for the mod's lang file and other registries.
	 */
	public static DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "decorativefences");
	/**
	 * The returned holder stands for the id decorativefences:decorative_fences_tab and binds to
	 * the built tab once registration runs. Calling get() on it before then fails. The supplier
	 * builds the tab from four settings: a title, an icon, a contents callback and build(). The
	 * title is a translation key that contains a space, so the lang file must use that exact key,
	 * or the raw key text is shown. The icon supplier is also lazy, creating its stack only when
	 * the tab is drawn. Nothing here sets this tab's position relative to other tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECORATIVE_FENCES_TAB = CREATIVE_TABS.register("decorative_fences_tab", () -> CreativeModeTab.builder()
				.title(Component.translatable("itemGroup.Decorative fences"))
				.icon(() -> new ItemStack(FencesBlock.OAK_FENCE_09.get()))
				.displayItems((parameters, output) -> {
					// The displayItems callback runs each time the game rebuilds the tab contents,
					// not once at startup, and every run re-reads every holder. The parameters
					// argument carries the enabled feature flags, operator status and registry
					// lookups, and it is ignored here. Each accept adds one stack of count one
					// with the default visibility, so the stack shows both in this tab and in the
					// creative search tab.
					output.accept(InitItems.HALF_A_WIDE_PLANK_OF_OAK.get());
					
					// The half-width planks list the woods in one fixed order: oak, spruce, birch,
					// jungle, acacia, dark oak, mangrove, cherry, pale oak, bamboo, crimson,
					// warped. Every wooden fence and gate group below repeats that order, so a new
					// wood placed at the same relative spot in each section keeps matching items
					// side by side in the tab.
					output.accept(InitItems.HALF_A_WIDE_PLANK_OF_SPRUCE.get());
					
					output.accept(InitItems.HALF_A_WIDE_PLANK_OF_BIRCH.get());
					
					output.accept(InitItems.HALF_A_WIDE_PLANK_OF_JUNGLE.get());
					
					output.accept(InitItems.HALF_A_WIDE_PLANK_OF_ACACIA.get());
					
					output.accept(InitItems.HALF_A_WIDE_PLANK_OF_DARK_OAK.get());
					
					output.accept(InitItems.HALF_A_WIDE_PLANK_OF_MANGROVE.get());
					
					output.accept(InitItems.HALF_A_WIDE_PLANK_OF_CHERRY.get());
					
					// Each InitItems field is a holder that is only dereferenced here, through
					// get(). If the item behind one of them was never registered, the failure
					// appears when the tab contents are built, not when the game starts.
					output.accept(InitItems.HALF_A_WIDE_PLANK_OF_PALE_OAK.get());
					
					output.accept(InitItems.HALF_A_WIDE_PLANK_OF_BAMBOO.get());
					
					output.accept(InitItems.HALF_A_WIDE_PLANK_OF_CRIMSON.get());
					
					output.accept(InitItems.HALF_A_WIDE_PLANK_OF_WARPED.get());
					
					// The white wooden half plank is the thirteenth and last plank entry. After it
					// the material list moves from wood to metals and masonry.
					output.accept(InitItems.HALF_A_WIDE_PLANK_OF_WHITE_WOODEN.get());
					
					// The half-width metal blocks put plain iron before black iron. The metal
					// fences and metal gates below keep that same iron-then-black-iron pairing.
					output.accept(InitItems.HALF_A_WIDE_BLOCK_OF_IRON.get());
					
					output.accept(InitItems.HALF_A_WIDE_BLOCK_OF_BLACK_IRON.get());
					
					// The white concrete half block sits between the metals and the bricks in this
					// list, while its fences come last among the fence entries further down. The
					// two parts of the tab therefore place this material differently.
					output.accept(InitItems.HALF_A_WIDE_BLOCK_OF_WHITE_CONCRETE.get());
					
					// From here the masonry half blocks run to the end of the first section. There
					// are eleven brick kinds, then polished granite, diorite and andesite, then
					// cobblestone and mossy cobblestone.
					output.accept(InitItems.HALF_A_WIDE_BLOCK_OF_BRICKS.get());
					
					output.accept(InitItems.HALF_A_WIDE_BLOCK_OF_RESIN_BRICKS.get());
					
					output.accept(InitItems.HALF_A_WIDE_BLOCK_OF_STONE_BRICKS.get());
					
					output.accept(InitItems.HALF_A_WIDE_BLOCK_OF_MOSSY_STONE_BRICKS.get());
					
					// In this list deepslate bricks come before polished blackstone bricks. The
					// bar-combined fences, the plain masonry fences and both gate sections all
					// list polished blackstone first, so these two materials swap slots between
					// the half-block part and the rest of the tab.
					output.accept(InitItems.HALF_A_WIDE_BLOCK_OF_DEEPSLATE_BRICKS.get());
					
					output.accept(InitItems.HALF_A_WIDE_BLOCK_OF_POLISHED_BLACKSTONE_BRICKS.get());
					
					output.accept(InitItems.HALF_A_WIDE_BLOCK_OF_NETHER_BRICKS.get());
					
					output.accept(InitItems.HALF_A_WIDE_BLOCK_OF_END_STONE_BRICKS.get());
					
					output.accept(InitItems.HALF_A_WIDE_BLOCK_OF_QUARTZ_BRICKS.get());
					
					output.accept(InitItems.HALF_A_WIDE_BLOCK_OF_MUD_BRICKS.get());
					
					output.accept(InitItems.HALF_A_WIDE_BLOCK_OF_TUFF_BRICKS.get());
					
					// The polished stones follow granite, diorite, andesite order here, and the
					// plain stone fence and gate lists later keep the same order.
					output.accept(InitItems.HALF_A_WIDE_BLOCK_OF_POLISHED_GRANITE.get());
					
					output.accept(InitItems.HALF_A_WIDE_BLOCK_OF_POLISHED_DIORITE.get());
					
					output.accept(InitItems.HALF_A_WIDE_BLOCK_OF_POLISHED_ANDESITE.get());
					
					output.accept(InitItems.HALF_A_WIDE_BLOCK_OF_COBBLESTONE.get());
					
					// This ends the InitItems entries: 13 planks and 19 blocks, 32 stacks in all.
					// Every accept after this reads from FencesBlock instead, and so does the icon
					// supplier.
					output.accept(InitItems.HALF_A_WIDE_BLOCK_OF_MOSSY_COBBLESTONE.get());
					
					// Fence blocks are passed straight to accept. A Block is an ItemLike, and
					// accept turns it into a stack through the block's item form. A block with no
					// registered item yields an empty stack, and the builder rejects any stack
					// whose count is not exactly one. So every FencesBlock holder listed here also
					// needs a block item. Each natural-wood fence group lists variants 01 through
					// 13 in ascending order.
					output.accept(FencesBlock.OAK_FENCE_01.get());
					output.accept(FencesBlock.OAK_FENCE_02.get());
					output.accept(FencesBlock.OAK_FENCE_03.get());
					output.accept(FencesBlock.OAK_FENCE_04.get());
					output.accept(FencesBlock.OAK_FENCE_05.get());
					output.accept(FencesBlock.OAK_FENCE_06.get());
					output.accept(FencesBlock.OAK_FENCE_07.get());
					output.accept(FencesBlock.OAK_FENCE_08.get());
					// OAK_FENCE_09 is also the block the icon supplier turns into the tab icon.
					// Renaming or removing that field affects the icon as well as this slot.
					output.accept(FencesBlock.OAK_FENCE_09.get());
					output.accept(FencesBlock.OAK_FENCE_10.get());
					output.accept(FencesBlock.OAK_FENCE_11.get());
					output.accept(FencesBlock.OAK_FENCE_12.get());
					output.accept(FencesBlock.OAK_FENCE_13.get());
					
					// Minecraft's display builder throws if the same stack is accepted twice for
					// one tab. When a group of lines is copied to add a new wood, every pasted
					// field must be renamed. A leftover OAK_ reference would compile fine and fail
					// only when the tab contents are built.
					output.accept(FencesBlock.SPRUCE_FENCE_01.get());
					output.accept(FencesBlock.SPRUCE_FENCE_02.get());
					output.accept(FencesBlock.SPRUCE_FENCE_03.get());
					output.accept(FencesBlock.SPRUCE_FENCE_04.get());
					output.accept(FencesBlock.SPRUCE_FENCE_05.get());
					output.accept(FencesBlock.SPRUCE_FENCE_06.get());
					output.accept(FencesBlock.SPRUCE_FENCE_07.get());
					output.accept(FencesBlock.SPRUCE_FENCE_08.get());
					output.accept(FencesBlock.SPRUCE_FENCE_09.get());
					output.accept(FencesBlock.SPRUCE_FENCE_10.get());
					output.accept(FencesBlock.SPRUCE_FENCE_11.get());
					output.accept(FencesBlock.SPRUCE_FENCE_12.get());
					output.accept(FencesBlock.SPRUCE_FENCE_13.get());
					
					// Holders are resolved one at a time, in call order. If one get() throws, the
					// exception leaves this lambda, and none of the later accept calls run for
					// that build.
					output.accept(FencesBlock.BIRCH_FENCE_01.get());
					output.accept(FencesBlock.BIRCH_FENCE_02.get());
					output.accept(FencesBlock.BIRCH_FENCE_03.get());
					output.accept(FencesBlock.BIRCH_FENCE_04.get());
					output.accept(FencesBlock.BIRCH_FENCE_05.get());
					output.accept(FencesBlock.BIRCH_FENCE_06.get());
					output.accept(FencesBlock.BIRCH_FENCE_07.get());
					output.accept(FencesBlock.BIRCH_FENCE_08.get());
					output.accept(FencesBlock.BIRCH_FENCE_09.get());
					output.accept(FencesBlock.BIRCH_FENCE_10.get());
					output.accept(FencesBlock.BIRCH_FENCE_11.get());
					output.accept(FencesBlock.BIRCH_FENCE_12.get());
					output.accept(FencesBlock.BIRCH_FENCE_13.get());
					
					// The builder leaves out, without any error, a stack whose item is not enabled
					// by the current feature flags. Such an entry can be absent from the tab in
					// some worlds while this callback still completes.
					output.accept(FencesBlock.JUNGLE_FENCE_01.get());
					output.accept(FencesBlock.JUNGLE_FENCE_02.get());
					output.accept(FencesBlock.JUNGLE_FENCE_03.get());
					output.accept(FencesBlock.JUNGLE_FENCE_04.get());
					output.accept(FencesBlock.JUNGLE_FENCE_05.get());
					output.accept(FencesBlock.JUNGLE_FENCE_06.get());
					output.accept(FencesBlock.JUNGLE_FENCE_07.get());
					output.accept(FencesBlock.JUNGLE_FENCE_08.get());
					output.accept(FencesBlock.JUNGLE_FENCE_09.get());
					output.accept(FencesBlock.JUNGLE_FENCE_10.get());
					output.accept(FencesBlock.JUNGLE_FENCE_11.get());
					output.accept(FencesBlock.JUNGLE_FENCE_12.get());
					output.accept(FencesBlock.JUNGLE_FENCE_13.get());
					
					// Since each line names its field directly, a misspelled FencesBlock field is
					// caught by the compiler. A field that exists but whose registration never ran
					// only fails when this callback executes.
					output.accept(FencesBlock.ACACIA_FENCE_01.get());
					output.accept(FencesBlock.ACACIA_FENCE_02.get());
					output.accept(FencesBlock.ACACIA_FENCE_03.get());
					output.accept(FencesBlock.ACACIA_FENCE_04.get());
					output.accept(FencesBlock.ACACIA_FENCE_05.get());
					output.accept(FencesBlock.ACACIA_FENCE_06.get());
					output.accept(FencesBlock.ACACIA_FENCE_07.get());
					output.accept(FencesBlock.ACACIA_FENCE_08.get());
					output.accept(FencesBlock.ACACIA_FENCE_09.get());
					output.accept(FencesBlock.ACACIA_FENCE_10.get());
					output.accept(FencesBlock.ACACIA_FENCE_11.get());
					output.accept(FencesBlock.ACACIA_FENCE_12.get());
					output.accept(FencesBlock.ACACIA_FENCE_13.get());
					
					output.accept(FencesBlock.DARK_OAK_FENCE_01.get());
					output.accept(FencesBlock.DARK_OAK_FENCE_02.get());
					output.accept(FencesBlock.DARK_OAK_FENCE_03.get());
					output.accept(FencesBlock.DARK_OAK_FENCE_04.get());
					output.accept(FencesBlock.DARK_OAK_FENCE_05.get());
					output.accept(FencesBlock.DARK_OAK_FENCE_06.get());
					output.accept(FencesBlock.DARK_OAK_FENCE_07.get());
					output.accept(FencesBlock.DARK_OAK_FENCE_08.get());
					output.accept(FencesBlock.DARK_OAK_FENCE_09.get());
					output.accept(FencesBlock.DARK_OAK_FENCE_10.get());
					output.accept(FencesBlock.DARK_OAK_FENCE_11.get());
					output.accept(FencesBlock.DARK_OAK_FENCE_12.get());
					output.accept(FencesBlock.DARK_OAK_FENCE_13.get());
					
					output.accept(FencesBlock.MANGROVE_FENCE_01.get());
					output.accept(FencesBlock.MANGROVE_FENCE_02.get());
					output.accept(FencesBlock.MANGROVE_FENCE_03.get());
					output.accept(FencesBlock.MANGROVE_FENCE_04.get());
					output.accept(FencesBlock.MANGROVE_FENCE_05.get());
					output.accept(FencesBlock.MANGROVE_FENCE_06.get());
					output.accept(FencesBlock.MANGROVE_FENCE_07.get());
					output.accept(FencesBlock.MANGROVE_FENCE_08.get());
					output.accept(FencesBlock.MANGROVE_FENCE_09.get());
					output.accept(FencesBlock.MANGROVE_FENCE_10.get());
					output.accept(FencesBlock.MANGROVE_FENCE_11.get());
					output.accept(FencesBlock.MANGROVE_FENCE_12.get());
					output.accept(FencesBlock.MANGROVE_FENCE_13.get());
					
					output.accept(FencesBlock.CHERRY_FENCE_01.get());
					output.accept(FencesBlock.CHERRY_FENCE_02.get());
					output.accept(FencesBlock.CHERRY_FENCE_03.get());
					output.accept(FencesBlock.CHERRY_FENCE_04.get());
					output.accept(FencesBlock.CHERRY_FENCE_05.get());
					output.accept(FencesBlock.CHERRY_FENCE_06.get());
					output.accept(FencesBlock.CHERRY_FENCE_07.get());
					output.accept(FencesBlock.CHERRY_FENCE_08.get());
					output.accept(FencesBlock.CHERRY_FENCE_09.get());
					output.accept(FencesBlock.CHERRY_FENCE_10.get());
					output.accept(FencesBlock.CHERRY_FENCE_11.get());
					output.accept(FencesBlock.CHERRY_FENCE_12.get());
					output.accept(FencesBlock.CHERRY_FENCE_13.get());
					
					output.accept(FencesBlock.PALE_OAK_FENCE_01.get());
					output.accept(FencesBlock.PALE_OAK_FENCE_02.get());
					output.accept(FencesBlock.PALE_OAK_FENCE_03.get());
					output.accept(FencesBlock.PALE_OAK_FENCE_04.get());
					output.accept(FencesBlock.PALE_OAK_FENCE_05.get());
					output.accept(FencesBlock.PALE_OAK_FENCE_06.get());
					output.accept(FencesBlock.PALE_OAK_FENCE_07.get());
					output.accept(FencesBlock.PALE_OAK_FENCE_08.get());
					output.accept(FencesBlock.PALE_OAK_FENCE_09.get());
					output.accept(FencesBlock.PALE_OAK_FENCE_10.get());
					output.accept(FencesBlock.PALE_OAK_FENCE_11.get());
					output.accept(FencesBlock.PALE_OAK_FENCE_12.get());
					output.accept(FencesBlock.PALE_OAK_FENCE_13.get());
					
					// Bamboo keeps its slot between pale oak and crimson in every wood-based
					// group, including the half-width planks above.
					output.accept(FencesBlock.BAMBOO_FENCE_01.get());
					output.accept(FencesBlock.BAMBOO_FENCE_02.get());
					output.accept(FencesBlock.BAMBOO_FENCE_03.get());
					output.accept(FencesBlock.BAMBOO_FENCE_04.get());
					output.accept(FencesBlock.BAMBOO_FENCE_05.get());
					output.accept(FencesBlock.BAMBOO_FENCE_06.get());
					output.accept(FencesBlock.BAMBOO_FENCE_07.get());
					output.accept(FencesBlock.BAMBOO_FENCE_08.get());
					output.accept(FencesBlock.BAMBOO_FENCE_09.get());
					output.accept(FencesBlock.BAMBOO_FENCE_10.get());
					output.accept(FencesBlock.BAMBOO_FENCE_11.get());
					output.accept(FencesBlock.BAMBOO_FENCE_12.get());
					output.accept(FencesBlock.BAMBOO_FENCE_13.get());
					
					// Crimson and warped, the two nether woods, close each natural-wood series and
					// come directly before the white-painted variants.
					output.accept(FencesBlock.CRIMSON_FENCE_01.get());
					output.accept(FencesBlock.CRIMSON_FENCE_02.get());
					output.accept(FencesBlock.CRIMSON_FENCE_03.get());
					output.accept(FencesBlock.CRIMSON_FENCE_04.get());
					output.accept(FencesBlock.CRIMSON_FENCE_05.get());
					output.accept(FencesBlock.CRIMSON_FENCE_06.get());
					output.accept(FencesBlock.CRIMSON_FENCE_07.get());
					output.accept(FencesBlock.CRIMSON_FENCE_08.get());
					output.accept(FencesBlock.CRIMSON_FENCE_09.get());
					output.accept(FencesBlock.CRIMSON_FENCE_10.get());
					output.accept(FencesBlock.CRIMSON_FENCE_11.get());
					output.accept(FencesBlock.CRIMSON_FENCE_12.get());
					output.accept(FencesBlock.CRIMSON_FENCE_13.get());
					
					output.accept(FencesBlock.WARPED_FENCE_01.get());
					output.accept(FencesBlock.WARPED_FENCE_02.get());
					output.accept(FencesBlock.WARPED_FENCE_03.get());
					output.accept(FencesBlock.WARPED_FENCE_04.get());
					output.accept(FencesBlock.WARPED_FENCE_05.get());
					output.accept(FencesBlock.WARPED_FENCE_06.get());
					output.accept(FencesBlock.WARPED_FENCE_07.get());
					output.accept(FencesBlock.WARPED_FENCE_08.get());
					output.accept(FencesBlock.WARPED_FENCE_09.get());
					output.accept(FencesBlock.WARPED_FENCE_10.get());
					output.accept(FencesBlock.WARPED_FENCE_11.get());
					output.accept(FencesBlock.WARPED_FENCE_12.get());
					output.accept(FencesBlock.WARPED_FENCE_13.get());
					
					// White fences have six numbered variants, 01 to 06, a shorter series than the
					// thirteen of each natural wood. Their gates further down list the same six
					// numbers.
					output.accept(FencesBlock.WHITE_FENCE_01.get());
					output.accept(FencesBlock.WHITE_FENCE_02.get());
					output.accept(FencesBlock.WHITE_FENCE_03.get());
					output.accept(FencesBlock.WHITE_FENCE_04.get());
					output.accept(FencesBlock.WHITE_FENCE_05.get());
					output.accept(FencesBlock.WHITE_FENCE_06.get());
					
					// Log-style fences come in two variants per wood, 01 and 02, for the same
					// twelve woods as the plank fences. The matching gate pairs later in the
					// callback mirror both numbers.
					output.accept(FencesBlock.OAK_LOG_FENCE_01.get());
					output.accept(FencesBlock.OAK_LOG_FENCE_02.get());
					
					output.accept(FencesBlock.SPRUCE_LOG_FENCE_01.get());
					output.accept(FencesBlock.SPRUCE_LOG_FENCE_02.get());
					
					output.accept(FencesBlock.BIRCH_LOG_FENCE_01.get());
					output.accept(FencesBlock.BIRCH_LOG_FENCE_02.get());
					
					output.accept(FencesBlock.JUNGLE_LOG_FENCE_01.get());
					output.accept(FencesBlock.JUNGLE_LOG_FENCE_02.get());
					
					output.accept(FencesBlock.ACACIA_LOG_FENCE_01.get());
					output.accept(FencesBlock.ACACIA_LOG_FENCE_02.get());

					output.accept(FencesBlock.DARK_OAK_LOG_FENCE_01.get());
					output.accept(FencesBlock.DARK_OAK_LOG_FENCE_02.get());

					output.accept(FencesBlock.MANGROVE_LOG_FENCE_01.get());
					output.accept(FencesBlock.MANGROVE_LOG_FENCE_02.get());

					output.accept(FencesBlock.CHERRY_LOG_FENCE_01.get());
					output.accept(FencesBlock.CHERRY_LOG_FENCE_02.get());

					output.accept(FencesBlock.PALE_OAK_LOG_FENCE_01.get());
					output.accept(FencesBlock.PALE_OAK_LOG_FENCE_02.get());
					
					// In the log-style groups the bamboo entries are named BAMBOO_BLOCK, not
					// BAMBOO_LOG. The wood order still puts them between pale oak and crimson.
					output.accept(FencesBlock.BAMBOO_BLOCK_FENCE_01.get());
					output.accept(FencesBlock.BAMBOO_BLOCK_FENCE_02.get());
					
					output.accept(FencesBlock.CRIMSON_LOG_FENCE_01.get());
					output.accept(FencesBlock.CRIMSON_LOG_FENCE_02.get());
					
					output.accept(FencesBlock.WARPED_LOG_FENCE_01.get());
					output.accept(FencesBlock.WARPED_LOG_FENCE_02.get());
					
					// The metal fences are the longest numbered series in the tab, fourteen
					// variants for iron and fourteen for black iron. The gate section lists
					// IRON_FENCE_GATE_01 to _14 as well, so fence and gate numbers only stay
					// aligned if a new variant is added to both lists.
					output.accept(FencesBlock.IRON_FENCE_01.get());
					output.accept(FencesBlock.IRON_FENCE_02.get());
					output.accept(FencesBlock.IRON_FENCE_03.get());
					output.accept(FencesBlock.IRON_FENCE_04.get());
					output.accept(FencesBlock.IRON_FENCE_05.get());
					output.accept(FencesBlock.IRON_FENCE_06.get());
					output.accept(FencesBlock.IRON_FENCE_07.get());
					output.accept(FencesBlock.IRON_FENCE_08.get());
					output.accept(FencesBlock.IRON_FENCE_09.get());
					output.accept(FencesBlock.IRON_FENCE_10.get());
					output.accept(FencesBlock.IRON_FENCE_11.get());
					output.accept(FencesBlock.IRON_FENCE_12.get());
					output.accept(FencesBlock.IRON_FENCE_13.get());
					output.accept(FencesBlock.IRON_FENCE_14.get());
					
					output.accept(FencesBlock.BLACK_IRON_FENCE_01.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_02.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_03.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_04.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_05.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_06.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_07.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_08.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_09.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_10.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_11.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_12.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_13.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_14.get());
					
					// Fences combined with bars come in two groups per material, one with iron
					// bars and one with black iron bars. Each group has five numbered bar variants
					// and then a sixth entry that swaps the bars for wood. In an iron-bars group
					// the sixth is named WITH_OAK_WOOD_06, and in a black-iron group it is
					// WITH_SPRUCE_WOOD_06, so the _06 suffix continues the numbering even though
					// the name changes.
					output.accept(FencesBlock.BRICKS_FENCE_WITH_IRON_BARS_01.get());
					output.accept(FencesBlock.BRICKS_FENCE_WITH_IRON_BARS_02.get());
					output.accept(FencesBlock.BRICKS_FENCE_WITH_IRON_BARS_03.get());
					output.accept(FencesBlock.BRICKS_FENCE_WITH_IRON_BARS_04.get());
					output.accept(FencesBlock.BRICKS_FENCE_WITH_IRON_BARS_05.get());
					output.accept(FencesBlock.BRICKS_FENCE_WITH_OAK_WOOD_06.get());
					
					// The sixth entry's name differs from the first five, so a search-and-replace
					// on the bar part of the name alone would miss it when a material's group is
					// copied to make a new one.
					output.accept(FencesBlock.BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get());
					output.accept(FencesBlock.BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get());
					output.accept(FencesBlock.BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get());
					output.accept(FencesBlock.BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get());
					output.accept(FencesBlock.BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get());
					output.accept(FencesBlock.BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get());
					
					// Eleven materials share this twelve-entry shape, from bricks through tuff
					// bricks. That makes 132 bar-combined fence entries in this section.
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_WITH_IRON_BARS_01.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_WITH_IRON_BARS_02.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_WITH_IRON_BARS_03.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_WITH_IRON_BARS_04.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_WITH_IRON_BARS_05.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_WITH_OAK_WOOD_06.get());
					
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get());
					
					output.accept(FencesBlock.STONE_BRICKS_FENCE_WITH_IRON_BARS_01.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_WITH_IRON_BARS_02.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_WITH_IRON_BARS_03.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_WITH_IRON_BARS_04.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_WITH_IRON_BARS_05.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_WITH_OAK_WOOD_06.get());
					
					output.accept(FencesBlock.STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get());
					
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_01.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_02.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_03.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_04.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_05.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_OAK_WOOD_06.get());
					
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get());
					
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_01.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_02.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_03.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_04.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_05.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_OAK_WOOD_06.get());
					
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get());
					
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_01.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_02.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_03.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_04.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_05.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_OAK_WOOD_06.get());
					
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get());
					
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_WITH_IRON_BARS_01.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_WITH_IRON_BARS_02.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_WITH_IRON_BARS_03.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_WITH_IRON_BARS_04.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_WITH_IRON_BARS_05.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_WITH_OAK_WOOD_06.get());
					
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get());
					
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_WITH_IRON_BARS_01.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_WITH_IRON_BARS_02.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_WITH_IRON_BARS_03.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_WITH_IRON_BARS_04.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_WITH_IRON_BARS_05.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_WITH_OAK_WOOD_06.get());
					
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get());
					
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_01.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_02.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_03.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_04.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_05.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_OAK_WOOD_06.get());
					
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get());
					
					output.accept(FencesBlock.MUD_BRICKS_FENCE_WITH_IRON_BARS_01.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_WITH_IRON_BARS_02.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_WITH_IRON_BARS_03.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_WITH_IRON_BARS_04.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_WITH_IRON_BARS_05.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_WITH_OAK_WOOD_06.get());
					
					output.accept(FencesBlock.MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get());
					
					// Tuff bricks close both bar-combined sections, fences and gates alike. A
					// brick material added after them extends each of those sections at its end.
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_WITH_IRON_BARS_01.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_WITH_IRON_BARS_02.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_WITH_IRON_BARS_03.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_WITH_IRON_BARS_04.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_WITH_IRON_BARS_05.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_WITH_OAK_WOOD_06.get());
					
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get());
					
					// Plain masonry fences without bars have four variants each, 01 to 04. They
					// cover the eleven brick kinds, then polished granite, diorite and andesite,
					// then cobblestone and mossy cobblestone. Unlike the bar sections above, this
					// section has no iron or black iron split.
					output.accept(FencesBlock.BRICKS_FENCE_01.get());
					output.accept(FencesBlock.BRICKS_FENCE_02.get());
					output.accept(FencesBlock.BRICKS_FENCE_03.get());
					output.accept(FencesBlock.BRICKS_FENCE_04.get());
					
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_01.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_02.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_03.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_04.get());
					
					output.accept(FencesBlock.STONE_BRICKS_FENCE_01.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_02.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_03.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_04.get());
					
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_01.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_02.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_03.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_04.get());
					
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_01.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_02.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_03.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_04.get());
					
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_01.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_02.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_03.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_04.get());
					
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_01.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_02.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_03.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_04.get());
					
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_01.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_02.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_03.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_04.get());
					
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_01.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_02.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_03.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_04.get());
					
					output.accept(FencesBlock.MUD_BRICKS_FENCE_01.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_02.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_03.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_04.get());
					
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_01.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_02.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_03.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_04.get());
					
					// These five stone materials appear only in the plain fence and plain gate
					// lists. The bar-combined sections have no entries for them.
					output.accept(FencesBlock.POLISHED_GRANITE_FENCE_01.get());
					output.accept(FencesBlock.POLISHED_GRANITE_FENCE_02.get());
					output.accept(FencesBlock.POLISHED_GRANITE_FENCE_03.get());
					output.accept(FencesBlock.POLISHED_GRANITE_FENCE_04.get());
					
					output.accept(FencesBlock.POLISHED_DIORITE_FENCE_01.get());
					output.accept(FencesBlock.POLISHED_DIORITE_FENCE_02.get());
					output.accept(FencesBlock.POLISHED_DIORITE_FENCE_03.get());
					output.accept(FencesBlock.POLISHED_DIORITE_FENCE_04.get());
					
					output.accept(FencesBlock.POLISHED_ANDESITE_FENCE_01.get());
					output.accept(FencesBlock.POLISHED_ANDESITE_FENCE_02.get());
					output.accept(FencesBlock.POLISHED_ANDESITE_FENCE_03.get());
					output.accept(FencesBlock.POLISHED_ANDESITE_FENCE_04.get());
					
					output.accept(FencesBlock.COBBLESTONE_FENCE_01.get());
					output.accept(FencesBlock.COBBLESTONE_FENCE_02.get());
					output.accept(FencesBlock.COBBLESTONE_FENCE_03.get());
					output.accept(FencesBlock.COBBLESTONE_FENCE_04.get());
					
					output.accept(FencesBlock.MOSSY_COBBLESTONE_FENCE_01.get());
					output.accept(FencesBlock.MOSSY_COBBLESTONE_FENCE_02.get());
					output.accept(FencesBlock.MOSSY_COBBLESTONE_FENCE_03.get());
					output.accept(FencesBlock.MOSSY_COBBLESTONE_FENCE_04.get());
					
					// White concrete closes the fence part of the callback with two variants.
					// Every accept after this point adds a gate block.
					output.accept(FencesBlock.WHITE_CONCRETE_FENCE_01.get());
					output.accept(FencesBlock.WHITE_CONCRETE_FENCE_02.get());
					
					

					// The gates follow the fences in the same broad material order: plank woods,
					// white, log styles, metals, masonry with bars, then plain masonry and stone.
					// The callback adds every stack to one flat sequence, so this ordering is the
					// only thing that keeps related fences and gates together in the tab.
					output.accept(FencesBlock.OAK_FENCE_GATE_01.get());
					output.accept(FencesBlock.OAK_FENCE_GATE_02.get());
					output.accept(FencesBlock.OAK_FENCE_GATE_03.get());
					output.accept(FencesBlock.OAK_FENCE_GATE_04.get());
					output.accept(FencesBlock.OAK_FENCE_GATE_05.get());
					output.accept(FencesBlock.OAK_FENCE_GATE_06.get());
					output.accept(FencesBlock.OAK_FENCE_GATE_07.get());
					output.accept(FencesBlock.OAK_FENCE_GATE_08.get());
					output.accept(FencesBlock.OAK_FENCE_GATE_09.get());
					output.accept(FencesBlock.OAK_FENCE_GATE_11.get());
					output.accept(FencesBlock.OAK_FENCE_GATE_12.get());
					output.accept(FencesBlock.OAK_FENCE_GATE_13.get());
					
					
					output.accept(FencesBlock.SPRUCE_FENCE_GATE_01.get());
					output.accept(FencesBlock.SPRUCE_FENCE_GATE_02.get());
					output.accept(FencesBlock.SPRUCE_FENCE_GATE_03.get());
					output.accept(FencesBlock.SPRUCE_FENCE_GATE_04.get());
					output.accept(FencesBlock.SPRUCE_FENCE_GATE_05.get());
					output.accept(FencesBlock.SPRUCE_FENCE_GATE_06.get());
					output.accept(FencesBlock.SPRUCE_FENCE_GATE_07.get());
					output.accept(FencesBlock.SPRUCE_FENCE_GATE_08.get());
					output.accept(FencesBlock.SPRUCE_FENCE_GATE_09.get());
					
					output.accept(FencesBlock.SPRUCE_FENCE_GATE_11.get());
					output.accept(FencesBlock.SPRUCE_FENCE_GATE_12.get());
					output.accept(FencesBlock.SPRUCE_FENCE_GATE_13.get());
					
					
					output.accept(FencesBlock.BIRCH_FENCE_GATE_01.get());
					output.accept(FencesBlock.BIRCH_FENCE_GATE_02.get());
					output.accept(FencesBlock.BIRCH_FENCE_GATE_03.get());
					output.accept(FencesBlock.BIRCH_FENCE_GATE_04.get());
					output.accept(FencesBlock.BIRCH_FENCE_GATE_05.get());
					output.accept(FencesBlock.BIRCH_FENCE_GATE_06.get());
					output.accept(FencesBlock.BIRCH_FENCE_GATE_07.get());
					output.accept(FencesBlock.BIRCH_FENCE_GATE_08.get());
					output.accept(FencesBlock.BIRCH_FENCE_GATE_09.get());
					
					output.accept(FencesBlock.BIRCH_FENCE_GATE_11.get());
					output.accept(FencesBlock.BIRCH_FENCE_GATE_12.get());
					output.accept(FencesBlock.BIRCH_FENCE_GATE_13.get());
					
					
					output.accept(FencesBlock.JUNGLE_FENCE_GATE_01.get());
					output.accept(FencesBlock.JUNGLE_FENCE_GATE_02.get());
					output.accept(FencesBlock.JUNGLE_FENCE_GATE_03.get());
					output.accept(FencesBlock.JUNGLE_FENCE_GATE_04.get());
					output.accept(FencesBlock.JUNGLE_FENCE_GATE_05.get());
					output.accept(FencesBlock.JUNGLE_FENCE_GATE_06.get());
					output.accept(FencesBlock.JUNGLE_FENCE_GATE_07.get());
					output.accept(FencesBlock.JUNGLE_FENCE_GATE_08.get());
					output.accept(FencesBlock.JUNGLE_FENCE_GATE_09.get());
					
					output.accept(FencesBlock.JUNGLE_FENCE_GATE_11.get());
					output.accept(FencesBlock.JUNGLE_FENCE_GATE_12.get());
					output.accept(FencesBlock.JUNGLE_FENCE_GATE_13.get());
					
					
					output.accept(FencesBlock.ACACIA_FENCE_GATE_01.get());
					output.accept(FencesBlock.ACACIA_FENCE_GATE_02.get());
					output.accept(FencesBlock.ACACIA_FENCE_GATE_03.get());
					output.accept(FencesBlock.ACACIA_FENCE_GATE_04.get());
					output.accept(FencesBlock.ACACIA_FENCE_GATE_05.get());
					output.accept(FencesBlock.ACACIA_FENCE_GATE_06.get());
					output.accept(FencesBlock.ACACIA_FENCE_GATE_07.get());
					output.accept(FencesBlock.ACACIA_FENCE_GATE_08.get());
					output.accept(FencesBlock.ACACIA_FENCE_GATE_09.get());
					
					output.accept(FencesBlock.ACACIA_FENCE_GATE_11.get());
					output.accept(FencesBlock.ACACIA_FENCE_GATE_12.get());
					output.accept(FencesBlock.ACACIA_FENCE_GATE_13.get());
					
					
					output.accept(FencesBlock.DARK_OAK_FENCE_GATE_01.get());
					output.accept(FencesBlock.DARK_OAK_FENCE_GATE_02.get());
					output.accept(FencesBlock.DARK_OAK_FENCE_GATE_03.get());
					output.accept(FencesBlock.DARK_OAK_FENCE_GATE_04.get());
					output.accept(FencesBlock.DARK_OAK_FENCE_GATE_05.get());
					output.accept(FencesBlock.DARK_OAK_FENCE_GATE_06.get());
					output.accept(FencesBlock.DARK_OAK_FENCE_GATE_07.get());
					output.accept(FencesBlock.DARK_OAK_FENCE_GATE_08.get());
					output.accept(FencesBlock.DARK_OAK_FENCE_GATE_09.get());
					
					output.accept(FencesBlock.DARK_OAK_FENCE_GATE_11.get());
					output.accept(FencesBlock.DARK_OAK_FENCE_GATE_12.get());
					output.accept(FencesBlock.DARK_OAK_FENCE_GATE_13.get());
					
					
					output.accept(FencesBlock.MANGROVE_FENCE_GATE_01.get());
					output.accept(FencesBlock.MANGROVE_FENCE_GATE_02.get());
					output.accept(FencesBlock.MANGROVE_FENCE_GATE_03.get());
					output.accept(FencesBlock.MANGROVE_FENCE_GATE_04.get());
					output.accept(FencesBlock.MANGROVE_FENCE_GATE_05.get());
					output.accept(FencesBlock.MANGROVE_FENCE_GATE_06.get());
					output.accept(FencesBlock.MANGROVE_FENCE_GATE_07.get());
					output.accept(FencesBlock.MANGROVE_FENCE_GATE_08.get());
					output.accept(FencesBlock.MANGROVE_FENCE_GATE_09.get());
					
					output.accept(FencesBlock.MANGROVE_FENCE_GATE_11.get());
					output.accept(FencesBlock.MANGROVE_FENCE_GATE_12.get());
					output.accept(FencesBlock.MANGROVE_FENCE_GATE_13.get());
					
					
					output.accept(FencesBlock.CHERRY_FENCE_GATE_01.get());
					output.accept(FencesBlock.CHERRY_FENCE_GATE_02.get());
					output.accept(FencesBlock.CHERRY_FENCE_GATE_03.get());
					output.accept(FencesBlock.CHERRY_FENCE_GATE_04.get());
					output.accept(FencesBlock.CHERRY_FENCE_GATE_05.get());
					output.accept(FencesBlock.CHERRY_FENCE_GATE_06.get());
					output.accept(FencesBlock.CHERRY_FENCE_GATE_07.get());
					output.accept(FencesBlock.CHERRY_FENCE_GATE_08.get());
					output.accept(FencesBlock.CHERRY_FENCE_GATE_09.get());
					
					output.accept(FencesBlock.CHERRY_FENCE_GATE_11.get());
					output.accept(FencesBlock.CHERRY_FENCE_GATE_12.get());
					output.accept(FencesBlock.CHERRY_FENCE_GATE_13.get());
					
					
					output.accept(FencesBlock.PALE_OAK_FENCE_GATE_01.get());
					output.accept(FencesBlock.PALE_OAK_FENCE_GATE_02.get());
					output.accept(FencesBlock.PALE_OAK_FENCE_GATE_03.get());
					output.accept(FencesBlock.PALE_OAK_FENCE_GATE_04.get());
					output.accept(FencesBlock.PALE_OAK_FENCE_GATE_05.get());
					output.accept(FencesBlock.PALE_OAK_FENCE_GATE_06.get());
					output.accept(FencesBlock.PALE_OAK_FENCE_GATE_07.get());
					output.accept(FencesBlock.PALE_OAK_FENCE_GATE_08.get());
					output.accept(FencesBlock.PALE_OAK_FENCE_GATE_09.get());
					
					output.accept(FencesBlock.PALE_OAK_FENCE_GATE_11.get());
					output.accept(FencesBlock.PALE_OAK_FENCE_GATE_12.get());
					output.accept(FencesBlock.PALE_OAK_FENCE_GATE_13.get());
					
					output.accept(FencesBlock.BAMBOO_FENCE_GATE_01.get());
					output.accept(FencesBlock.BAMBOO_FENCE_GATE_02.get());
					output.accept(FencesBlock.BAMBOO_FENCE_GATE_03.get());
					output.accept(FencesBlock.BAMBOO_FENCE_GATE_04.get());
					output.accept(FencesBlock.BAMBOO_FENCE_GATE_05.get());
					output.accept(FencesBlock.BAMBOO_FENCE_GATE_06.get());
					output.accept(FencesBlock.BAMBOO_FENCE_GATE_07.get());
					output.accept(FencesBlock.BAMBOO_FENCE_GATE_08.get());
					output.accept(FencesBlock.BAMBOO_FENCE_GATE_09.get());
					
					output.accept(FencesBlock.BAMBOO_FENCE_GATE_11.get());
					output.accept(FencesBlock.BAMBOO_FENCE_GATE_12.get());
					output.accept(FencesBlock.BAMBOO_FENCE_GATE_13.get());
					
					
					output.accept(FencesBlock.CRIMSON_FENCE_GATE_01.get());
					output.accept(FencesBlock.CRIMSON_FENCE_GATE_02.get());
					output.accept(FencesBlock.CRIMSON_FENCE_GATE_03.get());
					output.accept(FencesBlock.CRIMSON_FENCE_GATE_04.get());
					output.accept(FencesBlock.CRIMSON_FENCE_GATE_05.get());
					output.accept(FencesBlock.CRIMSON_FENCE_GATE_06.get());
					output.accept(FencesBlock.CRIMSON_FENCE_GATE_07.get());
					output.accept(FencesBlock.CRIMSON_FENCE_GATE_08.get());
					output.accept(FencesBlock.CRIMSON_FENCE_GATE_09.get());
					
					output.accept(FencesBlock.CRIMSON_FENCE_GATE_11.get());
					output.accept(FencesBlock.CRIMSON_FENCE_GATE_12.get());
					output.accept(FencesBlock.CRIMSON_FENCE_GATE_13.get());
					
					
					output.accept(FencesBlock.WARPED_FENCE_GATE_01.get());
					output.accept(FencesBlock.WARPED_FENCE_GATE_02.get());
					output.accept(FencesBlock.WARPED_FENCE_GATE_03.get());
					output.accept(FencesBlock.WARPED_FENCE_GATE_04.get());
					output.accept(FencesBlock.WARPED_FENCE_GATE_05.get());
					output.accept(FencesBlock.WARPED_FENCE_GATE_06.get());
					output.accept(FencesBlock.WARPED_FENCE_GATE_07.get());
					output.accept(FencesBlock.WARPED_FENCE_GATE_08.get());
					output.accept(FencesBlock.WARPED_FENCE_GATE_09.get());
					
					output.accept(FencesBlock.WARPED_FENCE_GATE_11.get());
					output.accept(FencesBlock.WARPED_FENCE_GATE_12.get());
					output.accept(FencesBlock.WARPED_FENCE_GATE_13.get());
					
					// The white gates repeat the six numbers of the white fences and come right
					// after the warped gates, as the white fences follow the warped fences.
					output.accept(FencesBlock.WHITE_FENCE_GATE_01.get());
					output.accept(FencesBlock.WHITE_FENCE_GATE_02.get());
					output.accept(FencesBlock.WHITE_FENCE_GATE_03.get());
					output.accept(FencesBlock.WHITE_FENCE_GATE_04.get());
					output.accept(FencesBlock.WHITE_FENCE_GATE_05.get());
					output.accept(FencesBlock.WHITE_FENCE_GATE_06.get());
					
					// Log-style gate pairs mirror the log-style fence pairs entry for entry and
					// keep the same twelve-wood order.
					output.accept(FencesBlock.OAK_LOG_FENCE_GATE_01.get());
					output.accept(FencesBlock.OAK_LOG_FENCE_GATE_02.get());
					
					output.accept(FencesBlock.SPRUCE_LOG_FENCE_GATE_01.get());
					output.accept(FencesBlock.SPRUCE_LOG_FENCE_GATE_02.get());
					
					output.accept(FencesBlock.BIRCH_LOG_FENCE_GATE_01.get());
					output.accept(FencesBlock.BIRCH_LOG_FENCE_GATE_02.get());
					
					output.accept(FencesBlock.JUNGLE_LOG_FENCE_GATE_01.get());
					output.accept(FencesBlock.JUNGLE_LOG_FENCE_GATE_02.get());

					output.accept(FencesBlock.ACACIA_LOG_FENCE_GATE_01.get());
					output.accept(FencesBlock.ACACIA_LOG_FENCE_GATE_02.get());

					output.accept(FencesBlock.DARK_OAK_LOG_FENCE_GATE_01.get());
					output.accept(FencesBlock.DARK_OAK_LOG_FENCE_GATE_02.get());

					output.accept(FencesBlock.MANGROVE_LOG_FENCE_GATE_01.get());
					output.accept(FencesBlock.MANGROVE_LOG_FENCE_GATE_02.get());

					output.accept(FencesBlock.CHERRY_LOG_FENCE_GATE_01.get());
					output.accept(FencesBlock.CHERRY_LOG_FENCE_GATE_02.get());

					output.accept(FencesBlock.PALE_OAK_LOG_FENCE_GATE_01.get());
					output.accept(FencesBlock.PALE_OAK_LOG_FENCE_GATE_02.get());
					
					// Like its fence counterpart, the bamboo log-style gate is named BAMBOO_BLOCK,
					// so a name pattern built on _LOG_ does not match it.
					output.accept(FencesBlock.BAMBOO_BLOCK_FENCE_GATE_01.get());
					output.accept(FencesBlock.BAMBOO_BLOCK_FENCE_GATE_02.get());
					
					output.accept(FencesBlock.CRIMSON_LOG_FENCE_GATE_01.get());
					output.accept(FencesBlock.CRIMSON_LOG_FENCE_GATE_02.get());
					
					output.accept(FencesBlock.WARPED_LOG_FENCE_GATE_01.get());
					output.accept(FencesBlock.WARPED_LOG_FENCE_GATE_02.get());
					
					// The iron gates use the same fourteen numbers as the iron fences, 01 to 14,
					// in ascending order.
					output.accept(FencesBlock.IRON_FENCE_GATE_01.get());
					output.accept(FencesBlock.IRON_FENCE_GATE_02.get());
					output.accept(FencesBlock.IRON_FENCE_GATE_03.get());
					output.accept(FencesBlock.IRON_FENCE_GATE_04.get());
					output.accept(FencesBlock.IRON_FENCE_GATE_05.get());
					output.accept(FencesBlock.IRON_FENCE_GATE_06.get());
					output.accept(FencesBlock.IRON_FENCE_GATE_07.get());
					output.accept(FencesBlock.IRON_FENCE_GATE_08.get());
					output.accept(FencesBlock.IRON_FENCE_GATE_09.get());
					output.accept(FencesBlock.IRON_FENCE_GATE_10.get());
					output.accept(FencesBlock.IRON_FENCE_GATE_11.get());
					output.accept(FencesBlock.IRON_FENCE_GATE_12.get());
					output.accept(FencesBlock.IRON_FENCE_GATE_13.get());
					output.accept(FencesBlock.IRON_FENCE_GATE_14.get());
					
					// The black iron gates come directly after the iron gates with the same
					// fourteen numbers. This keeps the plain-before-black pairing used by the
					// half-width metal items and the metal fences.
					output.accept(FencesBlock.BLACK_IRON_FENCE_GATE_01.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_GATE_02.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_GATE_03.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_GATE_04.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_GATE_05.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_GATE_06.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_GATE_07.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_GATE_08.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_GATE_09.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_GATE_10.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_GATE_11.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_GATE_12.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_GATE_13.get());
					output.accept(FencesBlock.BLACK_IRON_FENCE_GATE_14.get());
					
					// The gate groups with bars repeat the twelve-entry shape of the fence groups.
					// Each has five bar variants and then a sixth wood entry, oak in the iron-bars
					// groups and spruce in the black-iron-bars groups. The material order matches
					// the bar-combined fences exactly.
					output.accept(FencesBlock.BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get());
					output.accept(FencesBlock.BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get());
					output.accept(FencesBlock.BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get());
					output.accept(FencesBlock.BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get());
					output.accept(FencesBlock.BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get());
					output.accept(FencesBlock.BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get());
					
					output.accept(FencesBlock.BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get());
					output.accept(FencesBlock.BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get());
					output.accept(FencesBlock.BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get());
					output.accept(FencesBlock.BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get());
					output.accept(FencesBlock.BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get());
					output.accept(FencesBlock.BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get());
					
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get());
					
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get());
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get());
					
					output.accept(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get());
					
					output.accept(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get());
					output.accept(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get());
					
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get());
					
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get());
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get());
					
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get());
					
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get());
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get());
					
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get());
					
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get());
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get());
					
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get());
					
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get());
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get());
					
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get());
					
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get());
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get());
					
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get());
					
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get());
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get());
					
					output.accept(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get());
					
					output.accept(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get());
					output.accept(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get());
					
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get());
					
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get());
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get());
					
					// Plain masonry and stone gates have a single variant each, _01, while the
					// matching fences above come in four.
					output.accept(FencesBlock.BRICKS_FENCE_GATE_01.get());
					
					output.accept(FencesBlock.RESIN_BRICKS_FENCE_GATE_01.get());
					
					output.accept(FencesBlock.STONE_BRICKS_FENCE_GATE_01.get());
					
					output.accept(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_01.get());
					
					output.accept(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_01.get());
					
					output.accept(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_01.get());
					
					output.accept(FencesBlock.NETHER_BRICKS_FENCE_GATE_01.get());
					
					output.accept(FencesBlock.END_STONE_BRICKS_FENCE_GATE_01.get());
					
					output.accept(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_01.get());
					
					output.accept(FencesBlock.MUD_BRICKS_FENCE_GATE_01.get());
					
					output.accept(FencesBlock.TUFF_BRICKS_FENCE_GATE_01.get());
					
					// The polished stone gates keep the granite, diorite, andesite order used by
					// the half-width blocks and the plain stone fences.
					output.accept(FencesBlock.POLISHED_GRANITE_FENCE_GATE_01.get());
					
					output.accept(FencesBlock.POLISHED_DIORITE_FENCE_GATE_01.get());
					
					output.accept(FencesBlock.POLISHED_ANDESITE_FENCE_GATE_01.get());
					
					output.accept(FencesBlock.COBBLESTONE_FENCE_GATE_01.get());
					
					// MOSSY_COBBLESTONE_FENCE_GATE_01 fills the final slot of the tab, and stacks
					// added after this line appear after it. Once the callback returns, build()
					// produces the tab object that the holder binds to during registration.
					output.accept(FencesBlock.MOSSY_COBBLESTONE_FENCE_GATE_01.get());
						
				})
			.build());

}
