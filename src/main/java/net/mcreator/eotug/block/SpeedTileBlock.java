/*
 * Registers a stone-material block named speed_tile together with its block item in the mod's item
 * group. The block supplier is queued before the item supplier, which reads the injected block
 * field and so depends on that order at registration time. CustomBlock shares its settings with
 * the black ant tile: light 1, two always-true predicates, directional FACING, and itself as the
 * fallback drop.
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
public class SpeedTileBlock extends EotuModElements.ModElement {
	/**
	 * Filled by Forge from the eotu:speed_tile registration and null before that.
	 */
	@ObjectHolder("eotu:speed_tile")
	public static final Block block = null;

	public SpeedTileBlock(EotuModElements instance) {
		// 5 is passed straight through to the ModElement constructor.
		super(instance, 5);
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
			// Every state gets 1 from the light lambda, and the two predicates answer true for any
			// state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 1).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			// The initial FACING value in the default state is NORTH.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("speed_tile");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, independent of state and location.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotating only changes FACING, to rot applied to the previous value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Rather than setting FACING itself, this derives a value from mirrorIn and the
			// current FACING and applies it via func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement sets FACING to the context's direction passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are kept whenever there is at least one; with none, one speed_tile
			// stack is returned instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SpeedTileBlock.block));
		}
	}
}
