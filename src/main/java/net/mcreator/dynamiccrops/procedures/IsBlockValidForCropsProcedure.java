/*
 * Reports whether a crop can be placed at the position: that block must be air and the block
 * directly below it must be farmland.
 */
package net.mcreator.dynamiccrops.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IsBlockValidForCropsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.AIR==(world.getBlockState(new BlockPos(x, y, z))).getBlock()&&Blocks.FARMLAND==(world.getBlockState(new BlockPos(x, y-1, z))).getBlock()) {
			return true;
		}
		return false;
	}
}
