// Stands in for Minecraft's painting variant tags provider (Forge names).
package net.minecraft.data.tags;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class PaintingVariantTagsProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<ResourceLocation, List<ResourceLocation>> tags = new LinkedHashMap<>();

    public PaintingVariantTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
            String modId, ExistingFileHelper existingFileHelper) {
        // Ignores modId and existingFileHelper; Forge's provider checks referenced tags through
        // the helper.
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    protected TagAppender m_206424_(ResourceLocation tag) {
        List<ResourceLocation> ids = tags.computeIfAbsent(tag, key -> new ArrayList<>());
        return key -> ids.add(key.location());
    }

    /**
     * Runs synchronously and checks no ids; Minecraft's provider is asynchronous and fails on ids
     * missing from the registry.
     */
    public void run() throws IOException {
        m_6577_(lookupProvider.join());
        for (Map.Entry<ResourceLocation, List<ResourceLocation>> tag : tags.entrySet()) {
            Path file = output.outputFolder().resolve("data/" + tag.getKey().namespace() + "/tags/"
                    + Registries.f_256836_.location().path() + "/" + tag.getKey().path() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, tag.getValue().stream().map(id -> "\"" + id + "\"")
                    .collect(Collectors.joining(", ", "{\"values\": [", "]}\n")));
        }
    }

    public interface TagAppender {
        void m_255204_(ResourceKey key);
    }
}
