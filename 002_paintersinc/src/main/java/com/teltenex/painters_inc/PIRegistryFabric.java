/*
 * Implements PIRegHelper by registering the value immediately with class_2378.method_10230, keyed
 * by painters_inc and id, then wrapping the returned object in a supplier.
 */
package com.teltenex.painters_inc;

import java.util.function.Supplier;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PIRegistryFabric implements PIRegHelper {

    @Override
    public <T extends class_1535> Supplier<T> register(String id, T painting) {
        var reg = class_2378.method_10230(class_7923.field_41182, new class_2960("painters_inc", id), painting);

        return () -> reg;
    }
}
