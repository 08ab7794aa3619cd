/*
 * Registers a stone-material block named food_tile with its block item in the mod's item group. It
 * uses the same supplier pattern as the other tile elements, in which the item supplier reads the
 * injected block field and needs the block registered first. Its CustomBlock differs in
 * construction: it uses another sound type, a light lambda of 0 and neither of the two always-true
 * predicates. FACING handling and the self-drop fallback match the other tiles.
 */
package net.mcreator.eotug.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eotug.EotuModElements;
import net.mcreator.eotug.itemgroup.EOTUGItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EotuModElements.ModElement.Tag
public class FoodTileBlock extends EotuModElements.ModElement {
	/**
	 * Forge injects the registered eotu:food_tile block here; the null initializer only holds
	 * until then.
	 */
	@ObjectHolder("eotu:food_tile")
	public static final Block block = null;

	public FoodTileBlock(EotuModElements instance) {
		// The 8 is forwarded untouched to the ModElement base.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EOTUGItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// Both resistance values are 1f and 10f, and the light lambda returns 0 for every
			// state; no predicate overrides are chained here, so the base defaults stay.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// NORTH becomes the default FACING value.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("food_tile");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Yields 15 whatever the state, reader or position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A new state is made with FACING swapped for rot applied to the stored direction.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The stored FACING goes through mirrorIn, and that result is applied through
			// func_185907_a on the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The direction from the use context, after func_176734_d, becomes FACING.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list always wins; an empty one is replaced by exactly one
			// food_tile stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FoodTileBlock.block));
		}
	}
}
