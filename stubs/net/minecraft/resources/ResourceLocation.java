package net.minecraft.resources;

// Stand-in for the game's resource id, such as "minecraft:dirt".
public record ResourceLocation(String id) {
}
