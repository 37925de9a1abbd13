package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/** Stand-in of Forge's ForgeRegistry: entries by id. */
public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new HashMap<>();

    public V getValue(ResourceLocation id) {
        // Missing ids give null; Forge's item registry gives air.
        return entries.get(id);
    }

    public ResourceLocation getKey(V value) {
        return entries.entrySet().stream().filter(entry -> Objects.equals(entry.getValue(), value))
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }

    void register(ResourceLocation id, V value) {
        entries.put(id, value);
    }
}
