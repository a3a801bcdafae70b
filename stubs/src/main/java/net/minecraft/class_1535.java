// Stands in for Minecraft's painting variant (Fabric intermediary names).
package net.minecraft;

public record class_1535(int width, int height) {
}
