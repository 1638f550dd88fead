package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

// Stand-in for the game's block.
public class Block {
	public final Set<TagKey<Block>> tags;
	private final StateDefinition stateDefinition;

	public Block(Set<TagKey<Block>> tags, Map<String, Property<?>> properties) {
		this.tags = tags;
		this.stateDefinition = new StateDefinition(properties);
	}

	public StateDefinition getStateDefinition() {
		return stateDefinition;
	}

	// each property at its first possible value
	public BlockState defaultBlockState() {
		// Builds a new state on each call, where the game returns one stored default.
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : stateDefinition.properties().values())
			values.put(property, property.getPossibleValues().iterator().next());
		return new BlockState(this, values);
	}
}
