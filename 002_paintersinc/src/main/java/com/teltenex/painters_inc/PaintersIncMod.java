/*
 * Gives shared code a PIRegistryFabric as regAccess; init runs PaintingRegistry.init.
 */
package com.teltenex.painters_inc;

public class PaintersIncMod {
    public static final PIRegHelper regAccess = new PIRegistryFabric();

    public static void init() {
        PaintingRegistry.init();
    }
}
