/*
 * Loads the mod once through Launcher.load and checks what that single load produced: metadata and
 * config, the block and item registries, the creative tab, and the client render layers. Every
 * test reads the one shared static host and none changes it, so test order does not matter. The
 * counts and indices are fixed numbers, so adding or removing a fence, gate or material means
 * updating them together.
 */
package com.privitro.decorativefences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.privitro.decorativefences.init.InitItems;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraftforge.fml.config.ModConfig;
import standin.Launcher;

/** Loads the mod once, as the start does, and checks each of its jobs. */
class DecorativeFencesTest {

    private static Launcher host;

    @BeforeAll
    static void load() throws Exception {
        // Runs before any test; if loading throws, every test in the class fails.
        host = Launcher.load();
    }

    @Test
    void loaderReadsMetadataConstructsModAndRegistersCommonConfig() {
        assertEquals(DecorativeFences.MOD_ID, host.modId);
        assertEquals("Decorative fences", host.displayName);
        assertInstanceOf(DecorativeFences.class, host.mod);
        assertEquals(Map.of(ModConfig.Type.COMMON, Config.SPEC), host.context.getConfigs());
    }

    @Test
    void everyFenceAndGateIsRegisteredUnderItsOwnId() {
        assertEquals(762, host.blocks.entries().size());
        host.blocks.entries().forEach((id, block) -> {
            assertEquals(DecorativeFences.MOD_ID, id.namespace());
            assertEquals(id, block.getId());
            // An exact class match, not instanceof: a path containing _fence_gate_ expects
            // FenceGateBlock and any other path expects FenceBlock, so oak_fence_gate_01 is a gate
            // and oak_fence_01 a fence; the id string is the failure message.
            assertSame(id.path().contains("_fence_gate_") ? FenceGateBlock.class : FenceBlock.class, block.getClass(), id.toString());
        });
    }

    @Test
    void eachBlockItemPlacesItsNamesakeAndMaterialsArePlainItems() {
        // The 794 items are the 762 BlockItems, one per block, plus the 32 materials counted
        // below.
        assertEquals(794, host.items.entries().size());
        int materials = 0;
        for (Map.Entry<Identifier, Item> entry : host.items.entries().entrySet()) {
            Item item = entry.getValue();
            assertEquals(entry.getKey(), item.getId());
            // Materials are recognised only by the half_a_wide_ prefix and must be plain Item, not
            // a subclass.
            if (entry.getKey().path().startsWith("half_a_wide_")) {
                assertSame(Item.class, item.getClass(), entry.getKey().toString());
                materials++;
            } else {
                // The cast fails for any other item that is not a BlockItem; its block must be the
                // very one registered under the same id.
                assertSame(host.blocks.get(entry.getKey()), ((BlockItem) item).getBlock(), entry.getKey().toString());
                // BlockItem records itself in Item.BY_BLOCK, so the block's asItem must give back
                // this same item.
                assertSame(item, ((BlockItem) item).getBlock().asItem());
            }
        }
        assertEquals(32, materials);
    }

    @Test
    void tabListsEveryItemOnceInOrder() {
        CreativeModeTab tab = host.tabs.get(Identifier.fromNamespaceAndPath(DecorativeFences.MOD_ID, "decorative_fences_tab"));
        // getString falls back to the translation key, so this passes only if an en_us.json on the
        // classpath translates the tab's title.
        assertEquals("Decorative fences", tab.getDisplayName().getString());
        assertSame(InitItems.OAK_FENCE_09.get(), tab.getIconItem().getItem());
        List<Item> contents = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        // The tab lists the items in the order InitItems declares, and so registers, them.
        assertEquals(List.copyOf(host.items.entries().values()), contents);
        // Traced order: indices 0 to 31 hold the 32 materials, 32 to 443 the 412 fences and 444 to
        // 793 the 350 gates; 412 + 350 = 762 blocks.
        assertEquals("half_a_wide_plank_of_oak", contents.get(0).getId().path());
        assertEquals("oak_fence_01", contents.get(32).getId().path());
        assertEquals("oak_fence_gate_01", contents.get(444).getId().path());
        assertEquals("mossy_cobblestone_fence_gate_01", contents.get(793).getId().path());
    }

    @Test
    void clientSetupGivesCutoutToTheWoodFence10sAndLeavesTheRestSolid() {
        // A block never given a layer reads as SOLID, so this map holds only the blocks that
        // client setup changed.
        Map<String, ChunkSectionLayer> notSolid = host.blocks.entries().entrySet().stream()
                .filter(entry -> ItemBlockRenderTypes.getChunkRenderType(entry.getValue()) != ChunkSectionLayer.SOLID)
                .collect(Collectors.toMap(entry -> entry.getKey().path(), entry -> ItemBlockRenderTypes.getChunkRenderType(entry.getValue())));
        // Twelve wood names, each mapped to its _fence_10 path and CUTOUT; the equality below
        // fails on any missing or extra block.
        Map<String, ChunkSectionLayer> wood = Stream.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "pale_oak", "bamboo", "crimson", "warped")
                .collect(Collectors.toMap(name -> name + "_fence_10", name -> ChunkSectionLayer.CUTOUT));
        assertEquals(wood, notSolid);
    }
}
