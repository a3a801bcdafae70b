/*
 * Forge entry point: its constructor runs the shared painting setup, hands
 * PIRegistryForge.PAINTINGS to the mod event bus, and subscribes gatherData, which adds a painting
 * variant tag provider to data generation.
 */
package com.teltenex.painters_inc;

import com.teltenex.painters_inc.data.PIPaintingVariantTagsProvider;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("painters_inc")
public class PaintersIncForge {

    public PaintersIncForge() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        PaintersIncMod.init();
        PIRegistryForge.PAINTINGS.register(bus);
        bus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // includeServer is passed as addProvider's run flag, so the provider runs only when server
        // data is requested.
        generator.addProvider(event.includeServer(), new PIPaintingVariantTagsProvider(generator.getPackOutput(),
                event.getLookupProvider(), event.getExistingFileHelper()));
    }
}
