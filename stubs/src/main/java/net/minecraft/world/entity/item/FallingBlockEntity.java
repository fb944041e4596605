// Stand-in for Minecraft 1.20.1's FallingBlockEntity (not Mojang's code): an entity holding the state that fell; it does not move.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private final BlockState blockState;

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState blockState) {
		super(null, level);
		m_6034_(x, y, z);
		this.blockState = blockState;
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, state);
		// Always leaves air behind, unlike Minecraft, which leaves the block's fluid, so a
		// waterlogged block leaves water.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		level.m_7967_(entity);
		return entity;
	}

	public BlockState m_31980_() {
		return blockState;
	}
}
