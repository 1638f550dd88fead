package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.stream.IntStream;

// Stand-in for the game's integer property: whole values from min to max.
public record IntegerProperty(String name, int min, int max) implements Property<Integer> {
	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public String getName() {
		return name;
	}

	public Collection<Integer> getPossibleValues() {
		return IntStream.rangeClosed(min, max).boxed().toList();
	}
}
