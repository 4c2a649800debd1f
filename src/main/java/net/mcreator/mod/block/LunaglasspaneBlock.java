/*
 * Inherits the pane behaviour of IronBarsBlock, with the same properties chain as the glass block.
 * The client-only registerRenderLayer must be called by client setup to bind LUNAGLASSPANE to
 * RenderType.m_110463_().
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LunaglasspaneBlock extends IronBarsBlock {
	public LunaglasspaneBlock() {
		// Passes 0.3 to m_60978_ and adds m_60955_(); the IronBarsBlock constructor receives
		// nothing else.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LunaDreamsWorldModBlocks.LUNAGLASSPANE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
