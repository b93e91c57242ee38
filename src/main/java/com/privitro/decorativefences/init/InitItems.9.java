package com.privitro.decorativefences.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one deferred item per fence gate block, each built as a plain BlockItem. Entries are
 * grouped by wood type under section comments; within each group the numbered suffix skips 10, and
 * the Jungle group starts at 02 while the Pale Oak group stops at 04. Any new entry must use a
 * suffix that has a matching constant in FencesBlock, because each supplier calls that block's
 * get() by name.
 */
public class InitItems {

    /**
     * Every item below registers under the "decorativefences" namespace, so the full id of each
     * entry is that namespace plus its registry name, for example
     * decorativefences:jungle_fence_gate_02. This register only takes effect once it is attached
     * to the mod event bus during construction; until then the suppliers never run and every
     * DeferredItem here stays unbound.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("decorativefences");

    // Jungle

    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_02 = ITEMS.register("jungle_fence_gate_02",
            () -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_02.get(),
                    new Item.Properties().setId(getKeyForItem("jungle_fence_gate_02"))));

    /**
     * Each entry repeats one pattern in which the same name appears three times: the registry
     * name, the FencesBlock constant and the string handed to getKeyForItem. All three must agree.
     * If the setId key and the registry name differ, the item's properties name an id other than
     * the one it is registered under, and item creation in the game rejects that mismatch.
     */
    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_03 = ITEMS.register("jungle_fence_gate_03",
            () -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_03.get(),
                    new Item.Properties().setId(getKeyForItem("jungle_fence_gate_03"))));

    /**
     * The supplier runs only when the registry fires, so FencesBlock.JUNGLE_FENCE_GATE_04.get()
     * resolves the block lazily. This relies on blocks being registered before items; calling
     * get() on a deferred block earlier would fail because the block does not exist yet.
     */
    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_04 = ITEMS.register("jungle_fence_gate_04",
            () -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_04.get(),
                    new Item.Properties().setId(getKeyForItem("jungle_fence_gate_04"))));

    /**
     * A new BlockItem and a new Item.Properties are built inside the supplier on each call, so no
     * Properties instance is shared across items and the id set on one cannot leak into another.
     */
    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_05 = ITEMS.register("jungle_fence_gate_05",
            () -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_05.get(),
                    new Item.Properties().setId(getKeyForItem("jungle_fence_gate_05"))));

    /**
     * The item is typed as DeferredItem<Item> rather than DeferredItem<BlockItem>, so callers that
     * need the block must go through the item's own block accessor instead of a typed field.
     */
    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_06 = ITEMS.register("jungle_fence_gate_06",
            () -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_06.get(),
                    new Item.Properties().setId(getKeyForItem("jungle_fence_gate_06"))));

    /**
     * Registry names must be lowercase with digits and underscores only; the two-digit suffix
     * keeps that form and keeps names sorted in order, for example 07 before 11.
     */
    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_07 = ITEMS.register("jungle_fence_gate_07",
            () -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_07.get(),
                    new Item.Properties().setId(getKeyForItem("jungle_fence_gate_07"))));

    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_08 = ITEMS.register("jungle_fence_gate_08",
            () -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_08.get(),
                    new Item.Properties().setId(getKeyForItem("jungle_fence_gate_08"))));

    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_09 = ITEMS.register("jungle_fence_gate_09",
            () -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_09.get(),
                    new Item.Properties().setId(getKeyForItem("jungle_fence_gate_09"))));

    /**
     * The numbering jumps from 09 to 11 here and in every group below; a gate numbered 10 would
     * need a new block constant in FencesBlock and a new entry here with the same name.
     */
    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_11 = ITEMS.register("jungle_fence_gate_11",
            () -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_11.get(),
                    new Item.Properties().setId(getKeyForItem("jungle_fence_gate_11"))));

    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_12 = ITEMS.register("jungle_fence_gate_12",
            () -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_12.get(),
                    new Item.Properties().setId(getKeyForItem("jungle_fence_gate_12"))));

    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_13 = ITEMS.register("jungle_fence_gate_13",
            () -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_13.get(),
                    new Item.Properties().setId(getKeyForItem("jungle_fence_gate_13"))));

    // Acacia

    public static final DeferredItem<Item> ACACIA_FENCE_GATE_01 = ITEMS.register("acacia_fence_gate_01",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_01.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_01"))));

    /**
     * The Acacia group starts at 01, unlike Jungle above, so the two groups do not line up entry
     * for entry even though both end at 13.
     */
    public static final DeferredItem<Item> ACACIA_FENCE_GATE_02 = ITEMS.register("acacia_fence_gate_02",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_02.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_02"))));

    public static final DeferredItem<Item> ACACIA_FENCE_GATE_03 = ITEMS.register("acacia_fence_gate_03",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_03.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_03"))));

    public static final DeferredItem<Item> ACACIA_FENCE_GATE_04 = ITEMS.register("acacia_fence_gate_04",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_04.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_04"))));

    public static final DeferredItem<Item> ACACIA_FENCE_GATE_05 = ITEMS.register("acacia_fence_gate_05",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_05.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_05"))));

    public static final DeferredItem<Item> ACACIA_FENCE_GATE_06 = ITEMS.register("acacia_fence_gate_06",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_06.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_06"))));

    public static final DeferredItem<Item> ACACIA_FENCE_GATE_07 = ITEMS.register("acacia_fence_gate_07",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_07.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_07"))));

    public static final DeferredItem<Item> ACACIA_FENCE_GATE_08 = ITEMS.register("acacia_fence_gate_08",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_08.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_08"))));

    public static final DeferredItem<Item> ACACIA_FENCE_GATE_09 = ITEMS.register("acacia_fence_gate_09",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_09.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_09"))));

    /**
     * Same jump from 09 to 11 as in the Jungle group.
     */
    public static final DeferredItem<Item> ACACIA_FENCE_GATE_11 = ITEMS.register("acacia_fence_gate_11",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_11.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_11"))));

    public static final DeferredItem<Item> ACACIA_FENCE_GATE_12 = ITEMS.register("acacia_fence_gate_12",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_12.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_12"))));

    public static final DeferredItem<Item> ACACIA_FENCE_GATE_13 = ITEMS.register("acacia_fence_gate_13",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_13.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_13"))));

    // Dark Oak

    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_01 = ITEMS.register("dark_oak_fence_gate_01",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_01.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_01"))));

    /**
     * Dark Oak names use an underscore inside the wood name, giving dark_oak_fence_gate_02; the
     * FencesBlock constant keeps the same word order, DARK_OAK_FENCE_GATE_02.
     */
    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_02 = ITEMS.register("dark_oak_fence_gate_02",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_02.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_02"))));

    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_03 = ITEMS.register("dark_oak_fence_gate_03",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_03.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_03"))));

    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_04 = ITEMS.register("dark_oak_fence_gate_04",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_04.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_04"))));

    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_05 = ITEMS.register("dark_oak_fence_gate_05",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_05.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_05"))));

    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_06 = ITEMS.register("dark_oak_fence_gate_06",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_06.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_06"))));

    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_07 = ITEMS.register("dark_oak_fence_gate_07",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_07.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_07"))));

    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_08 = ITEMS.register("dark_oak_fence_gate_08",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_08.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_08"))));

    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_09 = ITEMS.register("dark_oak_fence_gate_09",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_09.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_09"))));

    /**
     * Same jump from 09 to 11 as above.
     */
    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_11 = ITEMS.register("dark_oak_fence_gate_11",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_11.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_11"))));

    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_12 = ITEMS.register("dark_oak_fence_gate_12",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_12.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_12"))));

    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_13 = ITEMS.register("dark_oak_fence_gate_13",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_13.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_13"))));

    // Mangrove

    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_01 = ITEMS.register("mangrove_fence_gate_01",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_01.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_01"))));

    /**
     * Mangrove follows the same 01 to 13 pattern, skipping 10, so it has twelve entries.
     */
    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_02 = ITEMS.register("mangrove_fence_gate_02",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_02.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_02"))));

    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_03 = ITEMS.register("mangrove_fence_gate_03",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_03.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_03"))));

    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_04 = ITEMS.register("mangrove_fence_gate_04",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_04.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_04"))));

    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_05 = ITEMS.register("mangrove_fence_gate_05",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_05.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_05"))));

    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_06 = ITEMS.register("mangrove_fence_gate_06",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_06.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_06"))));

    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_07 = ITEMS.register("mangrove_fence_gate_07",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_07.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_07"))));

    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_08 = ITEMS.register("mangrove_fence_gate_08",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_08.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_08"))));

    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_09 = ITEMS.register("mangrove_fence_gate_09",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_09.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_09"))));

    /**
     * Same jump from 09 to 11 as above.
     */
    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_11 = ITEMS.register("mangrove_fence_gate_11",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_11.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_11"))));

    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_12 = ITEMS.register("mangrove_fence_gate_12",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_12.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_12"))));

    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_13 = ITEMS.register("mangrove_fence_gate_13",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_13.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_13"))));

    // Cherry

    public static final DeferredItem<Item> CHERRY_FENCE_GATE_01 = ITEMS.register("cherry_fence_gate_01",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_01.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_01"))));

    /**
     * Cherry has the same twelve entries as Mangrove and Acacia.
     */
    public static final DeferredItem<Item> CHERRY_FENCE_GATE_02 = ITEMS.register("cherry_fence_gate_02",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_02.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_02"))));

    public static final DeferredItem<Item> CHERRY_FENCE_GATE_03 = ITEMS.register("cherry_fence_gate_03",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_03.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_03"))));

    public static final DeferredItem<Item> CHERRY_FENCE_GATE_04 = ITEMS.register("cherry_fence_gate_04",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_04.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_04"))));

    public static final DeferredItem<Item> CHERRY_FENCE_GATE_05 = ITEMS.register("cherry_fence_gate_05",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_05.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_05"))));

    public static final DeferredItem<Item> CHERRY_FENCE_GATE_06 = ITEMS.register("cherry_fence_gate_06",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_06.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_06"))));

    public static final DeferredItem<Item> CHERRY_FENCE_GATE_07 = ITEMS.register("cherry_fence_gate_07",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_07.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_07"))));

    public static final DeferredItem<Item> CHERRY_FENCE_GATE_08 = ITEMS.register("cherry_fence_gate_08",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_08.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_08"))));

    public static final DeferredItem<Item> CHERRY_FENCE_GATE_09 = ITEMS.register("cherry_fence_gate_09",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_09.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_09"))));

    /**
     * Same jump from 09 to 11 as above.
     */
    public static final DeferredItem<Item> CHERRY_FENCE_GATE_11 = ITEMS.register("cherry_fence_gate_11",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_11.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_11"))));

    public static final DeferredItem<Item> CHERRY_FENCE_GATE_12 = ITEMS.register("cherry_fence_gate_12",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_12.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_12"))));

    public static final DeferredItem<Item> CHERRY_FENCE_GATE_13 = ITEMS.register("cherry_fence_gate_13",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_13.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_13"))));

    // Pale Oak

    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_01 = ITEMS.register("pale_oak_fence_gate_01",
            () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_01.get(),
                    new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_01"))));

    /**
     * Pale Oak stops at 04 here, so only four Pale Oak gates get items; any Pale Oak gate block
     * beyond 04 has no item from this class.
     */
    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_02 = ITEMS.register("pale_oak_fence_gate_02",
            () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_02.get(),
                    new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_02"))));

    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_03 = ITEMS.register("pale_oak_fence_gate_03",
            () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_03.get(),
                    new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_03"))));

    /**
     * Last entry in the class. Field initialisers run in the order they are written, so each
     * register call happens in that order when the class loads, but the suppliers still wait until
     * the registry event.
     */
    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_04 = ITEMS.register("pale_oak_fence_gate_04",
            () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_04.get(),
                    new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_04"))));

}
