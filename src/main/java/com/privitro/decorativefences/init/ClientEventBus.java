package com.privitro.decorativefences.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

//Ветка для резистрации отображения блоков на стороне клиента в мод шине событий
//Вы должны определить тип отображения блока с помощью setRenderLayer для дальнейшего взаимодействия - эта штука отвечает за все редеринг события
@Mod.EventBusSubscriber(modid = "decorativefences", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBus {
    /**
     * Runs once during client setup on the mod event bus and only on the client side, so render
     * layers are set before any fence block is drawn. Every fence variant must be listed here; a
     * block left out keeps the default solid layer.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event){
        //тип отображения нашего блока чтоб все верно модель была верной
        ItemBlockRenderTypes.setRenderLayer(FencesBlock.OAK_FENCE_10.get(), ChunkSectionLayer.CUTOUT);
        // Each registry object is resolved with get(), which needs the block to be registered by
        // the time this event fires.
        ItemBlockRenderTypes.setRenderLayer(FencesBlock.SPRUCE_FENCE_10.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(FencesBlock.BIRCH_FENCE_10.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(FencesBlock.JUNGLE_FENCE_10.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(FencesBlock.ACACIA_FENCE_10.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(FencesBlock.DARK_OAK_FENCE_10.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(FencesBlock.CRIMSON_FENCE_10.get(), ChunkSectionLayer.CUTOUT);
        ItemBlockRenderTypes.setRenderLayer(FencesBlock.WARPED_FENCE_10.get(), ChunkSectionLayer.CUTOUT);
    }
}
