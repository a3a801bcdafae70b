// Stands in for Forge: constructs the mod, lists the painting variants and runs data generation.
package stubs;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHost {

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        ForgeRegistries.PAINTING_VARIANTS.forEach((id, variant) ->
                System.out.println(id + " " + variant.width() + "x" + variant.height()));
        if (args.length > 1) {
            DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args[1])));
            // includeServer is always true and the lookup holds nothing; Forge takes includeServer
            // from the data run's options.
            FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, true,
                    CompletableFuture.completedFuture(new HolderLookup.Provider() { }), new ExistingFileHelper()));
            generator.run();
        }
    }
}
