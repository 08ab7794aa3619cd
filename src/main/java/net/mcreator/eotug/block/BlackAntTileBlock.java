/*
 * Registers a stone-material block named black_ant_tile with a matching block item in the mod's
 * item group. initElements queues a block supplier and an item supplier, and the item supplier
 * reads the injected block field, so it has to run after the block is registered. CustomBlock
 * keeps one FACING property, which it sets on placement, rotation and mirroring, and drops itself
 * when the inherited drop lookup returns nothing.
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
public class BlackAntTileBlock extends EotuModElements.ModElement {
	/**
	 * Forge fills this final field by the eotu:black_ant_tile name; it stays null until injection
	 * happens.
	 */
	@ObjectHolder("eotu:black_ant_tile")
	public static final Block block = null;

	public BlackAntTileBlock(EotuModElements instance) {
		// The 7 goes unchanged to the ModElement base constructor.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated only when this supplier runs, so running it before
		// the block is registered throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EOTUGItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// The light lambda yields 1 for every state, and both trailing predicates return true
			// for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 1).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			// The default state takes NORTH as its FACING value.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("black_ant_tile");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position; the arguments are ignored.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// FACING is the only property, so only it is replaced, with rot applied to its current
			// value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Unlike rotation, this sets no property directly: mirrorIn turns the current FACING
			// into a value that the state's func_185907_a then applies.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is the direction taken from the placement context after it passes through
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from the superclass is returned as is; only an empty list falls
			// through to a single stack of this block, for example when no drop entries produce
			// anything.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlackAntTileBlock.block));
		}
	}
}
