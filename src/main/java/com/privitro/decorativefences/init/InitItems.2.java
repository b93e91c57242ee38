package com.privitro.decorativefences.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

    /**
     * Holds one block item per decorative fence block; every entry pairs a registry name with the
     * FencesBlock entry of the same constant name, so adding a fence here needs its block added
     * there under matching names.
     */
    public class InitItems {

        /**
         * Deferred register for items under the "decorativefences" namespace; entries are only
         * created when this register is attached to the mod event bus, so none of the DeferredItem
         * fields below can be resolved with get() before registration has run.
         */
        public static final DeferredRegister.Items ITEMS =
                DeferredRegister.createItems("decorativefences");

        //JUNGLE_FENCE
        public static final DeferredItem<Item> JUNGLE_FENCE_01 = ITEMS.register(
                "jungle_fence_01", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_01.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_01"))
                ));

        /**
         * The string passed to register and the string passed to getKeyForItem must be identical;
         * if they differ, the item's id set through setId would not match the name it is
         * registered under.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_02 = ITEMS.register(
                "jungle_fence_02", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_02.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_02"))
                ));

        /**
         * The supplier calls FencesBlock.JUNGLE_FENCE_03.get() lazily, so the block register must
         * have run before items are built; calling get() on an unregistered block fails.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_03 = ITEMS.register(
                "jungle_fence_03", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_03.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_03"))
                ));

        /**
         * Each variant number is used in three places (constant name, registry string and block
         * field), and all three must change together when a variant is renumbered or copied.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_04 = ITEMS.register(
                "jungle_fence_04", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_04.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_04"))
                ));

        /**
         * Registry names must be lowercase and unique within the namespace; registering
         * "jungle_fence_05" twice would be rejected at startup.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_05 = ITEMS.register(
                "jungle_fence_05", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_05.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_05"))
                ));

        /**
         * Properties are created fresh inside the supplier for each item, so no two items share
         * the same Properties instance.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_06 = ITEMS.register(
                "jungle_fence_06", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_06.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_06"))
                ));

        /**
         * Changing a registry string such as "jungle_fence_07" changes the saved id, and existing
         * worlds would lose items stored under the old name.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_07 = ITEMS.register(
                "jungle_fence_07", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_07.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_07"))
                ));

        /**
         * Same pattern as the entries above: a BlockItem wrapping the matching FencesBlock entry,
         * with its id taken from the same name.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_08 = ITEMS.register(
                "jungle_fence_08", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_08.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_08"))
                ));

        /**
         * The two-digit suffix keeps the names in order when sorted, so ids and any files keyed on
         * them line up from 01 to 13.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_09 = ITEMS.register(
                "jungle_fence_09", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_09.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_09"))
                ));

        /**
         * The jungle set runs from 01 to 13; a fourteenth variant would need a matching
         * FencesBlock.JUNGLE_FENCE_14.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_10 = ITEMS.register(
                "jungle_fence_10", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_10.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_10"))
                ));

        /**
         * Same pattern as the entries above, for jungle variant 11.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_11 = ITEMS.register(
                "jungle_fence_11", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_11.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_11"))
                ));

        /**
         * Same pattern as the entries above, for jungle variant 12.
         */
        public static final DeferredItem<Item> JUNGLE_FENCE_12 = ITEMS.register(
                "jungle_fence_12", () -> new BlockItem(FencesBlock.JUNGLE_FENCE_12.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("jungle_fence_12"))
                ));

        /**
         * Last jungle entry; the acacia set that follows repeats the same thirteen variants.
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
         * Acacia entries mirror the jungle ones, with the wood name as the only change in all
         * three places.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_02 = ITEMS.register(
                "acacia_fence_02", () -> new BlockItem(FencesBlock.ACACIA_FENCE_02.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_02"))
                ));

        /**
         * Same pattern as the entries above, for acacia variant 03.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_03 = ITEMS.register(
                "acacia_fence_03", () -> new BlockItem(FencesBlock.ACACIA_FENCE_03.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_03"))
                ));

        /**
         * Same pattern as the entries above, for acacia variant 04.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_04 = ITEMS.register(
                "acacia_fence_04", () -> new BlockItem(FencesBlock.ACACIA_FENCE_04.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_04"))
                ));

        /**
         * Same pattern as the entries above, for acacia variant 05.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_05 = ITEMS.register(
                "acacia_fence_05", () -> new BlockItem(FencesBlock.ACACIA_FENCE_05.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_05"))
                ));

        /**
         * Same pattern as the entries above, for acacia variant 06.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_06 = ITEMS.register(
                "acacia_fence_06", () -> new BlockItem(FencesBlock.ACACIA_FENCE_06.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_06"))
                ));

        /**
         * Same pattern as the entries above, for acacia variant 07.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_07 = ITEMS.register(
                "acacia_fence_07", () -> new BlockItem(FencesBlock.ACACIA_FENCE_07.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_07"))
                ));

        /**
         * Same pattern as the entries above, for acacia variant 08.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_08 = ITEMS.register(
                "acacia_fence_08", () -> new BlockItem(FencesBlock.ACACIA_FENCE_08.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_08"))
                ));

        /**
         * Same pattern as the entries above, for acacia variant 09.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_09 = ITEMS.register(
                "acacia_fence_09", () -> new BlockItem(FencesBlock.ACACIA_FENCE_09.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_09"))
                ));

        /**
         * Same pattern as the entries above, for acacia variant 10.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_10 = ITEMS.register(
                "acacia_fence_10", () -> new BlockItem(FencesBlock.ACACIA_FENCE_10.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_10"))
                ));

        /**
         * Same pattern as the entries above, for acacia variant 11.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_11 = ITEMS.register(
                "acacia_fence_11", () -> new BlockItem(FencesBlock.ACACIA_FENCE_11.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_11"))
                ));

        /**
         * Same pattern as the entries above, for acacia variant 12.
         */
        public static final DeferredItem<Item> ACACIA_FENCE_12 = ITEMS.register(
                "acacia_fence_12", () -> new BlockItem(FencesBlock.ACACIA_FENCE_12.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("acacia_fence_12"))
                ));

        /**
         * Last acacia entry of thirteen.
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
         * Dark oak names use an underscore inside the wood name, so the registry string is
         * "dark_oak_fence_NN" while the constant is DARK_OAK_FENCE_NN.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_02 = ITEMS.register(
                "dark_oak_fence_02", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_02.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_02"))
                ));

        /**
         * Same pattern as the entries above, for dark oak variant 03.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_03 = ITEMS.register(
                "dark_oak_fence_03", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_03.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_03"))
                ));

        /**
         * Same pattern as the entries above, for dark oak variant 04.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_04 = ITEMS.register(
                "dark_oak_fence_04", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_04.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_04"))
                ));

        /**
         * Same pattern as the entries above, for dark oak variant 05.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_05 = ITEMS.register(
                "dark_oak_fence_05", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_05.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_05"))
                ));

        /**
         * Same pattern as the entries above, for dark oak variant 06.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_06 = ITEMS.register(
                "dark_oak_fence_06", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_06.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_06"))
                ));

        /**
         * Same pattern as the entries above, for dark oak variant 07.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_07 = ITEMS.register(
                "dark_oak_fence_07", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_07.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_07"))
                ));

        /**
         * Same pattern as the entries above, for dark oak variant 08.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_08 = ITEMS.register(
                "dark_oak_fence_08", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_08.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_08"))
                ));

        /**
         * Same pattern as the entries above, for dark oak variant 09.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_09 = ITEMS.register(
                "dark_oak_fence_09", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_09.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_09"))
                ));

        /**
         * Same pattern as the entries above, for dark oak variant 10.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_10 = ITEMS.register(
                "dark_oak_fence_10", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_10.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_10"))
                ));

        /**
         * Same pattern as the entries above, for dark oak variant 11.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_11 = ITEMS.register(
                "dark_oak_fence_11", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_11.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_11"))
                ));

        /**
         * Same pattern as the entries above, for dark oak variant 12.
         */
        public static final DeferredItem<Item> DARK_OAK_FENCE_12 = ITEMS.register(
                "dark_oak_fence_12", () -> new BlockItem(FencesBlock.DARK_OAK_FENCE_12.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("dark_oak_fence_12"))
                ));

        /**
         * Last dark oak entry of thirteen.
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
         * Mangrove entries follow the same thirteen-variant layout.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_02 = ITEMS.register(
                "mangrove_fence_02", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_02.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_02"))
                ));

        /**
         * Same pattern as the entries above, for mangrove variant 03.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_03 = ITEMS.register(
                "mangrove_fence_03", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_03.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_03"))
                ));

        /**
         * Same pattern as the entries above, for mangrove variant 04.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_04 = ITEMS.register(
                "mangrove_fence_04", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_04.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_04"))
                ));

        /**
         * Same pattern as the entries above, for mangrove variant 05.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_05 = ITEMS.register(
                "mangrove_fence_05", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_05.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_05"))
                ));

        /**
         * Same pattern as the entries above, for mangrove variant 06.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_06 = ITEMS.register(
                "mangrove_fence_06", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_06.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_06"))
                ));

        /**
         * Same pattern as the entries above, for mangrove variant 07.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_07 = ITEMS.register(
                "mangrove_fence_07", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_07.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_07"))
                ));

        /**
         * Same pattern as the entries above, for mangrove variant 08.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_08 = ITEMS.register(
                "mangrove_fence_08", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_08.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_08"))
                ));

        /**
         * Same pattern as the entries above, for mangrove variant 09.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_09 = ITEMS.register(
                "mangrove_fence_09", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_09.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_09"))
                ));

        /**
         * Same pattern as the entries above, for mangrove variant 10.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_10 = ITEMS.register(
                "mangrove_fence_10", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_10.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_10"))
                ));

        /**
         * Same pattern as the entries above, for mangrove variant 11.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_11 = ITEMS.register(
                "mangrove_fence_11", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_11.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_11"))
                ));

        /**
         * Same pattern as the entries above, for mangrove variant 12.
         */
        public static final DeferredItem<Item> MANGROVE_FENCE_12 = ITEMS.register(
                "mangrove_fence_12", () -> new BlockItem(FencesBlock.MANGROVE_FENCE_12.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("mangrove_fence_12"))
                ));

        /**
         * Last mangrove entry of thirteen.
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
         * Cherry entries follow the same thirteen-variant layout.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_02 = ITEMS.register(
                "cherry_fence_02", () -> new BlockItem(FencesBlock.CHERRY_FENCE_02.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_02"))
                ));

        /**
         * Same pattern as the entries above, for cherry variant 03.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_03 = ITEMS.register(
                "cherry_fence_03", () -> new BlockItem(FencesBlock.CHERRY_FENCE_03.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_03"))
                ));

        /**
         * Same pattern as the entries above, for cherry variant 04.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_04 = ITEMS.register(
                "cherry_fence_04", () -> new BlockItem(FencesBlock.CHERRY_FENCE_04.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_04"))
                ));

        /**
         * Same pattern as the entries above, for cherry variant 05.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_05 = ITEMS.register(
                "cherry_fence_05", () -> new BlockItem(FencesBlock.CHERRY_FENCE_05.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_05"))
                ));

        /**
         * Same pattern as the entries above, for cherry variant 06.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_06 = ITEMS.register(
                "cherry_fence_06", () -> new BlockItem(FencesBlock.CHERRY_FENCE_06.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_06"))
                ));

        /**
         * Same pattern as the entries above, for cherry variant 07.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_07 = ITEMS.register(
                "cherry_fence_07", () -> new BlockItem(FencesBlock.CHERRY_FENCE_07.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_07"))
                ));

        /**
         * Same pattern as the entries above, for cherry variant 08.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_08 = ITEMS.register(
                "cherry_fence_08", () -> new BlockItem(FencesBlock.CHERRY_FENCE_08.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_08"))
                ));

        /**
         * Same pattern as the entries above, for cherry variant 09.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_09 = ITEMS.register(
                "cherry_fence_09", () -> new BlockItem(FencesBlock.CHERRY_FENCE_09.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_09"))
                ));

        /**
         * Same pattern as the entries above, for cherry variant 10.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_10 = ITEMS.register(
                "cherry_fence_10", () -> new BlockItem(FencesBlock.CHERRY_FENCE_10.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_10"))
                ));

        /**
         * Same pattern as the entries above, for cherry variant 11.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_11 = ITEMS.register(
                "cherry_fence_11", () -> new BlockItem(FencesBlock.CHERRY_FENCE_11.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_11"))
                ));

        /**
         * Same pattern as the entries above, for cherry variant 12.
         */
        public static final DeferredItem<Item> CHERRY_FENCE_12 = ITEMS.register(
                "cherry_fence_12", () -> new BlockItem(FencesBlock.CHERRY_FENCE_12.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("cherry_fence_12"))
                ));

        /**
         * Last cherry entry of thirteen.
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
         * Pale oak entries follow the same pattern as the other woods.
         */
        public static final DeferredItem<Item> PALE_OAK_FENCE_02 = ITEMS.register(
                "pale_oak_fence_02", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_02.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("pale_oak_fence_02"))
                ));

        /**
         * Same pattern as the entries above, for pale oak variant 03.
         */
        public static final DeferredItem<Item> PALE_OAK_FENCE_03 = ITEMS.register(
                "pale_oak_fence_03", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_03.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("pale_oak_fence_03"))
                ));

        /**
         * Same pattern as the entries above, for pale oak variant 04.
         */
        public static final DeferredItem<Item> PALE_OAK_FENCE_04 = ITEMS.register(
                "pale_oak_fence_04", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_04.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("pale_oak_fence_04"))
                ));

        /**
         * The pale oak set shown here ends at 05; each pale oak item still needs a FencesBlock
         * entry of the same name.
         */
        public static final DeferredItem<Item> PALE_OAK_FENCE_05 = ITEMS.register(
                "pale_oak_fence_05", () -> new BlockItem(FencesBlock.PALE_OAK_FENCE_05.get(),
                        new Item.Properties().setId(InitItems.getKeyForItem("pale_oak_fence_05"))
                ));
    }
