package net.minecraft.world.level.block;

import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

// Stand-in for the game's block list.
public class Blocks {
	public static final Block AIR = new Block(Set.of(), Map.of());
	public static final Block FARMLAND = new Block(Set.of(), Map.of());
	/**
	 * Here only dirt has the tag, while the game's tag includes grass blocks.
	 */
	public static final Block DIRT = new Block(Set.of(BlockTags.create(new ResourceLocation("minecraft:dirt"))), Map.of());
	public static final Block WHEAT = new Block(Set.of(), Map.of("age", new IntegerProperty(0, 7)));
}
