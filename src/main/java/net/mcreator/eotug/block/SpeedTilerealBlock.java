/*
 * Registers a stone-material block named speed_tilereal and its block item in the mod's item
 * group. The block supplier and item supplier are queued in that order, and the item supplier
 * dereferences the injected block field, so block registration must come first. CustomBlock
 * carries one FACING property set at placement and changed by rotation and mirroring, and it drops
 * itself if the inherited drop list is empty.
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
public class SpeedTilerealBlock extends EotuModElements.ModElement {
	/**
	 * Forge assigns the eotu:speed_tilereal block here after registration; before that the field
	 * holds null.
	 */
	@ObjectHolder("eotu:speed_tilereal")
	public static final Block block = null;

	public SpeedTilerealBlock(EotuModElements instance) {
		// The base ModElement receives 6 unchanged.
		super(instance, 6);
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
			// The light lambda returns 1 regardless of state, and both chained predicates are
			// constant true.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 1).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			// The default state is given NORTH for FACING.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("speed_tilereal");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the constant 15 for any input.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The rotated state keeps everything but FACING, which becomes rot applied to the old
			// direction.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// mirrorIn maps the current FACING to a value, and the state then applies that value
			// through func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context's direction, after func_176734_d, decides FACING when the block is
			// placed.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is passed through; only when it is empty does the
			// method return a single speed_tilereal stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SpeedTilerealBlock.block));
		}
	}
}
