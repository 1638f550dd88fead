package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the game's tag key.
public record TagKey<T>(ResourceLocation location) {
}
