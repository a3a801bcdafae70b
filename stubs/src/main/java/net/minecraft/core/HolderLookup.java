// Stands in for Minecraft's holder lookup (Forge names).
package net.minecraft.core;

public interface HolderLookup {

    interface Provider {
    }
}
