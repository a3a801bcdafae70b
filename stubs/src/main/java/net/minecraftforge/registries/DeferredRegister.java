// Stands in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<V> {
    private final ForgeRegistry<V> registry;
    private final String modId;
    private final Map<ResourceLocation, Supplier<? extends V>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<V> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <V> DeferredRegister<V> create(ForgeRegistry<V> registry, String modId) {
        return new DeferredRegister<>(registry, modId);
    }

    @SuppressWarnings("unchecked")
    public <I extends V> Supplier<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modId, name);
        entries.put(id, supplier);
        return () -> (I) registry.get(id);
    }

    /**
     * Fills the registry at once, ignoring bus; Forge waits for the bus's register event.
     */
    public void register(IEventBus bus) {
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
