package net.minecraftforge.fml.common;

// Stand-in for Forge's mod annotation.
public @interface Mod {
	String value();

	// marks a class whose static @SubscribeEvent methods go on the event bus
	@interface EventBusSubscriber {
	}
}
