/*
 * Defines a statue block whose FACING value picks one of four box unions for its outline, and
 * those boxes reach past the block's 0–16 cell. Placement sets FACING from the placement context,
 * rotation and mirroring rewrite it, and m_5940_ reads it back. m_7926_ must register FACING
 * before any state can carry it, and the constructor's default state relies on that.
 */
package net.mcreator.thisisamodithink.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SkulkStatueBlock extends Block {
	/**
	 * Shared property taken from HorizontalDirectionalBlock; m_5940_ names NORTH, EAST and WEST
	 * and sends every other value to its default case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SkulkStatueBlock() {
		// The m_60924_ predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222472_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, the layout that the other three cases rotate.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, where the ore and tile blocks return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores facing and always returns the one shape from Shapes.m_83040_, unlike the rotated
		// boxes of m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unites 17 boxes, and EAST, WEST and the default are the NORTH set turned about
		// (8, 8). EAST maps x to 16 - z and z to x, so (4, 24, -4)-(12, 29, 4) becomes (12, 24,
		// 4)-(20, 29, 12).
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// NORTH boxes span x from -9 to 26 and y from 0 to 31, nearly two cells tall.
				return Shapes.m_83124_(Block.m_49796_(0, 0, 5, 6, 6, 11), Block.m_49796_(1, 6, 6, 5, 12, 10), Block.m_49796_(-9, 6, 5, -3, 16, 11),
						Block.m_49796_(-6, 21, 5, 0, 31, 11), Block.m_49796_(-8, 12, 6, -4, 29, 10),
						Block.m_49796_(18, 6, 4, 26, 12, 12), Block.m_49796_(19, 12, 5, 25, 18, 11), Block.m_49796_(22, 20, 5, 25, 26, 11),
						Block.m_49796_(16, 21, 5, 22, 31, 11), Block.m_49796_(20, 12, 6, 24, 29, 10),
						Block.m_49796_(10, 0, 5, 16, 6, 11), Block.m_49796_(11, 6, 6, 15, 12, 10), Block.m_49796_(6, 11, 5, 10, 14, 11),
						Block.m_49796_(1, 12, 6, 15, 15, 10), Block.m_49796_(2, 15, 6, 14, 19, 10),
						Block.m_49796_(0, 19, 4, 16, 29, 12),
						Block.m_49796_(4, 24, -4, 12, 29, 4)
						);
			case EAST:
				return Shapes.m_83124_(Block.m_49796_(5, 0, 0, 11, 6, 6), Block.m_49796_(6, 6, 1, 10, 12, 5), Block.m_49796_(5, 6, -9, 11, 16, -3),
						Block.m_49796_(5, 21, -6, 11, 31, 0), Block.m_49796_(6, 12, -8, 10, 29, -4),
						Block.m_49796_(4, 6, 18, 12, 12, 26), Block.m_49796_(5, 12, 19, 11, 18, 25), Block.m_49796_(5, 20, 22, 11, 26, 25),
						Block.m_49796_(5, 21, 16, 11, 31, 22), Block.m_49796_(6, 12, 20, 10, 29, 24),
						Block.m_49796_(5, 0, 10, 11, 6, 16), Block.m_49796_(6, 6, 11, 10, 12, 15), Block.m_49796_(5, 11, 6, 11, 14, 10),
						Block.m_49796_(6, 12, 1, 10, 15, 15), Block.m_49796_(6, 15, 2, 10, 19, 14),
						Block.m_49796_(4, 19, 0, 12, 29, 16),
						Block.m_49796_(12, 24, 4, 20, 29, 12)
						);
			// WEST maps x to z and z to 16 - x, so (18, 6, 4)-(26, 12, 12) becomes (4, 6,
			// -10)-(12, 12, -2).
			case WEST:
				return Shapes.m_83124_(Block.m_49796_(5, 0, 10, 11, 6, 16), Block.m_49796_(6, 6, 11, 10, 12, 15), Block.m_49796_(5, 6, 19, 11, 16, 25),
						Block.m_49796_(5, 21, 16, 11, 31, 22), Block.m_49796_(6, 12, 20, 10, 29, 24),
						Block.m_49796_(4, 6, -10, 12, 12, -2), Block.m_49796_(5, 12, -9, 11, 18, -3), Block.m_49796_(5, 20, -9, 11, 26, -6),
						Block.m_49796_(5, 21, -6, 11, 31, 0), Block.m_49796_(6, 12, -8, 10, 29, -4),
						Block.m_49796_(5, 0, 0, 11, 6, 6), Block.m_49796_(6, 6, 1, 10, 12, 5), Block.m_49796_(5, 11, 6, 11, 14, 10),
						Block.m_49796_(6, 12, 1, 10, 15, 15), Block.m_49796_(6, 15, 2, 10, 19, 14),
						Block.m_49796_(4, 19, 0, 12, 29, 16),
						Block.m_49796_(-4, 24, 4, 4, 29, 12)
						);
			// Takes every value not matched above; x becomes 16 - x and z becomes 16 - z, so the
			// box at z -4..4 moves to 12..20.
			default:
				return Shapes.m_83124_(Block.m_49796_(10, 0, 5, 16, 6, 11), Block.m_49796_(11, 6, 6, 15, 12, 10), Block.m_49796_(19, 6, 5, 25, 16, 11),
						Block.m_49796_(16, 21, 5, 22, 31, 11), Block.m_49796_(20, 12, 6, 24, 29, 10),
						Block.m_49796_(-10, 6, 4, -2, 12, 12), Block.m_49796_(-9, 12, 5, -3, 18, 11), Block.m_49796_(-9, 20, 5, -6, 26, 11),
						Block.m_49796_(-6, 21, 5, 0, 31, 11), Block.m_49796_(-8, 12, 6, -4, 29, 10),
						Block.m_49796_(0, 0, 5, 6, 6, 11), Block.m_49796_(1, 6, 6, 5, 12, 10), Block.m_49796_(6, 11, 5, 10, 14, 11),
						Block.m_49796_(1, 12, 6, 15, 15, 10), Block.m_49796_(2, 15, 6, 14, 19, 10),
						Block.m_49796_(0, 19, 4, 16, 29, 12),
						Block.m_49796_(4, 24, 12, 12, 29, 20)
						);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING on the state definition; without it the constructor's default state
		// could not set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's m_8125_ direction after m_122424_, set on the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so the box set that m_5940_ chooses turns with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, and the state is then
		// rotated by that rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
