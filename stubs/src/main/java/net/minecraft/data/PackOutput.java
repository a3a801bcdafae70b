// Stands in for Minecraft's data pack output folder (Forge names).
package net.minecraft.data;

import java.nio.file.Path;

public record PackOutput(Path outputFolder) {
}
