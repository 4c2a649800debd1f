/*
 * Ties a liquid block to the NIGHTMARELAVA fluid, leaving the fluid handling to LiquidBlock. The
 * override of m_7892_ adds a call to NightmarelavaMobplayerCollidesBlockProcedure with the entity
 * after the base behaviour.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.LunaDreamsWorldModFluids;
import net.mcreator.mod.procedures.NightmarelavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class NightmarelavaBlock extends LiquidBlock {
	public NightmarelavaBlock() {
		// The supplier defers the fluid lookup until LiquidBlock calls it, and the cast then
		// throws ClassCastException if the registered fluid is not a FlowingFluid. The light
		// lambda returns 15 for every state.
		super(() -> (FlowingFluid) LunaDreamsWorldModFluids.NIGHTMARELAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		NightmarelavaMobplayerCollidesBlockProcedure.execute(entity);
	}
}
