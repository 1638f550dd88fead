/*
 * Spreads a crop sideways on its own Y level. It copies the block state at the origin with its age
 * reset to 0. Then, for each of the four horizontal neighbours, it independently rolls the
 * per-block spread chance and plants the copy wherever IsBlockValidForCropsProcedure finds air
 * over farmland.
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

public class FlatSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sz = 0;
		BlockState sourceBlock = Blocks.AIR.defaultBlockState();
		// copy of the crop at the origin with its age reset to 0
		sourceBlock = new Object() {
			// Returns the state with the named integer property set, or the unchanged state if
			// there is no such integer property or the value is out of its range.
			public BlockState with(BlockState _bs, String _property, int _newValue) {
				Property<?> _prop = _bs.getBlock().getStateDefinition().getProperty(_property);
				return _prop instanceof IntegerProperty _ip && _prop.getPossibleValues().contains(Integer.valueOf(_newValue)) ? _bs.setValue(_ip, Integer.valueOf(_newValue)) : _bs;
			}
		}.with((world.getBlockState(new BlockPos(x, y, z))), "age", 0);
		for (Direction directioniterator : Direction.Plane.HORIZONTAL) {
			// Math.random() lies in [0,1), so the default 0.4 passes about 40% of the time in each
			// direction, about 1.6 of four neighbours per call.
			if (Math.random() <= ConfigConfiguration.PER_BLOCK_SPREAD_CHANCE.get()) {
				sx = x + directioniterator.getStepX();
				sz = z + directioniterator.getStepZ();
				if (IsBlockValidForCropsProcedure.execute(world, sx, y, sz)) {
					// Flag 3 updates neighbouring blocks and sends the change to clients.
					world.setBlock(new BlockPos(sx, y, sz), sourceBlock, 3);
				}
			}
		}
	}
}
