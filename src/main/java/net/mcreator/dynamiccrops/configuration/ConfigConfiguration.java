/*
 * Builds the mod's Forge config spec with six values in two sections, one for crop spreading and
 * one for farmland tilling. Each section has a boolean toggle and two chances meant to lie between
 * 0 and 1. The procedures read the chance values through get() at every roll.
 */
package net.mcreator.dynamiccrops.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> VERTICAL_SPREAD;
    public static final ForgeConfigSpec.ConfigValue<Double> PER_BLOCK_SPREAD_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> SPREAD_CHANCE;

    static {
        BUILDER.push("Crop Sreading");
        VERTICAL_SPREAD = BUILDER.comment("Can crops spread to different y levels").define("Vertical Spread", true);
        PER_BLOCK_SPREAD_CHANCE = BUILDER.comment("Addition chance per block to spread (0-1)").define("Per block spread Chance", 0.4);
        SPREAD_CHANCE = BUILDER.comment("Chance for a crop to spread on growth (0-1)").define("Spread Chance", 0.4);
        BUILDER.pop();
        BUILDER.push("Farmland Tilling");
        // These three fields are declared below the static block; Java permits plain assignment to
        // them here, and being final they must be set before the block ends.
        VERTICAL_SPREAD_FARMLAND = BUILDER.comment("Should crops till farmland not on their Y level").define("Vertical Tilling", true);
        PER_BLOCK_TILL_CHANCE = BUILDER.comment("Addition chance per block to till  (0-1)").define("Per block till Chance", 0.35);
        TILL_SPREAD_CHANCE = BUILDER.comment("Chance for a crop to till farmland on growth (0-1)").define("Till Farmland Chance", 0.25);
        BUILDER.pop();

        // build() must come after the last define and the last pop, otherwise later keys would be
        // missing from SPEC.
        SPEC = BUILDER.build();
    }

    public static final ForgeConfigSpec.ConfigValue<Boolean> VERTICAL_SPREAD_FARMLAND;
    public static final ForgeConfigSpec.ConfigValue<Double> PER_BLOCK_TILL_CHANCE;
    public static final ForgeConfigSpec.ConfigValue<Double> TILL_SPREAD_CHANCE;
}
