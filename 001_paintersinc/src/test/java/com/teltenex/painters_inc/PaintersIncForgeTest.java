/*
 * Runs the whole Forge path through ForgeHost, mod construction then data generation, and checks
 * both results: the registered painting variants and their translations, and a placeable tag file
 * naming every registered id.
 */
package com.teltenex.painters_inc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.ForgeHost;

public class PaintersIncForgeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void registersPaintingsAndGeneratesPlaceableTag() throws Exception {
        // The temporary folder as second argument makes ForgeHost also run data generation,
        // writing into that folder.
        ForgeHost.main(new String[] {PaintersIncForge.class.getName(), folder.getRoot().toString()});

        assertEquals(25, ForgeRegistries.PAINTING_VARIANTS.size());
        PaintingVariant beninging = ForgeRegistries.PAINTING_VARIANTS.get(new ResourceLocation("painters_inc", "the_beninging"));
        assertEquals(new PaintingVariant(128, 64), beninging);
        // Identity, not equality: the supplier must give back the very object held in the
        // registry.
        assertSame(beninging, PaintingRegistry.THE_BENINGING.get());
        assertEquals(25, PaintingRegistry.PAINTING_TRANSLATIONS.size());
        assertEquals("artist_20", PaintingRegistry.PAINTING_TRANSLATIONS.get("the_beninging"));

        String tag = Files.readString(folder.getRoot().toPath().resolve("data/minecraft/tags/painting_variant/placeable.json"));
        for (ResourceLocation id : ForgeRegistries.PAINTING_VARIANTS.keySet()) {
            // Matching with the quotes keeps one id from matching inside a longer one, so
            // painters_inc:the_beninging must appear as "painters_inc:the_beninging".
            assertTrue(tag.contains("\"" + id + "\""));
        }
    }
}
