package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

// Stand-in for the game's tag key: a tag named by a resource id.
public record TagKey<T>(ResourceLocation location) {
}
