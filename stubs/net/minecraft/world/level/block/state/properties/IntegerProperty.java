/*
 * Accepts any min and max, unlike the game's IntegerProperty, which throws when min is below zero
 * or max is not above min.
 */
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.stream.IntStream;

// Stand-in for the game's integer property.
public record IntegerProperty(int min, int max) implements Property<Integer> {
	public Collection<Integer> getPossibleValues() {
		return IntStream.rangeClosed(min, max).boxed().toList();
	}
}
