/*
 * Defines a block that hands the player to DescburotukugaYoukuritukusaretatokiProcedure whenever
 * its m_6227_ is invoked. Its properties use sound f_56743_, with 1f and 10f passed to m_60913_.
 */
package net.mcreator.theideabehindwaterworkchicken.block;

import net.mcreator.theideabehindwaterworkchicken.procedures.DescburotukugaYoukuritukusaretatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DescBlock extends Block {
	public DescBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * Runs the inherited m_6227_ first but discards its result. It then calls the procedure with
	 * only the player and returns SUCCESS on every call, whatever the procedure did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		DescburotukugaYoukuritukusaretatokiProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
