package net.minecraftforge.fml.config;

// Stand-in for Forge's mod config: its types.
public class ModConfig {
	public enum Type {
		COMMON
	}
}
