package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

// Stand-in for the game's block state property.
public interface Property<T extends Comparable<T>> {
	Collection<T> getPossibleValues();
}
