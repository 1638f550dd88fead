/*
 * Turns soil next to a position into farmland, allowing up to two blocks of drop. For each of the
 * four horizontal neighbours that passes the per-block till roll, it checks y, then y-1, then y-2.
 * The first block that IsBlockValidForFarmlandProcedure accepts becomes default farmland.
 */
package net.mcreator.dynamiccrops.procedures;

import net.mcreator.dynamiccrops.configuration.ConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sz = 0;
		for (Direction directioniterator : Direction.Plane.HORIZONTAL) {
			if (Math.random() <= ConfigConfiguration.PER_BLOCK_TILL_CHANCE.get()) {
				sx = x + directioniterator.getStepX();
				sz = z + directioniterator.getStepZ();
				// Only one block per direction changes; once a level is tilled, the lower levels
				// are not checked.
				if (IsBlockValidForFarmlandProcedure.execute(world, sx, y, sz)) {
					world.setBlock(new BlockPos(sx, y, sz), Blocks.FARMLAND.defaultBlockState(), 3);
				} else {
					if (IsBlockValidForFarmlandProcedure.execute(world, sx, y - 1, sz)) {
						world.setBlock(new BlockPos(sx, y - 1, sz), Blocks.FARMLAND.defaultBlockState(), 3);
					} else {
						if (IsBlockValidForFarmlandProcedure.execute(world, sx, y - 2, sz)) {
							world.setBlock(new BlockPos(sx, y - 2, sz), Blocks.FARMLAND.defaultBlockState(), 3);
						}
					}
				}
			}
		}
	}
}
