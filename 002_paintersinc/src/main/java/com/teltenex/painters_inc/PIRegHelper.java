/*
 * Abstracts registering a named class_1535 value, returning a supplier to fetch it.
 */
package com.teltenex.painters_inc;

import java.util.function.Supplier;

import net.minecraft.class_1535;

public interface PIRegHelper {

    <T extends class_1535> Supplier<T> register(String id, T painting);
}
