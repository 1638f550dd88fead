/*
 * Turns soil next to a position into farmland, one layer below y. Each of the four horizontal
 * neighbours separately rolls the per-block till chance, and it is tilled only if
 * IsBlockValidForFarmlandProcedure accepts it.
 */
package net.mcreator.dynamiccrops.procedures;

import net.mcreator.dynamiccrops.configuration.ConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlatTillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sz = 0;
		for (Direction directioniterator : Direction.Plane.HORIZONTAL) {
			if (Math.random() <= ConfigConfiguration.PER_BLOCK_TILL_CHANCE.get()) {
				sx = x + directioniterator.getStepX();
				sz = z + directioniterator.getStepZ();
				if (IsBlockValidForFarmlandProcedure.execute(world, sx, y - 1, sz)) {
					world.setBlock(new BlockPos(sx, y - 1, sz), Blocks.FARMLAND.defaultBlockState(), 3);
				}
			}
		}
	}
}
