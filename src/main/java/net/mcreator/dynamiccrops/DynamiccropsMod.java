/*
 * Registers ConfigConfiguration's common spec under the file name dynamiccrops-common.toml when
 * the mod class is constructed, which is all construction does.
 */
package net.mcreator.dynamiccrops;

import net.mcreator.dynamiccrops.configuration.ConfigConfiguration;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("dynamiccrops")
public class DynamiccropsMod {
	public DynamiccropsMod() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigConfiguration.SPEC, "dynamiccrops-common.toml");
	}
}
