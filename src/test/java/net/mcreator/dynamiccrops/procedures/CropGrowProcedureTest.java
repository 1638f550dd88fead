/*
 * Drives CropGrowProcedure through the event bus on an in-memory world. Each test places a wheat
 * crop on farmland with soil beside it, posts a grow event, and checks which soil spots were
 * planted or tilled under the vertical or flat settings.
 */
package net.mcreator.dynamiccrops.procedures;

import static net.mcreator.dynamiccrops.configuration.ConfigConfiguration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.dynamiccrops.DynamiccropsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.jupiter.api.*;

class CropGrowProcedureTest {
	static final BlockState AIR = Blocks.AIR.defaultBlockState(), DIRT = Blocks.DIRT.defaultBlockState(), FARMLAND = Blocks.FARMLAND.defaultBlockState(), WHEAT = Blocks.WHEAT.defaultBlockState();
	// soil beside the crop one block higher, level and one lower
	static final List<BlockPos> SOIL = List.of(new BlockPos(1, 1, 0), new BlockPos(0, 0, 1), new BlockPos(-1, -1, 0));
	/**
	 * This is the folder and name that DynamiccropsMod registers, so deleting it makes the next
	 * load write fresh defaults.
	 */
	static final Path FILE = Path.of("config", "dynamiccrops-common.toml");
	final Level world = new Level();

	static {
		// Registration is done once for the class, because registering in each test would add the
		// listener again and run it twice per event.
		MinecraftForge.EVENT_BUS.register(CropGrowProcedure.class);
	}

	@BeforeEach
	void alwaysRoll() {
		List.of(SPREAD_CHANCE, PER_BLOCK_SPREAD_CHANCE, TILL_SPREAD_CHANCE, PER_BLOCK_TILL_CHANCE).forEach(chance -> chance.set(1.0));
	}

	// a new config file resets every setting to its default
	@AfterEach
	void reset() throws Exception {
		// The file is deleted first because load keeps entries already in a file, so a file
		// written by a test would otherwise carry over.
		Files.deleteIfExists(FILE);
		new DynamiccropsMod();
	}

	// grows an age 5 crop at (0, 1, 0) on farmland, with the given soil beside it
	void farm(BlockState soil) {
		world.setBlock(new BlockPos(0, 0, 0), FARMLAND, 3);
		world.setBlock(new BlockPos(0, 1, 0), WHEAT.setValue((IntegerProperty) Blocks.WHEAT.getStateDefinition().getProperty("age"), 5), 3);
		SOIL.forEach(pos -> world.setBlock(pos, soil, 3));
		MinecraftForge.EVENT_BUS.post(new BlockEvent.CropGrowEvent.Post(world, new BlockPos(0, 1, 0)));
	}

	// the states at the soil spots, dy blocks up
	List<BlockState> soil(int dy) {
		// For example, soil(1) for (1, 1, 0) reads (1, 2, 0), the spot that a copy planted on that
		// soil would occupy.
		return SOIL.stream().map(pos -> world.getBlockState(new BlockPos(pos.getX(), pos.getY() + dy, pos.getZ()))).toList();
	}

	@Test
	void verticalSpreadPlantsAgeZeroCopiesUpLevelAndDown() {
		farm(FARMLAND);
		// WHEAT is the default state with age 0, and states compare by block and values, so this
		// also checks that the copies are age 0.
		assertEquals(List.of(WHEAT, WHEAT, WHEAT), soil(1));
	}

	@Test
	void flatSpreadPlantsOnlyOnItsLevel() {
		VERTICAL_SPREAD.set(false);
		farm(FARMLAND);
		assertEquals(List.of(AIR, WHEAT, AIR), soil(1));
	}

	@Test
	void verticalTillReachesUpLevelAndDownAndNothingIsPlantedOnDirt() {
		farm(DIRT);
		// In execute the spread roll comes before tilling, while the soil is still dirt, so the
		// newly tilled farmland stays bare.
		assertEquals(List.of(FARMLAND, FARMLAND, FARMLAND), soil(0));
		assertEquals(List.of(AIR, AIR, AIR), soil(1));
	}

	@Test
	void flatTillTillsOnlyDirtUnderItsLevel() {
		VERTICAL_SPREAD_FARMLAND.set(false);
		farm(DIRT);
		assertEquals(List.of(DIRT, FARMLAND, DIRT), soil(0));
		// the air at y - 1 beside the lower dirt is not dirt-tagged
		assertEquals(List.of(AIR, AIR, AIR), soil(1));
	}

	@Test
	void coveredSoilIsNeitherPlantedNorTilled() {
		VERTICAL_SPREAD.set(false);
		VERTICAL_SPREAD_FARMLAND.set(false);
		// This dirt covers the level soil spot (0, 0, 1), and it stays in place for both farm
		// calls because one world serves the whole test.
		world.setBlock(new BlockPos(0, 1, 1), DIRT, 3);
		farm(FARMLAND);
		assertEquals(DIRT, soil(1).get(1));
		farm(DIRT);
		assertEquals(DIRT, soil(0).get(1));
	}

	@Test
	void configFileSettingChangesSpreadAndMissingOnesAreWritten() throws Exception {
		Files.createDirectories(FILE.getParent());
		Files.writeString(FILE, "[\"Crop Sreading\"]\n\"Vertical Spread\" = false\n\"Spread Chance\" = 1.0\n\"Per block spread Chance\" = 1.0\n");
		// Load replaces every setting with the file's value, so the chances set by alwaysRoll
		// survive only because the file repeats them, and settings that are absent from the file
		// fall back to their defaults.
		new DynamiccropsMod();
		farm(FARMLAND);
		assertEquals(List.of(AIR, WHEAT, AIR), soil(1));
		assertTrue(Files.readString(FILE).contains("#Should crops till farmland not on their Y level\n\t\"Vertical Tilling\" = true"));
	}
}
