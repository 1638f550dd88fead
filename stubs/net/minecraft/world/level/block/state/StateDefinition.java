package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

// Stand-in for the game's state definition.
public record StateDefinition(Map<String, Property<?>> properties) {
	public Property<?> getProperty(String name) {
		return properties.get(name);
	}
}
