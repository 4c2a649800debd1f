/*
 * Defines a pillar block that runs DyedreamlogBlockDestroyedByPlayerProcedure each time a player
 * breaks it. It also supplies a client-side colour lambda that follows the biome at the block's
 * position, or falls back to one fixed colour when no position is known.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.procedures.DyedreamlogBlockDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class DyedreamlogBlock extends RotatedPillarBlock {
	public DyedreamlogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent handling runs first and its result is kept, so the procedure sees the level
		// after that step. The procedure runs even when retval is false, and the method returns
		// the parent's value unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DyedreamlogBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// world or pos can be null, so BiomeColors.m_108793_ is called only when both are
			// present; otherwise GrassColor.m_46415_(0.5D, 1.0D) is returned. bs and index are
			// ignored, so every state and tint index gets the same value.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, LunaDreamsWorldModBlocks.DYEDREAMLOG.get());
	}
}
