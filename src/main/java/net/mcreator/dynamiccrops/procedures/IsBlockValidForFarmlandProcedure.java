/*
 * Reports whether the block at the position can become farmland. It must carry the dirt block tag
 * and have air directly above, so covered soil is never accepted.
 */
package net.mcreator.dynamiccrops.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IsBlockValidForFarmlandProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.AIR==(world.getBlockState(new BlockPos(x, y+1, z))).getBlock()
				&&(world.getBlockState(new BlockPos(x, y, z))).is(BlockTags.create(new ResourceLocation("minecraft:dirt")))) {
			return true;
		}
		return false;
	}
}
