/*
 * Routes each crop growth posted on the Forge event bus to execute, with the crop's block
 * coordinates. Settings are read on every call, so a changed config value applies at the next
 * growth. The two rolls are independent, so one growth can both spread and till.
 */
package net.mcreator.dynamiccrops.procedures;

import net.mcreator.dynamiccrops.configuration.ConfigConfiguration;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * On crop growth, rolls to spread, then to till, each vertically or flat as the config says.
 */
@Mod.EventBusSubscriber
public class CropGrowProcedure {
	@SubscribeEvent
	public static void onCropGrow(BlockEvent.CropGrowEvent.Post event) {
		execute(event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so a chance of 1.0 always passes and 0.0 passes
		// only when it returns exactly 0.
		if (Math.random() <= ConfigConfiguration.SPREAD_CHANCE.get()) {
			if (ConfigConfiguration.VERTICAL_SPREAD.get()) {
				SpreadProcedure.execute(world, x, y, z);
			} else {
				FlatSpreadProcedure.execute(world, x, y, z);
			}
		}
		if (Math.random() <= ConfigConfiguration.TILL_SPREAD_CHANCE.get()) {
			if (ConfigConfiguration.VERTICAL_SPREAD_FARMLAND.get()) {
				TillProcedure.execute(world, x, y, z);
			} else {
				FlatTillProcedure.execute(world, x, y, z);
			}
		}
	}
}
