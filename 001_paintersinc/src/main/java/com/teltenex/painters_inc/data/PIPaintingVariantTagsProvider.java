/*
 * Data generator that places every painting listed in PaintingRegistry.PAINTINGS into one
 * painting-variant tag for the painters_inc namespace.
 */
package com.teltenex.painters_inc.data;

import com.teltenex.painters_inc.PaintingRegistry;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.PaintingVariantTagsProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.PaintingVariantTags;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.Nullable;

public class PIPaintingVariantTagsProvider extends PaintingVariantTagsProvider {
    public PIPaintingVariantTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> provider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, provider, "painters_inc", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {

        // For each supplier, it resolves the variant and looks up its registry name in
        // ForgeRegistries.PAINTING_VARIANTS. It then wraps that name as a resource key in
        // Registries.f_256836_ and adds it to tag PaintingVariantTags.f_215870_. The suppliers
        // must already resolve to registered variants when this runs.
        PaintingRegistry.PAINTINGS.forEach(painting -> m_206424_(PaintingVariantTags.f_215870_).m_255204_(ResourceKey.m_135785_(Registries.f_256836_, ForgeRegistries.PAINTING_VARIANTS.getKey(painting.get()))));
    }
}
