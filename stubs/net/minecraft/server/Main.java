package net.minecraft.server;

import net.mcreator.dynamiccrops.DynamiccropsMod;
import net.mcreator.dynamiccrops.procedures.CropGrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

// Stand-in for the game's start: loads the mod, grows a small farm, prints it.
public class Main {
	static final Level world = new Level();
	static final IntegerProperty AGE = (IntegerProperty) Blocks.WHEAT.getStateDefinition().getProperty("age");

	public static void main(String[] args) {
		new DynamiccropsMod();
		MinecraftForge.EVENT_BUS.register(CropGrowProcedure.class);
		// dirt one block higher at x > 0, lower at x < 0; a crop on farmland at x = 0
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				world.setBlock(new BlockPos(x, Integer.signum(x), z), Blocks.DIRT.defaultBlockState(), 3);
		world.setBlock(new BlockPos(0, 0, 0), Blocks.FARMLAND.defaultBlockState(), 3);
		world.setBlock(new BlockPos(0, 1, 0), Blocks.WHEAT.defaultBlockState(), 3);
		print("Before");
		// each round grows each crop that is not fully grown by one age
		for (int round = 0; round < 7; round++)
			for (int x = -2; x <= 2; x++)
				for (int y = 0; y <= 2; y++)
					for (int z = -2; z <= 2; z++) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = world.getBlockState(pos);
						if (state.getBlock() == Blocks.WHEAT && state.getValue(AGE) < 7) {
							world.setBlock(pos, state.setValue(AGE, state.getValue(AGE) + 1), 2);
							MinecraftForge.EVENT_BUS.post(new BlockEvent.CropGrowEvent.Post(world, pos));
						}
					}
		print("After 7 rounds");
	}

	// layers y = 2 to -1 side by side, x across, z down
	static void print(String title) {
		System.out.println(title + " (y = 2 to -1; . air, d dirt, f farmland, 0-7 wheat age):");
		for (int z = -2; z <= 2; z++) {
			String line = "";
			for (int y = 2; y >= -1; y--) {
				for (int x = -2; x <= 2; x++) {
					BlockState state = world.getBlockState(new BlockPos(x, y, z));
					line += state.getBlock() == Blocks.WHEAT ? state.getValue(AGE) : state.getBlock() == Blocks.DIRT ? "d" : state.getBlock() == Blocks.FARMLAND ? "f" : ".";
				}
				line += "   ";
			}
			System.out.println(line);
		}
	}
}
