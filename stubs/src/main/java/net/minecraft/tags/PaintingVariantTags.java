// Stands in for Minecraft's painting variant tags (Forge names).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class PaintingVariantTags {
    public static final ResourceLocation f_215870_ = new ResourceLocation("minecraft", "placeable");
}
