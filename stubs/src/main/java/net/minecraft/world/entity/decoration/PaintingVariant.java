// Stands in for Minecraft's painting variant (Forge names).
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
