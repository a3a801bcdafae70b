/*
 * Forge implementation of that hook: each variant is queued in a deferred register under the
 * painters_inc namespace, and the register's supplier for it is handed back.
 */
package com.teltenex.painters_inc;

import java.util.function.Supplier;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PIRegistryForge implements PIRegHelper{
    public static final DeferredRegister<PaintingVariant> PAINTINGS =
            DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "painters_inc");

    @Override
    public <T extends PaintingVariant> Supplier<T> register(String name, T painting) {
        return PAINTINGS.register(name, () -> painting);
    }
}
