/*
 * Loads the mods once, then checks the shared registries: registration order and holder filling,
 * the creative tab, each tile's facing, opacity, light and fallback drop, and the mime painting's
 * size.
 */
package net.mcreator.eotug;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eotug.block.*;
import net.mcreator.eotug.item.HibernationactionItem;
import net.mcreator.eotug.itemgroup.EOTUGItemGroup;
import net.minecraft.block.*;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

class EotuModTest {
	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load returns at once after its first call, so all tests share one set of
		// registries.
		ModLoader.load();
	}

	/**
	 * Names come out in registration order, e.g. "eotu:speed_tile eotu:food_tile", so these
	 * equality checks test order too.
	 */
	static String names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(" "));
	}

	static Direction facing(BlockState state) {
		return state.func_177229_b(DirectionalBlock.field_176387_N);
	}

	@Test
	void loadingRegistersEachElementInSortIdOrderAndFillsItsHolder() {
		assertEquals("eotu:speed_tile eotu:speed_tilereal eotu:black_ant_tile eotu:food_tile", names(ForgeRegistries.BLOCKS));
		// The hibernation item, sort id 1, is expected first, since items register in the order
		// elements added their suppliers.
		assertEquals("eotu:hibernationaction eotu:speed_tile eotu:speed_tilereal eotu:black_ant_tile eotu:food_tile", names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList(SpeedTileBlock.block, SpeedTilerealBlock.block, BlackAntTileBlock.block, FoodTileBlock.block),
				List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		// assertSame shows the loader put the registered instance itself into the static final
		// holder field.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("eotu:hibernationaction")), HibernationactionItem.block);
	}

	@Test
	void theTabShowsTheHibernationactionItemWithASearchBarAndListsEveryItem() {
		assertSame(HibernationactionItem.block, EOTUGItemGroup.tab.func_78016_d().item);
		assertTrue(EOTUGItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", EOTUGItemGroup.tab.background);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(EOTUGItemGroup.tab, item.group);
	}

	@Test
	void tilesFaceAwayFromThePlayerAndTurnWithRotationAndMirror() {
		for (Block tile : ForgeRegistries.BLOCKS.getValues()) {
			BlockState north = tile.func_176223_P();
			assertEquals(Direction.NORTH, facing(north));
			// A tile faces opposite the look direction: looking DOWN yields UP, looking EAST
			// yields WEST.
			assertEquals(Direction.UP, facing(tile.func_196258_a(new BlockItemUseContext(Direction.DOWN))));
			assertEquals(Direction.WEST, facing(tile.func_196258_a(new BlockItemUseContext(Direction.EAST))));
			// From NORTH, a clockwise quarter turn gives EAST; LEFT_RIGHT flips it to SOUTH, while
			// FRONT_BACK leaves it NORTH.
			assertEquals(Direction.EAST, facing(tile.func_185499_a(north, Rotation.CLOCKWISE_90)));
			assertEquals(Direction.SOUTH, facing(tile.func_185471_a(north, Mirror.LEFT_RIGHT)));
			assertEquals(Direction.NORTH, facing(tile.func_185471_a(north, Mirror.FRONT_BACK)));
			// World and position are null here, so the tiles' opacity of 15 must not depend on
			// reading them.
			assertEquals(15, tile.func_200011_d(north, null, null));
		}
		assertEquals(1, SpeedTileBlock.block.properties.lightLevel.applyAsInt(SpeedTileBlock.block.func_176223_P()));
		assertEquals(0, FoodTileBlock.block.properties.lightLevel.applyAsInt(FoodTileBlock.block.func_176223_P()));
	}

	@Test
	void breakingATileWithNoLootDropsOneOfItsOwnItem() {
		for (Block tile : ForgeRegistries.BLOCKS.getValues()) {
			// With an empty loot context, each tile must fall back to one stack of the item
			// registered under its own name.
			List<ItemStack> drops = tile.func_220076_a(tile.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(tile.getRegistryName()), drops.get(0).item);
		}
	}

	@Test
	void theMimePaintingIsRegisteredEighteenByEighteen() {
		PaintingType mime = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("eotu:mime"));
		assertEquals(18, mime.width);
		assertEquals(18, mime.height);
	}
}
