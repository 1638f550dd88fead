package net.minecraft.resources;

// Stand-in for the game's resource id.
public record ResourceLocation(String id) {
}
