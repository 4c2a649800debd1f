/*
 * Defines a full block with constructor-set properties and a client-only hook restricting its
 * render layer to one type.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Iceblackbrick3DBlock extends Block {
	public Iceblackbrick3DBlock() {
		// The chain matches IceblackbrickstoneBlock's except for the extra m_60955_() call at the
		// end.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_());
	}

	/**
	 * Client-only; the predicate accepts only the identical object from RenderType.m_110463_(),
	 * since it uses == rather than equals.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LunaDreamsWorldModBlocks.ICEBLACKBRICK_3_D.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
