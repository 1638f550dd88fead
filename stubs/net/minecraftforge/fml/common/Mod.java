package net.minecraftforge.fml.common;

// Stand-in for Forge's mod annotation: marks a mod's main class with its id.
public @interface Mod {
	String value();

	// marks a class whose static @SubscribeEvent methods go on the event bus
	@interface EventBusSubscriber {
	}
}
