/*
 * Slab form of the skull light block, with the same property chain and a client-only hook that
 * binds it to one render type.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlackWitherSkullLightslabBlock extends SlabBlock {
	public BlackWitherSkullLightslabBlock() {
		// The state function s -> 15 ignores its state, so bottom, top and double slabs all report
		// 15 through m_60953_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60953_(s -> 15));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() passes the predicate, and get() needs the block to be
		// registered already.
		ItemBlockRenderTypes.setRenderLayer(LunaDreamsWorldModBlocks.BLACK_WITHER_SKULL_LIGHTSLAB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
