package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

// Stand-in for the game's block state property: a name and the values it can take.
public interface Property<T extends Comparable<T>> {
	String getName();

	Collection<T> getPossibleValues();
}
