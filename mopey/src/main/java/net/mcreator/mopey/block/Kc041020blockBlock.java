/*
 * A strength-1 block that runs a procedure, which takes no arguments, once a player has broken it.
 */
package net.mcreator.mopey.block;

import net.mcreator.mopey.procedures.Kc041020blockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Kc041020blockBlock extends Block {
	public Kc041020blockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Vanilla removal runs first, so the block is already replaced when the procedure starts.
		// Its result is returned unchanged, and the test expects true and air at the position
		// afterwards.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Kc041020blockBlockDestroyedByPlayerProcedure.execute();
		return retval;
	}
}
