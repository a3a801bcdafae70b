/*
 * Starts the mod from the main entries of fabric.mod.json through FabricHost, then checks the 25
 * registered painting variants, including that desktop is 96 by 96 and is the object
 * PaintingRegistry.DESKTOP returns.
 */
package com.teltenex.painters_inc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.Test;

import stubs.FabricHost;

public class PaintersIncFabricTest {

    @Test
    public void startsFromManifestAndRegistersPaintings() throws Exception {
        FabricHost.main(new String[0]);

        assertEquals(25, class_7923.field_41182.size());
        class_1535 desktop = class_7923.field_41182.get(new class_2960("painters_inc", "desktop"));
        assertEquals(new class_1535(96, 96), desktop);
        assertSame(desktop, PaintingRegistry.DESKTOP.get());
    }
}
