// Stands in for Minecraft's registry keys (Forge names).
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
    public static final ResourceKey f_256836_ = new ResourceKey(new ResourceLocation("minecraft", "painting_variant"));
}
