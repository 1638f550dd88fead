package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge's block events.
public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;

	/**
	 * Unlike Forge's, takes no block state, so events carry only level and position.
	 */
	public BlockEvent(LevelAccessor level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	public static class CropGrowEvent {
		// posted after a crop has grown
		public static class Post extends BlockEvent {
			public Post(LevelAccessor level, BlockPos pos) {
				super(level, pos);
			}
		}
	}
}
