/*
 * Sets up a Forge mod whose content is fence blocks, their items and a creative tab. The
 * constructor takes the mod's bus group from the loading context and attaches a common-setup
 * listener, three deferred registers (items, blocks, creative tabs) and a COMMON config spec. A
 * separate client-only subscriber later assigns the cutout render layer to twelve fence blocks
 * during client setup.
 */
package com.privitro.decorativefences;

import com.privitro.decorativefences.init.DecorativeFencesTab;
import com.privitro.decorativefences.init.FencesBlock;
import com.privitro.decorativefences.init.InitItems;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge finds this class through the annotation and constructs it, passing in the loading context.
 */
@Mod(DecorativeFences.MOD_ID)
public class DecorativeFences {

    public static final String MOD_ID = "decorativefences";

    public static DecorativeFences instance;
    
    public DecorativeFences(FMLJavaModLoadingContext context) {
        // Everything below attaches to this mod-specific bus group, so registry and lifecycle
        // events for this mod reach these listeners.
        BusGroup modBusGroup = context.getModBusGroup();

        FMLCommonSetupEvent.getBus(modBusGroup).addListener(this::commonSetup);
		// Attaching each deferred register to the bus makes its entries get created when the
		// registry events fire, and their holders are only usable after that.
		InitItems.ITEMS.register(modBusGroup);
        FencesBlock.BLOCKS.register(modBusGroup);
        DecorativeFencesTab.CREATIVE_TABS.register(modBusGroup);

        // A COMMON config is loaded on both the client and the server.
        context.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
    
    private void commonSetup(final FMLCommonSetupEvent event)
    {

    }

    /**
     * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the rendering
     * classes it uses are absent.
     */
    @Mod.EventBusSubscriber(modid = DecorativeFences.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
            // CUTOUT discards fully transparent texels instead of blending them, so the open parts
            // of these fence models stay see-through; get() relies on block registration having
            // finished before client setup.
            ItemBlockRenderTypes.setRenderLayer(FencesBlock.OAK_FENCE_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(FencesBlock.SPRUCE_FENCE_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(FencesBlock.BIRCH_FENCE_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(FencesBlock.JUNGLE_FENCE_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(FencesBlock.ACACIA_FENCE_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(FencesBlock.DARK_OAK_FENCE_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(FencesBlock.MANGROVE_FENCE_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(FencesBlock.CHERRY_FENCE_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(FencesBlock.PALE_OAK_FENCE_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(FencesBlock.BAMBOO_FENCE_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(FencesBlock.CRIMSON_FENCE_10.get(), ChunkSectionLayer.CUTOUT);
            ItemBlockRenderTypes.setRenderLayer(FencesBlock.WARPED_FENCE_10.get(), ChunkSectionLayer.CUTOUT);
        }
    }
}
