// Stand-in for NeoForge's DeferredRegister: makes its entries on the RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;
    private final Map<String, Supplier<? extends T>> factories = new LinkedHashMap<>();
    private final Map<String, T> entries = new HashMap<>();

    private DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    /**
     * The registry argument is ignored here.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
        // A repeated name silently replaces the earlier factory; NeoForge's DeferredRegister
        // throws instead.
        factories.put(name, factory);
        return () -> (I) Objects.requireNonNull(entries.get(name));
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> factories.forEach((name, factory) -> {
            entries.put(name, factory.get());
            event.registered.put(namespace + ":" + name, entries.get(name));
        }));
    }
}
