// Stands in for Minecraft's resource key (Forge names).
package net.minecraft.resources;

public record ResourceKey(ResourceLocation location) {

    /**
     * The registry argument is dropped here; Minecraft's key keeps it, so keys from different
     * registries differ.
     */
    public static ResourceKey m_135785_(ResourceKey registry, ResourceLocation location) {
        return new ResourceKey(location);
    }
}
