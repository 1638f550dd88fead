/*
 * Spreads a crop to its four horizontal neighbours, allowing one block of height difference. The
 * crop's state is copied with age reset to 0. Each direction independently rolls the per-block
 * spread chance before any target height is searched.
 */
package net.mcreator.dynamiccrops.procedures;

import net.mcreator.dynamiccrops.configuration.ConfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sz = 0;
		BlockState sourceBlock = Blocks.AIR.defaultBlockState();
		// copy of the crop at the origin with its age reset to 0
		sourceBlock = new Object() {
			public BlockState with(BlockState _bs, String _property, int _newValue) {
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
				return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(Integer.valueOf(_newValue)) ? _bs.setValue(_ip, Integer.valueOf(_newValue)) : _bs;
			}
		}.with((world.getBlockState(new BlockPos(x, y, z))), "age", 0);
		for (Direction directioniterator : Direction.Plane.HORIZONTAL) {
			if (Math.random() <= ConfigConfiguration.PER_BLOCK_SPREAD_CHANCE.get()) {
				sx = (x + directioniterator.getStepX());
				sz = (z + directioniterator.getStepZ());
				// Heights are tried top first: y+1, then y, then y-1. Only the first valid one
				// gets planted, so each direction adds at most one crop. For example, farmland at
				// y over air at y-1, with farmland at y-2, makes both y+1 and y-1 valid, and y+1
				// wins.
				if (IsBlockValidForCropsProcedure.execute(world, sx, y + 1, sz)) {
					world.setBlock(new BlockPos(sx, y + 1, sz), sourceBlock, 3);
				} else {
					if (IsBlockValidForCropsProcedure.execute(world, sx, y, sz)) {
						world.setBlock(new BlockPos(sx, y, sz), sourceBlock, 3);
					} else {
						if (IsBlockValidForCropsProcedure.execute(world, sx, y - 1, sz)) {
							world.setBlock(new BlockPos(sx, y - 1, sz), sourceBlock, 3);
						}
					}
				}
			}
		}
	}
}
