/*
 * Declares the single hook through which a painting variant is registered under a name.
 */
package com.teltenex.painters_inc;

import java.util.function.Supplier;

import net.minecraft.world.entity.decoration.PaintingVariant;

public interface PIRegHelper {

    public <T extends PaintingVariant> Supplier<T> register(String name, T painting);
}
