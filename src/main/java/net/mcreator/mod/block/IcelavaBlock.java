/*
 * Defines a liquid block for the ICELAVA fluid entry. The supplier defers both the lookup and the
 * FlowingFluid cast until LiquidBlock calls it, and the m_60953_ function returns 15 for every
 * state.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.LunaDreamsWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class IcelavaBlock extends LiquidBlock {
	public IcelavaBlock() {
		super(() -> (FlowingFluid) LunaDreamsWorldModFluids.ICELAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_60953_(s -> 15));
	}
}
