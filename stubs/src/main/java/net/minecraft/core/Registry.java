// Stand-in for Minecraft's Registry (Minecraft cannot be had here): the values of one registry by id.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {

    private final ResourceKey<? extends Registry<T>> key;
    private final Map<Identifier, T> entries = new LinkedHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    public void register(Identifier id, T value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + key.location());
        }
    }

    /** The value under this id, or null where none is registered. */
    public T get(Identifier id) {
        return entries.get(id);
    }

    /** Every entry, in registration order. */
    public Map<Identifier, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
