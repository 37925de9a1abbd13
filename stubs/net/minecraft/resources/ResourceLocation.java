package net.minecraft.resources;

/** Stand-in of the game's ResourceLocation: the id namespace:path. */
public class ResourceLocation {
    private final String id;

    public ResourceLocation(String namespace, String path) {
        // Unlike the game, accepts any characters without throwing.
        this.id = namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation location && location.id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
