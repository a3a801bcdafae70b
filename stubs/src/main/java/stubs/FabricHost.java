// Stands in for Fabric Loader: starts the main entry points of fabric.mod.json and lists the painting variants.
package stubs;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class FabricHost {

    public static void main(String[] args) throws Exception {
        String manifest;
        try (InputStream in = FabricHost.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            manifest = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Only plain string entries under "main" are read; Fabric also accepts objects with an
        // adapter and value.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(manifest);
        Matcher entry = Pattern.compile("\"([^\"]+)\"").matcher(main.find() ? main.group(1) : "");
        while (entry.find()) {
            ((ModInitializer) Class.forName(entry.group(1)).getConstructor().newInstance()).onInitialize();
        }
        class_7923.field_41182.forEach((id, variant) ->
                System.out.println(id + " " + variant.width() + "x" + variant.height()));
    }
}
