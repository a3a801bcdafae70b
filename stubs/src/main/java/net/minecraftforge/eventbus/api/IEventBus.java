// Stands in for Forge's event bus, holding the data generation listeners.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.data.event.GatherDataEvent;

public class IEventBus {
    private final List<Consumer<GatherDataEvent>> listeners = new ArrayList<>();

    public void addListener(Consumer<GatherDataEvent> listener) {
        listeners.add(listener);
    }

    public void post(GatherDataEvent event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
