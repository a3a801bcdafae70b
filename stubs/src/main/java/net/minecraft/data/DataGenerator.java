// Stands in for Minecraft's data generator (Forge names).
package net.minecraft.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.tags.PaintingVariantTagsProvider;

public class DataGenerator {
    private final PackOutput output;
    private final List<PaintingVariantTagsProvider> providers = new ArrayList<>();

    public DataGenerator(PackOutput output) {
        this.output = output;
    }

    public PackOutput getPackOutput() {
        return output;
    }

    public void addProvider(boolean run, PaintingVariantTagsProvider provider) {
        if (run) {
            providers.add(provider);
        }
    }

    /**
     * Runs providers in added order with no output cache, unlike Minecraft's generator.
     */
    public void run() throws IOException {
        for (PaintingVariantTagsProvider provider : providers) {
            provider.run();
        }
    }
}
