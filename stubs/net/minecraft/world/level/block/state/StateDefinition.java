package net.minecraft.world.level.block.state;

import java.util.List;
import net.minecraft.world.level.block.state.properties.Property;

// Stand-in for the game's state definition: a block's properties, found by name.
public record StateDefinition(List<Property<?>> properties) {
	public Property<?> getProperty(String name) {
		return properties.stream().filter(property -> property.getName().equals(name)).findFirst().orElse(null);
	}
}
