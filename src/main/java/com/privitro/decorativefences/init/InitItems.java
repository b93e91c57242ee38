/*
 * Queues the items of the decorativefences namespace on one NeoForge item register, ITEMS, through
 * a long run of static final DeferredItem fields. Each field initialiser calls ITEMS.register with
 * a path and a supplier. Class initialisation makes these calls in declaration order, and the
 * suppliers run only later, when the item registry is filled. A supplier builds either a plain
 * Item or a BlockItem around the FencesBlock constant of the same name, and sets the item key that
 * getKeyForItem derives from that path. Because item registration follows block registration, the
 * referenced FencesBlock holders can resolve then, provided their blocks are registered.
 */
package com.privitro.decorativefences.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds no instances, and its one method is the key helper; its state is the static
 * register plus the holders, created once when the class is first initialised. Reading any field,
 * for example OAK_FENCE_01 from another class, triggers that initialisation and so queues every
 * entry declared here in one pass. Nothing is queued if the class is never initialised before item
 * registration.
 */
public class InitItems {

    /**
     * Single deferred register shared by every field below; createItems gives a register whose
     * register(name, supplier) returns DeferredItem holders. Its entries reach the item registry
     * only if this register is attached to the mod event bus before registration fires, and the
     * library rejects register calls made after that event, so all entries must be queued during
     * class initialisation. The namespace string here and the one in getKeyForItem must stay
     * identical, or an item's id would name a different namespace from its registry entry.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorativefences");

    /**
     * Builds the item registry key for a path in the decorativefences namespace. For example,
     * "oak_fence_01" becomes decorativefences:oak_fence_01 in Registries.ITEM. Each supplier below
     * calls it with the same string it gave to ITEMS.register, so the id stored in Item.Properties
     * matches the name the register assigns. The path must obey identifier rules (lowercase
     * letters, digits and a few symbols such as underscore). The call sits inside the suppliers,
     * so a rejected path fails during registration, not at class load.
     */
    public static ResourceKey<Item> getKeyForItem(String path) {
        // Keys built from the same registry and identifier are equal, so repeated calls for one
        // path are interchangeable, and callers may compare the result with a holder's key.
        return ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("decorativefences", path));
    }


    //Wide planks

    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_OAK = ITEMS.register("half_a_wide_plank_of_oak",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_oak"))));
    /**
     * Plank entries build a plain Item, not a BlockItem, so they place nothing and need no
     * FencesBlock constant; their supplier depends only on getKeyForItem. Item's constructor takes
     * its id from the properties, so setId has to be applied before new Item runs. An entry that
     * left it out would fail as soon as its supplier ran.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_SPRUCE = ITEMS.register("half_a_wide_plank_of_spruce",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_spruce"))));
    /**
     * The register name is both the registry path and, through getKeyForItem, the id inside the
     * properties. For this entry both resolve to decorativefences:half_a_wide_plank_of_birch.
     * Editing one of the two strings without the other leaves the item's stored id different from
     * its registered name.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_BIRCH = ITEMS.register("half_a_wide_plank_of_birch",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_birch"))));
    /**
     * The Java field name is only a handle for code; the registry sees just the string. Renaming
     * HALF_A_WIDE_PLANK_OF_JUNGLE changes nothing outside the source, while changing
     * "half_a_wide_plank_of_jungle" gives the item a new id, and anything that refers to it by the
     * old id no longer finds it.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_JUNGLE = ITEMS.register("half_a_wide_plank_of_jungle",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_jungle"))));
    /**
     * DeferredItem knows its registry key at once, so the field can be stored or passed around
     * during class initialisation. Calling get() on it before the item registry has been filled
     * fails, because the supplier has not produced the item yet.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_ACACIA = ITEMS.register("half_a_wide_plank_of_acacia",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_acacia"))));
    /**
     * The register invokes each supplier during item registration and keeps the returned object as
     * the one Item for that id. Later get() calls on this holder return that same instance and do
     * not build a new one.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_DARK_OAK = ITEMS.register("half_a_wide_plank_of_dark_oak",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_dark_oak"))));
    /**
     * The entries below change only the material part of the path. A new plank material is added
     * by copying one entry and replacing the material in the field name, the register path and the
     * getKeyForItem argument together.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_MANGROVE = ITEMS.register("half_a_wide_plank_of_mangrove",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_mangrove"))));
    /**
     * Supplier and properties are created per entry, so no two plank items share an
     * Item.Properties object or any mutable state.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_CHERRY = ITEMS.register("half_a_wide_plank_of_cherry",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_cherry"))));
    /**
     * Entries here are independent: no supplier in the class reads another InitItems field, so
     * removing one entry affects only its own id.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_PALE_OAK = ITEMS.register("half_a_wide_plank_of_pale_oak",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_pale_oak"))));
    /**
     * Nothing but the id is set on these properties, so stack size, rarity and the other item
     * settings keep the library defaults for every plank piece.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_BAMBOO = ITEMS.register("half_a_wide_plank_of_bamboo",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_bamboo"))));
    /**
     * Like the other plank entries, this supplier touches no FencesBlock constant, so it runs even
     * if no fence block is registered.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_CRIMSON = ITEMS.register("half_a_wide_plank_of_crimson",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_crimson"))));
    /**
     * The plank path is built as half_a_wide_plank_of_ followed by the wood name, for example
     * half_a_wide_plank_of_warped, and the field name is that path in upper case.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_WARPED = ITEMS.register("half_a_wide_plank_of_warped",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_warped"))));
    /**
     * half_a_wide_plank_of_white_wooden ends the plank group. white_wooden appears only in this
     * path; the white fence and gate entries further down use white_fence_NN and
     * white_fence_gate_NN.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_PLANK_OF_WHITE_WOODEN = ITEMS.register("half_a_wide_plank_of_white_wooden",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_plank_of_white_wooden"))));

    //Wide metallic blocks

    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_IRON = ITEMS.register("half_a_wide_block_of_iron",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_iron"))));
    /**
     * The metallic group switches the path from plank to block but keeps the half_a_wide_ prefix;
     * these entries are still plain Items and place no block.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_BLACK_IRON = ITEMS.register("half_a_wide_block_of_black_iron",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_black_iron"))));
    /**
     * half_a_wide_block_of_white_concrete sits in the metallic group by position only. Where a
     * field is declared in this class does not change how it is registered.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_WHITE_CONCRETE = ITEMS.register("half_a_wide_block_of_white_concrete",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_white_concrete"))));

    //Wide stoney blocks

    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_BRICKS = ITEMS.register("half_a_wide_block_of_bricks",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_bricks"))));
    /**
     * Stone-type pieces follow the same plain Item pattern as the planks. For this field the
     * supplier yields an Item whose id is decorativefences:half_a_wide_block_of_resin_bricks.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_RESIN_BRICKS = ITEMS.register("half_a_wide_block_of_resin_bricks",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_resin_bricks"))));
    /**
     * The path repeats the source material in full, so half_a_wide_block_of_stone_bricks and
     * half_a_wide_block_of_mossy_stone_bricks are distinct ids even though one contains the other.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_STONE_BRICKS = ITEMS.register("half_a_wide_block_of_stone_bricks",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_stone_bricks"))));
    /**
     * Only the path distinguishes these pieces. The item objects are all plain Item instances, so
     * code that needs to tell them apart must use the holder or the id, not the class.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_MOSSY_STONE_BRICKS = ITEMS.register("half_a_wide_block_of_mossy_stone_bricks",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_mossy_stone_bricks"))));
    /**
     * Material names in these paths reappear in the fence groups further down, for example
     * deepslate_bricks_fence_01, but no supplier links a half-wide piece to a fence; any such
     * relation must come from outside this class.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_DEEPSLATE_BRICKS = ITEMS.register("half_a_wide_block_of_deepslate_bricks",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_deepslate_bricks"))));
    /**
     * The supplier is a Supplier<Item>, which matches DeferredItem<Item>; the BlockItem entries
     * further down return a subclass and still fit without a cast.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_POLISHED_BLACKSTONE_BRICKS = ITEMS.register("half_a_wide_block_of_polished_blackstone_bricks",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_polished_blackstone_bricks"))));
    /**
     * Suppliers run on the registration pass, not when the field is assigned, so a failure inside
     * one of them, such as an invalid id, surfaces during item registration rather than during
     * class initialisation.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_NETHER_BRICKS = ITEMS.register("half_a_wide_block_of_nether_bricks",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_nether_bricks"))));
    /**
     * end_stone_bricks keeps its underscores in the path; identifier paths accept underscores, so
     * getKeyForItem turns it into decorativefences:half_a_wide_block_of_end_stone_bricks
     * unchanged.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_END_STONE_BRICKS = ITEMS.register("half_a_wide_block_of_end_stone_bricks",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_end_stone_bricks"))));
    /**
     * Quartz follows the same pattern; the id set through setId is
     * decorativefences:half_a_wide_block_of_quartz_bricks.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_QUARTZ_BRICKS = ITEMS.register("half_a_wide_block_of_quartz_bricks",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_quartz_bricks"))));
    /**
     * Mud bricks pieces are plain Items like the rest; their block counterparts appear later as
     * mud_bricks_fence_NN and mud_bricks_fence_with_..._NN, which this entry does not reference.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_MUD_BRICKS = ITEMS.register("half_a_wide_block_of_mud_bricks",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_mud_bricks"))));
    /**
     * Tuff bricks closes the brick pieces; the polished stones and cobblestones after it name
     * single stone blocks rather than bricks, but the entry shape does not change.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_TUFF_BRICKS = ITEMS.register("half_a_wide_block_of_tuff_bricks",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_tuff_bricks"))));
    /**
     * Polished granite, diorite and andesite each get one half-wide piece here, and each also has
     * four plain fences and one gate further down.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_POLISHED_GRANITE = ITEMS.register("half_a_wide_block_of_polished_granite",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_polished_granite"))));
    /**
     * The register name and key string must match character for character; getKeyForItem does no
     * trimming or case change.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_POLISHED_DIORITE = ITEMS.register("half_a_wide_block_of_polished_diorite",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_polished_diorite"))));
    /**
     * As with every entry, the DeferredItem field is final, so the holder cannot be swapped after
     * class initialisation; only the object it resolves to is set later.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_POLISHED_ANDESITE = ITEMS.register("half_a_wide_block_of_polished_andesite",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_polished_andesite"))));
    /**
     * Cobblestone and mossy cobblestone end the list of half-wide pieces; their fences further
     * down use cobblestone_fence_NN without a polished_ prefix.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_COBBLESTONE = ITEMS.register("half_a_wide_block_of_cobblestone",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_cobblestone"))));
    /**
     * Last of the plain Item entries; every field after this one builds a BlockItem and so depends
     * on FencesBlock.
     */
    public static final DeferredItem<Item> HALF_A_WIDE_BLOCK_OF_MOSSY_COBBLESTONE = ITEMS.register("half_a_wide_block_of_mossy_cobblestone",
            () -> new Item(new Item.Properties().setId(getKeyForItem("half_a_wide_block_of_mossy_cobblestone"))));

    //Fences

    public static final DeferredItem<Item> OAK_FENCE_01 = ITEMS.register("oak_fence_01",
            () -> new BlockItem(FencesBlock.OAK_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("oak_fence_01"))));
    /**
     * Each supplier from here on passes FencesBlock.OAK_FENCE_02.get() to BlockItem. That get()
     * resolves only after the block registry has been filled, which happens before item
     * registration. Calling it inside the supplier is therefore in time, while calling it directly
     * in the field initialiser would run at class load, before any block exists.
     */
    public static final DeferredItem<Item> OAK_FENCE_02 = ITEMS.register("oak_fence_02",
            () -> new BlockItem(FencesBlock.OAK_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("oak_fence_02"))));
    /**
     * The holder's value is the Block of the FencesBlock entry with the same name, which ties this
     * item to it. BlockItem needs the concrete block it places.
     */
    public static final DeferredItem<Item> OAK_FENCE_03 = ITEMS.register("oak_fence_03",
            () -> new BlockItem(FencesBlock.OAK_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("oak_fence_03"))));
    /**
     * The item and its block share the path oak_fence_04 in the same namespace. Items and blocks
     * live in separate registries, so the equal names do not clash; what ties the item to the
     * block is the FencesBlock reference passed to BlockItem.
     */
    public static final DeferredItem<Item> OAK_FENCE_04 = ITEMS.register("oak_fence_04",
            () -> new BlockItem(FencesBlock.OAK_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("oak_fence_04"))));
    /**
     * If FencesBlock.OAK_FENCE_05 were not registered, get() on it would fail when this supplier
     * runs, which stops item registration. The item cannot fall back to a plain Item.
     */
    public static final DeferredItem<Item> OAK_FENCE_05 = ITEMS.register("oak_fence_05",
            () -> new BlockItem(FencesBlock.OAK_FENCE_05.get(), new Item.Properties().setId(getKeyForItem("oak_fence_05"))));
    /**
     * The field is typed DeferredItem<Item> although the supplier returns a BlockItem. Code that
     * needs the placed block must cast the resolved item to BlockItem before calling getBlock().
     */
    public static final DeferredItem<Item> OAK_FENCE_06 = ITEMS.register("oak_fence_06",
            () -> new BlockItem(FencesBlock.OAK_FENCE_06.get(), new Item.Properties().setId(getKeyForItem("oak_fence_06"))));
    /**
     * Oak fences run 01 to 13 with no gap, while the oak fence gates further down run 01 to 09 and
     * then 11 to 13, so fence and gate numbers cannot be paired one to one by index.
     */
    public static final DeferredItem<Item> OAK_FENCE_07 = ITEMS.register("oak_fence_07",
            () -> new BlockItem(FencesBlock.OAK_FENCE_07.get(), new Item.Properties().setId(getKeyForItem("oak_fence_07"))));
    /**
     * The lambda body is not evaluated when the class loads, so FencesBlock is reached through
     * this reference only when the supplier runs.
     */
    public static final DeferredItem<Item> OAK_FENCE_08 = ITEMS.register("oak_fence_08",
            () -> new BlockItem(FencesBlock.OAK_FENCE_08.get(), new Item.Properties().setId(getKeyForItem("oak_fence_08"))));
    /**
     * DeferredItem implements ItemLike, so this holder can be handed directly to code that takes
     * an ItemLike once registration is done; it then resolves to the BlockItem built here.
     */
    public static final DeferredItem<Item> OAK_FENCE_09 = ITEMS.register("oak_fence_09",
            () -> new BlockItem(FencesBlock.OAK_FENCE_09.get(), new Item.Properties().setId(getKeyForItem("oak_fence_09"))));
    /**
     * oak_fence_10 exists as a fence, but no oak_fence_gate_10 is registered in this class; code
     * that derives gate names from fence numbers must skip 10 for oak.
     */
    public static final DeferredItem<Item> OAK_FENCE_10 = ITEMS.register("oak_fence_10",
            () -> new BlockItem(FencesBlock.OAK_FENCE_10.get(), new Item.Properties().setId(getKeyForItem("oak_fence_10"))));
    /**
     * The numeric suffix is always two digits, so a tenth or later entry like oak_fence_11 sorts
     * after oak_fence_09 in plain text order.
     */
    public static final DeferredItem<Item> OAK_FENCE_11 = ITEMS.register("oak_fence_11",
            () -> new BlockItem(FencesBlock.OAK_FENCE_11.get(), new Item.Properties().setId(getKeyForItem("oak_fence_11"))));
    /**
     * New Item.Properties are created inside the supplier, so each BlockItem gets its own
     * properties with only the id changed from the defaults.
     */
    public static final DeferredItem<Item> OAK_FENCE_12 = ITEMS.register("oak_fence_12",
            () -> new BlockItem(FencesBlock.OAK_FENCE_12.get(), new Item.Properties().setId(getKeyForItem("oak_fence_12"))));
    /**
     * Last oak fence; the next group restarts at 01 under the spruce_ prefix, so fence numbers are
     * unique only within one material.
     */
    public static final DeferredItem<Item> OAK_FENCE_13 = ITEMS.register("oak_fence_13",
            () -> new BlockItem(FencesBlock.OAK_FENCE_13.get(), new Item.Properties().setId(getKeyForItem("oak_fence_13"))));

    /**
     * Spruce repeats the oak layout, 01 to 13. When copying an entry, the material prefix has to
     * change in four places together: field name, register path, FencesBlock constant and
     * getKeyForItem argument.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_01 = ITEMS.register("spruce_fence_01",
            () -> new BlockItem(FencesBlock.SPRUCE_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_01"))));
    /**
     * For this entry the register path is spruce_fence_02 and the item id becomes
     * decorativefences:spruce_fence_02; the wrapped block is the FencesBlock constant
     * SPRUCE_FENCE_02.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_02 = ITEMS.register("spruce_fence_02",
            () -> new BlockItem(FencesBlock.SPRUCE_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_02"))));
    public static final DeferredItem<Item> SPRUCE_FENCE_03 = ITEMS.register("spruce_fence_03",
            () -> new BlockItem(FencesBlock.SPRUCE_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_03"))));
    /**
     * A typo in the FencesBlock constant name is a compile error, but a typo in one of the two
     * strings compiles and only shows up as a mismatched or unexpected id at run time.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_04 = ITEMS.register("spruce_fence_04",
            () -> new BlockItem(FencesBlock.SPRUCE_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_04"))));
    public static final DeferredItem<Item> SPRUCE_FENCE_05 = ITEMS.register("spruce_fence_05",
            () -> new BlockItem(FencesBlock.SPRUCE_FENCE_05.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_05"))));
    /**
     * Because register is called in the initialiser, declaring two fields with the same path
     * string would be rejected by the register while this class initialises, before any supplier
     * runs.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_06 = ITEMS.register("spruce_fence_06",
            () -> new BlockItem(FencesBlock.SPRUCE_FENCE_06.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_06"))));
    public static final DeferredItem<Item> SPRUCE_FENCE_07 = ITEMS.register("spruce_fence_07",
            () -> new BlockItem(FencesBlock.SPRUCE_FENCE_07.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_07"))));
    /**
     * The register path, not the Java field, decides the id, so reordering these fields changes no
     * id.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_08 = ITEMS.register("spruce_fence_08",
            () -> new BlockItem(FencesBlock.SPRUCE_FENCE_08.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_08"))));
    public static final DeferredItem<Item> SPRUCE_FENCE_09 = ITEMS.register("spruce_fence_09",
            () -> new BlockItem(FencesBlock.SPRUCE_FENCE_09.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_09"))));
    /**
     * spruce_fence_10 is the spruce counterpart of oak_fence_10; the spruce gates likewise skip
     * 10.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_10 = ITEMS.register("spruce_fence_10",
            () -> new BlockItem(FencesBlock.SPRUCE_FENCE_10.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_10"))));
    public static final DeferredItem<Item> SPRUCE_FENCE_11 = ITEMS.register("spruce_fence_11",
            () -> new BlockItem(FencesBlock.SPRUCE_FENCE_11.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_11"))));
    /**
     * Each BlockItem here is constructed exactly once, on the registration pass; the supplier is
     * not a factory for further copies.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_12 = ITEMS.register("spruce_fence_12",
            () -> new BlockItem(FencesBlock.SPRUCE_FENCE_12.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_12"))));
    /**
     * Last spruce fence; birch follows with the same thirteen suffixes.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_13 = ITEMS.register("spruce_fence_13",
            () -> new BlockItem(FencesBlock.SPRUCE_FENCE_13.get(), new Item.Properties().setId(getKeyForItem("spruce_fence_13"))));

    /**
     * Birch starts its own 01 to 13 run. The supplier captures no local state, only static
     * references, so it gives the same result whenever the register calls it.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_01 = ITEMS.register("birch_fence_01",
            () -> new BlockItem(FencesBlock.BIRCH_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("birch_fence_01"))));
    /**
     * birch_fence_02 resolves to decorativefences:birch_fence_02 through getKeyForItem, and places
     * the block held by FencesBlock.BIRCH_FENCE_02.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_02 = ITEMS.register("birch_fence_02",
            () -> new BlockItem(FencesBlock.BIRCH_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("birch_fence_02"))));
    public static final DeferredItem<Item> BIRCH_FENCE_03 = ITEMS.register("birch_fence_03",
            () -> new BlockItem(FencesBlock.BIRCH_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("birch_fence_03"))));
    /**
     * Nothing in these entries sets a creative tab or tooltip; such placement, if any, has to be
     * done wherever these holders are read.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_04 = ITEMS.register("birch_fence_04",
            () -> new BlockItem(FencesBlock.BIRCH_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("birch_fence_04"))));
    public static final DeferredItem<Item> BIRCH_FENCE_05 = ITEMS.register("birch_fence_05",
            () -> new BlockItem(FencesBlock.BIRCH_FENCE_05.get(), new Item.Properties().setId(getKeyForItem("birch_fence_05"))));
    /**
     * The wrapped block is read only through get(), so the holder in FencesBlock must be bound by
     * the time item registration runs, which it is once the block registry has been filled.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_06 = ITEMS.register("birch_fence_06",
            () -> new BlockItem(FencesBlock.BIRCH_FENCE_06.get(), new Item.Properties().setId(getKeyForItem("birch_fence_06"))));
    public static final DeferredItem<Item> BIRCH_FENCE_07 = ITEMS.register("birch_fence_07",
            () -> new BlockItem(FencesBlock.BIRCH_FENCE_07.get(), new Item.Properties().setId(getKeyForItem("birch_fence_07"))));
    /**
     * Entries carry no per-item logic; each BlockItem uses the default placement behaviour of
     * BlockItem for its block.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_08 = ITEMS.register("birch_fence_08",
            () -> new BlockItem(FencesBlock.BIRCH_FENCE_08.get(), new Item.Properties().setId(getKeyForItem("birch_fence_08"))));
    public static final DeferredItem<Item> BIRCH_FENCE_09 = ITEMS.register("birch_fence_09",
            () -> new BlockItem(FencesBlock.BIRCH_FENCE_09.get(), new Item.Properties().setId(getKeyForItem("birch_fence_09"))));
    /**
     * birch_fence_10 continues the full numbering; the break at 10 appears only in the wood gate
     * groups.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_10 = ITEMS.register("birch_fence_10",
            () -> new BlockItem(FencesBlock.BIRCH_FENCE_10.get(), new Item.Properties().setId(getKeyForItem("birch_fence_10"))));
    public static final DeferredItem<Item> BIRCH_FENCE_11 = ITEMS.register("birch_fence_11",
            () -> new BlockItem(FencesBlock.BIRCH_FENCE_11.get(), new Item.Properties().setId(getKeyForItem("birch_fence_11"))));
    /**
     * birch_fence_12 follows the same two-string rule: register path and key path are identical.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_12 = ITEMS.register("birch_fence_12",
            () -> new BlockItem(FencesBlock.BIRCH_FENCE_12.get(), new Item.Properties().setId(getKeyForItem("birch_fence_12"))));
    /**
     * Last birch fence; the jungle group below is laid out over several lines but registers the
     * same way.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_13 = ITEMS.register("birch_fence_13",
            () -> new BlockItem(FencesBlock.BIRCH_FENCE_13.get(), new Item.Properties().setId(getKeyForItem("birch_fence_13"))));




        //JUNGLE_FENCE
        public static final DeferredItem<Item> JUNGLE_FENCE_01 = ITEMS.register(
                "jungle_fence_01", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_01.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_01"))
                ));

        /**
         * The qualified InitItems.getKeyForItem call is the same static method the unqualified
         * entries use, so the prefix does not change the key: jungle_fence_02 still becomes
         * decorativefences:jungle_fence_02.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_02 = ITEMS.register(
                "jungle_fence_02", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_02.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_02"))
                ));

        /**
         * Line layout differs from the groups above, but the arguments are the same: path, then a
         * supplier building a BlockItem from the same-named FencesBlock constant.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_03 = ITEMS.register(
                "jungle_fence_03", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_03.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_03"))
                ));

        /**
         * The properties argument is evaluated inside the supplier as well, so getKeyForItem for
         * this entry runs during registration, just before the BlockItem is built.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_04 = ITEMS.register(
                "jungle_fence_04", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_04.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_04"))
                ));

        /**
         * jungle_fence_05 places FencesBlock.JUNGLE_FENCE_05; the item never holds a reference to
         * the block's holder, only to the resolved block.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_05 = ITEMS.register(
                "jungle_fence_05", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_05.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_05"))
                ));

        /**
         * Because the supplier result is stored by the register, the same BlockItem is returned
         * for every later get() on JUNGLE_FENCE_06.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_06 = ITEMS.register(
                "jungle_fence_06", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_06.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_06"))
                ));

        /**
         * Registration runs once per game start, so the supplier for this field runs once as well.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_07 = ITEMS.register(
                "jungle_fence_07", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_07.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_07"))
                ));

        /**
         * If the JUNGLE_FENCE_08 block were dropped from FencesBlock, this line would stop
         * compiling, which catches the item and block lists drifting apart in one direction.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_08 = ITEMS.register(
                "jungle_fence_08", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_08.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_08"))
                ));

        /**
         * jungle_fence_09 is the last single-digit entry; paths keep the leading zero, so it is
         * 09, not 9.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_09 = ITEMS.register(
                "jungle_fence_09", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_09.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_09"))
                ));

        /**
         * Jungle fences keep 10 like the other fence groups.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_10 = ITEMS.register(
                "jungle_fence_10", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_10.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_10"))
                ));

        /**
         * jungle_fence_11 maps to decorativefences:jungle_fence_11 and to
         * FencesBlock.JUNGLE_FENCE_11.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_11 = ITEMS.register(
                "jungle_fence_11", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_11.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_11"))
                ));

        /**
         * Entries can be removed singly; nothing else in the class depends on JUNGLE_FENCE_12.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_12 = ITEMS.register(
                "jungle_fence_12", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_12.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_12"))
                ));

        /**
         * Last jungle fence; acacia follows with 01 to 13.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_13 = ITEMS.register(
                "jungle_fence_13", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_13.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_13"))
                ));


        //ACACIA_FENCE
        public static final DeferredItem<Item> ACACIA_FENCE_01 = ITEMS.register(
                "acacia_fence_01", () -> new BlockItem(FencesBlock.ACACIA_FENCE_01.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_01"))
                ));

        /**
         * Acacia mirrors jungle; changing the material prefix in the field, the path, the
         * FencesBlock constant and the key string together keeps the entry consistent.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_02 = ITEMS.register(
                "acacia_fence_02", () -> new BlockItem(FencesBlock.ACACIA_FENCE_02.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_02"))
                ));

        /**
         * acacia_fence_03 yields a BlockItem with id decorativefences:acacia_fence_03 that places
         * FencesBlock.ACACIA_FENCE_03.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_03 = ITEMS.register(
                "acacia_fence_03", () -> new BlockItem(FencesBlock.ACACIA_FENCE_03.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_03"))
                ));

        /**
         * The whole supplier, including new Item.Properties, is deferred, so building this entry
         * costs nothing at class load beyond creating the holder.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_04 = ITEMS.register(
                "acacia_fence_04", () -> new BlockItem(FencesBlock.ACACIA_FENCE_04.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_04"))
                ));

        /**
         * Like every BlockItem entry, this one relies on block registration having completed
         * first; the library registers blocks before items.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_05 = ITEMS.register(
                "acacia_fence_05", () -> new BlockItem(FencesBlock.ACACIA_FENCE_05.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_05"))
                ));

        /**
         * acacia_fence_06 keeps the plain _NN suffix used by wood fences; the with_..._06 form
         * appears only in the brick groups further down.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_06 = ITEMS.register(
                "acacia_fence_06", () -> new BlockItem(FencesBlock.ACACIA_FENCE_06.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_06"))
                ));

        /**
         * Each acacia entry is self-contained; reordering them changes neither ids nor behaviour.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_07 = ITEMS.register(
                "acacia_fence_07", () -> new BlockItem(FencesBlock.ACACIA_FENCE_07.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_07"))
                ));

        /**
         * The resolved value of ACACIA_FENCE_08 is a BlockItem typed as Item; casting is needed
         * for BlockItem methods.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_08 = ITEMS.register(
                "acacia_fence_08", () -> new BlockItem(FencesBlock.ACACIA_FENCE_08.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_08"))
                ));

        /**
         * acacia_fence_09 is followed by acacia_fence_10 here, whereas the acacia gate run goes
         * from 09 straight to 11.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_09 = ITEMS.register(
                "acacia_fence_09", () -> new BlockItem(FencesBlock.ACACIA_FENCE_09.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_09"))
                ));

        /**
         * acacia_fence_10 has no gate of the same number in this class.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_10 = ITEMS.register(
                "acacia_fence_10", () -> new BlockItem(FencesBlock.ACACIA_FENCE_10.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_10"))
                ));

        /**
         * The id set here, decorativefences:acacia_fence_11, must equal the register name so the
         * item reports the id it is registered under.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_11 = ITEMS.register(
                "acacia_fence_11", () -> new BlockItem(FencesBlock.ACACIA_FENCE_11.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_11"))
                ));

        /**
         * acacia_fence_12 places FencesBlock.ACACIA_FENCE_12 when used on a block face.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_12 = ITEMS.register(
                "acacia_fence_12", () -> new BlockItem(FencesBlock.ACACIA_FENCE_12.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_12"))
                ));

        /**
         * Last acacia fence; dark oak follows.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_13 = ITEMS.register(
                "acacia_fence_13", () -> new BlockItem(FencesBlock.ACACIA_FENCE_13.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_13"))
                ));


        //DARK_OAK_FENCE
        public static final DeferredItem<Item> DARK_OAK_FENCE_01 = ITEMS.register(
                "dark_oak_fence_01", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_01.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_01"))
                ));

        /**
         * Dark oak paths put the two-word material first, dark_oak_fence_02, so the prefix holds
         * an underscore of its own; the field and FencesBlock constant follow it as
         * DARK_OAK_FENCE_02.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_02 = ITEMS.register(
                "dark_oak_fence_02", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_02.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_02"))
                ));

        /**
         * dark_oak_fence_03 becomes decorativefences:dark_oak_fence_03 through getKeyForItem.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_03 = ITEMS.register(
                "dark_oak_fence_03", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_03.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_03"))
                ));

        /**
         * The supplier is called on the registration pass; until then DARK_OAK_FENCE_04 holds only
         * its key.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_04 = ITEMS.register(
                "dark_oak_fence_04", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_04.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_04"))
                ));

        /**
         * Getting this item before registration completes would fail on the holder, not on
         * FencesBlock, since the supplier has not been invoked.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_05 = ITEMS.register(
                "dark_oak_fence_05", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_05.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_05"))
                ));

        /**
         * dark_oak_fence_06 wraps FencesBlock.DARK_OAK_FENCE_06; the names line up so one search
         * finds both sides.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_06 = ITEMS.register(
                "dark_oak_fence_06", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_06.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_06"))
                ));

        /**
         * Nothing else is set on the properties, so stack size and other settings stay at the
         * library defaults.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_07 = ITEMS.register(
                "dark_oak_fence_07", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_07.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_07"))
                ));

        /**
         * dark_oak_fence_08 follows the same path and key rule as every entry above.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_08 = ITEMS.register(
                "dark_oak_fence_08", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_08.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_08"))
                ));

        /**
         * dark_oak_fence_09 is the ninth of thirteen dark oak fences.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_09 = ITEMS.register(
                "dark_oak_fence_09", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_09.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_09"))
                ));

        /**
         * dark_oak_fence_10 exists, while the dark oak gates skip 10.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_10 = ITEMS.register(
                "dark_oak_fence_10", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_10.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_10"))
                ));

        /**
         * dark_oak_fence_11 resolves to decorativefences:dark_oak_fence_11.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_11 = ITEMS.register(
                "dark_oak_fence_11", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_11.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_11"))
                ));

        /**
         * Removing this entry would leave FencesBlock.DARK_OAK_FENCE_12 registered as a block with
         * no item from this class.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_12 = ITEMS.register(
                "dark_oak_fence_12", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_12.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_12"))
                ));

        /**
         * Last dark oak fence; mangrove follows.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_13 = ITEMS.register(
                "dark_oak_fence_13", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_13.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_13"))
                ));

        //MANGROVE_FENCE
        public static final DeferredItem<Item> MANGROVE_FENCE_01 = ITEMS.register(
                "mangrove_fence_01", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_01.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_01"))
                ));

        /**
         * Mangrove repeats the thirteen-entry pattern; for example mangrove_fence_02 becomes
         * decorativefences:mangrove_fence_02 and wraps FencesBlock.MANGROVE_FENCE_02.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_02 = ITEMS.register(
                "mangrove_fence_02", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_02.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_02"))
                ));

        /**
         * Each supplier here is evaluated after all FencesBlock blocks have been registered, since
         * block registration precedes item registration.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_03 = ITEMS.register(
                "mangrove_fence_03", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_03.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_03"))
                ));

        /**
         * mangrove_fence_04 places the block held by FencesBlock.MANGROVE_FENCE_04.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_04 = ITEMS.register(
                "mangrove_fence_04", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_04.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_04"))
                ));

        /**
         * The holder for mangrove_fence_05 is created now; its BlockItem is created on the
         * registration pass.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_05 = ITEMS.register(
                "mangrove_fence_05", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_05.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_05"))
                ));

        /**
         * Only the string arguments identify the item to the game; the field name
         * MANGROVE_FENCE_06 matters only to Java code.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_06 = ITEMS.register(
                "mangrove_fence_06", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_06.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_06"))
                ));

        /**
         * mangrove_fence_07 uses the same two identical strings as all entries.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_07 = ITEMS.register(
                "mangrove_fence_07", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_07.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_07"))
                ));

        /**
         * Two entries sharing mangrove_fence_08 would be rejected by the register during class
         * initialisation.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_08 = ITEMS.register(
                "mangrove_fence_08", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_08.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_08"))
                ));

        /**
         * mangrove_fence_09 is the last single-digit mangrove fence.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_09 = ITEMS.register(
                "mangrove_fence_09", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_09.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_09"))
                ));

        /**
         * mangrove_fence_10 is kept among the fences; mangrove gates go 09, 11.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_10 = ITEMS.register(
                "mangrove_fence_10", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_10.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_10"))
                ));

        /**
         * mangrove_fence_11 resolves to decorativefences:mangrove_fence_11.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_11 = ITEMS.register(
                "mangrove_fence_11", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_11.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_11"))
                ));

        /**
         * mangrove_fence_12 wraps FencesBlock.MANGROVE_FENCE_12.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_12 = ITEMS.register(
                "mangrove_fence_12", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_12.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_12"))
                ));

        /**
         * Last mangrove fence; cherry follows.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_13 = ITEMS.register(
                "mangrove_fence_13", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_13.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_13"))
                ));

        //CHERRY_FENCE
        public static final DeferredItem<Item> CHERRY_FENCE_01 = ITEMS.register(
                "cherry_fence_01", () -> new BlockItem(FencesBlock.CHERRY_FENCE_01.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_01"))
                ));

        /**
         * Cherry starts its run of 01 to 13. cherry_fence_02 becomes
         * decorativefences:cherry_fence_02 and wraps FencesBlock.CHERRY_FENCE_02.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_02 = ITEMS.register(
                "cherry_fence_02", () -> new BlockItem(FencesBlock.CHERRY_FENCE_02.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_02"))
                ));

        /**
         * The supplier closes over nothing, so it can be invoked by the register at any time after
         * class load.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_03 = ITEMS.register(
                "cherry_fence_03", () -> new BlockItem(FencesBlock.CHERRY_FENCE_03.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_03"))
                ));

        /**
         * cherry_fence_04 follows the fixed entry shape; a new cherry variant needs both a
         * FencesBlock constant and an entry here.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_04 = ITEMS.register(
                "cherry_fence_04", () -> new BlockItem(FencesBlock.CHERRY_FENCE_04.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_04"))
                ));

        /**
         * The BlockItem's block is fixed at construction; later changes to FencesBlock holders do
         * not affect an already built item.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_05 = ITEMS.register(
                "cherry_fence_05", () -> new BlockItem(FencesBlock.CHERRY_FENCE_05.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_05"))
                ));

        /**
         * cherry_fence_06 resolves to decorativefences:cherry_fence_06.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_06 = ITEMS.register(
                "cherry_fence_06", () -> new BlockItem(FencesBlock.CHERRY_FENCE_06.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_06"))
                ));

        /**
         * Registration of this item depends on FencesBlock.CHERRY_FENCE_07 being bound, which
         * holds once blocks are registered.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_07 = ITEMS.register(
                "cherry_fence_07", () -> new BlockItem(FencesBlock.CHERRY_FENCE_07.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_07"))
                ));

        /**
         * cherry_fence_08 keeps the two-digit suffix.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_08 = ITEMS.register(
                "cherry_fence_08", () -> new BlockItem(FencesBlock.CHERRY_FENCE_08.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_08"))
                ));

        /**
         * cherry_fence_09 precedes cherry_fence_10; the cherry gates skip 10.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_09 = ITEMS.register(
                "cherry_fence_09", () -> new BlockItem(FencesBlock.CHERRY_FENCE_09.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_09"))
                ));

        /**
         * cherry_fence_10 resolves to decorativefences:cherry_fence_10.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_10 = ITEMS.register(
                "cherry_fence_10", () -> new BlockItem(FencesBlock.CHERRY_FENCE_10.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_10"))
                ));

        /**
         * cherry_fence_11 wraps FencesBlock.CHERRY_FENCE_11.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_11 = ITEMS.register(
                "cherry_fence_11", () -> new BlockItem(FencesBlock.CHERRY_FENCE_11.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_11"))
                ));

        /**
         * cherry_fence_12 is registered in the same pass as all other entries.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_12 = ITEMS.register(
                "cherry_fence_12", () -> new BlockItem(FencesBlock.CHERRY_FENCE_12.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_12"))
                ));

        /**
         * Last cherry fence; pale oak follows.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_13 = ITEMS.register(
                "cherry_fence_13", () -> new BlockItem(FencesBlock.CHERRY_FENCE_13.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_13"))
                ));

        //PALE_OAK_FENCE
        public static final DeferredItem<Item> PALE_OAK_FENCE_01 = ITEMS.register(
                "pale_oak_fence_01", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_01.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("pale_oak_fence_01"))
                ));

        /**
         * Pale oak is the second two-word wood prefix after dark oak: pale_oak_fence_02 becomes
         * decorativefences:pale_oak_fence_02.
         */
        public static final DeferredItem<Item> PALE_OAK_FENCE_02 = ITEMS.register(
                "pale_oak_fence_02", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_02.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("pale_oak_fence_02"))
                ));

        /**
         * pale_oak_fence_03 wraps FencesBlock.PALE_OAK_FENCE_03.
         */
        public static final DeferredItem<Item> PALE_OAK_FENCE_03 = ITEMS.register(
                "pale_oak_fence_03", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_03.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("pale_oak_fence_03"))
                ));

        /**
         * The supplier runs once and its BlockItem becomes the value of PALE_OAK_FENCE_04.
         */
        public static final DeferredItem<Item> PALE_OAK_FENCE_04 = ITEMS.register(
                "pale_oak_fence_04", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_04.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("pale_oak_fence_04"))
                ));

        /**
         * The pale oak set goes on below from 06; each pale oak item still needs a FencesBlock
         * entry of the same name.
         */
        public static final DeferredItem<Item> PALE_OAK_FENCE_05 = ITEMS.register(
                "pale_oak_fence_05", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_05.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("pale_oak_fence_05"))
                ));

/**
 * Registers the block items for the decorative fences.
 */
	public static final DeferredItem<Item> PALE_OAK_FENCE_06 = ITEMS.register("pale_oak_fence_06", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_06.get(),
			new Item.Properties().setId(getKeyForItem("pale_oak_fence_06"))));
	/**
	 * pale_oak_fence_07 resolves to decorativefences:pale_oak_fence_07; the unqualified
	 * getKeyForItem used here is the same method as the qualified calls above.
	 */
	public static final DeferredItem<Item> PALE_OAK_FENCE_07 = ITEMS.register("pale_oak_fence_07", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_07.get(),
			new Item.Properties().setId(getKeyForItem("pale_oak_fence_07"))));
	/**
	 * pale_oak_fence_08 places FencesBlock.PALE_OAK_FENCE_08.
	 */
	public static final DeferredItem<Item> PALE_OAK_FENCE_08 = ITEMS.register("pale_oak_fence_08", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_08.get(),
			new Item.Properties().setId(getKeyForItem("pale_oak_fence_08"))));
	/**
	 * pale_oak_fence_09 is the last single-digit pale oak fence.
	 */
	public static final DeferredItem<Item> PALE_OAK_FENCE_09 = ITEMS.register("pale_oak_fence_09", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_09.get(),
			new Item.Properties().setId(getKeyForItem("pale_oak_fence_09"))));
	/**
	 * pale_oak_fence_10 exists; the pale oak gates skip 10.
	 */
	public static final DeferredItem<Item> PALE_OAK_FENCE_10 = ITEMS.register("pale_oak_fence_10", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_10.get(),
			new Item.Properties().setId(getKeyForItem("pale_oak_fence_10"))));
	/**
	 * pale_oak_fence_11 keeps the same path and key string.
	 */
	public static final DeferredItem<Item> PALE_OAK_FENCE_11 = ITEMS.register("pale_oak_fence_11", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_11.get(),
			new Item.Properties().setId(getKeyForItem("pale_oak_fence_11"))));
	/**
	 * pale_oak_fence_12 wraps FencesBlock.PALE_OAK_FENCE_12.
	 */
	public static final DeferredItem<Item> PALE_OAK_FENCE_12 = ITEMS.register("pale_oak_fence_12", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_12.get(),
			new Item.Properties().setId(getKeyForItem("pale_oak_fence_12"))));
	/**
	 * Pale oak ends at 13 like the other full sets; its 01 to 05 stand above.
	 */
	public static final DeferredItem<Item> PALE_OAK_FENCE_13 = ITEMS.register("pale_oak_fence_13", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_13.get(),
			new Item.Properties().setId(getKeyForItem("pale_oak_fence_13"))));

	/**
	 * Bamboo fences use plain bamboo_fence_NN paths, 01 to 13; the bamboo pair further down is
	 * named bamboo_block_fence_NN, so the two sets never share an id.
	 */
	public static final DeferredItem<Item> BAMBOO_FENCE_01 = ITEMS.register("bamboo_fence_01", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_01"))));
	/**
	 * bamboo_fence_02 resolves to decorativefences:bamboo_fence_02.
	 */
	public static final DeferredItem<Item> BAMBOO_FENCE_02 = ITEMS.register("bamboo_fence_02", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_02"))));
	/**
	 * Each bamboo entry wraps the FencesBlock constant of its own name, BAMBOO_FENCE_03 here.
	 */
	public static final DeferredItem<Item> BAMBOO_FENCE_03 = ITEMS.register("bamboo_fence_03", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_03.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_03"))));
	/**
	 * The supplier is deferred, so referencing FencesBlock here does not touch that class at load
	 * time.
	 */
	public static final DeferredItem<Item> BAMBOO_FENCE_04 = ITEMS.register("bamboo_fence_04", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_04.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_04"))));
	/**
	 * bamboo_fence_05 follows the same identical-strings rule.
	 */
	public static final DeferredItem<Item> BAMBOO_FENCE_05 = ITEMS.register("bamboo_fence_05", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_05.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_05"))));
	/**
	 * bamboo_fence_06 places FencesBlock.BAMBOO_FENCE_06.
	 */
	public static final DeferredItem<Item> BAMBOO_FENCE_06 = ITEMS.register("bamboo_fence_06", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_06.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_06"))));
	/**
	 * bamboo_fence_07 resolves to decorativefences:bamboo_fence_07.
	 */
	public static final DeferredItem<Item> BAMBOO_FENCE_07 = ITEMS.register("bamboo_fence_07", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_07.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_07"))));
	/**
	 * Nothing beyond the id is set on these properties.
	 */
	public static final DeferredItem<Item> BAMBOO_FENCE_08 = ITEMS.register("bamboo_fence_08", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_08.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_08"))));
	/**
	 * bamboo_fence_09 precedes bamboo_fence_10.
	 */
	public static final DeferredItem<Item> BAMBOO_FENCE_09 = ITEMS.register("bamboo_fence_09", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_09.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_09"))));
	/**
	 * bamboo_fence_10 exists; bamboo gates skip 10.
	 */
	public static final DeferredItem<Item> BAMBOO_FENCE_10 = ITEMS.register("bamboo_fence_10", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_10.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_10"))));
	/**
	 * bamboo_fence_11 wraps FencesBlock.BAMBOO_FENCE_11.
	 */
	public static final DeferredItem<Item> BAMBOO_FENCE_11 = ITEMS.register("bamboo_fence_11", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_11.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_11"))));
	/**
	 * bamboo_fence_12 resolves to decorativefences:bamboo_fence_12.
	 */
	public static final DeferredItem<Item> BAMBOO_FENCE_12 = ITEMS.register("bamboo_fence_12", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_12.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_12"))));
	/**
	 * Last bamboo fence; crimson follows.
	 */
	public static final DeferredItem<Item> BAMBOO_FENCE_13 = ITEMS.register("bamboo_fence_13", () -> new BlockItem(FencesBlock.BAMBOO_FENCE_13.get(),
			new Item.Properties().setId(getKeyForItem("bamboo_fence_13"))));

	/**
	 * Crimson fences run 01 to 13; crimson_fence_01 becomes decorativefences:crimson_fence_01 and
	 * wraps FencesBlock.CRIMSON_FENCE_01.
	 */
	public static final DeferredItem<Item> CRIMSON_FENCE_01 = ITEMS.register("crimson_fence_01", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_01"))));
	/**
	 * crimson_fence_02 is built in the same deferred way.
	 */
	public static final DeferredItem<Item> CRIMSON_FENCE_02 = ITEMS.register("crimson_fence_02", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_02"))));
	/**
	 * crimson_fence_03 places FencesBlock.CRIMSON_FENCE_03.
	 */
	public static final DeferredItem<Item> CRIMSON_FENCE_03 = ITEMS.register("crimson_fence_03", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_03.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_03"))));
	/**
	 * A mismatch between the two crimson_fence_04 strings would give the item an id that differs
	 * from its registry name.
	 */
	public static final DeferredItem<Item> CRIMSON_FENCE_04 = ITEMS.register("crimson_fence_04", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_04.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_04"))));
	/**
	 * crimson_fence_05 resolves to decorativefences:crimson_fence_05.
	 */
	public static final DeferredItem<Item> CRIMSON_FENCE_05 = ITEMS.register("crimson_fence_05", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_05.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_05"))));
	/**
	 * crimson_fence_06 follows the plain wood suffix.
	 */
	public static final DeferredItem<Item> CRIMSON_FENCE_06 = ITEMS.register("crimson_fence_06", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_06.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_06"))));
	/**
	 * crimson_fence_07 wraps FencesBlock.CRIMSON_FENCE_07.
	 */
	public static final DeferredItem<Item> CRIMSON_FENCE_07 = ITEMS.register("crimson_fence_07", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_07.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_07"))));
	/**
	 * crimson_fence_08 is independent of the other crimson entries.
	 */
	public static final DeferredItem<Item> CRIMSON_FENCE_08 = ITEMS.register("crimson_fence_08", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_08.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_08"))));
	/**
	 * crimson_fence_09 is the last single-digit crimson fence.
	 */
	public static final DeferredItem<Item> CRIMSON_FENCE_09 = ITEMS.register("crimson_fence_09", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_09.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_09"))));
	/**
	 * crimson_fence_10 exists; the crimson gates skip 10.
	 */
	public static final DeferredItem<Item> CRIMSON_FENCE_10 = ITEMS.register("crimson_fence_10", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_10.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_10"))));
	/**
	 * crimson_fence_11 resolves to decorativefences:crimson_fence_11.
	 */
	public static final DeferredItem<Item> CRIMSON_FENCE_11 = ITEMS.register("crimson_fence_11", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_11.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_11"))));
	/**
	 * crimson_fence_12 wraps FencesBlock.CRIMSON_FENCE_12.
	 */
	public static final DeferredItem<Item> CRIMSON_FENCE_12 = ITEMS.register("crimson_fence_12", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_12.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_12"))));
	/**
	 * Last crimson fence; warped follows.
	 */
	public static final DeferredItem<Item> CRIMSON_FENCE_13 = ITEMS.register("crimson_fence_13", () -> new BlockItem(FencesBlock.CRIMSON_FENCE_13.get(),
			new Item.Properties().setId(getKeyForItem("crimson_fence_13"))));

	/**
	 * Warped fences run 01 to 13, the last of the thirteen-entry wood groups; warped_fence_01
	 * becomes decorativefences:warped_fence_01.
	 */
	public static final DeferredItem<Item> WARPED_FENCE_01 = ITEMS.register("warped_fence_01", () -> new BlockItem(FencesBlock.WARPED_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_01"))));
	/**
	 * warped_fence_02 wraps FencesBlock.WARPED_FENCE_02.
	 */
	public static final DeferredItem<Item> WARPED_FENCE_02 = ITEMS.register("warped_fence_02", () -> new BlockItem(FencesBlock.WARPED_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_02"))));
	/**
	 * warped_fence_03 follows the same two-string rule.
	 */
	public static final DeferredItem<Item> WARPED_FENCE_03 = ITEMS.register("warped_fence_03", () -> new BlockItem(FencesBlock.WARPED_FENCE_03.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_03"))));
	/**
	 * warped_fence_04 resolves to decorativefences:warped_fence_04.
	 */
	public static final DeferredItem<Item> WARPED_FENCE_04 = ITEMS.register("warped_fence_04", () -> new BlockItem(FencesBlock.WARPED_FENCE_04.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_04"))));
	/**
	 * warped_fence_05 places FencesBlock.WARPED_FENCE_05.
	 */
	public static final DeferredItem<Item> WARPED_FENCE_05 = ITEMS.register("warped_fence_05", () -> new BlockItem(FencesBlock.WARPED_FENCE_05.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_05"))));
	/**
	 * warped_fence_06 is built only on the registration pass.
	 */
	public static final DeferredItem<Item> WARPED_FENCE_06 = ITEMS.register("warped_fence_06", () -> new BlockItem(FencesBlock.WARPED_FENCE_06.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_06"))));
	/**
	 * warped_fence_07 wraps FencesBlock.WARPED_FENCE_07.
	 */
	public static final DeferredItem<Item> WARPED_FENCE_07 = ITEMS.register("warped_fence_07", () -> new BlockItem(FencesBlock.WARPED_FENCE_07.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_07"))));
	/**
	 * warped_fence_08 resolves to decorativefences:warped_fence_08.
	 */
	public static final DeferredItem<Item> WARPED_FENCE_08 = ITEMS.register("warped_fence_08", () -> new BlockItem(FencesBlock.WARPED_FENCE_08.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_08"))));
	/**
	 * warped_fence_09 precedes warped_fence_10.
	 */
	public static final DeferredItem<Item> WARPED_FENCE_09 = ITEMS.register("warped_fence_09", () -> new BlockItem(FencesBlock.WARPED_FENCE_09.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_09"))));
	/**
	 * warped_fence_10 exists; warped gates skip 10.
	 */
	public static final DeferredItem<Item> WARPED_FENCE_10 = ITEMS.register("warped_fence_10", () -> new BlockItem(FencesBlock.WARPED_FENCE_10.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_10"))));
	/**
	 * warped_fence_11 wraps FencesBlock.WARPED_FENCE_11.
	 */
	public static final DeferredItem<Item> WARPED_FENCE_11 = ITEMS.register("warped_fence_11", () -> new BlockItem(FencesBlock.WARPED_FENCE_11.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_11"))));
	/**
	 * warped_fence_12 resolves to decorativefences:warped_fence_12.
	 */
	public static final DeferredItem<Item> WARPED_FENCE_12 = ITEMS.register("warped_fence_12", () -> new BlockItem(FencesBlock.WARPED_FENCE_12.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_12"))));
	/**
	 * Last warped fence and last of the thirteen-entry wood runs.
	 */
	public static final DeferredItem<Item> WARPED_FENCE_13 = ITEMS.register("warped_fence_13", () -> new BlockItem(FencesBlock.WARPED_FENCE_13.get(),
			new Item.Properties().setId(getKeyForItem("warped_fence_13"))));

	/**
	 * White fences run only 01 to 06, unlike the thirteen-entry wood groups; the white gates
	 * further down also stop at 06. white_fence_01 becomes decorativefences:white_fence_01.
	 */
	public static final DeferredItem<Item> WHITE_FENCE_01 = ITEMS.register("white_fence_01", () -> new BlockItem(FencesBlock.WHITE_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("white_fence_01"))));
	/**
	 * white_fence_02 wraps FencesBlock.WHITE_FENCE_02.
	 */
	public static final DeferredItem<Item> WHITE_FENCE_02 = ITEMS.register("white_fence_02", () -> new BlockItem(FencesBlock.WHITE_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("white_fence_02"))));
	/**
	 * white_fence_03 follows the same entry shape.
	 */
	public static final DeferredItem<Item> WHITE_FENCE_03 = ITEMS.register("white_fence_03", () -> new BlockItem(FencesBlock.WHITE_FENCE_03.get(),
			new Item.Properties().setId(getKeyForItem("white_fence_03"))));
	/**
	 * white_fence_04 resolves to decorativefences:white_fence_04.
	 */
	public static final DeferredItem<Item> WHITE_FENCE_04 = ITEMS.register("white_fence_04", () -> new BlockItem(FencesBlock.WHITE_FENCE_04.get(),
			new Item.Properties().setId(getKeyForItem("white_fence_04"))));
	/**
	 * white_fence_05 places FencesBlock.WHITE_FENCE_05.
	 */
	public static final DeferredItem<Item> WHITE_FENCE_05 = ITEMS.register("white_fence_05", () -> new BlockItem(FencesBlock.WHITE_FENCE_05.get(),
			new Item.Properties().setId(getKeyForItem("white_fence_05"))));
	/**
	 * Last white fence; log fences follow.
	 */
	public static final DeferredItem<Item> WHITE_FENCE_06 = ITEMS.register("white_fence_06", () -> new BlockItem(FencesBlock.WHITE_FENCE_06.get(),
			new Item.Properties().setId(getKeyForItem("white_fence_06"))));

	/**
	 * Log fences come in pairs, 01 and 02, per wood. The log_ part sits between material and
	 * fence, so oak_log_fence_01 and oak_fence_01 are different ids with different FencesBlock
	 * constants.
	 */
	public static final DeferredItem<Item> OAK_LOG_FENCE_01 = ITEMS.register("oak_log_fence_01", () -> new BlockItem(FencesBlock.OAK_LOG_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("oak_log_fence_01"))));
	/**
	 * oak_log_fence_02 resolves to decorativefences:oak_log_fence_02.
	 */
	public static final DeferredItem<Item> OAK_LOG_FENCE_02 = ITEMS.register("oak_log_fence_02", () -> new BlockItem(FencesBlock.OAK_LOG_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("oak_log_fence_02"))));
	/**
	 * Spruce has the same pair; spruce_log_fence_01 wraps FencesBlock.SPRUCE_LOG_FENCE_01.
	 */
	public static final DeferredItem<Item> SPRUCE_LOG_FENCE_01 = ITEMS.register("spruce_log_fence_01", () -> new BlockItem(FencesBlock.SPRUCE_LOG_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("spruce_log_fence_01"))));
	/**
	 * spruce_log_fence_02 closes the spruce pair.
	 */
	public static final DeferredItem<Item> SPRUCE_LOG_FENCE_02 = ITEMS.register("spruce_log_fence_02", () -> new BlockItem(FencesBlock.SPRUCE_LOG_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("spruce_log_fence_02"))));
	/**
	 * birch_log_fence_01 resolves to decorativefences:birch_log_fence_01.
	 */
	public static final DeferredItem<Item> BIRCH_LOG_FENCE_01 = ITEMS.register("birch_log_fence_01", () -> new BlockItem(FencesBlock.BIRCH_LOG_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("birch_log_fence_01"))));
	/**
	 * birch_log_fence_02 wraps FencesBlock.BIRCH_LOG_FENCE_02.
	 */
	public static final DeferredItem<Item> BIRCH_LOG_FENCE_02 = ITEMS.register("birch_log_fence_02", () -> new BlockItem(FencesBlock.BIRCH_LOG_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("birch_log_fence_02"))));
	/**
	 * jungle_log_fence_01 follows the same pair layout.
	 */
	public static final DeferredItem<Item> JUNGLE_LOG_FENCE_01 = ITEMS.register("jungle_log_fence_01", () -> new BlockItem(FencesBlock.JUNGLE_LOG_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("jungle_log_fence_01"))));
	/**
	 * jungle_log_fence_02 resolves to decorativefences:jungle_log_fence_02.
	 */
	public static final DeferredItem<Item> JUNGLE_LOG_FENCE_02 = ITEMS.register("jungle_log_fence_02", () -> new BlockItem(FencesBlock.JUNGLE_LOG_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("jungle_log_fence_02"))));
	/**
	 * acacia_log_fence_01 wraps FencesBlock.ACACIA_LOG_FENCE_01.
	 */
	public static final DeferredItem<Item> ACACIA_LOG_FENCE_01 = ITEMS.register("acacia_log_fence_01", () -> new BlockItem(FencesBlock.ACACIA_LOG_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("acacia_log_fence_01"))));
	/**
	 * acacia_log_fence_02 closes the acacia pair.
	 */
	public static final DeferredItem<Item> ACACIA_LOG_FENCE_02 = ITEMS.register("acacia_log_fence_02", () -> new BlockItem(FencesBlock.ACACIA_LOG_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("acacia_log_fence_02"))));
	/**
	 * Two-word woods keep their underscore before log_: dark_oak_log_fence_01.
	 */
	public static final DeferredItem<Item> DARK_OAK_LOG_FENCE_01 = ITEMS.register("dark_oak_log_fence_01", () -> new BlockItem(FencesBlock.DARK_OAK_LOG_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("dark_oak_log_fence_01"))));
	/**
	 * dark_oak_log_fence_02 resolves to decorativefences:dark_oak_log_fence_02.
	 */
	public static final DeferredItem<Item> DARK_OAK_LOG_FENCE_02 = ITEMS.register("dark_oak_log_fence_02", () -> new BlockItem(FencesBlock.DARK_OAK_LOG_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("dark_oak_log_fence_02"))));
	/**
	 * mangrove_log_fence_01 wraps FencesBlock.MANGROVE_LOG_FENCE_01.
	 */
	public static final DeferredItem<Item> MANGROVE_LOG_FENCE_01 = ITEMS.register("mangrove_log_fence_01", () -> new BlockItem(FencesBlock.MANGROVE_LOG_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("mangrove_log_fence_01"))));
	/**
	 * mangrove_log_fence_02 closes the mangrove pair.
	 */
	public static final DeferredItem<Item> MANGROVE_LOG_FENCE_02 = ITEMS.register("mangrove_log_fence_02", () -> new BlockItem(FencesBlock.MANGROVE_LOG_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("mangrove_log_fence_02"))));
	/**
	 * cherry_log_fence_01 resolves to decorativefences:cherry_log_fence_01.
	 */
	public static final DeferredItem<Item> CHERRY_LOG_FENCE_01 = ITEMS.register("cherry_log_fence_01", () -> new BlockItem(FencesBlock.CHERRY_LOG_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("cherry_log_fence_01"))));
	/**
	 * cherry_log_fence_02 wraps FencesBlock.CHERRY_LOG_FENCE_02.
	 */
	public static final DeferredItem<Item> CHERRY_LOG_FENCE_02 = ITEMS.register("cherry_log_fence_02", () -> new BlockItem(FencesBlock.CHERRY_LOG_FENCE_02.get(),
			new Item.Properties().setId(getKeyForItem("cherry_log_fence_02"))));
	/**
	 * Pale oak's log variant 02 follows below, as for the other woods here, which each have 01 and 02.
	 * Each needs a matching FencesBlock entry first, or get() has nothing to return.
	 */
	public static final DeferredItem<Item> PALE_OAK_LOG_FENCE_01 = ITEMS.register("pale_oak_log_fence_01", () -> new BlockItem(FencesBlock.PALE_OAK_LOG_FENCE_01.get(),
			new Item.Properties().setId(getKeyForItem("pale_oak_log_fence_01"))));


	
	//#Item from Block (BlockItem)
	public static final DeferredItem<Item> PALE_OAK_LOG_FENCE_02 = ITEMS.register("pale_oak_log_fence_02", () -> new BlockItem(FencesBlock.PALE_OAK_LOG_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("pale_oak_log_fence_02"))));
	/**
	 * Bamboo's pair uses bamboo_block_ where the other woods use _log_, so its ids are
	 * bamboo_block_fence_01 and _02; the FencesBlock constants follow the same naming.
	 */
	public static final DeferredItem<Item> BAMBOO_BLOCK_FENCE_01 = ITEMS.register("bamboo_block_fence_01", () -> new BlockItem(FencesBlock.BAMBOO_BLOCK_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("bamboo_block_fence_01"))));
	/**
	 * bamboo_block_fence_02 resolves to decorativefences:bamboo_block_fence_02.
	 */
	public static final DeferredItem<Item> BAMBOO_BLOCK_FENCE_02 = ITEMS.register("bamboo_block_fence_02", () -> new BlockItem(FencesBlock.BAMBOO_BLOCK_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("bamboo_block_fence_02"))));
	/**
	 * Crimson and warped keep the _log_ form like the overworld woods: crimson_log_fence_01 wraps
	 * FencesBlock.CRIMSON_LOG_FENCE_01.
	 */
	public static final DeferredItem<Item> CRIMSON_LOG_FENCE_01 = ITEMS.register("crimson_log_fence_01", () -> new BlockItem(FencesBlock.CRIMSON_LOG_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("crimson_log_fence_01"))));
	/**
	 * crimson_log_fence_02 closes the crimson pair.
	 */
	public static final DeferredItem<Item> CRIMSON_LOG_FENCE_02 = ITEMS.register("crimson_log_fence_02", () -> new BlockItem(FencesBlock.CRIMSON_LOG_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("crimson_log_fence_02"))));
	/**
	 * warped_log_fence_01 resolves to decorativefences:warped_log_fence_01.
	 */
	public static final DeferredItem<Item> WARPED_LOG_FENCE_01 = ITEMS.register("warped_log_fence_01", () -> new BlockItem(FencesBlock.WARPED_LOG_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("warped_log_fence_01"))));
	/**
	 * warped_log_fence_02 ends the log fence pairs.
	 */
	public static final DeferredItem<Item> WARPED_LOG_FENCE_02 = ITEMS.register("warped_log_fence_02", () -> new BlockItem(FencesBlock.WARPED_LOG_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("warped_log_fence_02"))));
	
	/**
	 * Iron fences run 01 to 14, one more than the wood groups. iron_fence_01 becomes
	 * decorativefences:iron_fence_01 and wraps FencesBlock.IRON_FENCE_01.
	 */
	public static final DeferredItem<Item> IRON_FENCE_01 = ITEMS.register("iron_fence_01", () -> new BlockItem(FencesBlock.IRON_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("iron_fence_01"))));
	/**
	 * iron_fence_02 follows the same shape on a single line; layout has no effect.
	 */
	public static final DeferredItem<Item> IRON_FENCE_02 = ITEMS.register("iron_fence_02", () -> new BlockItem(FencesBlock.IRON_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("iron_fence_02"))));
	/**
	 * iron_fence_03 wraps FencesBlock.IRON_FENCE_03.
	 */
	public static final DeferredItem<Item> IRON_FENCE_03 = ITEMS.register("iron_fence_03", () -> new BlockItem(FencesBlock.IRON_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("iron_fence_03"))));
	/**
	 * iron_fence_04 resolves to decorativefences:iron_fence_04.
	 */
	public static final DeferredItem<Item> IRON_FENCE_04 = ITEMS.register("iron_fence_04", () -> new BlockItem(FencesBlock.IRON_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("iron_fence_04"))));
	/**
	 * iron_fence_05 is independent of its neighbours.
	 */
	public static final DeferredItem<Item> IRON_FENCE_05 = ITEMS.register("iron_fence_05", () -> new BlockItem(FencesBlock.IRON_FENCE_05.get(), new Item.Properties().setId(getKeyForItem("iron_fence_05"))));
	/**
	 * iron_fence_06 uses the plain _NN suffix, not a with_ form.
	 */
	public static final DeferredItem<Item> IRON_FENCE_06 = ITEMS.register("iron_fence_06", () -> new BlockItem(FencesBlock.IRON_FENCE_06.get(), new Item.Properties().setId(getKeyForItem("iron_fence_06"))));
	/**
	 * iron_fence_07 wraps FencesBlock.IRON_FENCE_07.
	 */
	public static final DeferredItem<Item> IRON_FENCE_07 = ITEMS.register("iron_fence_07", () -> new BlockItem(FencesBlock.IRON_FENCE_07.get(), new Item.Properties().setId(getKeyForItem("iron_fence_07"))));
	/**
	 * iron_fence_08 resolves to decorativefences:iron_fence_08.
	 */
	public static final DeferredItem<Item> IRON_FENCE_08 = ITEMS.register("iron_fence_08", () -> new BlockItem(FencesBlock.IRON_FENCE_08.get(), new Item.Properties().setId(getKeyForItem("iron_fence_08"))));
	/**
	 * iron_fence_09 precedes iron_fence_10.
	 */
	public static final DeferredItem<Item> IRON_FENCE_09 = ITEMS.register("iron_fence_09", () -> new BlockItem(FencesBlock.IRON_FENCE_09.get(), new Item.Properties().setId(getKeyForItem("iron_fence_09"))));
	/**
	 * iron_fence_10 exists, and unlike the wood gates the iron gates further down also include 10.
	 */
	public static final DeferredItem<Item> IRON_FENCE_10 = ITEMS.register("iron_fence_10", () -> new BlockItem(FencesBlock.IRON_FENCE_10.get(), new Item.Properties().setId(getKeyForItem("iron_fence_10"))));
	/**
	 * iron_fence_11 wraps FencesBlock.IRON_FENCE_11.
	 */
	public static final DeferredItem<Item> IRON_FENCE_11 = ITEMS.register("iron_fence_11", () -> new BlockItem(FencesBlock.IRON_FENCE_11.get(), new Item.Properties().setId(getKeyForItem("iron_fence_11"))));
	/**
	 * iron_fence_12 resolves to decorativefences:iron_fence_12.
	 */
	public static final DeferredItem<Item> IRON_FENCE_12 = ITEMS.register("iron_fence_12", () -> new BlockItem(FencesBlock.IRON_FENCE_12.get(), new Item.Properties().setId(getKeyForItem("iron_fence_12"))));
	/**
	 * iron_fence_13 is where the wood runs would stop.
	 */
	public static final DeferredItem<Item> IRON_FENCE_13 = ITEMS.register("iron_fence_13", () -> new BlockItem(FencesBlock.IRON_FENCE_13.get(), new Item.Properties().setId(getKeyForItem("iron_fence_13"))));
	/**
	 * iron_fence_14 is the extra fourteenth entry; iron_fence_gate_14 matches it further down.
	 */
	public static final DeferredItem<Item> IRON_FENCE_14 = ITEMS.register("iron_fence_14", () -> new BlockItem(FencesBlock.IRON_FENCE_14.get(), new Item.Properties().setId(getKeyForItem("iron_fence_14"))));
	
	/**
	 * Black iron repeats iron's 01 to 14. black_iron_fence_01 becomes
	 * decorativefences:black_iron_fence_01.
	 */
	public static final DeferredItem<Item> BLACK_IRON_FENCE_01 = ITEMS.register("black_iron_fence_01", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_01"))));
	/**
	 * black_iron_fence_02 wraps FencesBlock.BLACK_IRON_FENCE_02.
	 */
	public static final DeferredItem<Item> BLACK_IRON_FENCE_02 = ITEMS.register("black_iron_fence_02", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_02"))));
	/**
	 * black_iron_fence_03 follows the same entry shape.
	 */
	public static final DeferredItem<Item> BLACK_IRON_FENCE_03 = ITEMS.register("black_iron_fence_03", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_03"))));
	/**
	 * black_iron_fence_04 resolves to decorativefences:black_iron_fence_04.
	 */
	public static final DeferredItem<Item> BLACK_IRON_FENCE_04 = ITEMS.register("black_iron_fence_04", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_04"))));
	/**
	 * black_iron_fence_05 wraps FencesBlock.BLACK_IRON_FENCE_05.
	 */
	public static final DeferredItem<Item> BLACK_IRON_FENCE_05 = ITEMS.register("black_iron_fence_05", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_05.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_05"))));
	/**
	 * black_iron_fence_06 keeps the plain _NN suffix.
	 */
	public static final DeferredItem<Item> BLACK_IRON_FENCE_06 = ITEMS.register("black_iron_fence_06", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_06.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_06"))));
	/**
	 * black_iron_fence_07 resolves to decorativefences:black_iron_fence_07.
	 */
	public static final DeferredItem<Item> BLACK_IRON_FENCE_07 = ITEMS.register("black_iron_fence_07", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_07.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_07"))));
	/**
	 * black_iron_fence_08 wraps FencesBlock.BLACK_IRON_FENCE_08.
	 */
	public static final DeferredItem<Item> BLACK_IRON_FENCE_08 = ITEMS.register("black_iron_fence_08", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_08.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_08"))));
	/**
	 * black_iron_fence_09 precedes black_iron_fence_10.
	 */
	public static final DeferredItem<Item> BLACK_IRON_FENCE_09 = ITEMS.register("black_iron_fence_09", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_09.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_09"))));
	/**
	 * black_iron_fence_10 exists, and black iron gates include 10 too.
	 */
	public static final DeferredItem<Item> BLACK_IRON_FENCE_10 = ITEMS.register("black_iron_fence_10", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_10.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_10"))));
	/**
	 * black_iron_fence_11 resolves to decorativefences:black_iron_fence_11.
	 */
	public static final DeferredItem<Item> BLACK_IRON_FENCE_11 = ITEMS.register("black_iron_fence_11", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_11.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_11"))));
	/**
	 * black_iron_fence_12 wraps FencesBlock.BLACK_IRON_FENCE_12.
	 */
	public static final DeferredItem<Item> BLACK_IRON_FENCE_12 = ITEMS.register("black_iron_fence_12", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_12.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_12"))));
	/**
	 * black_iron_fence_13 follows the same two-string rule.
	 */
	public static final DeferredItem<Item> BLACK_IRON_FENCE_13 = ITEMS.register("black_iron_fence_13", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_13.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_13"))));
	/**
	 * black_iron_fence_14 ends the black iron run.
	 */
	public static final DeferredItem<Item> BLACK_IRON_FENCE_14 = ITEMS.register("black_iron_fence_14", () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_14.get(), new Item.Properties().setId(getKeyForItem("black_iron_fence_14"))));
	
	/**
	 * Brick groups use a fixed six-slot pattern: with_iron_bars_01 to _05, then the count goes on
	 * to 06 with with_oak_wood_06, and there is no with_iron_bars_06. The black iron side repeats
	 * this and ends with with_spruce_wood_06.
	 */
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_IRON_BARS_01 = ITEMS.register("bricks_fence_with_iron_bars_01", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_iron_bars_01"))));
	/**
	 * bricks_fence_with_iron_bars_02 resolves to decorativefences:bricks_fence_with_iron_bars_02.
	 */
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_IRON_BARS_02 = ITEMS.register("bricks_fence_with_iron_bars_02", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_iron_bars_02"))));
	/**
	 * bricks_fence_with_iron_bars_03 wraps FencesBlock.BRICKS_FENCE_WITH_IRON_BARS_03.
	 */
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_IRON_BARS_03 = ITEMS.register("bricks_fence_with_iron_bars_03", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_iron_bars_03"))));
	/**
	 * bricks_fence_with_iron_bars_04 follows the same shape.
	 */
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_IRON_BARS_04 = ITEMS.register("bricks_fence_with_iron_bars_04", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_iron_bars_04"))));
	/**
	 * bricks_fence_with_iron_bars_05 is the last iron bars variant for bricks.
	 */
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_IRON_BARS_05 = ITEMS.register("bricks_fence_with_iron_bars_05", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_iron_bars_05"))));
	/**
	 * Slot 06 switches the second material: bricks_fence_with_oak_wood_06 becomes
	 * decorativefences:bricks_fence_with_oak_wood_06. Code that loops 01 to 06 over the iron bars
	 * names would miss this id.
	 */
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_OAK_WOOD_06 = ITEMS.register("bricks_fence_with_oak_wood_06", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_oak_wood_06"))));
	
	/**
	 * The black iron side restarts at 01: bricks_fence_with_black_iron_bars_01 wraps
	 * FencesBlock.BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.
	 */
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("bricks_fence_with_black_iron_bars_01", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_black_iron_bars_01"))));
	/**
	 * bricks_fence_with_black_iron_bars_02 resolves to
	 * decorativefences:bricks_fence_with_black_iron_bars_02.
	 */
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("bricks_fence_with_black_iron_bars_02", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_black_iron_bars_02"))));
	/**
	 * bricks_fence_with_black_iron_bars_03 follows the same deferred construction.
	 */
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("bricks_fence_with_black_iron_bars_03", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_black_iron_bars_03"))));
	/**
	 * bricks_fence_with_black_iron_bars_04 wraps FencesBlock.BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.
	 */
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("bricks_fence_with_black_iron_bars_04", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_black_iron_bars_04"))));
	/**
	 * bricks_fence_with_black_iron_bars_05 is the last black iron bars variant for bricks.
	 */
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("bricks_fence_with_black_iron_bars_05", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_black_iron_bars_05"))));
	/**
	 * Spruce wood takes slot 06 on the black iron side, as oak wood does on the iron side:
	 * bricks_fence_with_spruce_wood_06.
	 */
	public static final DeferredItem<Item> BRICKS_FENCE_WITH_SPRUCE_WOOD_06 = ITEMS.register("bricks_fence_with_spruce_wood_06", () -> new BlockItem(FencesBlock.BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_with_spruce_wood_06"))));
	
	
	/**
	 * Resin bricks repeat the six-slot pattern; resin_bricks_fence_with_iron_bars_01 becomes
	 * decorativefences:resin_bricks_fence_with_iron_bars_01.
	 */
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_IRON_BARS_01 = ITEMS.register("resin_bricks_fence_with_iron_bars_01", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_iron_bars_01"))));
	/**
	 * resin_bricks_fence_with_iron_bars_02 wraps FencesBlock.RESIN_BRICKS_FENCE_WITH_IRON_BARS_02.
	 */
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_IRON_BARS_02 = ITEMS.register("resin_bricks_fence_with_iron_bars_02", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_iron_bars_02"))));
	/**
	 * resin_bricks_fence_with_iron_bars_03 follows the same shape.
	 */
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_IRON_BARS_03 = ITEMS.register("resin_bricks_fence_with_iron_bars_03", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_iron_bars_03"))));
	/**
	 * resin_bricks_fence_with_iron_bars_04 resolves to
	 * decorativefences:resin_bricks_fence_with_iron_bars_04.
	 */
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_IRON_BARS_04 = ITEMS.register("resin_bricks_fence_with_iron_bars_04", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_iron_bars_04"))));
	/**
	 * resin_bricks_fence_with_iron_bars_05 closes the iron bars slots.
	 */
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_IRON_BARS_05 = ITEMS.register("resin_bricks_fence_with_iron_bars_05", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_iron_bars_05"))));
	/**
	 * resin_bricks_fence_with_oak_wood_06 fills slot 06 on the iron side.
	 */
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_OAK_WOOD_06 = ITEMS.register("resin_bricks_fence_with_oak_wood_06", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_oak_wood_06"))));
	
	/**
	 * resin_bricks_fence_with_black_iron_bars_01 starts the black iron side for resin bricks.
	 */
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("resin_bricks_fence_with_black_iron_bars_01", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_black_iron_bars_01"))));
	/**
	 * resin_bricks_fence_with_black_iron_bars_02 wraps
	 * FencesBlock.RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.
	 */
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("resin_bricks_fence_with_black_iron_bars_02", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_black_iron_bars_02"))));
	/**
	 * resin_bricks_fence_with_black_iron_bars_03 resolves to
	 * decorativefences:resin_bricks_fence_with_black_iron_bars_03.
	 */
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("resin_bricks_fence_with_black_iron_bars_03", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_black_iron_bars_03"))));
	/**
	 * resin_bricks_fence_with_black_iron_bars_04 follows the same two-string rule.
	 */
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("resin_bricks_fence_with_black_iron_bars_04", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_black_iron_bars_04"))));
	/**
	 * resin_bricks_fence_with_black_iron_bars_05 is the last black iron bars slot.
	 */
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("resin_bricks_fence_with_black_iron_bars_05", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_black_iron_bars_05"))));
	/**
	 * resin_bricks_fence_with_spruce_wood_06 fills slot 06 on the black iron side.
	 */
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_WITH_SPRUCE_WOOD_06 = ITEMS.register("resin_bricks_fence_with_spruce_wood_06", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_with_spruce_wood_06"))));
	
	/**
	 * Stone bricks starts here with its 01 entry. The entries after it follow the same naming as the
	 * other brick groups.
	 */
	public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_IRON_BARS_01 = ITEMS.register("stone_bricks_fence_with_iron_bars_01", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_iron_bars_01"))));
	
	

/**
 * Registered block items for the stone brick, mossy stone brick, polished
 * blackstone brick and deepslate brick fences.
 */


    public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_IRON_BARS_02 = ITEMS.register(
            "stone_bricks_fence_with_iron_bars_02",
            () -> new BlockItem(
                    FencesBlock.STONE_BRICKS_FENCE_WITH_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_iron_bars_02"))
            )
    );

    /**
     * stone_bricks_fence_with_iron_bars_03 becomes
     * decorativefences:stone_bricks_fence_with_iron_bars_03 and wraps
     * FencesBlock.STONE_BRICKS_FENCE_WITH_IRON_BARS_03.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_IRON_BARS_03 = ITEMS.register(
            "stone_bricks_fence_with_iron_bars_03",
            () -> new BlockItem(
                    FencesBlock.STONE_BRICKS_FENCE_WITH_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_iron_bars_03"))
            )
    );

    /**
     * The multi-line layout only spreads the same three pieces, path, block and properties, over
     * separate lines.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_IRON_BARS_04 = ITEMS.register(
            "stone_bricks_fence_with_iron_bars_04",
            () -> new BlockItem(
                    FencesBlock.STONE_BRICKS_FENCE_WITH_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_iron_bars_04"))
            )
    );

    /**
     * stone_bricks_fence_with_iron_bars_05 closes the iron bars slots for stone bricks.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_IRON_BARS_05 = ITEMS.register(
            "stone_bricks_fence_with_iron_bars_05",
            () -> new BlockItem(
                    FencesBlock.STONE_BRICKS_FENCE_WITH_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_iron_bars_05"))
            )
    );

    /**
     * stone_bricks_fence_with_oak_wood_06 fills slot 06 of the iron side.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_OAK_WOOD_06 = ITEMS.register(
            "stone_bricks_fence_with_oak_wood_06",
            () -> new BlockItem(
                    FencesBlock.STONE_BRICKS_FENCE_WITH_OAK_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_oak_wood_06"))
            )
    );

    /**
     * The black iron side for stone bricks starts here at 01.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01 = ITEMS.register(
            "stone_bricks_fence_with_black_iron_bars_01",
            () -> new BlockItem(
                    FencesBlock.STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_black_iron_bars_01"))
            )
    );

    /**
     * stone_bricks_fence_with_black_iron_bars_02 resolves to
     * decorativefences:stone_bricks_fence_with_black_iron_bars_02.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02 = ITEMS.register(
            "stone_bricks_fence_with_black_iron_bars_02",
            () -> new BlockItem(
                    FencesBlock.STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_black_iron_bars_02"))
            )
    );

    /**
     * stone_bricks_fence_with_black_iron_bars_03 wraps
     * FencesBlock.STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03 = ITEMS.register(
            "stone_bricks_fence_with_black_iron_bars_03",
            () -> new BlockItem(
                    FencesBlock.STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_black_iron_bars_03"))
            )
    );

    /**
     * stone_bricks_fence_with_black_iron_bars_04 follows the same deferred shape.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04 = ITEMS.register(
            "stone_bricks_fence_with_black_iron_bars_04",
            () -> new BlockItem(
                    FencesBlock.STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_black_iron_bars_04"))
            )
    );

    /**
     * stone_bricks_fence_with_black_iron_bars_05 is the last black iron bars slot for stone
     * bricks.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05 = ITEMS.register(
            "stone_bricks_fence_with_black_iron_bars_05",
            () -> new BlockItem(
                    FencesBlock.STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_black_iron_bars_05"))
            )
    );

    /**
     * stone_bricks_fence_with_spruce_wood_06 fills slot 06 of the black iron side.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06 = ITEMS.register(
            "stone_bricks_fence_with_spruce_wood_06",
            () -> new BlockItem(
                    FencesBlock.STONE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("stone_bricks_fence_with_spruce_wood_06"))
            )
    );

    /**
     * Mossy stone bricks repeat the six-slot pattern; mossy_stone_bricks_fence_with_iron_bars_01
     * becomes decorativefences:mossy_stone_bricks_fence_with_iron_bars_01.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_01 = ITEMS.register(
            "mossy_stone_bricks_fence_with_iron_bars_01",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_iron_bars_01"))
            )
    );

    /**
     * mossy_stone_bricks_fence_with_iron_bars_02 wraps
     * FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_02.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_02 = ITEMS.register(
            "mossy_stone_bricks_fence_with_iron_bars_02",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_iron_bars_02"))
            )
    );

    /**
     * The path contains stone_bricks_fence_with_iron_bars_03 as a suffix, but identifiers compare
     * whole paths, so it never collides with the stone bricks entry.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_03 = ITEMS.register(
            "mossy_stone_bricks_fence_with_iron_bars_03",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_iron_bars_03"))
            )
    );

    /**
     * mossy_stone_bricks_fence_with_iron_bars_04 resolves to
     * decorativefences:mossy_stone_bricks_fence_with_iron_bars_04.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_04 = ITEMS.register(
            "mossy_stone_bricks_fence_with_iron_bars_04",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_iron_bars_04"))
            )
    );

    /**
     * mossy_stone_bricks_fence_with_iron_bars_05 closes the iron bars slots.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_05 = ITEMS.register(
            "mossy_stone_bricks_fence_with_iron_bars_05",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_iron_bars_05"))
            )
    );

    /**
     * mossy_stone_bricks_fence_with_oak_wood_06 fills slot 06 on the iron side.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_OAK_WOOD_06 = ITEMS.register(
            "mossy_stone_bricks_fence_with_oak_wood_06",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_OAK_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_oak_wood_06"))
            )
    );

    /**
     * The black iron side for mossy stone bricks starts here.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01 = ITEMS.register(
            "mossy_stone_bricks_fence_with_black_iron_bars_01",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_black_iron_bars_01"))
            )
    );

    /**
     * mossy_stone_bricks_fence_with_black_iron_bars_02 wraps
     * FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02 = ITEMS.register(
            "mossy_stone_bricks_fence_with_black_iron_bars_02",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_black_iron_bars_02"))
            )
    );

    /**
     * mossy_stone_bricks_fence_with_black_iron_bars_03 follows the same two-string rule.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03 = ITEMS.register(
            "mossy_stone_bricks_fence_with_black_iron_bars_03",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_black_iron_bars_03"))
            )
    );

    /**
     * mossy_stone_bricks_fence_with_black_iron_bars_04 resolves to
     * decorativefences:mossy_stone_bricks_fence_with_black_iron_bars_04.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04 = ITEMS.register(
            "mossy_stone_bricks_fence_with_black_iron_bars_04",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_black_iron_bars_04"))
            )
    );

    /**
     * mossy_stone_bricks_fence_with_black_iron_bars_05 is the last black iron bars slot.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05 = ITEMS.register(
            "mossy_stone_bricks_fence_with_black_iron_bars_05",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_black_iron_bars_05"))
            )
    );

    /**
     * mossy_stone_bricks_fence_with_spruce_wood_06 fills slot 06 on the black iron side.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06 = ITEMS.register(
            "mossy_stone_bricks_fence_with_spruce_wood_06",
            () -> new BlockItem(
                    FencesBlock.MOSSY_STONE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_with_spruce_wood_06"))
            )
    );

    /**
     * Polished blackstone bricks repeat the six-slot pattern;
     * polished_blackstone_bricks_fence_with_iron_bars_01 becomes
     * decorativefences:polished_blackstone_bricks_fence_with_iron_bars_01.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_01 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_iron_bars_01",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_iron_bars_01"))
            )
    );

    /**
     * polished_blackstone_bricks_fence_with_iron_bars_02 wraps
     * FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_02.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_02 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_iron_bars_02",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_iron_bars_02"))
            )
    );

    /**
     * Long paths like this one are still ordinary identifier paths, since they use only lowercase
     * letters, digits and underscores.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_03 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_iron_bars_03",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_iron_bars_03"))
            )
    );

    /**
     * polished_blackstone_bricks_fence_with_iron_bars_04 resolves to
     * decorativefences:polished_blackstone_bricks_fence_with_iron_bars_04.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_04 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_iron_bars_04",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_iron_bars_04"))
            )
    );

    /**
     * polished_blackstone_bricks_fence_with_iron_bars_05 closes the iron bars slots.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_05 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_iron_bars_05",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_iron_bars_05"))
            )
    );

    /**
     * polished_blackstone_bricks_fence_with_oak_wood_06 fills slot 06 on the iron side.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_OAK_WOOD_06 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_oak_wood_06",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_OAK_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_oak_wood_06"))
            )
    );

    /**
     * The black iron side for polished blackstone bricks starts here.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_black_iron_bars_01",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_black_iron_bars_01"))
            )
    );

    /**
     * polished_blackstone_bricks_fence_with_black_iron_bars_02 wraps
     * FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_black_iron_bars_02",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_black_iron_bars_02"))
            )
    );

    /**
     * polished_blackstone_bricks_fence_with_black_iron_bars_03 follows the same deferred shape.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_black_iron_bars_03",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_black_iron_bars_03"))
            )
    );

    /**
     * polished_blackstone_bricks_fence_with_black_iron_bars_04 resolves to
     * decorativefences:polished_blackstone_bricks_fence_with_black_iron_bars_04.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_black_iron_bars_04",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_black_iron_bars_04"))
            )
    );

    /**
     * polished_blackstone_bricks_fence_with_black_iron_bars_05 is the last black iron bars slot.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_black_iron_bars_05",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_black_iron_bars_05"))
            )
    );

    /**
     * polished_blackstone_bricks_fence_with_spruce_wood_06 fills slot 06 on the black iron side.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06 = ITEMS.register(
            "polished_blackstone_bricks_fence_with_spruce_wood_06",
            () -> new BlockItem(
                    FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_with_spruce_wood_06"))
            )
    );

    /**
     * Deepslate bricks repeat the six-slot pattern; deepslate_bricks_fence_with_iron_bars_01
     * becomes decorativefences:deepslate_bricks_fence_with_iron_bars_01.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_01 = ITEMS.register(
            "deepslate_bricks_fence_with_iron_bars_01",
            () -> new BlockItem(
                    FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_iron_bars_01"))
            )
    );

    /**
     * deepslate_bricks_fence_with_iron_bars_02 wraps
     * FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_02.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_02 = ITEMS.register(
            "deepslate_bricks_fence_with_iron_bars_02",
            () -> new BlockItem(
                    FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_iron_bars_02"))
            )
    );

    /**
     * deepslate_bricks_fence_with_iron_bars_03 follows the same two-string rule.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_03 = ITEMS.register(
            "deepslate_bricks_fence_with_iron_bars_03",
            () -> new BlockItem(
                    FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_iron_bars_03"))
            )
    );

    /**
     * deepslate_bricks_fence_with_iron_bars_04 resolves to
     * decorativefences:deepslate_bricks_fence_with_iron_bars_04.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_04 = ITEMS.register(
            "deepslate_bricks_fence_with_iron_bars_04",
            () -> new BlockItem(
                    FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_iron_bars_04"))
            )
    );

    /**
     * deepslate_bricks_fence_with_iron_bars_05 closes the iron bars slots.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_05 = ITEMS.register(
            "deepslate_bricks_fence_with_iron_bars_05",
            () -> new BlockItem(
                    FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_iron_bars_05"))
            )
    );

    /**
     * deepslate_bricks_fence_with_oak_wood_06 fills slot 06 on the iron side.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_OAK_WOOD_06 = ITEMS.register(
            "deepslate_bricks_fence_with_oak_wood_06",
            () -> new BlockItem(
                    FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_OAK_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_oak_wood_06"))
            )
    );

    /**
     * The black iron side for deepslate bricks starts here.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01 = ITEMS.register(
            "deepslate_bricks_fence_with_black_iron_bars_01",
            () -> new BlockItem(
                    FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_black_iron_bars_01"))
            )
    );

    /**
     * deepslate_bricks_fence_with_black_iron_bars_02 wraps
     * FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02 = ITEMS.register(
            "deepslate_bricks_fence_with_black_iron_bars_02",
            () -> new BlockItem(
                    FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_black_iron_bars_02"))
            )
    );

    /**
     * Any new item must be declared as a static final field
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


// Registers the mod's block items.

    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04 = ITEMS.register(
            "deepslate_bricks_fence_with_black_iron_bars_04",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_black_iron_bars_04"))));
    /**
     * deepslate_bricks_fence_with_black_iron_bars_05 is the last black iron bars slot for
     * deepslate bricks.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05 = ITEMS.register(
            "deepslate_bricks_fence_with_black_iron_bars_05",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_black_iron_bars_05"))));
    /**
     * deepslate_bricks_fence_with_spruce_wood_06 fills slot 06 on the black iron side.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06 = ITEMS.register(
            "deepslate_bricks_fence_with_spruce_wood_06",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_with_spruce_wood_06"))));

    /**
     * Nether bricks repeat the six-slot pattern; nether_bricks_fence_with_iron_bars_01 becomes
     * decorativefences:nether_bricks_fence_with_iron_bars_01.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_IRON_BARS_01 = ITEMS.register(
            "nether_bricks_fence_with_iron_bars_01",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_iron_bars_01"))));
    /**
     * nether_bricks_fence_with_iron_bars_02 wraps
     * FencesBlock.NETHER_BRICKS_FENCE_WITH_IRON_BARS_02.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_IRON_BARS_02 = ITEMS.register(
            "nether_bricks_fence_with_iron_bars_02",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_iron_bars_02"))));
    /**
     * nether_bricks_fence_with_iron_bars_03 follows the same entry shape.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_IRON_BARS_03 = ITEMS.register(
            "nether_bricks_fence_with_iron_bars_03",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_iron_bars_03"))));
    /**
     * nether_bricks_fence_with_iron_bars_04 resolves to
     * decorativefences:nether_bricks_fence_with_iron_bars_04.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_IRON_BARS_04 = ITEMS.register(
            "nether_bricks_fence_with_iron_bars_04",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_iron_bars_04"))));
    /**
     * nether_bricks_fence_with_iron_bars_05 closes the iron bars slots.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_IRON_BARS_05 = ITEMS.register(
            "nether_bricks_fence_with_iron_bars_05",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_iron_bars_05"))));
    /**
     * nether_bricks_fence_with_oak_wood_06 fills slot 06 on the iron side.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_OAK_WOOD_06 = ITEMS.register(
            "nether_bricks_fence_with_oak_wood_06",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_OAK_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_oak_wood_06"))));

    /**
     * The black iron side for nether bricks starts here.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01 = ITEMS.register(
            "nether_bricks_fence_with_black_iron_bars_01",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_black_iron_bars_01"))));
    /**
     * nether_bricks_fence_with_black_iron_bars_02 wraps
     * FencesBlock.NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02 = ITEMS.register(
            "nether_bricks_fence_with_black_iron_bars_02",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_black_iron_bars_02"))));
    /**
     * nether_bricks_fence_with_black_iron_bars_03 follows the same two-string rule.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03 = ITEMS.register(
            "nether_bricks_fence_with_black_iron_bars_03",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_black_iron_bars_03"))));
    /**
     * nether_bricks_fence_with_black_iron_bars_04 resolves to
     * decorativefences:nether_bricks_fence_with_black_iron_bars_04.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04 = ITEMS.register(
            "nether_bricks_fence_with_black_iron_bars_04",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_black_iron_bars_04"))));
    /**
     * nether_bricks_fence_with_black_iron_bars_05 is the last black iron bars slot.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05 = ITEMS.register(
            "nether_bricks_fence_with_black_iron_bars_05",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_black_iron_bars_05"))));
    /**
     * nether_bricks_fence_with_spruce_wood_06 fills slot 06 on the black iron side.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_WITH_SPRUCE_WOOD_06 = ITEMS.register(
            "nether_bricks_fence_with_spruce_wood_06",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("nether_bricks_fence_with_spruce_wood_06"))));

    /**
     * End stone bricks repeat the six-slot pattern; end_stone_bricks_fence_with_iron_bars_01
     * becomes decorativefences:end_stone_bricks_fence_with_iron_bars_01.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_IRON_BARS_01 = ITEMS.register(
            "end_stone_bricks_fence_with_iron_bars_01",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_iron_bars_01"))));
    /**
     * end_stone_bricks_fence_with_iron_bars_02 wraps
     * FencesBlock.END_STONE_BRICKS_FENCE_WITH_IRON_BARS_02.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_IRON_BARS_02 = ITEMS.register(
            "end_stone_bricks_fence_with_iron_bars_02",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_iron_bars_02"))));
    /**
     * end_stone_bricks_fence_with_iron_bars_03 follows the same deferred shape.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_IRON_BARS_03 = ITEMS.register(
            "end_stone_bricks_fence_with_iron_bars_03",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_iron_bars_03"))));
    /**
     * end_stone_bricks_fence_with_iron_bars_04 resolves to
     * decorativefences:end_stone_bricks_fence_with_iron_bars_04.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_IRON_BARS_04 = ITEMS.register(
            "end_stone_bricks_fence_with_iron_bars_04",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_iron_bars_04"))));
    /**
     * end_stone_bricks_fence_with_iron_bars_05 closes the iron bars slots.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_IRON_BARS_05 = ITEMS.register(
            "end_stone_bricks_fence_with_iron_bars_05",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_iron_bars_05"))));
    /**
     * end_stone_bricks_fence_with_oak_wood_06 fills slot 06 on the iron side.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_OAK_WOOD_06 = ITEMS.register(
            "end_stone_bricks_fence_with_oak_wood_06",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_OAK_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_oak_wood_06"))));

    /**
     * The black iron side for end stone bricks starts here.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01 = ITEMS.register(
            "end_stone_bricks_fence_with_black_iron_bars_01",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_black_iron_bars_01"))));
    /**
     * end_stone_bricks_fence_with_black_iron_bars_02 wraps
     * FencesBlock.END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02 = ITEMS.register(
            "end_stone_bricks_fence_with_black_iron_bars_02",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_black_iron_bars_02"))));
    /**
     * end_stone_bricks_fence_with_black_iron_bars_03 follows the same two-string rule.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03 = ITEMS.register(
            "end_stone_bricks_fence_with_black_iron_bars_03",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_black_iron_bars_03"))));
    /**
     * end_stone_bricks_fence_with_black_iron_bars_04 resolves to
     * decorativefences:end_stone_bricks_fence_with_black_iron_bars_04.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04 = ITEMS.register(
            "end_stone_bricks_fence_with_black_iron_bars_04",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_black_iron_bars_04"))));
    /**
     * end_stone_bricks_fence_with_black_iron_bars_05 is the last black iron bars slot.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05 = ITEMS.register(
            "end_stone_bricks_fence_with_black_iron_bars_05",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_black_iron_bars_05"))));
    /**
     * end_stone_bricks_fence_with_spruce_wood_06 fills slot 06 on the black iron side.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06 = ITEMS.register(
            "end_stone_bricks_fence_with_spruce_wood_06",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_with_spruce_wood_06"))));

    /**
     * Quartz bricks repeat the six-slot pattern; quartz_bricks_fence_with_iron_bars_01 becomes
     * decorativefences:quartz_bricks_fence_with_iron_bars_01.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_01 = ITEMS.register(
            "quartz_bricks_fence_with_iron_bars_01",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_iron_bars_01"))));
    /**
     * quartz_bricks_fence_with_iron_bars_02 wraps
     * FencesBlock.QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_02.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_02 = ITEMS.register(
            "quartz_bricks_fence_with_iron_bars_02",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_iron_bars_02"))));
    /**
     * quartz_bricks_fence_with_iron_bars_03 follows the same entry shape.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_03 = ITEMS.register(
            "quartz_bricks_fence_with_iron_bars_03",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_iron_bars_03"))));
    /**
     * quartz_bricks_fence_with_iron_bars_04 resolves to
     * decorativefences:quartz_bricks_fence_with_iron_bars_04.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_04 = ITEMS.register(
            "quartz_bricks_fence_with_iron_bars_04",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_iron_bars_04"))));
    /**
     * quartz_bricks_fence_with_iron_bars_05 closes the iron bars slots.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_05 = ITEMS.register(
            "quartz_bricks_fence_with_iron_bars_05",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_iron_bars_05"))));
    /**
     * quartz_bricks_fence_with_oak_wood_06 fills slot 06 on the iron side.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_OAK_WOOD_06 = ITEMS.register(
            "quartz_bricks_fence_with_oak_wood_06",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_OAK_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_oak_wood_06"))));

    /**
     * The black iron side for quartz bricks starts here.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01 = ITEMS.register(
            "quartz_bricks_fence_with_black_iron_bars_01",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_black_iron_bars_01"))));
    /**
     * quartz_bricks_fence_with_black_iron_bars_02 wraps
     * FencesBlock.QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02 = ITEMS.register(
            "quartz_bricks_fence_with_black_iron_bars_02",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_black_iron_bars_02"))));
    /**
     * quartz_bricks_fence_with_black_iron_bars_03 follows the same two-string rule.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03 = ITEMS.register(
            "quartz_bricks_fence_with_black_iron_bars_03",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_black_iron_bars_03"))));
    /**
     * quartz_bricks_fence_with_black_iron_bars_04 resolves to
     * decorativefences:quartz_bricks_fence_with_black_iron_bars_04.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04 = ITEMS.register(
            "quartz_bricks_fence_with_black_iron_bars_04",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_black_iron_bars_04"))));
    /**
     * quartz_bricks_fence_with_black_iron_bars_05 is the last black iron bars slot.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05 = ITEMS.register(
            "quartz_bricks_fence_with_black_iron_bars_05",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_black_iron_bars_05"))));
    /**
     * quartz_bricks_fence_with_spruce_wood_06 fills slot 06 on the black iron side.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_WITH_SPRUCE_WOOD_06 = ITEMS.register(
            "quartz_bricks_fence_with_spruce_wood_06",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_with_spruce_wood_06"))));

    /**
     * The black iron bar entries of mud bricks are registered after this group; each has a
     * matching FencesBlock constant with the same name as well.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_IRON_BARS_01 = ITEMS.register(
            "mud_bricks_fence_with_iron_bars_01",
            () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_iron_bars_01"))));
    /**
     * mud_bricks_fence_with_iron_bars_02 becomes
     * decorativefences:mud_bricks_fence_with_iron_bars_02 and wraps
     * FencesBlock.MUD_BRICKS_FENCE_WITH_IRON_BARS_02.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_IRON_BARS_02 = ITEMS.register(
            "mud_bricks_fence_with_iron_bars_02",
            () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_IRON_BARS_02.get(),
                    new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_iron_bars_02"))));
    /**
     * mud_bricks_fence_with_iron_bars_03 follows the same entry shape.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_IRON_BARS_03 = ITEMS.register(
            "mud_bricks_fence_with_iron_bars_03",
            () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_IRON_BARS_03.get(),
                    new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_iron_bars_03"))));
    /**
     * mud_bricks_fence_with_iron_bars_04 resolves to
     * decorativefences:mud_bricks_fence_with_iron_bars_04.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_IRON_BARS_04 = ITEMS.register(
            "mud_bricks_fence_with_iron_bars_04",
            () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_IRON_BARS_04.get(),
                    new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_iron_bars_04"))));
    /**
     * mud_bricks_fence_with_iron_bars_05 closes the iron bars slots.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_IRON_BARS_05 = ITEMS.register(
            "mud_bricks_fence_with_iron_bars_05",
            () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_IRON_BARS_05.get(),
                    new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_iron_bars_05"))));
    /**
     * mud_bricks_fence_with_oak_wood_06 fills slot 06 on the iron side.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_OAK_WOOD_06 = ITEMS.register(
            "mud_bricks_fence_with_oak_wood_06",
            () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_OAK_WOOD_06.get(),
                    new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_oak_wood_06"))));

    /**
     * This entry is the first mud bricks black iron bar item; a new entry needs its own block in
     * FencesBlock first, since the supplier calls get() on it.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01 = ITEMS.register(
            "mud_bricks_fence_with_black_iron_bars_01",
            () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get(),
                    new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_black_iron_bars_01"))));


// Registers the block items for the fence blocks.
	
	public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("mud_bricks_fence_with_black_iron_bars_02",
			() -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_black_iron_bars_02"))));
	/**
	 * mud_bricks_fence_with_black_iron_bars_03 wraps
	 * FencesBlock.MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.
	 */
	public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("mud_bricks_fence_with_black_iron_bars_03",
			() -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_black_iron_bars_03"))));
	/**
	 * mud_bricks_fence_with_black_iron_bars_04 resolves to
	 * decorativefences:mud_bricks_fence_with_black_iron_bars_04.
	 */
	public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("mud_bricks_fence_with_black_iron_bars_04",
			() -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_black_iron_bars_04"))));
	/**
	 * mud_bricks_fence_with_black_iron_bars_05 is the last black iron bars slot for mud bricks.
	 */
	public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("mud_bricks_fence_with_black_iron_bars_05",
			() -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_black_iron_bars_05"))));
	/**
	 * mud_bricks_fence_with_spruce_wood_06 fills slot 06 on the black iron side.
	 */
	public static final DeferredItem<Item> MUD_BRICKS_FENCE_WITH_SPRUCE_WOOD_06 = ITEMS.register("mud_bricks_fence_with_spruce_wood_06",
			() -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_with_spruce_wood_06"))));
	
	/**
	 * Tuff bricks close the barred brick groups with the same six-slot pattern;
	 * tuff_bricks_fence_with_iron_bars_01 becomes
	 * decorativefences:tuff_bricks_fence_with_iron_bars_01.
	 */
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_IRON_BARS_01 = ITEMS.register("tuff_bricks_fence_with_iron_bars_01",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_iron_bars_01"))));
	/**
	 * tuff_bricks_fence_with_iron_bars_02 wraps FencesBlock.TUFF_BRICKS_FENCE_WITH_IRON_BARS_02.
	 */
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_IRON_BARS_02 = ITEMS.register("tuff_bricks_fence_with_iron_bars_02",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_iron_bars_02"))));
	/**
	 * tuff_bricks_fence_with_iron_bars_03 follows the same two-string rule.
	 */
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_IRON_BARS_03 = ITEMS.register("tuff_bricks_fence_with_iron_bars_03",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_iron_bars_03"))));
	/**
	 * tuff_bricks_fence_with_iron_bars_04 resolves to
	 * decorativefences:tuff_bricks_fence_with_iron_bars_04.
	 */
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_IRON_BARS_04 = ITEMS.register("tuff_bricks_fence_with_iron_bars_04",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_iron_bars_04"))));
	/**
	 * tuff_bricks_fence_with_iron_bars_05 closes the iron bars slots.
	 */
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_IRON_BARS_05 = ITEMS.register("tuff_bricks_fence_with_iron_bars_05",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_iron_bars_05"))));
	/**
	 * tuff_bricks_fence_with_oak_wood_06 fills slot 06 on the iron side.
	 */
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_OAK_WOOD_06 = ITEMS.register("tuff_bricks_fence_with_oak_wood_06",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_oak_wood_06"))));
	
	/**
	 * The black iron side for tuff bricks starts here.
	 */
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("tuff_bricks_fence_with_black_iron_bars_01",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_black_iron_bars_01"))));
	/**
	 * tuff_bricks_fence_with_black_iron_bars_02 wraps
	 * FencesBlock.TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.
	 */
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("tuff_bricks_fence_with_black_iron_bars_02",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_black_iron_bars_02"))));
	/**
	 * tuff_bricks_fence_with_black_iron_bars_03 follows the same deferred shape.
	 */
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("tuff_bricks_fence_with_black_iron_bars_03",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_black_iron_bars_03"))));
	/**
	 * tuff_bricks_fence_with_black_iron_bars_04 resolves to
	 * decorativefences:tuff_bricks_fence_with_black_iron_bars_04.
	 */
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("tuff_bricks_fence_with_black_iron_bars_04",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_black_iron_bars_04"))));
	/**
	 * tuff_bricks_fence_with_black_iron_bars_05 is the last black iron bars slot.
	 */
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("tuff_bricks_fence_with_black_iron_bars_05",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_black_iron_bars_05"))));
	/**
	 * tuff_bricks_fence_with_spruce_wood_06 ends the barred brick fences.
	 */
	public static final DeferredItem<Item> TUFF_BRICKS_FENCE_WITH_SPRUCE_WOOD_06 = ITEMS.register("tuff_bricks_fence_with_spruce_wood_06",
			() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_with_spruce_wood_06"))));
	
	/**
	 * Plain brick fences have no with_ part and run 01 to 04 per material. bricks_fence_01 becomes
	 * decorativefences:bricks_fence_01 and is a different id from bricks_fence_with_iron_bars_01.
	 */
	public static final DeferredItem<Item> BRICKS_FENCE_01 = ITEMS.register("bricks_fence_01",
			() -> new BlockItem(FencesBlock.BRICKS_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_01"))));
	/**
	 * bricks_fence_02 wraps FencesBlock.BRICKS_FENCE_02.
	 */
	public static final DeferredItem<Item> BRICKS_FENCE_02 = ITEMS.register("bricks_fence_02",
			() -> new BlockItem(FencesBlock.BRICKS_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_02"))));
	/**
	 * bricks_fence_03 follows the same two-string rule; trailing whitespace after the statement
	 * has no effect.
	 */
	public static final DeferredItem<Item> BRICKS_FENCE_03 = ITEMS.register("bricks_fence_03",
			() -> new BlockItem(FencesBlock.BRICKS_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_03")))); 
	/**
	 * bricks_fence_04 ends the plain bricks run.
	 */
	public static final DeferredItem<Item> BRICKS_FENCE_04 = ITEMS.register("bricks_fence_04", 
			() -> new BlockItem(FencesBlock.BRICKS_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_04"))));

	
	/**
	 * Resin bricks get the same four plain fences; resin_bricks_fence_01 resolves to
	 * decorativefences:resin_bricks_fence_01.
	 */
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_01 = ITEMS.register("resin_bricks_fence_01",
			() -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_01"))));
	/**
	 * resin_bricks_fence_02 wraps FencesBlock.RESIN_BRICKS_FENCE_02.
	 */
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_02 = ITEMS.register("resin_bricks_fence_02",
			() -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_02"))));
	/**
	 * resin_bricks_fence_03 follows the same entry shape.
	 */
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_03 = ITEMS.register("resin_bricks_fence_03",
			() -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_03"))));
	/**
	 * resin_bricks_fence_04 ends the resin bricks run.
	 */
	public static final DeferredItem<Item> RESIN_BRICKS_FENCE_04 = ITEMS.register("resin_bricks_fence_04",
			() -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_04"))));
	
	
	/**
	 * stone_bricks_fence_01 resolves to decorativefences:stone_bricks_fence_01 and starts the
	 * plain stone bricks run of four.
	 */
	public static final DeferredItem<Item> STONE_BRICKS_FENCE_01 = ITEMS.register("stone_bricks_fence_01",
			() -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_01"))));
	/**
	 * stone_bricks_fence_02 wraps FencesBlock.STONE_BRICKS_FENCE_02.
	 */
	public static final DeferredItem<Item> STONE_BRICKS_FENCE_02 = ITEMS.register("stone_bricks_fence_02",
			() -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_02"))));
	/**
	 * stone_bricks_fence_03 follows the same two-string rule.
	 */
	public static final DeferredItem<Item> STONE_BRICKS_FENCE_03 = ITEMS.register("stone_bricks_fence_03",
			() -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_03"))));
	/**
	 * stone_bricks_fence_04 ends the stone bricks run.
	 */
	public static final DeferredItem<Item> STONE_BRICKS_FENCE_04 = ITEMS.register("stone_bricks_fence_04", 
			() -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_04"))));
	
	/**
	 * mossy_stone_bricks_fence_01 starts its four plain fences, resolving to
	 * decorativefences:mossy_stone_bricks_fence_01.
	 */
	public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_01 = ITEMS.register("mossy_stone_bricks_fence_01",
			() -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_01"))));
	/**
	 * mossy_stone_bricks_fence_02 wraps FencesBlock.MOSSY_STONE_BRICKS_FENCE_02.
	 */
	public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_02 = ITEMS.register("mossy_stone_bricks_fence_02",
			() -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_02"))));
	/**
	 * mossy_stone_bricks_fence_03 follows the same entry shape.
	 */
	public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_03 = ITEMS.register("mossy_stone_bricks_fence_03",
			() -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_03"))));
	/**
	 * mossy_stone_bricks_fence_04 ends the mossy stone bricks run.
	 */
	public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_04 = ITEMS.register("mossy_stone_bricks_fence_04", 
			() -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_04"))));
	
	/**
	 * polished_blackstone_bricks_fence_01 starts its four plain fences.
	 */
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_01 = ITEMS.register("polished_blackstone_bricks_fence_01",
			() -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_01"))));
	/**
	 * polished_blackstone_bricks_fence_02 resolves to
	 * decorativefences:polished_blackstone_bricks_fence_02.
	 */
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_02 = ITEMS.register("polished_blackstone_bricks_fence_02",
			() -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_02"))));
	/**
	 * polished_blackstone_bricks_fence_03 wraps FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_03.
	 */
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_03 = ITEMS.register("polished_blackstone_bricks_fence_03",
			() -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_03"))));
	/**
	 * polished_blackstone_bricks_fence_04 ends its run.
	 */
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_04 = ITEMS.register("polished_blackstone_bricks_fence_04", 
			() -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_04"))));
	
	/**
	 * deepslate_bricks_fence_01 starts its four plain fences.
	 */
	public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_01 = ITEMS.register("deepslate_bricks_fence_01",
			() -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_01"))));
	/**
	 * deepslate_bricks_fence_02 wraps FencesBlock.DEEPSLATE_BRICKS_FENCE_02.
	 */
	public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_02 = ITEMS.register("deepslate_bricks_fence_02",
			() -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_02"))));
	/**
	 * deepslate_bricks_fence_03 resolves to decorativefences:deepslate_bricks_fence_03.
	 */
	public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_03 = ITEMS.register("deepslate_bricks_fence_03",
			() -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_03"))));
	/**
	 * deepslate_bricks_fence_04 ends the deepslate bricks run.
	 */
	public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_04 = ITEMS.register("deepslate_bricks_fence_04", 
			() -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_04"))));
	
	
	/**
	 * nether_bricks_fence_01 starts its four plain fences.
	 */
	public static final DeferredItem<Item> NETHER_BRICKS_FENCE_01 = ITEMS.register("nether_bricks_fence_01",
			() -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_01"))));
	/**
	 * nether_bricks_fence_02 wraps FencesBlock.NETHER_BRICKS_FENCE_02.
	 */
	public static final DeferredItem<Item> NETHER_BRICKS_FENCE_02 = ITEMS.register("nether_bricks_fence_02",
			() -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_02"))));
	/**
	 * nether_bricks_fence_03 resolves to decorativefences:nether_bricks_fence_03.
	 */
	public static final DeferredItem<Item> NETHER_BRICKS_FENCE_03 = ITEMS.register("nether_bricks_fence_03",
			() -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_03"))));
	/**
	 * nether_bricks_fence_04 ends the nether bricks run.
	 */
	public static final DeferredItem<Item> NETHER_BRICKS_FENCE_04 = ITEMS.register("nether_bricks_fence_04", 
			() -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_04"))));
	
	/**
	 * end_stone_bricks_fence_01 starts its four plain fences.
	 */
	public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_01 = ITEMS.register("end_stone_bricks_fence_01",
			() -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_01"))));
	/**
	 * end_stone_bricks_fence_02 wraps FencesBlock.END_STONE_BRICKS_FENCE_02.
	 */
	public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_02 = ITEMS.register("end_stone_bricks_fence_02",
			() -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_02"))));
	/**
	 * end_stone_bricks_fence_03 resolves to decorativefences:end_stone_bricks_fence_03.
	 */
	public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_03 = ITEMS.register("end_stone_bricks_fence_03",
			() -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_03"))));
	/**
	 * end_stone_bricks_fence_04 ends the end stone bricks run.
	 */
	public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_04 = ITEMS.register("end_stone_bricks_fence_04", 
			() -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_04"))));
	
	/**
	 * quartz_bricks_fence_01 starts its four plain fences.
	 */
	public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_01 = ITEMS.register("quartz_bricks_fence_01",
			() -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_01"))));
	/**
	 * quartz_bricks_fence_02 wraps FencesBlock.QUARTZ_BRICKS_FENCE_02.
	 */
	public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_02 = ITEMS.register("quartz_bricks_fence_02",
			() -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_02"))));
	/**
	 * quartz_bricks_fence_03 resolves to decorativefences:quartz_bricks_fence_03.
	 */
	public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_03 = ITEMS.register("quartz_bricks_fence_03",
			() -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_03"))));
	/**
	 * quartz_bricks_fence_04 ends the quartz bricks run.
	 */
	public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_04 = ITEMS.register("quartz_bricks_fence_04", 
			() -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_04.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_04"))));
	
	/**
	 * This mud bricks family goes on to 04 below. The mud bricks with black iron bars entries higher
	 * up in the class use their own names, so the two groups do not clash even though both contain
	 * numbers 02 and 03.
	 */
	public static final DeferredItem<Item> MUD_BRICKS_FENCE_01 = ITEMS.register("mud_bricks_fence_01",
			() -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_01.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_01"))));
	/**
	 * mud_bricks_fence_02 wraps FencesBlock.MUD_BRICKS_FENCE_02 and resolves to
	 * decorativefences:mud_bricks_fence_02.
	 */
	public static final DeferredItem<Item> MUD_BRICKS_FENCE_02 = ITEMS.register("mud_bricks_fence_02",
			() -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_02.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_02"))));
	/**
	 * mud_bricks_fence_03 precedes mud_bricks_fence_04, which is declared after the comment block
	 * below.
	 */
	public static final DeferredItem<Item> MUD_BRICKS_FENCE_03 = ITEMS.register("mud_bricks_fence_03",
			() -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_03.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_03"))));
	

/*
 * Registers the block items for the decorative fences and gates.
 */


    // Mud fences
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_04 = ITEMS.register("mud_bricks_fence_04",() -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_04.get(),new Item.Properties().setId(getKeyForItem("mud_bricks_fence_04"))));

    // Tuff fences
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_01 = ITEMS.register("tuff_bricks_fence_01",() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_01.get(),new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_01"))));
    /**
     * tuff_bricks_fence_02 resolves to decorativefences:tuff_bricks_fence_02; the compact one-line
     * form has the same arguments as the other entries.
     */
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_02 = ITEMS.register("tuff_bricks_fence_02",() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_02.get(),new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_02"))));
    /**
     * tuff_bricks_fence_03 wraps FencesBlock.TUFF_BRICKS_FENCE_03.
     */
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_03 = ITEMS.register("tuff_bricks_fence_03",() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_03.get(),new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_03"))));
    /**
     * tuff_bricks_fence_04 ends the plain brick runs; the polished stones that follow also have
     * four each.
     */
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_04 = ITEMS.register("tuff_bricks_fence_04",() -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_04.get(),new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_04"))));


    // Granite fences
    public static final DeferredItem<Item> POLISHED_GRANITE_FENCE_01 = ITEMS.register("polished_granite_fence_01",() -> new BlockItem(FencesBlock.POLISHED_GRANITE_FENCE_01.get(),new Item.Properties().setId(getKeyForItem("polished_granite_fence_01"))));
    /**
     * Polished granite fences have no bricks_ part: polished_granite_fence_02 resolves to
     * decorativefences:polished_granite_fence_02.
     */
    public static final DeferredItem<Item> POLISHED_GRANITE_FENCE_02 = ITEMS.register("polished_granite_fence_02",() -> new BlockItem(FencesBlock.POLISHED_GRANITE_FENCE_02.get(),new Item.Properties().setId(getKeyForItem("polished_granite_fence_02"))));
    /**
     * polished_granite_fence_03 wraps FencesBlock.POLISHED_GRANITE_FENCE_03.
     */
    public static final DeferredItem<Item> POLISHED_GRANITE_FENCE_03 = ITEMS.register("polished_granite_fence_03",() -> new BlockItem(FencesBlock.POLISHED_GRANITE_FENCE_03.get(),new Item.Properties().setId(getKeyForItem("polished_granite_fence_03"))));
    /**
     * polished_granite_fence_04 ends the granite run.
     */
    public static final DeferredItem<Item> POLISHED_GRANITE_FENCE_04 = ITEMS.register("polished_granite_fence_04",() -> new BlockItem(FencesBlock.POLISHED_GRANITE_FENCE_04.get(),new Item.Properties().setId(getKeyForItem("polished_granite_fence_04"))));

    // Diorite fences
    public static final DeferredItem<Item> POLISHED_DIORITE_FENCE_01 = ITEMS.register("polished_diorite_fence_01",() -> new BlockItem(FencesBlock.POLISHED_DIORITE_FENCE_01.get(),new Item.Properties().setId(getKeyForItem("polished_diorite_fence_01"))));
    /**
     * polished_diorite_fence_02 resolves to decorativefences:polished_diorite_fence_02.
     */
    public static final DeferredItem<Item> POLISHED_DIORITE_FENCE_02 = ITEMS.register("polished_diorite_fence_02",() -> new BlockItem(FencesBlock.POLISHED_DIORITE_FENCE_02.get(),new Item.Properties().setId(getKeyForItem("polished_diorite_fence_02"))));
    /**
     * polished_diorite_fence_03 wraps FencesBlock.POLISHED_DIORITE_FENCE_03.
     */
    public static final DeferredItem<Item> POLISHED_DIORITE_FENCE_03 = ITEMS.register("polished_diorite_fence_03",() -> new BlockItem(FencesBlock.POLISHED_DIORITE_FENCE_03.get(),new Item.Properties().setId(getKeyForItem("polished_diorite_fence_03"))));
    /**
     * polished_diorite_fence_04 ends the diorite run.
     */
    public static final DeferredItem<Item> POLISHED_DIORITE_FENCE_04 = ITEMS.register("polished_diorite_fence_04",() -> new BlockItem(FencesBlock.POLISHED_DIORITE_FENCE_04.get(),new Item.Properties().setId(getKeyForItem("polished_diorite_fence_04"))));

    // Andesite fences
    public static final DeferredItem<Item> POLISHED_ANDESITE_FENCE_01 = ITEMS.register("polished_andesite_fence_01",() -> new BlockItem(FencesBlock.POLISHED_ANDESITE_FENCE_01.get(),new Item.Properties().setId(getKeyForItem("polished_andesite_fence_01"))));
    /**
     * polished_andesite_fence_02 resolves to decorativefences:polished_andesite_fence_02.
     */
    public static final DeferredItem<Item> POLISHED_ANDESITE_FENCE_02 = ITEMS.register("polished_andesite_fence_02",() -> new BlockItem(FencesBlock.POLISHED_ANDESITE_FENCE_02.get(),new Item.Properties().setId(getKeyForItem("polished_andesite_fence_02"))));
    /**
     * polished_andesite_fence_03 wraps FencesBlock.POLISHED_ANDESITE_FENCE_03.
     */
    public static final DeferredItem<Item> POLISHED_ANDESITE_FENCE_03 = ITEMS.register("polished_andesite_fence_03",() -> new BlockItem(FencesBlock.POLISHED_ANDESITE_FENCE_03.get(),new Item.Properties().setId(getKeyForItem("polished_andesite_fence_03"))));
    /**
     * polished_andesite_fence_04 ends the andesite run.
     */
    public static final DeferredItem<Item> POLISHED_ANDESITE_FENCE_04 = ITEMS.register("polished_andesite_fence_04",() -> new BlockItem(FencesBlock.POLISHED_ANDESITE_FENCE_04.get(),new Item.Properties().setId(getKeyForItem("polished_andesite_fence_04"))));

    // Cobblestone fences
    public static final DeferredItem<Item> COBBLESTONE_FENCE_01 = ITEMS.register("cobblestone_fence_01",() -> new BlockItem(FencesBlock.COBBLESTONE_FENCE_01.get(),new Item.Properties().setId(getKeyForItem("cobblestone_fence_01"))));
    /**
     * cobblestone_fence_02 resolves to decorativefences:cobblestone_fence_02.
     */
    public static final DeferredItem<Item> COBBLESTONE_FENCE_02 = ITEMS.register("cobblestone_fence_02",() -> new BlockItem(FencesBlock.COBBLESTONE_FENCE_02.get(),new Item.Properties().setId(getKeyForItem("cobblestone_fence_02"))));
    /**
     * cobblestone_fence_03 wraps FencesBlock.COBBLESTONE_FENCE_03.
     */
    public static final DeferredItem<Item> COBBLESTONE_FENCE_03 = ITEMS.register("cobblestone_fence_03",() -> new BlockItem(FencesBlock.COBBLESTONE_FENCE_03.get(),new Item.Properties().setId(getKeyForItem("cobblestone_fence_03"))));
    /**
     * cobblestone_fence_04 ends the cobblestone run.
     */
    public static final DeferredItem<Item> COBBLESTONE_FENCE_04 = ITEMS.register("cobblestone_fence_04",() -> new BlockItem(FencesBlock.COBBLESTONE_FENCE_04.get(),new Item.Properties().setId(getKeyForItem("cobblestone_fence_04"))));

    // Mossy cobblestone fences
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_FENCE_01 = ITEMS.register("mossy_cobblestone_fence_01",() -> new BlockItem(FencesBlock.MOSSY_COBBLESTONE_FENCE_01.get(),new Item.Properties().setId(getKeyForItem("mossy_cobblestone_fence_01"))));
    /**
     * mossy_cobblestone_fence_02 resolves to decorativefences:mossy_cobblestone_fence_02.
     */
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_FENCE_02 = ITEMS.register("mossy_cobblestone_fence_02",() -> new BlockItem(FencesBlock.MOSSY_COBBLESTONE_FENCE_02.get(),new Item.Properties().setId(getKeyForItem("mossy_cobblestone_fence_02"))));
    /**
     * mossy_cobblestone_fence_03 wraps FencesBlock.MOSSY_COBBLESTONE_FENCE_03.
     */
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_FENCE_03 = ITEMS.register("mossy_cobblestone_fence_03",() -> new BlockItem(FencesBlock.MOSSY_COBBLESTONE_FENCE_03.get(),new Item.Properties().setId(getKeyForItem("mossy_cobblestone_fence_03"))));
    /**
     * mossy_cobblestone_fence_04 ends the mossy cobblestone run.
     */
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_FENCE_04 = ITEMS.register("mossy_cobblestone_fence_04",() -> new BlockItem(FencesBlock.MOSSY_COBBLESTONE_FENCE_04.get(),new Item.Properties().setId(getKeyForItem("mossy_cobblestone_fence_04"))));


    // Concrete fences
    public static final DeferredItem<Item> WHITE_CONCRETE_FENCE_01 = ITEMS.register("white_concrete_fence_01",() -> new BlockItem(FencesBlock.WHITE_CONCRETE_FENCE_01.get(),new Item.Properties().setId(getKeyForItem("white_concrete_fence_01"))));
    /**
     * White concrete has only two fences, 01 and 02, and no gate is registered for it in this
     * class.
     */
    public static final DeferredItem<Item> WHITE_CONCRETE_FENCE_02 = ITEMS.register("white_concrete_fence_02",() -> new BlockItem(FencesBlock.WHITE_CONCRETE_FENCE_02.get(),new Item.Properties().setId(getKeyForItem("white_concrete_fence_02"))));

    // Oak fence gates
    public static final DeferredItem<Item> OAK_FENCE_GATE_01 = ITEMS.register("oak_fence_gate_01",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_01.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_01"))));
    /**
     * Gate paths put _gate_ after fence, so the gate matching oak_fence_02 by number is
     * oak_fence_gate_02, resolving to decorativefences:oak_fence_gate_02.
     */
    public static final DeferredItem<Item> OAK_FENCE_GATE_02 = ITEMS.register("oak_fence_gate_02",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_02.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_02"))));
    /**
     * oak_fence_gate_03 wraps FencesBlock.OAK_FENCE_GATE_03, a constant separate from the fence
     * constant OAK_FENCE_03.
     */
    public static final DeferredItem<Item> OAK_FENCE_GATE_03 = ITEMS.register("oak_fence_gate_03",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_03.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_03"))));
    /**
     * oak_fence_gate_04 follows the same two-string rule as the fences.
     */
    public static final DeferredItem<Item> OAK_FENCE_GATE_04 = ITEMS.register("oak_fence_gate_04",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_04.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_04"))));
    /**
     * oak_fence_gate_05 resolves to decorativefences:oak_fence_gate_05.
     */
    public static final DeferredItem<Item> OAK_FENCE_GATE_05 = ITEMS.register("oak_fence_gate_05",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_05.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_05"))));
    /**
     * oak_fence_gate_06 wraps FencesBlock.OAK_FENCE_GATE_06.
     */
    public static final DeferredItem<Item> OAK_FENCE_GATE_06 = ITEMS.register("oak_fence_gate_06",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_06.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_06"))));
    /**
     * oak_fence_gate_07 is built in the same deferred pass as the fences.
     */
    public static final DeferredItem<Item> OAK_FENCE_GATE_07 = ITEMS.register("oak_fence_gate_07",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_07.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_07"))));
    /**
     * oak_fence_gate_08 resolves to decorativefences:oak_fence_gate_08.
     */
    public static final DeferredItem<Item> OAK_FENCE_GATE_08 = ITEMS.register("oak_fence_gate_08",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_08.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_08"))));
    /**
     * oak_fence_gate_09 is followed directly by oak_fence_gate_11.
     */
    public static final DeferredItem<Item> OAK_FENCE_GATE_09 = ITEMS.register("oak_fence_gate_09",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_09.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_09"))));
    /**
     * The oak gate numbering jumps from 09 to 11, so twelve oak gates are registered, not
     * thirteen. A new _10 entry would need a FencesBlock.OAK_FENCE_GATE_10 constant to compile.
     */
    public static final DeferredItem<Item> OAK_FENCE_GATE_11 = ITEMS.register("oak_fence_gate_11",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_11.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_11"))));
    /**
     * oak_fence_gate_12 wraps FencesBlock.OAK_FENCE_GATE_12.
     */
    public static final DeferredItem<Item> OAK_FENCE_GATE_12 = ITEMS.register("oak_fence_gate_12",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_12.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_12"))));
    /**
     * oak_fence_gate_13 ends the oak gates.
     */
    public static final DeferredItem<Item> OAK_FENCE_GATE_13 = ITEMS.register("oak_fence_gate_13",() -> new BlockItem(FencesBlock.OAK_FENCE_GATE_13.get(),new Item.Properties().setId(getKeyForItem("oak_fence_gate_13"))));


    // Spruce fence gates
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_01 = ITEMS.register("spruce_fence_gate_01",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_01.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_01"))));
    /**
     * Spruce gates follow the oak gate numbering, 01 to 09 then 11 to 13; spruce_fence_gate_02
     * resolves to decorativefences:spruce_fence_gate_02.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_02 = ITEMS.register("spruce_fence_gate_02",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_02.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_02"))));
    /**
     * spruce_fence_gate_03 wraps FencesBlock.SPRUCE_FENCE_GATE_03.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_03 = ITEMS.register("spruce_fence_gate_03",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_03.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_03"))));
    /**
     * spruce_fence_gate_04 follows the same entry shape.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_04 = ITEMS.register("spruce_fence_gate_04",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_04.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_04"))));
    /**
     * spruce_fence_gate_05 resolves to decorativefences:spruce_fence_gate_05.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_05 = ITEMS.register("spruce_fence_gate_05",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_05.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_05"))));
    /**
     * spruce_fence_gate_06 wraps FencesBlock.SPRUCE_FENCE_GATE_06.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_06 = ITEMS.register("spruce_fence_gate_06",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_06.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_06"))));
    /**
     * spruce_fence_gate_07 follows the two-string rule.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_07 = ITEMS.register("spruce_fence_gate_07",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_07.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_07"))));
    /**
     * spruce_fence_gate_08 resolves to decorativefences:spruce_fence_gate_08.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_08 = ITEMS.register("spruce_fence_gate_08",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_08.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_08"))));
    /**
     * spruce_fence_gate_09 precedes the jump to 11.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_09 = ITEMS.register("spruce_fence_gate_09",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_09.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_09"))));
    /**
     * spruce_fence_gate_11 follows 09 directly; no spruce gate with suffix 10 is registered here.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_11 = ITEMS.register("spruce_fence_gate_11",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_11.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_11"))));
    /**
     * spruce_fence_gate_12 wraps FencesBlock.SPRUCE_FENCE_GATE_12.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_12 = ITEMS.register("spruce_fence_gate_12",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_12.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_12"))));
    /**
     * spruce_fence_gate_13 ends the spruce gates.
     */
    public static final DeferredItem<Item> SPRUCE_FENCE_GATE_13 = ITEMS.register("spruce_fence_gate_13",() -> new BlockItem(FencesBlock.SPRUCE_FENCE_GATE_13.get(),new Item.Properties().setId(getKeyForItem("spruce_fence_gate_13"))));

    // Birch fence gates
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_01 = ITEMS.register("birch_fence_gate_01",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_01.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_01"))));
    /**
     * Birch gates follow the same numbering; birch_fence_gate_02 resolves to
     * decorativefences:birch_fence_gate_02.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_02 = ITEMS.register("birch_fence_gate_02",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_02.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_02"))));
    /**
     * birch_fence_gate_03 wraps FencesBlock.BIRCH_FENCE_GATE_03.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_03 = ITEMS.register("birch_fence_gate_03",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_03.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_03"))));
    /**
     * birch_fence_gate_04 follows the same entry shape.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_04 = ITEMS.register("birch_fence_gate_04",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_04.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_04"))));
    /**
     * birch_fence_gate_05 resolves to decorativefences:birch_fence_gate_05.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_05 = ITEMS.register("birch_fence_gate_05",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_05.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_05"))));
    /**
     * birch_fence_gate_06 wraps FencesBlock.BIRCH_FENCE_GATE_06.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_06 = ITEMS.register("birch_fence_gate_06",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_06.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_06"))));
    /**
     * birch_fence_gate_07 follows the two-string rule.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_07 = ITEMS.register("birch_fence_gate_07",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_07.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_07"))));
    /**
     * birch_fence_gate_08 resolves to decorativefences:birch_fence_gate_08.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_08 = ITEMS.register("birch_fence_gate_08",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_08.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_08"))));
    /**
     * birch_fence_gate_09 precedes the jump to 11.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_09 = ITEMS.register("birch_fence_gate_09",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_09.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_09"))));
    /**
     * birch_fence_gate_11 follows 09 directly.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_11 = ITEMS.register("birch_fence_gate_11",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_11.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_11"))));
    /**
     * birch_fence_gate_12 wraps FencesBlock.BIRCH_FENCE_GATE_12.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_12 = ITEMS.register("birch_fence_gate_12",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_12.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_12"))));
    /**
     * birch_fence_gate_13 ends the birch gates.
     */
    public static final DeferredItem<Item> BIRCH_FENCE_GATE_13 = ITEMS.register("birch_fence_gate_13",() -> new BlockItem(FencesBlock.BIRCH_FENCE_GATE_13.get(),new Item.Properties().setId(getKeyForItem("birch_fence_gate_13"))));

    // Jungle fence gates
    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_01 = ITEMS.register("jungle_fence_gate_01",() -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_01.get(),new Item.Properties().setId(getKeyForItem("jungle_fence_gate_01"))));



/**
 * Holds one deferred item per fence gate block, each built as a plain BlockItem. Entries are
 * grouped by wood type under section comments; within each group the numbered suffix skips 10.
 * Any new entry must use a
 * suffix that has a matching constant in FencesBlock, because each supplier calls that block's
 * get() by name.
 */


    // Jungle

    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_02 = ITEMS.register("jungle_fence_gate_02",
            () -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_02.get(),
                    new Item.Properties().setId(getKeyForItem("jungle_fence_gate_02"))));

    /**
     * jungle_fence_gate_03 resolves to decorativefences:jungle_fence_gate_03; the jungle gates
     * continue from JUNGLE_FENCE_GATE_01 declared above the comment block.
     */
    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_03 = ITEMS.register("jungle_fence_gate_03",
            () -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_03.get(),
                    new Item.Properties().setId(getKeyForItem("jungle_fence_gate_03"))));

    /**
     * jungle_fence_gate_04 wraps FencesBlock.JUNGLE_FENCE_GATE_04.
     */
    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_04 = ITEMS.register("jungle_fence_gate_04",
            () -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_04.get(),
                    new Item.Properties().setId(getKeyForItem("jungle_fence_gate_04"))));

    /**
     * jungle_fence_gate_05 follows the same entry shape.
     */
    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_05 = ITEMS.register("jungle_fence_gate_05",
            () -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_05.get(),
                    new Item.Properties().setId(getKeyForItem("jungle_fence_gate_05"))));

    /**
     * jungle_fence_gate_06 resolves to decorativefences:jungle_fence_gate_06.
     */
    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_06 = ITEMS.register("jungle_fence_gate_06",
            () -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_06.get(),
                    new Item.Properties().setId(getKeyForItem("jungle_fence_gate_06"))));

    /**
     * jungle_fence_gate_07 wraps FencesBlock.JUNGLE_FENCE_GATE_07.
     */
    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_07 = ITEMS.register("jungle_fence_gate_07",
            () -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_07.get(),
                    new Item.Properties().setId(getKeyForItem("jungle_fence_gate_07"))));

    /**
     * jungle_fence_gate_08 follows the two-string rule.
     */
    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_08 = ITEMS.register("jungle_fence_gate_08",
            () -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_08.get(),
                    new Item.Properties().setId(getKeyForItem("jungle_fence_gate_08"))));

    /**
     * jungle_fence_gate_09 precedes the jump to 11.
     */
    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_09 = ITEMS.register("jungle_fence_gate_09",
            () -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_09.get(),
                    new Item.Properties().setId(getKeyForItem("jungle_fence_gate_09"))));

    /**
     * jungle_fence_gate_11 follows 09 directly, as in the other wood gate groups.
     */
    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_11 = ITEMS.register("jungle_fence_gate_11",
            () -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_11.get(),
                    new Item.Properties().setId(getKeyForItem("jungle_fence_gate_11"))));

    /**
     * jungle_fence_gate_12 resolves to decorativefences:jungle_fence_gate_12.
     */
    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_12 = ITEMS.register("jungle_fence_gate_12",
            () -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_12.get(),
                    new Item.Properties().setId(getKeyForItem("jungle_fence_gate_12"))));

    /**
     * jungle_fence_gate_13 ends the jungle gates.
     */
    public static final DeferredItem<Item> JUNGLE_FENCE_GATE_13 = ITEMS.register("jungle_fence_gate_13",
            () -> new BlockItem(FencesBlock.JUNGLE_FENCE_GATE_13.get(),
                    new Item.Properties().setId(getKeyForItem("jungle_fence_gate_13"))));

    // Acacia

    public static final DeferredItem<Item> ACACIA_FENCE_GATE_01 = ITEMS.register("acacia_fence_gate_01",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_01.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_01"))));

    /**
     * The Acacia group starts at 01, like Jungle above, so the two groups line up entry
     * for entry and both end at 13.
     */
    public static final DeferredItem<Item> ACACIA_FENCE_GATE_02 = ITEMS.register("acacia_fence_gate_02",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_02.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_02"))));

    /**
     * acacia_fence_gate_03 resolves to decorativefences:acacia_fence_gate_03.
     */
    public static final DeferredItem<Item> ACACIA_FENCE_GATE_03 = ITEMS.register("acacia_fence_gate_03",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_03.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_03"))));

    /**
     * acacia_fence_gate_04 wraps FencesBlock.ACACIA_FENCE_GATE_04.
     */
    public static final DeferredItem<Item> ACACIA_FENCE_GATE_04 = ITEMS.register("acacia_fence_gate_04",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_04.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_04"))));

    /**
     * acacia_fence_gate_05 follows the same entry shape.
     */
    public static final DeferredItem<Item> ACACIA_FENCE_GATE_05 = ITEMS.register("acacia_fence_gate_05",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_05.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_05"))));

    /**
     * acacia_fence_gate_06 resolves to decorativefences:acacia_fence_gate_06.
     */
    public static final DeferredItem<Item> ACACIA_FENCE_GATE_06 = ITEMS.register("acacia_fence_gate_06",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_06.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_06"))));

    /**
     * acacia_fence_gate_07 wraps FencesBlock.ACACIA_FENCE_GATE_07.
     */
    public static final DeferredItem<Item> ACACIA_FENCE_GATE_07 = ITEMS.register("acacia_fence_gate_07",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_07.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_07"))));

    /**
     * acacia_fence_gate_08 follows the two-string rule.
     */
    public static final DeferredItem<Item> ACACIA_FENCE_GATE_08 = ITEMS.register("acacia_fence_gate_08",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_08.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_08"))));

    /**
     * acacia_fence_gate_09 precedes the jump to 11.
     */
    public static final DeferredItem<Item> ACACIA_FENCE_GATE_09 = ITEMS.register("acacia_fence_gate_09",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_09.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_09"))));

    /**
     * acacia_fence_gate_11 follows 09 directly.
     */
    public static final DeferredItem<Item> ACACIA_FENCE_GATE_11 = ITEMS.register("acacia_fence_gate_11",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_11.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_11"))));

    /**
     * acacia_fence_gate_12 resolves to decorativefences:acacia_fence_gate_12.
     */
    public static final DeferredItem<Item> ACACIA_FENCE_GATE_12 = ITEMS.register("acacia_fence_gate_12",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_12.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_12"))));

    /**
     * acacia_fence_gate_13 ends the acacia gates.
     */
    public static final DeferredItem<Item> ACACIA_FENCE_GATE_13 = ITEMS.register("acacia_fence_gate_13",
            () -> new BlockItem(FencesBlock.ACACIA_FENCE_GATE_13.get(),
                    new Item.Properties().setId(getKeyForItem("acacia_fence_gate_13"))));

    // Dark Oak

    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_01 = ITEMS.register("dark_oak_fence_gate_01",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_01.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_01"))));

    /**
     * Dark oak gates use the same numbering; dark_oak_fence_gate_02 resolves to
     * decorativefences:dark_oak_fence_gate_02.
     */
    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_02 = ITEMS.register("dark_oak_fence_gate_02",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_02.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_02"))));

    /**
     * dark_oak_fence_gate_03 wraps FencesBlock.DARK_OAK_FENCE_GATE_03.
     */
    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_03 = ITEMS.register("dark_oak_fence_gate_03",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_03.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_03"))));

    /**
     * dark_oak_fence_gate_04 follows the same entry shape.
     */
    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_04 = ITEMS.register("dark_oak_fence_gate_04",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_04.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_04"))));

    /**
     * dark_oak_fence_gate_05 resolves to decorativefences:dark_oak_fence_gate_05.
     */
    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_05 = ITEMS.register("dark_oak_fence_gate_05",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_05.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_05"))));

    /**
     * dark_oak_fence_gate_06 wraps FencesBlock.DARK_OAK_FENCE_GATE_06.
     */
    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_06 = ITEMS.register("dark_oak_fence_gate_06",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_06.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_06"))));

    /**
     * dark_oak_fence_gate_07 follows the two-string rule.
     */
    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_07 = ITEMS.register("dark_oak_fence_gate_07",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_07.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_07"))));

    /**
     * dark_oak_fence_gate_08 resolves to decorativefences:dark_oak_fence_gate_08.
     */
    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_08 = ITEMS.register("dark_oak_fence_gate_08",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_08.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_08"))));

    /**
     * dark_oak_fence_gate_09 precedes the jump to 11.
     */
    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_09 = ITEMS.register("dark_oak_fence_gate_09",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_09.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_09"))));

    /**
     * dark_oak_fence_gate_11 follows 09 directly.
     */
    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_11 = ITEMS.register("dark_oak_fence_gate_11",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_11.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_11"))));

    /**
     * dark_oak_fence_gate_12 wraps FencesBlock.DARK_OAK_FENCE_GATE_12.
     */
    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_12 = ITEMS.register("dark_oak_fence_gate_12",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_12.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_12"))));

    /**
     * dark_oak_fence_gate_13 ends the dark oak gates.
     */
    public static final DeferredItem<Item> DARK_OAK_FENCE_GATE_13 = ITEMS.register("dark_oak_fence_gate_13",
            () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_GATE_13.get(),
                    new Item.Properties().setId(getKeyForItem("dark_oak_fence_gate_13"))));

    // Mangrove

    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_01 = ITEMS.register("mangrove_fence_gate_01",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_01.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_01"))));

    /**
     * Mangrove gates use the same numbering; mangrove_fence_gate_02 resolves to
     * decorativefences:mangrove_fence_gate_02.
     */
    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_02 = ITEMS.register("mangrove_fence_gate_02",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_02.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_02"))));

    /**
     * mangrove_fence_gate_03 wraps FencesBlock.MANGROVE_FENCE_GATE_03.
     */
    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_03 = ITEMS.register("mangrove_fence_gate_03",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_03.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_03"))));

    /**
     * mangrove_fence_gate_04 follows the same entry shape.
     */
    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_04 = ITEMS.register("mangrove_fence_gate_04",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_04.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_04"))));

    /**
     * mangrove_fence_gate_05 resolves to decorativefences:mangrove_fence_gate_05.
     */
    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_05 = ITEMS.register("mangrove_fence_gate_05",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_05.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_05"))));

    /**
     * mangrove_fence_gate_06 wraps FencesBlock.MANGROVE_FENCE_GATE_06.
     */
    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_06 = ITEMS.register("mangrove_fence_gate_06",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_06.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_06"))));

    /**
     * mangrove_fence_gate_07 follows the two-string rule.
     */
    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_07 = ITEMS.register("mangrove_fence_gate_07",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_07.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_07"))));

    /**
     * mangrove_fence_gate_08 resolves to decorativefences:mangrove_fence_gate_08.
     */
    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_08 = ITEMS.register("mangrove_fence_gate_08",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_08.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_08"))));

    /**
     * mangrove_fence_gate_09 precedes the jump to 11.
     */
    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_09 = ITEMS.register("mangrove_fence_gate_09",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_09.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_09"))));

    /**
     * mangrove_fence_gate_11 follows 09 directly.
     */
    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_11 = ITEMS.register("mangrove_fence_gate_11",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_11.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_11"))));

    /**
     * mangrove_fence_gate_12 wraps FencesBlock.MANGROVE_FENCE_GATE_12.
     */
    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_12 = ITEMS.register("mangrove_fence_gate_12",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_12.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_12"))));

    /**
     * mangrove_fence_gate_13 ends the mangrove gates.
     */
    public static final DeferredItem<Item> MANGROVE_FENCE_GATE_13 = ITEMS.register("mangrove_fence_gate_13",
            () -> new BlockItem(FencesBlock.MANGROVE_FENCE_GATE_13.get(),
                    new Item.Properties().setId(getKeyForItem("mangrove_fence_gate_13"))));

    // Cherry

    public static final DeferredItem<Item> CHERRY_FENCE_GATE_01 = ITEMS.register("cherry_fence_gate_01",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_01.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_01"))));

    /**
     * Cherry gates use the same numbering; cherry_fence_gate_02 resolves to
     * decorativefences:cherry_fence_gate_02.
     */
    public static final DeferredItem<Item> CHERRY_FENCE_GATE_02 = ITEMS.register("cherry_fence_gate_02",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_02.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_02"))));

    /**
     * cherry_fence_gate_03 wraps FencesBlock.CHERRY_FENCE_GATE_03.
     */
    public static final DeferredItem<Item> CHERRY_FENCE_GATE_03 = ITEMS.register("cherry_fence_gate_03",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_03.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_03"))));

    /**
     * cherry_fence_gate_04 follows the same entry shape.
     */
    public static final DeferredItem<Item> CHERRY_FENCE_GATE_04 = ITEMS.register("cherry_fence_gate_04",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_04.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_04"))));

    /**
     * cherry_fence_gate_05 resolves to decorativefences:cherry_fence_gate_05.
     */
    public static final DeferredItem<Item> CHERRY_FENCE_GATE_05 = ITEMS.register("cherry_fence_gate_05",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_05.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_05"))));

    /**
     * cherry_fence_gate_06 wraps FencesBlock.CHERRY_FENCE_GATE_06.
     */
    public static final DeferredItem<Item> CHERRY_FENCE_GATE_06 = ITEMS.register("cherry_fence_gate_06",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_06.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_06"))));

    /**
     * cherry_fence_gate_07 follows the two-string rule.
     */
    public static final DeferredItem<Item> CHERRY_FENCE_GATE_07 = ITEMS.register("cherry_fence_gate_07",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_07.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_07"))));

    /**
     * cherry_fence_gate_08 resolves to decorativefences:cherry_fence_gate_08.
     */
    public static final DeferredItem<Item> CHERRY_FENCE_GATE_08 = ITEMS.register("cherry_fence_gate_08",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_08.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_08"))));

    /**
     * cherry_fence_gate_09 precedes the jump to 11.
     */
    public static final DeferredItem<Item> CHERRY_FENCE_GATE_09 = ITEMS.register("cherry_fence_gate_09",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_09.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_09"))));

    /**
     * cherry_fence_gate_11 follows 09 directly.
     */
    public static final DeferredItem<Item> CHERRY_FENCE_GATE_11 = ITEMS.register("cherry_fence_gate_11",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_11.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_11"))));

    /**
     * cherry_fence_gate_12 wraps FencesBlock.CHERRY_FENCE_GATE_12.
     */
    public static final DeferredItem<Item> CHERRY_FENCE_GATE_12 = ITEMS.register("cherry_fence_gate_12",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_12.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_12"))));

    /**
     * cherry_fence_gate_13 ends the cherry gates.
     */
    public static final DeferredItem<Item> CHERRY_FENCE_GATE_13 = ITEMS.register("cherry_fence_gate_13",
            () -> new BlockItem(FencesBlock.CHERRY_FENCE_GATE_13.get(),
                    new Item.Properties().setId(getKeyForItem("cherry_fence_gate_13"))));

    // Pale Oak

    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_01 = ITEMS.register("pale_oak_fence_gate_01",
            () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_01.get(),
                    new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_01"))));

    /**
     * Pale Oak goes on past 04 below, so every Pale Oak gate block, 01 to 13 without 10, gets
     * its item from this class.
     */
    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_02 = ITEMS.register("pale_oak_fence_gate_02",
            () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_02.get(),
                    new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_02"))));

    /**
     * pale_oak_fence_gate_03 resolves to decorativefences:pale_oak_fence_gate_03.
     */
    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_03 = ITEMS.register("pale_oak_fence_gate_03",
            () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_03.get(),
                    new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_03"))));

    /**
     * Field initialisers run in the order they are written, so each
     * register call happens in that order when the class loads, but the suppliers still wait until
     * the registry event.
     */
    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_04 = ITEMS.register("pale_oak_fence_gate_04",
            () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_04.get(),
                    new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_04"))));




    /**
     * pale_oak_fence_gate_05 wraps FencesBlock.PALE_OAK_FENCE_GATE_05; the break after the arrow
     * is only layout.
     */
    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_05 = ITEMS.register("pale_oak_fence_gate_05", () ->
            new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_05.get(), new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_05"))));
    /**
     * pale_oak_fence_gate_06 resolves to decorativefences:pale_oak_fence_gate_06.
     */
    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_06 = ITEMS.register("pale_oak_fence_gate_06", () ->
            new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_06.get(), new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_06"))));
    /**
     * pale_oak_fence_gate_07 follows the same entry shape.
     */
    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_07 = ITEMS.register("pale_oak_fence_gate_07", () ->
            new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_07.get(), new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_07"))));
    /**
     * pale_oak_fence_gate_08 wraps FencesBlock.PALE_OAK_FENCE_GATE_08.
     */
    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_08 = ITEMS.register("pale_oak_fence_gate_08", () ->
            new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_08.get(), new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_08"))));
    /**
     * pale_oak_fence_gate_09 precedes the jump to 11.
     */
    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_09 = ITEMS.register("pale_oak_fence_gate_09", () ->
            new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_09.get(), new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_09"))));
    /**
     * pale_oak_fence_gate_11 follows 09 directly.
     */
    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_11 = ITEMS.register("pale_oak_fence_gate_11", () ->
            new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_11.get(), new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_11"))));
    /**
     * pale_oak_fence_gate_12 resolves to decorativefences:pale_oak_fence_gate_12.
     */
    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_12 = ITEMS.register("pale_oak_fence_gate_12", () ->
            new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_12.get(), new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_12"))));
    /**
     * pale_oak_fence_gate_13 ends the pale oak gates.
     */
    public static final DeferredItem<Item> PALE_OAK_FENCE_GATE_13 = ITEMS.register("pale_oak_fence_gate_13", () ->
            new BlockItem(FencesBlock.PALE_OAK_FENCE_GATE_13.get(), new Item.Properties().setId(getKeyForItem("pale_oak_fence_gate_13"))));
    // BAMBOO FENCE GATES
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_01 = ITEMS.register("bamboo_fence_gate_01", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_01"))));
    /**
     * Bamboo gates use bamboo_fence_gate_NN, 01 to 09 and 11 to 13; bamboo_fence_gate_02 resolves
     * to decorativefences:bamboo_fence_gate_02.
     */
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_02 = ITEMS.register("bamboo_fence_gate_02", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_02.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_02"))));
    /**
     * bamboo_fence_gate_03 wraps FencesBlock.BAMBOO_FENCE_GATE_03.
     */
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_03 = ITEMS.register("bamboo_fence_gate_03", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_03.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_03"))));
    /**
     * bamboo_fence_gate_04 follows the same entry shape.
     */
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_04 = ITEMS.register("bamboo_fence_gate_04", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_04.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_04"))));
    /**
     * bamboo_fence_gate_05 resolves to decorativefences:bamboo_fence_gate_05.
     */
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_05 = ITEMS.register("bamboo_fence_gate_05", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_05.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_05"))));
    /**
     * bamboo_fence_gate_06 wraps FencesBlock.BAMBOO_FENCE_GATE_06.
     */
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_06 = ITEMS.register("bamboo_fence_gate_06", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_06.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_06"))));
    /**
     * bamboo_fence_gate_07 follows the two-string rule.
     */
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_07 = ITEMS.register("bamboo_fence_gate_07", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_07.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_07"))));
    /**
     * bamboo_fence_gate_08 resolves to decorativefences:bamboo_fence_gate_08.
     */
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_08 = ITEMS.register("bamboo_fence_gate_08", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_08.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_08"))));
    /**
     * bamboo_fence_gate_09 precedes the jump to 11.
     */
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_09 = ITEMS.register("bamboo_fence_gate_09", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_09.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_09"))));
    /**
     * bamboo_fence_gate_11 follows 09 directly.
     */
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_11 = ITEMS.register("bamboo_fence_gate_11", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_11.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_11"))));
    /**
     * bamboo_fence_gate_12 wraps FencesBlock.BAMBOO_FENCE_GATE_12.
     */
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_12 = ITEMS.register("bamboo_fence_gate_12", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_12.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_12"))));
    /**
     * bamboo_fence_gate_13 ends the bamboo gates.
     */
    public static final DeferredItem<Item> BAMBOO_FENCE_GATE_13 = ITEMS.register("bamboo_fence_gate_13", () ->
            new BlockItem(FencesBlock.BAMBOO_FENCE_GATE_13.get(), new Item.Properties().setId(getKeyForItem("bamboo_fence_gate_13"))));
    // CRIMSON FENCE GATES
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_01 = ITEMS.register("crimson_fence_gate_01", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_01"))));
    /**
     * Crimson gates use the same numbering; crimson_fence_gate_02 resolves to
     * decorativefences:crimson_fence_gate_02.
     */
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_02 = ITEMS.register("crimson_fence_gate_02", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_02.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_02"))));
    /**
     * crimson_fence_gate_03 wraps FencesBlock.CRIMSON_FENCE_GATE_03.
     */
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_03 = ITEMS.register("crimson_fence_gate_03", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_03.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_03"))));
    /**
     * crimson_fence_gate_04 follows the same entry shape.
     */
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_04 = ITEMS.register("crimson_fence_gate_04", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_04.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_04"))));
    /**
     * crimson_fence_gate_05 resolves to decorativefences:crimson_fence_gate_05.
     */
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_05 = ITEMS.register("crimson_fence_gate_05", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_05.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_05"))));
    /**
     * crimson_fence_gate_06 wraps FencesBlock.CRIMSON_FENCE_GATE_06.
     */
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_06 = ITEMS.register("crimson_fence_gate_06", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_06.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_06"))));
    /**
     * crimson_fence_gate_07 follows the two-string rule.
     */
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_07 = ITEMS.register("crimson_fence_gate_07", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_07.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_07"))));
    /**
     * crimson_fence_gate_08 resolves to decorativefences:crimson_fence_gate_08.
     */
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_08 = ITEMS.register("crimson_fence_gate_08", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_08.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_08"))));
    /**
     * crimson_fence_gate_09 precedes the jump to 11.
     */
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_09 = ITEMS.register("crimson_fence_gate_09", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_09.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_09"))));
    /**
     * crimson_fence_gate_11 follows 09 directly.
     */
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_11 = ITEMS.register("crimson_fence_gate_11", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_11.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_11"))));
    /**
     * crimson_fence_gate_12 wraps FencesBlock.CRIMSON_FENCE_GATE_12.
     */
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_12 = ITEMS.register("crimson_fence_gate_12", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_12.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_12"))));
    /**
     * crimson_fence_gate_13 ends the crimson gates.
     */
    public static final DeferredItem<Item> CRIMSON_FENCE_GATE_13 = ITEMS.register("crimson_fence_gate_13", () ->
            new BlockItem(FencesBlock.CRIMSON_FENCE_GATE_13.get(), new Item.Properties().setId(getKeyForItem("crimson_fence_gate_13"))));
    // WARPED FENCE GATES
    public static final DeferredItem<Item> WARPED_FENCE_GATE_01 = ITEMS.register("warped_fence_gate_01", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_01"))));
    /**
     * Warped gates use the same numbering; warped_fence_gate_02 resolves to
     * decorativefences:warped_fence_gate_02.
     */
    public static final DeferredItem<Item> WARPED_FENCE_GATE_02 = ITEMS.register("warped_fence_gate_02", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_02.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_02"))));
    /**
     * warped_fence_gate_03 wraps FencesBlock.WARPED_FENCE_GATE_03.
     */
    public static final DeferredItem<Item> WARPED_FENCE_GATE_03 = ITEMS.register("warped_fence_gate_03", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_03.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_03"))));
    /**
     * warped_fence_gate_04 follows the same entry shape.
     */
    public static final DeferredItem<Item> WARPED_FENCE_GATE_04 = ITEMS.register("warped_fence_gate_04", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_04.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_04"))));
    /**
     * warped_fence_gate_05 resolves to decorativefences:warped_fence_gate_05.
     */
    public static final DeferredItem<Item> WARPED_FENCE_GATE_05 = ITEMS.register("warped_fence_gate_05", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_05.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_05"))));
    /**
     * warped_fence_gate_06 wraps FencesBlock.WARPED_FENCE_GATE_06.
     */
    public static final DeferredItem<Item> WARPED_FENCE_GATE_06 = ITEMS.register("warped_fence_gate_06", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_06.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_06"))));
    /**
     * warped_fence_gate_07 follows the two-string rule.
     */
    public static final DeferredItem<Item> WARPED_FENCE_GATE_07 = ITEMS.register("warped_fence_gate_07", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_07.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_07"))));
    /**
     * warped_fence_gate_08 resolves to decorativefences:warped_fence_gate_08.
     */
    public static final DeferredItem<Item> WARPED_FENCE_GATE_08 = ITEMS.register("warped_fence_gate_08", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_08.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_08"))));
    /**
     * warped_fence_gate_09 precedes the jump to 11.
     */
    public static final DeferredItem<Item> WARPED_FENCE_GATE_09 = ITEMS.register("warped_fence_gate_09", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_09.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_09"))));
    /**
     * warped_fence_gate_11 follows 09 directly.
     */
    public static final DeferredItem<Item> WARPED_FENCE_GATE_11 = ITEMS.register("warped_fence_gate_11", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_11.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_11"))));
    /**
     * warped_fence_gate_12 wraps FencesBlock.WARPED_FENCE_GATE_12.
     */
    public static final DeferredItem<Item> WARPED_FENCE_GATE_12 = ITEMS.register("warped_fence_gate_12", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_12.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_12"))));
    /**
     * warped_fence_gate_13 ends the warped gates and the thirteen-slot wood gate groups.
     */
    public static final DeferredItem<Item> WARPED_FENCE_GATE_13 = ITEMS.register("warped_fence_gate_13", () ->
            new BlockItem(FencesBlock.WARPED_FENCE_GATE_13.get(), new Item.Properties().setId(getKeyForItem("warped_fence_gate_13"))));

    /**
     * White gates run 01 to 06 without a gap, matching the six white fences; white_fence_gate_01
     * resolves to decorativefences:white_fence_gate_01.
     */
    public static final DeferredItem<Item> WHITE_FENCE_GATE_01 = ITEMS.register("white_fence_gate_01", () ->
            new BlockItem(FencesBlock.WHITE_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("white_fence_gate_01"))));
    /**
     * white_fence_gate_02 wraps FencesBlock.WHITE_FENCE_GATE_02.
     */
    public static final DeferredItem<Item> WHITE_FENCE_GATE_02 = ITEMS.register("white_fence_gate_02", () ->
            new BlockItem(FencesBlock.WHITE_FENCE_GATE_02.get(), new Item.Properties().setId(getKeyForItem("white_fence_gate_02"))));
    /**
     * white_fence_gate_03 follows the same entry shape.
     */
    public static final DeferredItem<Item> WHITE_FENCE_GATE_03 = ITEMS.register("white_fence_gate_03", () ->
            new BlockItem(FencesBlock.WHITE_FENCE_GATE_03.get(), new Item.Properties().setId(getKeyForItem("white_fence_gate_03"))));
    /**
     * white_fence_gate_04 resolves to decorativefences:white_fence_gate_04.
     */
    public static final DeferredItem<Item> WHITE_FENCE_GATE_04 = ITEMS.register("white_fence_gate_04", () ->
            new BlockItem(FencesBlock.WHITE_FENCE_GATE_04.get(), new Item.Properties().setId(getKeyForItem("white_fence_gate_04"))));
    /**
     * white_fence_gate_05 wraps FencesBlock.WHITE_FENCE_GATE_05.
     */
    public static final DeferredItem<Item> WHITE_FENCE_GATE_05 = ITEMS.register("white_fence_gate_05", () ->
            new BlockItem(FencesBlock.WHITE_FENCE_GATE_05.get(), new Item.Properties().setId(getKeyForItem("white_fence_gate_05"))));
    /**
     * white_fence_gate_06 ends the white gates.
     */
    public static final DeferredItem<Item> WHITE_FENCE_GATE_06 = ITEMS.register("white_fence_gate_06", () ->
            new BlockItem(FencesBlock.WHITE_FENCE_GATE_06.get(), new Item.Properties().setId(getKeyForItem("white_fence_gate_06"))));
    // LOG FENCE GATES
    public static final DeferredItem<Item> OAK_LOG_FENCE_GATE_01 = ITEMS.register("oak_log_fence_gate_01", () ->
            new BlockItem(FencesBlock.OAK_LOG_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("oak_log_fence_gate_01"))));
    /**
     * Log gates come in pairs like the log fences; oak_log_fence_gate_02 resolves to
     * decorativefences:oak_log_fence_gate_02.
     */
    public static final DeferredItem<Item> OAK_LOG_FENCE_GATE_02 = ITEMS.register("oak_log_fence_gate_02", () ->
            new BlockItem(FencesBlock.OAK_LOG_FENCE_GATE_02.get(), new Item.Properties().setId(getKeyForItem("oak_log_fence_gate_02"))));

    /**
     * spruce_log_fence_gate_01 wraps FencesBlock.SPRUCE_LOG_FENCE_GATE_01.
     */
    public static final DeferredItem<Item> SPRUCE_LOG_FENCE_GATE_01 = ITEMS.register("spruce_log_fence_gate_01", () ->
            new BlockItem(FencesBlock.SPRUCE_LOG_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("spruce_log_fence_gate_01"))));
    /**
     * spruce_log_fence_gate_02 closes the spruce pair.
     */
    public static final DeferredItem<Item> SPRUCE_LOG_FENCE_GATE_02 = ITEMS.register("spruce_log_fence_gate_02", () ->
            new BlockItem(FencesBlock.SPRUCE_LOG_FENCE_GATE_02.get(), new Item.Properties().setId(getKeyForItem("spruce_log_fence_gate_02"))));

    /**
     * birch_log_fence_gate_01 resolves to decorativefences:birch_log_fence_gate_01.
     */
    public static final DeferredItem<Item> BIRCH_LOG_FENCE_GATE_01 = ITEMS.register("birch_log_fence_gate_01", () ->
            new BlockItem(FencesBlock.BIRCH_LOG_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("birch_log_fence_gate_01"))));
    /**
     * birch_log_fence_gate_02 closes the birch pair.
     */
    public static final DeferredItem<Item> BIRCH_LOG_FENCE_GATE_02 = ITEMS.register("birch_log_fence_gate_02", () ->
            new BlockItem(FencesBlock.BIRCH_LOG_FENCE_GATE_02.get(), new Item.Properties().setId(getKeyForItem("birch_log_fence_gate_02"))));

    /**
     * jungle_log_fence_gate_01 wraps FencesBlock.JUNGLE_LOG_FENCE_GATE_01.
     */
    public static final DeferredItem<Item> JUNGLE_LOG_FENCE_GATE_01 = ITEMS.register("jungle_log_fence_gate_01", () ->
            new BlockItem(FencesBlock.JUNGLE_LOG_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("jungle_log_fence_gate_01"))));
    /**
     * jungle_log_fence_gate_02 closes the jungle pair.
     */
    public static final DeferredItem<Item> JUNGLE_LOG_FENCE_GATE_02 = ITEMS.register("jungle_log_fence_gate_02", () ->
            new BlockItem(FencesBlock.JUNGLE_LOG_FENCE_GATE_02.get(), new Item.Properties().setId(getKeyForItem("jungle_log_fence_gate_02"))));

    /**
     * acacia_log_fence_gate_01 resolves to decorativefences:acacia_log_fence_gate_01.
     */
    public static final DeferredItem<Item> ACACIA_LOG_FENCE_GATE_01 = ITEMS.register("acacia_log_fence_gate_01", () ->
            new BlockItem(FencesBlock.ACACIA_LOG_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("acacia_log_fence_gate_01"))));
    /**
     * acacia_log_fence_gate_02 closes the acacia pair.
     */
    public static final DeferredItem<Item> ACACIA_LOG_FENCE_GATE_02 = ITEMS.register("acacia_log_fence_gate_02", () ->
            new BlockItem(FencesBlock.ACACIA_LOG_FENCE_GATE_02.get(), new Item.Properties().setId(getKeyForItem("acacia_log_fence_gate_02"))));

    /**
     * dark_oak_log_fence_gate_01 wraps FencesBlock.DARK_OAK_LOG_FENCE_GATE_01.
     */
    public static final DeferredItem<Item> DARK_OAK_LOG_FENCE_GATE_01 = ITEMS.register("dark_oak_log_fence_gate_01", () ->
            new BlockItem(FencesBlock.DARK_OAK_LOG_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("dark_oak_log_fence_gate_01"))));
    /**
     * dark_oak_log_fence_gate_02 closes the dark oak pair.
     */
    public static final DeferredItem<Item> DARK_OAK_LOG_FENCE_GATE_02 = ITEMS.register("dark_oak_log_fence_gate_02", () ->
            new BlockItem(FencesBlock.DARK_OAK_LOG_FENCE_GATE_02.get(), new Item.Properties().setId(getKeyForItem("dark_oak_log_fence_gate_02"))));

    /**
     * mangrove_log_fence_gate_01 resolves to decorativefences:mangrove_log_fence_gate_01; its 02
     * partner follows after the comment lines.
     */
    public static final DeferredItem<Item> MANGROVE_LOG_FENCE_GATE_01 = ITEMS.register("mangrove_log_fence_gate_01", () ->
            new BlockItem(FencesBlock.MANGROVE_LOG_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("mangrove_log_fence_gate_01"))));

// Registers the fence gate block items. Each item gets the key derived from its registry path
// through getKeyForItem(String path).

    // DEFERRED REGISTER FOR ITEMS

    // FENCE GATES BLOCK ITEMS LIST

    // MANGROVE
    public static final DeferredItem<Item> MANGROVE_LOG_FENCE_GATE_02 = ITEMS.register("mangrove_log_fence_gate_02",
            () -> new BlockItem(FencesBlock.MANGROVE_LOG_FENCE_GATE_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("mangrove_log_fence_gate_02"))));

    // CHERRY
    public static final DeferredItem<Item>  CHERRY_LOG_FENCE_GATE_01 = ITEMS.register("cherry_log_fence_gate_01",
            () -> new BlockItem(FencesBlock.CHERRY_LOG_FENCE_GATE_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("cherry_log_fence_gate_01"))));
    /**
     * cherry_log_fence_gate_02 wraps FencesBlock.CHERRY_LOG_FENCE_GATE_02; the extra space after
     * the generic type is only layout.
     */
    public static final DeferredItem<Item>  CHERRY_LOG_FENCE_GATE_02 = ITEMS.register("cherry_log_fence_gate_02",
            () -> new BlockItem(FencesBlock.CHERRY_LOG_FENCE_GATE_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("cherry_log_fence_gate_02"))));

    // PALE OAK
    public static final DeferredItem<Item>  PALE_OAK_LOG_FENCE_GATE_01 = ITEMS. register("pale_oak_log_fence_gate_01",
            () -> new BlockItem(FencesBlock.PALE_OAK_LOG_FENCE_GATE_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("pale_oak_log_fence_gate_01"))));
    /**
     * pale_oak_log_fence_gate_02 resolves to decorativefences:pale_oak_log_fence_gate_02; the
     * space in "ITEMS. register" is legal Java and calls the same method.
     */
    public static final DeferredItem<Item>  PALE_OAK_LOG_FENCE_GATE_02 = ITEMS. register("pale_oak_log_fence_gate_02",
            () -> new BlockItem(FencesBlock.PALE_OAK_LOG_FENCE_GATE_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("pale_oak_log_fence_gate_02"))));

    // BAMBOO
    public static final DeferredItem<Item> BAMBOO_BLOCK_FENCE_GATE_01 = ITEMS.register("bamboo_block_fence_gate_01",
            () -> new BlockItem(FencesBlock.BAMBOO_BLOCK_FENCE_GATE_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("bamboo_block_fence_gate_01"))));
    /**
     * Bamboo's gate pair uses bamboo_block_ like its fence pair: bamboo_block_fence_gate_02 wraps
     * FencesBlock.BAMBOO_BLOCK_FENCE_GATE_02.
     */
    public static final DeferredItem<Item> BAMBOO_BLOCK_FENCE_GATE_02 = ITEMS.register("bamboo_block_fence_gate_02",
            () -> new BlockItem(FencesBlock.BAMBOO_BLOCK_FENCE_GATE_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("bamboo_block_fence_gate_02"))));

    // CRIMSON
    public static final DeferredItem<Item> CRIMSON_LOG_FENCE_GATE_01 = ITEMS.register("crimson_log_fence_gate_01",
            () -> new BlockItem(FencesBlock.CRIMSON_LOG_FENCE_GATE_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("crimson_log_fence_gate_01"))));
    /**
     * crimson_log_fence_gate_02 closes the crimson pair.
     */
    public static final DeferredItem<Item> CRIMSON_LOG_FENCE_GATE_02 = ITEMS.register("crimson_log_fence_gate_02",
            () -> new BlockItem(FencesBlock.CRIMSON_LOG_FENCE_GATE_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("crimson_log_fence_gate_02"))));

    // WARPED
    public static final DeferredItem<Item> WARPED_LOG_FENCE_GATE_01 = ITEMS.register("warped_log_fence_gate_01",
            () -> new BlockItem(FencesBlock.WARPED_LOG_FENCE_GATE_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("warped_log_fence_gate_01"))));
    /**
     * warped_log_fence_gate_02 ends the log gate pairs.
     */
    public static final DeferredItem<Item> WARPED_LOG_FENCE_GATE_02  = ITEMS.register("warped_log_fence_gate_02",
            () -> new BlockItem(FencesBlock.WARPED_LOG_FENCE_GATE_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("warped_log_fence_gate_02"))));

    // IRON
    public static final DeferredItem<Item> IRON_FENCE_GATE_01 = ITEMS.register("iron_fence_gate_01",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_01"))));
    /**
     * Iron gates run 01 to 14 and, unlike the wood gates, include 10; iron_fence_gate_02 resolves
     * to decorativefences:iron_fence_gate_02.
     */
    public static final DeferredItem<Item> IRON_FENCE_GATE_02 = ITEMS.register("iron_fence_gate_02",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_02"))));
    /**
     * iron_fence_gate_03 wraps FencesBlock.IRON_FENCE_GATE_03.
     */
    public static final DeferredItem<Item> IRON_FENCE_GATE_03 = ITEMS.register("iron_fence_gate_03",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_03"))));
    /**
     * iron_fence_gate_04 follows the same entry shape.
     */
    public static final DeferredItem<Item> IRON_FENCE_GATE_04 = ITEMS.register("iron_fence_gate_04",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_04"))));
    /**
     * iron_fence_gate_05 resolves to decorativefences:iron_fence_gate_05.
     */
    public static final DeferredItem<Item> IRON_FENCE_GATE_05 = ITEMS.register("iron_fence_gate_05",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_05"))));
    /**
     * iron_fence_gate_06 wraps FencesBlock.IRON_FENCE_GATE_06.
     */
    public static final DeferredItem<Item> IRON_FENCE_GATE_06 = ITEMS.register("iron_fence_gate_06",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_06"))));
    /**
     * iron_fence_gate_07 follows the two-string rule.
     */
    public static final DeferredItem<Item> IRON_FENCE_GATE_07 = ITEMS.register("iron_fence_gate_07",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_07.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_07"))));
    /**
     * iron_fence_gate_08 resolves to decorativefences:iron_fence_gate_08.
     */
    public static final DeferredItem<Item> IRON_FENCE_GATE_08 = ITEMS.register("iron_fence_gate_08",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_08.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_08"))));
    /**
     * iron_fence_gate_09 is followed by iron_fence_gate_10 here, not by 11.
     */
    public static final DeferredItem<Item> IRON_FENCE_GATE_09 = ITEMS.register("iron_fence_gate_09",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_09.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_09"))));
    /**
     * iron_fence_gate_10 is registered, so the iron gates pair one to one with iron_fence_01 to
     * _14 by number.
     */
    public static final DeferredItem<Item> IRON_FENCE_GATE_10 = ITEMS.register("iron_fence_gate_10",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_10.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_10"))));
    /**
     * iron_fence_gate_11 wraps FencesBlock.IRON_FENCE_GATE_11.
     */
    public static final DeferredItem<Item> IRON_FENCE_GATE_11 = ITEMS.register("iron_fence_gate_11",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_11.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_11"))));
    /**
     * iron_fence_gate_12 resolves to decorativefences:iron_fence_gate_12.
     */
    public static final DeferredItem<Item> IRON_FENCE_GATE_12 = ITEMS.register("iron_fence_gate_12",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_12.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_12"))));
    /**
     * iron_fence_gate_13 follows the same entry shape.
     */
    public static final DeferredItem<Item> IRON_FENCE_GATE_13 = ITEMS.register("iron_fence_gate_13",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_13.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_13"))));
    /**
     * iron_fence_gate_14 ends the iron gates.
     */
    public static final DeferredItem<Item> IRON_FENCE_GATE_14 = ITEMS.register("iron_fence_gate_14",
            () -> new BlockItem(FencesBlock.IRON_FENCE_GATE_14.get(), new Item.Properties().setId(InitItems.getKeyForItem("iron_fence_gate_14"))));

    // BLACK IRON
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_01 = ITEMS.register("black_iron_fence_gate_01",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_01"))));
    /**
     * Black iron gates mirror iron, 01 to 14 including 10; black_iron_fence_gate_02 resolves to
     * decorativefences:black_iron_fence_gate_02.
     */
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_02 = ITEMS.register("black_iron_fence_gate_02",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_02"))));
    /**
     * black_iron_fence_gate_03 wraps FencesBlock.BLACK_IRON_FENCE_GATE_03.
     */
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_03 = ITEMS.register("black_iron_fence_gate_03",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_03"))));
    /**
     * black_iron_fence_gate_04 follows the same entry shape.
     */
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_04 = ITEMS.register("black_iron_fence_gate_04",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_04"))));
    /**
     * black_iron_fence_gate_05 resolves to decorativefences:black_iron_fence_gate_05.
     */
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_05 = ITEMS.register("black_iron_fence_gate_05",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_05"))));
    /**
     * black_iron_fence_gate_06 wraps FencesBlock.BLACK_IRON_FENCE_GATE_06.
     */
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_06 = ITEMS.register("black_iron_fence_gate_06",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_06.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_06"))));
    /**
     * black_iron_fence_gate_07 follows the two-string rule.
     */
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_07 = ITEMS.register("black_iron_fence_gate_07",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_07.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_07"))));
    /**
     * black_iron_fence_gate_08 resolves to decorativefences:black_iron_fence_gate_08.
     */
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_08 = ITEMS.register("black_iron_fence_gate_08",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_08.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_08"))));
    /**
     * black_iron_fence_gate_09 is followed by 10.
     */
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_09 = ITEMS.register("black_iron_fence_gate_09",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_09.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_09"))));
    /**
     * black_iron_fence_gate_10 is registered, like iron_fence_gate_10.
     */
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_10 = ITEMS.register("black_iron_fence_gate_10",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_10.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_10"))));
    /**
     * black_iron_fence_gate_11 wraps FencesBlock.BLACK_IRON_FENCE_GATE_11.
     */
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_11 = ITEMS.register("black_iron_fence_gate_11",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_11.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_11"))));
    /**
     * black_iron_fence_gate_12 resolves to decorativefences:black_iron_fence_gate_12.
     */
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_12 = ITEMS.register("black_iron_fence_gate_12",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_12.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_12"))));
    /**
     * black_iron_fence_gate_13 follows the same entry shape.
     */
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_13 = ITEMS.register("black_iron_fence_gate_13",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_13.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_13"))));
    /**
     * black_iron_fence_gate_14 ends the black iron gates.
     */
    public static final DeferredItem<Item> BLACK_IRON_FENCE_GATE_14 = ITEMS.register("black_iron_fence_gate_14",
            () -> new BlockItem(FencesBlock.BLACK_IRON_FENCE_GATE_14.get(), new Item.Properties().setId(InitItems.getKeyForItem("black_iron_fence_gate_14"))));

    // BRICKS
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_IRON_BARS_01 = ITEMS.register("bricks_fence_gate_with_iron_bars_01",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_iron_bars_01"))));
    /**
     * Brick gates reuse the six-slot fence pattern with _gate_ after fence: the gate for
     * bricks_fence_with_iron_bars_02 is bricks_fence_gate_with_iron_bars_02, not
     * bricks_fence_with_iron_bars_gate_02.
     */
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_IRON_BARS_02 = ITEMS.register("bricks_fence_gate_with_iron_bars_02",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_iron_bars_02"))));
    /**
     * bricks_fence_gate_with_iron_bars_03 wraps FencesBlock.BRICKS_FENCE_GATE_WITH_IRON_BARS_03.
     */
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_IRON_BARS_03 = ITEMS.register("bricks_fence_gate_with_iron_bars_03",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_iron_bars_03"))));
    /**
     * bricks_fence_gate_with_iron_bars_04 resolves to
     * decorativefences:bricks_fence_gate_with_iron_bars_04.
     */
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_IRON_BARS_04 = ITEMS.register("bricks_fence_gate_with_iron_bars_04",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_iron_bars_04"))));
    /**
     * bricks_fence_gate_with_iron_bars_05 closes the iron bars slots.
     */
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_IRON_BARS_05 = ITEMS.register("bricks_fence_gate_with_iron_bars_05",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_iron_bars_05"))));
    /**
     * Slot 06 on the iron side is oak wood, as for the fences; the extra spaces in this line are
     * only alignment.
     */
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_OAK_WOOD_06      = ITEMS.register("bricks_fence_gate_with_oak_wood_06",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get(),      new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_oak_wood_06"))));
    /**
     * The black iron side starts at 01: bricks_fence_gate_with_black_iron_bars_01 wraps
     * FencesBlock.BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.
     */
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("bricks_fence_gate_with_black_iron_bars_01",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_black_iron_bars_01"))));
    /**
     * bricks_fence_gate_with_black_iron_bars_02 resolves to
     * decorativefences:bricks_fence_gate_with_black_iron_bars_02.
     */
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("bricks_fence_gate_with_black_iron_bars_02",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_black_iron_bars_02"))));
    /**
     * bricks_fence_gate_with_black_iron_bars_03 follows the same entry shape.
     */
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("bricks_fence_gate_with_black_iron_bars_03",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_black_iron_bars_03"))));
    /**
     * bricks_fence_gate_with_black_iron_bars_04 wraps
     * FencesBlock.BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.
     */
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("bricks_fence_gate_with_black_iron_bars_04",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_black_iron_bars_04"))));
    /**
     * bricks_fence_gate_with_black_iron_bars_05 is the last black iron bars slot.
     */
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("bricks_fence_gate_with_black_iron_bars_05",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_black_iron_bars_05"))));
    /**
     * bricks_fence_gate_with_spruce_wood_06 fills slot 06 on the black iron side.
     */
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06     = ITEMS.register("bricks_fence_gate_with_spruce_wood_06",
            () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get(),     new Item.Properties().setId(InitItems.getKeyForItem("bricks_fence_gate_with_spruce_wood_06"))));

    // RESIN BRICKS
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_01 = ITEMS.register("resin_bricks_fence_gate_with_iron_bars_01",
            () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(InitItems.getKeyForItem("resin_bricks_fence_gate_with_iron_bars_01"))));
    /**
     * Resin brick gates repeat the six slots; resin_bricks_fence_gate_with_iron_bars_02 resolves
     * to decorativefences:resin_bricks_fence_gate_with_iron_bars_02.
     */
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_02 = ITEMS.register("resin_bricks_fence_gate_with_iron_bars_02",
            () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(InitItems.getKeyForItem("resin_bricks_fence_gate_with_iron_bars_02"))));
    /**
     * resin_bricks_fence_gate_with_iron_bars_03 wraps
     * FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.
     */
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_03 = ITEMS.register("resin_bricks_fence_gate_with_iron_bars_03",
            () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(InitItems.getKeyForItem("resin_bricks_fence_gate_with_iron_bars_03"))));
    /**
     * resin_bricks_fence_gate_with_iron_bars_04 follows the same entry shape.
     */
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_04 = ITEMS.register("resin_bricks_fence_gate_with_iron_bars_04",
            () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(InitItems.getKeyForItem("resin_bricks_fence_gate_with_iron_bars_04"))));
    /**
     * resin_bricks_fence_gate_with_iron_bars_05 closes the iron bars slots.
     */
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_05 = ITEMS.register("resin_bricks_fence_gate_with_iron_bars_05",
            () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(InitItems.getKeyForItem("resin_bricks_fence_gate_with_iron_bars_05"))));
    /**
     * resin_bricks_fence_gate_with_oak_wood_06 fills slot 06 on the iron side.
     */
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06      = ITEMS.register("resin_bricks_fence_gate_with_oak_wood_06",
            () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get(),      new Item.Properties().setId(InitItems.getKeyForItem("resin_bricks_fence_gate_with_oak_wood_06"))));

// Registers the block items for the fence gate variants.
    /**
     * Every item below lands in the "decorativefences" namespace, so each path string must be
     * unique within this register and must match the path of the block it wraps. Registering a
     * duplicate path fails at registration time rather than at compile time.
     */
    //Resin bricks fence gates
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("resin_bricks_fence_gate_with_black_iron_bars_01", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_gate_with_black_iron_bars_01"))));
    /**
     * resin_bricks_fence_gate_with_black_iron_bars_02 resolves to
     * decorativefences:resin_bricks_fence_gate_with_black_iron_bars_02.
     */
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("resin_bricks_fence_gate_with_black_iron_bars_02", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_gate_with_black_iron_bars_02"))));
    /**
     * resin_bricks_fence_gate_with_black_iron_bars_03 wraps
     * FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.
     */
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("resin_bricks_fence_gate_with_black_iron_bars_03", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_gate_with_black_iron_bars_03"))));
    /**
     * resin_bricks_fence_gate_with_black_iron_bars_04 follows the two-string rule.
     */
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("resin_bricks_fence_gate_with_black_iron_bars_04", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_gate_with_black_iron_bars_04"))));
    /**
     * resin_bricks_fence_gate_with_black_iron_bars_05 is the last black iron bars slot.
     */
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("resin_bricks_fence_gate_with_black_iron_bars_05", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_gate_with_black_iron_bars_05"))));
    /**
     * resin_bricks_fence_gate_with_spruce_wood_06 fills slot 06 on the black iron side.
     */
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06 = ITEMS.register("resin_bricks_fence_gate_with_spruce_wood_06", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_gate_with_spruce_wood_06"))));

    //Stone bricks fence gates
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01 = ITEMS.register("stone_bricks_fence_gate_with_iron_bars_01", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_iron_bars_01"))));
    /**
     * Stone brick gates repeat the six slots; stone_bricks_fence_gate_with_iron_bars_02 resolves
     * to decorativefences:stone_bricks_fence_gate_with_iron_bars_02.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02 = ITEMS.register("stone_bricks_fence_gate_with_iron_bars_02", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_iron_bars_02"))));
    /**
     * stone_bricks_fence_gate_with_iron_bars_03 wraps
     * FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03 = ITEMS.register("stone_bricks_fence_gate_with_iron_bars_03", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_iron_bars_03"))));
    /**
     * stone_bricks_fence_gate_with_iron_bars_04 follows the same entry shape.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04 = ITEMS.register("stone_bricks_fence_gate_with_iron_bars_04", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_iron_bars_04"))));
    /**
     * stone_bricks_fence_gate_with_iron_bars_05 closes the iron bars slots.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05 = ITEMS.register("stone_bricks_fence_gate_with_iron_bars_05", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_iron_bars_05"))));
    /**
     * stone_bricks_fence_gate_with_oak_wood_06 fills slot 06 on the iron side.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06 = ITEMS.register("stone_bricks_fence_gate_with_oak_wood_06", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_oak_wood_06"))));
    /**
     * stone_bricks_fence_gate_with_black_iron_bars_01 starts the black iron side.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("stone_bricks_fence_gate_with_black_iron_bars_01", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_black_iron_bars_01"))));
    /**
     * stone_bricks_fence_gate_with_black_iron_bars_02 resolves to
     * decorativefences:stone_bricks_fence_gate_with_black_iron_bars_02.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("stone_bricks_fence_gate_with_black_iron_bars_02", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_black_iron_bars_02"))));
    /**
     * stone_bricks_fence_gate_with_black_iron_bars_03 wraps
     * FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("stone_bricks_fence_gate_with_black_iron_bars_03", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_black_iron_bars_03"))));
    /**
     * stone_bricks_fence_gate_with_black_iron_bars_04 follows the two-string rule.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("stone_bricks_fence_gate_with_black_iron_bars_04", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_black_iron_bars_04"))));
    /**
     * stone_bricks_fence_gate_with_black_iron_bars_05 is the last black iron bars slot.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("stone_bricks_fence_gate_with_black_iron_bars_05", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_black_iron_bars_05"))));
    /**
     * stone_bricks_fence_gate_with_spruce_wood_06 fills slot 06 on the black iron side.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06 = ITEMS.register("stone_bricks_fence_gate_with_spruce_wood_06", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_with_spruce_wood_06"))));

    //Mossy stone bricks fence gates
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01 = ITEMS.register("mossy_stone_bricks_fence_gate_with_iron_bars_01", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_iron_bars_01"))));
    /**
     * Mossy stone brick gates repeat the six slots;
     * mossy_stone_bricks_fence_gate_with_iron_bars_02 resolves to
     * decorativefences:mossy_stone_bricks_fence_gate_with_iron_bars_02.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02 = ITEMS.register("mossy_stone_bricks_fence_gate_with_iron_bars_02", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_iron_bars_02"))));
    /**
     * mossy_stone_bricks_fence_gate_with_iron_bars_03 wraps
     * FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03 = ITEMS.register("mossy_stone_bricks_fence_gate_with_iron_bars_03", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_iron_bars_03"))));
    /**
     * mossy_stone_bricks_fence_gate_with_iron_bars_04 follows the same entry shape.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04 = ITEMS.register("mossy_stone_bricks_fence_gate_with_iron_bars_04", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_iron_bars_04"))));
    /**
     * mossy_stone_bricks_fence_gate_with_iron_bars_05 closes the iron bars slots.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05 = ITEMS.register("mossy_stone_bricks_fence_gate_with_iron_bars_05", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_iron_bars_05"))));
    /**
     * mossy_stone_bricks_fence_gate_with_oak_wood_06 fills slot 06 on the iron side.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06 = ITEMS.register("mossy_stone_bricks_fence_gate_with_oak_wood_06", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_oak_wood_06"))));
    /**
     * mossy_stone_bricks_fence_gate_with_black_iron_bars_01 starts the black iron side.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("mossy_stone_bricks_fence_gate_with_black_iron_bars_01", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_black_iron_bars_01"))));
    /**
     * mossy_stone_bricks_fence_gate_with_black_iron_bars_02 resolves to
     * decorativefences:mossy_stone_bricks_fence_gate_with_black_iron_bars_02.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("mossy_stone_bricks_fence_gate_with_black_iron_bars_02", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_black_iron_bars_02"))));
    /**
     * mossy_stone_bricks_fence_gate_with_black_iron_bars_03 wraps
     * FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("mossy_stone_bricks_fence_gate_with_black_iron_bars_03", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_black_iron_bars_03"))));
    /**
     * mossy_stone_bricks_fence_gate_with_black_iron_bars_04 follows the two-string rule.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("mossy_stone_bricks_fence_gate_with_black_iron_bars_04", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_black_iron_bars_04"))));
    /**
     * mossy_stone_bricks_fence_gate_with_black_iron_bars_05 is the last black iron bars slot.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("mossy_stone_bricks_fence_gate_with_black_iron_bars_05", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_black_iron_bars_05"))));
    /**
     * mossy_stone_bricks_fence_gate_with_spruce_wood_06 fills slot 06 on the black iron side.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06 = ITEMS.register("mossy_stone_bricks_fence_gate_with_spruce_wood_06", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_with_spruce_wood_06"))));

    //Polished blackstone bricks fence gates
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_iron_bars_01", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_iron_bars_01"))));
    /**
     * Polished blackstone brick gates repeat the six slots;
     * polished_blackstone_bricks_fence_gate_with_iron_bars_02 resolves to
     * decorativefences:polished_blackstone_bricks_fence_gate_with_iron_bars_02.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_iron_bars_02", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_iron_bars_02"))));
    /**
     * polished_blackstone_bricks_fence_gate_with_iron_bars_03 wraps
     * FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_iron_bars_03", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_iron_bars_03"))));
    /**
     * polished_blackstone_bricks_fence_gate_with_iron_bars_04 follows the same entry shape.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_iron_bars_04", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_iron_bars_04"))));
    /**
     * polished_blackstone_bricks_fence_gate_with_iron_bars_05 closes the iron bars slots.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_iron_bars_05", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_iron_bars_05"))));
    /**
     * polished_blackstone_bricks_fence_gate_with_oak_wood_06 fills slot 06 on the iron side.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_oak_wood_06", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_oak_wood_06"))));
    /**
     * polished_blackstone_bricks_fence_gate_with_black_iron_bars_01 starts the black iron side.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_black_iron_bars_01", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_black_iron_bars_01"))));
    /**
     * polished_blackstone_bricks_fence_gate_with_black_iron_bars_02 resolves to
     * decorativefences:polished_blackstone_bricks_fence_gate_with_black_iron_bars_02.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_black_iron_bars_02", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_black_iron_bars_02"))));
    /**
     * polished_blackstone_bricks_fence_gate_with_black_iron_bars_03 wraps
     * FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_black_iron_bars_03", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_black_iron_bars_03"))));
    /**
     * polished_blackstone_bricks_fence_gate_with_black_iron_bars_04 follows the two-string rule.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_black_iron_bars_04", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_black_iron_bars_04"))));
    /**
     * polished_blackstone_bricks_fence_gate_with_black_iron_bars_05 is the last black iron bars
     * slot.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_black_iron_bars_05", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_black_iron_bars_05"))));




    /**
     * polished_blackstone_bricks_fence_gate_with_spruce_wood_06 fills slot 06 on the black iron
     * side.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06 = ITEMS.register("polished_blackstone_bricks_fence_gate_with_spruce_wood_06",
            () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_with_spruce_wood_06"))));
    /**
     * Deepslate brick gates repeat the six slots; deepslate_bricks_fence_gate_with_iron_bars_01
     * resolves to decorativefences:deepslate_bricks_fence_gate_with_iron_bars_01.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01 = ITEMS.register("deepslate_bricks_fence_gate_with_iron_bars_01",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_iron_bars_01"))));
    /**
     * deepslate_bricks_fence_gate_with_iron_bars_02 wraps
     * FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02 = ITEMS.register("deepslate_bricks_fence_gate_with_iron_bars_02",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_iron_bars_02"))));
    /**
     * deepslate_bricks_fence_gate_with_iron_bars_03 follows the same entry shape.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03 = ITEMS.register("deepslate_bricks_fence_gate_with_iron_bars_03",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_iron_bars_03"))));
    /**
     * deepslate_bricks_fence_gate_with_iron_bars_04 resolves to
     * decorativefences:deepslate_bricks_fence_gate_with_iron_bars_04.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04 = ITEMS.register("deepslate_bricks_fence_gate_with_iron_bars_04",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_iron_bars_04"))));
    /**
     * deepslate_bricks_fence_gate_with_iron_bars_05 closes the iron bars slots.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05 = ITEMS.register("deepslate_bricks_fence_gate_with_iron_bars_05",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_iron_bars_05"))));
    /**
     * deepslate_bricks_fence_gate_with_oak_wood_06 fills slot 06 on the iron side.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06 = ITEMS.register("deepslate_bricks_fence_gate_with_oak_wood_06",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_oak_wood_06"))));

    /**
     * deepslate_bricks_fence_gate_with_black_iron_bars_01 starts the black iron side.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("deepslate_bricks_fence_gate_with_black_iron_bars_01",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_black_iron_bars_01"))));
    /**
     * deepslate_bricks_fence_gate_with_black_iron_bars_02 wraps
     * FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("deepslate_bricks_fence_gate_with_black_iron_bars_02",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_black_iron_bars_02"))));
    /**
     * deepslate_bricks_fence_gate_with_black_iron_bars_03 follows the two-string rule.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("deepslate_bricks_fence_gate_with_black_iron_bars_03",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_black_iron_bars_03"))));
    /**
     * deepslate_bricks_fence_gate_with_black_iron_bars_04 resolves to
     * decorativefences:deepslate_bricks_fence_gate_with_black_iron_bars_04.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("deepslate_bricks_fence_gate_with_black_iron_bars_04",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_black_iron_bars_04"))));
    /**
     * deepslate_bricks_fence_gate_with_black_iron_bars_05 is the last black iron bars slot.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("deepslate_bricks_fence_gate_with_black_iron_bars_05",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_black_iron_bars_05"))));

    /**
     * deepslate_bricks_fence_gate_with_spruce_wood_06 fills slot 06 on the black iron side.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06 = ITEMS.register("deepslate_bricks_fence_gate_with_spruce_wood_06",
            () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_with_spruce_wood_06"))));

    /**
     * Nether brick gates repeat the six slots; nether_bricks_fence_gate_with_iron_bars_01 resolves
     * to decorativefences:nether_bricks_fence_gate_with_iron_bars_01.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_01 = ITEMS.register("nether_bricks_fence_gate_with_iron_bars_01",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_iron_bars_01"))));
    /**
     * nether_bricks_fence_gate_with_iron_bars_02 wraps
     * FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_02 = ITEMS.register("nether_bricks_fence_gate_with_iron_bars_02",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_iron_bars_02"))));
    /**
     * nether_bricks_fence_gate_with_iron_bars_03 follows the same entry shape.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_03 = ITEMS.register("nether_bricks_fence_gate_with_iron_bars_03",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_iron_bars_03"))));
    /**
     * nether_bricks_fence_gate_with_iron_bars_04 resolves to
     * decorativefences:nether_bricks_fence_gate_with_iron_bars_04.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_04 = ITEMS.register("nether_bricks_fence_gate_with_iron_bars_04",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_iron_bars_04"))));
    /**
     * nether_bricks_fence_gate_with_iron_bars_05 closes the iron bars slots.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_05 = ITEMS.register("nether_bricks_fence_gate_with_iron_bars_05",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_iron_bars_05"))));
    /**
     * nether_bricks_fence_gate_with_oak_wood_06 fills slot 06 on the iron side.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06 = ITEMS.register("nether_bricks_fence_gate_with_oak_wood_06",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_oak_wood_06"))));

    /**
     * nether_bricks_fence_gate_with_black_iron_bars_01 starts the black iron side.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("nether_bricks_fence_gate_with_black_iron_bars_01",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_black_iron_bars_01"))));
    /**
     * nether_bricks_fence_gate_with_black_iron_bars_02 wraps
     * FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("nether_bricks_fence_gate_with_black_iron_bars_02",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_black_iron_bars_02"))));
    /**
     * nether_bricks_fence_gate_with_black_iron_bars_03 follows the two-string rule.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("nether_bricks_fence_gate_with_black_iron_bars_03",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_black_iron_bars_03"))));
    /**
     * nether_bricks_fence_gate_with_black_iron_bars_04 resolves to
     * decorativefences:nether_bricks_fence_gate_with_black_iron_bars_04.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("nether_bricks_fence_gate_with_black_iron_bars_04",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_black_iron_bars_04"))));
    /**
     * nether_bricks_fence_gate_with_black_iron_bars_05 is the last black iron bars slot.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("nether_bricks_fence_gate_with_black_iron_bars_05",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_black_iron_bars_05"))));

    /**
     * nether_bricks_fence_gate_with_spruce_wood_06 fills slot 06 on the black iron side.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06 = ITEMS.register("nether_bricks_fence_gate_with_spruce_wood_06",
            () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_with_spruce_wood_06"))));

    /**
     * End stone brick gates repeat the six slots; end_stone_bricks_fence_gate_with_iron_bars_01
     * resolves to decorativefences:end_stone_bricks_fence_gate_with_iron_bars_01.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01 = ITEMS.register("end_stone_bricks_fence_gate_with_iron_bars_01",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_iron_bars_01"))));
    /**
     * end_stone_bricks_fence_gate_with_iron_bars_02 wraps
     * FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02 = ITEMS.register("end_stone_bricks_fence_gate_with_iron_bars_02",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_iron_bars_02"))));
    /**
     * end_stone_bricks_fence_gate_with_iron_bars_03 follows the same entry shape.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03 = ITEMS.register("end_stone_bricks_fence_gate_with_iron_bars_03",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_iron_bars_03"))));
    /**
     * end_stone_bricks_fence_gate_with_iron_bars_04 resolves to
     * decorativefences:end_stone_bricks_fence_gate_with_iron_bars_04.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04 = ITEMS.register("end_stone_bricks_fence_gate_with_iron_bars_04",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_iron_bars_04"))));
    /**
     * end_stone_bricks_fence_gate_with_iron_bars_05 closes the iron bars slots.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05 = ITEMS.register("end_stone_bricks_fence_gate_with_iron_bars_05",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_iron_bars_05"))));
    /**
     * end_stone_bricks_fence_gate_with_oak_wood_06 fills slot 06 on the iron side.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06 = ITEMS.register("end_stone_bricks_fence_gate_with_oak_wood_06",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_oak_wood_06"))));

    /**
     * end_stone_bricks_fence_gate_with_black_iron_bars_01 starts the black iron side.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("end_stone_bricks_fence_gate_with_black_iron_bars_01",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_black_iron_bars_01"))));
    /**
     * end_stone_bricks_fence_gate_with_black_iron_bars_02 wraps
     * FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("end_stone_bricks_fence_gate_with_black_iron_bars_02",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_black_iron_bars_02"))));
    /**
     * end_stone_bricks_fence_gate_with_black_iron_bars_03 follows the two-string rule.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("end_stone_bricks_fence_gate_with_black_iron_bars_03",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_black_iron_bars_03"))));
    /**
     * end_stone_bricks_fence_gate_with_black_iron_bars_04 resolves to
     * decorativefences:end_stone_bricks_fence_gate_with_black_iron_bars_04.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("end_stone_bricks_fence_gate_with_black_iron_bars_04",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_black_iron_bars_04"))));
    /**
     * end_stone_bricks_fence_gate_with_black_iron_bars_05 is the last black iron bars slot.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("end_stone_bricks_fence_gate_with_black_iron_bars_05",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_black_iron_bars_05"))));

    /**
     * end_stone_bricks_fence_gate_with_spruce_wood_06 fills slot 06 on the black iron side.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06 = ITEMS.register("end_stone_bricks_fence_gate_with_spruce_wood_06",
            () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_with_spruce_wood_06"))));

    /**
     * The iron bars and oak wood variants of quartz bricks come first; the black iron bars and
     * spruce variants follow below. Each needs a matching entry in FencesBlock first, since this
     * class only wraps blocks that already exist there.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_01 = ITEMS.register("quartz_bricks_fence_gate_with_iron_bars_01",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_iron_bars_01"))));
    /**
     * quartz_bricks_fence_gate_with_iron_bars_02 resolves to
     * decorativefences:quartz_bricks_fence_gate_with_iron_bars_02.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_02 = ITEMS.register("quartz_bricks_fence_gate_with_iron_bars_02",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_iron_bars_02"))));
    /**
     * quartz_bricks_fence_gate_with_iron_bars_03 wraps
     * FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_03 = ITEMS.register("quartz_bricks_fence_gate_with_iron_bars_03",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_iron_bars_03"))));
    /**
     * quartz_bricks_fence_gate_with_iron_bars_04 follows the same entry shape.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_04 = ITEMS.register("quartz_bricks_fence_gate_with_iron_bars_04",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_iron_bars_04"))));
    /**
     * quartz_bricks_fence_gate_with_iron_bars_05 closes the iron bars slots.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_05 = ITEMS.register("quartz_bricks_fence_gate_with_iron_bars_05",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_iron_bars_05"))));
    /**
     * quartz_bricks_fence_gate_with_oak_wood_06 fills slot 06 on the iron side.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06 = ITEMS.register("quartz_bricks_fence_gate_with_oak_wood_06",
            () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_oak_wood_06"))));




    //Registering Items linked to their corresponding blocks
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("quartz_bricks_fence_gate_with_black_iron_bars_01", () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_black_iron_bars_01"))));
    /**
     * quartz_bricks_fence_gate_with_black_iron_bars_02 resolves to
     * decorativefences:quartz_bricks_fence_gate_with_black_iron_bars_02.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("quartz_bricks_fence_gate_with_black_iron_bars_02", () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_black_iron_bars_02"))));
    /**
     * quartz_bricks_fence_gate_with_black_iron_bars_03 wraps
     * FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("quartz_bricks_fence_gate_with_black_iron_bars_03", () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_black_iron_bars_03"))));
    /**
     * quartz_bricks_fence_gate_with_black_iron_bars_04 follows the two-string rule.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("quartz_bricks_fence_gate_with_black_iron_bars_04", () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_black_iron_bars_04"))));
    /**
     * quartz_bricks_fence_gate_with_black_iron_bars_05 is the last black iron bars slot.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("quartz_bricks_fence_gate_with_black_iron_bars_05", () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_black_iron_bars_05"))));
    /**
     * quartz_bricks_fence_gate_with_spruce_wood_06 fills slot 06 on the black iron side.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06 = ITEMS.register("quartz_bricks_fence_gate_with_spruce_wood_06", () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_with_spruce_wood_06"))));

    /**
     * Mud brick gates repeat the six slots; mud_bricks_fence_gate_with_iron_bars_01 resolves to
     * decorativefences:mud_bricks_fence_gate_with_iron_bars_01.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_01 = ITEMS.register("mud_bricks_fence_gate_with_iron_bars_01", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_iron_bars_01"))));
    /**
     * mud_bricks_fence_gate_with_iron_bars_02 wraps
     * FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_02 = ITEMS.register("mud_bricks_fence_gate_with_iron_bars_02", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_iron_bars_02"))));
    /**
     * mud_bricks_fence_gate_with_iron_bars_03 follows the same entry shape.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_03 = ITEMS.register("mud_bricks_fence_gate_with_iron_bars_03", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_iron_bars_03"))));
    /**
     * mud_bricks_fence_gate_with_iron_bars_04 resolves to
     * decorativefences:mud_bricks_fence_gate_with_iron_bars_04.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_04 = ITEMS.register("mud_bricks_fence_gate_with_iron_bars_04", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_iron_bars_04"))));
    /**
     * mud_bricks_fence_gate_with_iron_bars_05 closes the iron bars slots.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_05 = ITEMS.register("mud_bricks_fence_gate_with_iron_bars_05", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_iron_bars_05"))));
    /**
     * mud_bricks_fence_gate_with_oak_wood_06 fills slot 06 on the iron side.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06 = ITEMS.register("mud_bricks_fence_gate_with_oak_wood_06", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_oak_wood_06"))));

    /**
     * mud_bricks_fence_gate_with_black_iron_bars_01 starts the black iron side.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("mud_bricks_fence_gate_with_black_iron_bars_01", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_black_iron_bars_01"))));
    /**
     * mud_bricks_fence_gate_with_black_iron_bars_02 wraps
     * FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("mud_bricks_fence_gate_with_black_iron_bars_02", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_black_iron_bars_02"))));
    /**
     * mud_bricks_fence_gate_with_black_iron_bars_03 follows the two-string rule.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("mud_bricks_fence_gate_with_black_iron_bars_03", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_black_iron_bars_03"))));
    /**
     * mud_bricks_fence_gate_with_black_iron_bars_04 resolves to
     * decorativefences:mud_bricks_fence_gate_with_black_iron_bars_04.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("mud_bricks_fence_gate_with_black_iron_bars_04", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_black_iron_bars_04"))));
    /**
     * mud_bricks_fence_gate_with_black_iron_bars_05 is the last black iron bars slot.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("mud_bricks_fence_gate_with_black_iron_bars_05", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_black_iron_bars_05"))));
    /**
     * mud_bricks_fence_gate_with_spruce_wood_06 fills slot 06 on the black iron side.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06 = ITEMS.register("mud_bricks_fence_gate_with_spruce_wood_06", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_with_spruce_wood_06"))));

    /**
     * Tuff brick gates repeat the six slots; tuff_bricks_fence_gate_with_iron_bars_01 resolves to
     * decorativefences:tuff_bricks_fence_gate_with_iron_bars_01.
     */
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_01 = ITEMS.register("tuff_bricks_fence_gate_with_iron_bars_01", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_iron_bars_01"))));
    /**
     * tuff_bricks_fence_gate_with_iron_bars_02 wraps
     * FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.
     */
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_02 = ITEMS.register("tuff_bricks_fence_gate_with_iron_bars_02", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_iron_bars_02"))));
    /**
     * tuff_bricks_fence_gate_with_iron_bars_03 follows the same entry shape.
     */
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_03 = ITEMS.register("tuff_bricks_fence_gate_with_iron_bars_03", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_iron_bars_03"))));
    /**
     * tuff_bricks_fence_gate_with_iron_bars_04 resolves to
     * decorativefences:tuff_bricks_fence_gate_with_iron_bars_04.
     */
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_04 = ITEMS.register("tuff_bricks_fence_gate_with_iron_bars_04", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_iron_bars_04"))));
    /**
     * tuff_bricks_fence_gate_with_iron_bars_05 closes the iron bars slots.
     */
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_05 = ITEMS.register("tuff_bricks_fence_gate_with_iron_bars_05", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_iron_bars_05"))));
    /**
     * tuff_bricks_fence_gate_with_oak_wood_06 fills slot 06 on the iron side.
     */
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06 = ITEMS.register("tuff_bricks_fence_gate_with_oak_wood_06", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_OAK_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_oak_wood_06"))));

    /**
     * tuff_bricks_fence_gate_with_black_iron_bars_01 starts the black iron side.
     */
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01 = ITEMS.register("tuff_bricks_fence_gate_with_black_iron_bars_01", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_01.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_black_iron_bars_01"))));
    /**
     * tuff_bricks_fence_gate_with_black_iron_bars_02 wraps
     * FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.
     */
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02 = ITEMS.register("tuff_bricks_fence_gate_with_black_iron_bars_02", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_02.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_black_iron_bars_02"))));
    /**
     * tuff_bricks_fence_gate_with_black_iron_bars_03 follows the two-string rule.
     */
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03 = ITEMS.register("tuff_bricks_fence_gate_with_black_iron_bars_03", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_03.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_black_iron_bars_03"))));
    /**
     * tuff_bricks_fence_gate_with_black_iron_bars_04 resolves to
     * decorativefences:tuff_bricks_fence_gate_with_black_iron_bars_04.
     */
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04 = ITEMS.register("tuff_bricks_fence_gate_with_black_iron_bars_04", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_04.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_black_iron_bars_04"))));
    /**
     * tuff_bricks_fence_gate_with_black_iron_bars_05 is the last black iron bars slot.
     */
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05 = ITEMS.register("tuff_bricks_fence_gate_with_black_iron_bars_05", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_BLACK_IRON_BARS_05.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_black_iron_bars_05"))));
    /**
     * tuff_bricks_fence_gate_with_spruce_wood_06 ends the barred brick gates.
     */
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06 = ITEMS.register("tuff_bricks_fence_gate_with_spruce_wood_06", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_WITH_SPRUCE_WOOD_06.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_with_spruce_wood_06"))));

    /**
     * Plain stone-type gates have a single 01 per material, while the plain fences of the same
     * materials run 01 to 04, so only fence 01 has a gate of the same number. bricks_fence_gate_01
     * resolves to decorativefences:bricks_fence_gate_01.
     */
    public static final DeferredItem<Item> BRICKS_FENCE_GATE_01 = ITEMS.register("bricks_fence_gate_01", () -> new BlockItem(FencesBlock.BRICKS_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("bricks_fence_gate_01"))));
    /**
     * resin_bricks_fence_gate_01 wraps FencesBlock.RESIN_BRICKS_FENCE_GATE_01.
     */
    public static final DeferredItem<Item> RESIN_BRICKS_FENCE_GATE_01 = ITEMS.register("resin_bricks_fence_gate_01", () -> new BlockItem(FencesBlock.RESIN_BRICKS_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("resin_bricks_fence_gate_01"))));
    /**
     * stone_bricks_fence_gate_01 resolves to decorativefences:stone_bricks_fence_gate_01.
     */
    public static final DeferredItem<Item> STONE_BRICKS_FENCE_GATE_01 = ITEMS.register("stone_bricks_fence_gate_01", () -> new BlockItem(FencesBlock.STONE_BRICKS_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("stone_bricks_fence_gate_01"))));
    /**
     * mossy_stone_bricks_fence_gate_01 wraps FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_01.
     */
    public static final DeferredItem<Item> MOSSY_STONE_BRICKS_FENCE_GATE_01 = ITEMS.register("mossy_stone_bricks_fence_gate_01", () -> new BlockItem(FencesBlock.MOSSY_STONE_BRICKS_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_bricks_fence_gate_01"))));
    /**
     * polished_blackstone_bricks_fence_gate_01 follows the same entry shape.
     */
    public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_01 = ITEMS.register("polished_blackstone_bricks_fence_gate_01", () -> new BlockItem(FencesBlock.POLISHED_BLACKSTONE_BRICKS_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("polished_blackstone_bricks_fence_gate_01"))));
    /**
     * deepslate_bricks_fence_gate_01 resolves to decorativefences:deepslate_bricks_fence_gate_01.
     */
    public static final DeferredItem<Item> DEEPSLATE_BRICKS_FENCE_GATE_01 = ITEMS.register("deepslate_bricks_fence_gate_01", () -> new BlockItem(FencesBlock.DEEPSLATE_BRICKS_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("deepslate_bricks_fence_gate_01"))));
    /**
     * nether_bricks_fence_gate_01 wraps FencesBlock.NETHER_BRICKS_FENCE_GATE_01.
     */
    public static final DeferredItem<Item> NETHER_BRICKS_FENCE_GATE_01 = ITEMS.register("nether_bricks_fence_gate_01", () -> new BlockItem(FencesBlock.NETHER_BRICKS_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("nether_bricks_fence_gate_01"))));
    /**
     * end_stone_bricks_fence_gate_01 follows the two-string rule.
     */
    public static final DeferredItem<Item> END_STONE_BRICKS_FENCE_GATE_01 = ITEMS.register("end_stone_bricks_fence_gate_01", () -> new BlockItem(FencesBlock.END_STONE_BRICKS_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("end_stone_bricks_fence_gate_01"))));
    /**
     * quartz_bricks_fence_gate_01 resolves to decorativefences:quartz_bricks_fence_gate_01.
     */
    public static final DeferredItem<Item> QUARTZ_BRICKS_FENCE_GATE_01 = ITEMS.register("quartz_bricks_fence_gate_01", () -> new BlockItem(FencesBlock.QUARTZ_BRICKS_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("quartz_bricks_fence_gate_01"))));
    /**
     * mud_bricks_fence_gate_01 wraps FencesBlock.MUD_BRICKS_FENCE_GATE_01.
     */
    public static final DeferredItem<Item> MUD_BRICKS_FENCE_GATE_01 = ITEMS.register("mud_bricks_fence_gate_01", () -> new BlockItem(FencesBlock.MUD_BRICKS_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("mud_bricks_fence_gate_01"))));
    /**
     * tuff_bricks_fence_gate_01 ends the brick-material single gates.
     */
    public static final DeferredItem<Item> TUFF_BRICKS_FENCE_GATE_01 = ITEMS.register("tuff_bricks_fence_gate_01", () -> new BlockItem(FencesBlock.TUFF_BRICKS_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("tuff_bricks_fence_gate_01"))));
    /**
     * The polished stones get single gates too: polished_granite_fence_gate_01 resolves to
     * decorativefences:polished_granite_fence_gate_01.
     */
    public static final DeferredItem<Item> POLISHED_GRANITE_FENCE_GATE_01 = ITEMS.register("polished_granite_fence_gate_01", () -> new BlockItem(FencesBlock.POLISHED_GRANITE_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("polished_granite_fence_gate_01"))));
    /**
     * polished_diorite_fence_gate_01 wraps FencesBlock.POLISHED_DIORITE_FENCE_GATE_01.
     */
    public static final DeferredItem<Item> POLISHED_DIORITE_FENCE_GATE_01 = ITEMS.register("polished_diorite_fence_gate_01", () -> new BlockItem(FencesBlock.POLISHED_DIORITE_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("polished_diorite_fence_gate_01"))));
    /**
     * polished_andesite_fence_gate_01 follows the same entry shape.
     */
    public static final DeferredItem<Item> POLISHED_ANDESITE_FENCE_GATE_01 = ITEMS.register("polished_andesite_fence_gate_01", () -> new BlockItem(FencesBlock.POLISHED_ANDESITE_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("polished_andesite_fence_gate_01"))));
    /**
     * cobblestone_fence_gate_01 resolves to decorativefences:cobblestone_fence_gate_01.
     */
    public static final DeferredItem<Item> COBBLESTONE_FENCE_GATE_01 = ITEMS.register("cobblestone_fence_gate_01", () -> new BlockItem(FencesBlock.COBBLESTONE_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("cobblestone_fence_gate_01"))));
    /**
     * Last entry in the class; a field added after it is still queued during class initialisation,
     * since the register call runs in the initialiser wherever the field sits.
     */
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_FENCE_GATE_01 = ITEMS.register("mossy_cobblestone_fence_gate_01", () -> new BlockItem(FencesBlock.MOSSY_COBBLESTONE_FENCE_GATE_01.get(), new Item.Properties().setId(getKeyForItem("mossy_cobblestone_fence_gate_01"))));

}
