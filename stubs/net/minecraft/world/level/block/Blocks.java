package net.minecraft.world.level.block;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

// Stand-in for the game's block list: the blocks the mod and its example use.
public class Blocks {
	public static final Block AIR = new Block(Set.of());
	public static final Block FARMLAND = new Block(Set.of());
	public static final Block DIRT = new Block(Set.of(BlockTags.create(new ResourceLocation("minecraft:dirt"))));
	public static final Block WHEAT = new Block(Set.of(), IntegerProperty.create("age", 0, 7));
}
