/*
 * Sets the block's properties once in its constructor and adds a client-only hook that, when
 * called, puts LIGHTICEBLACKBRICK in the single layer RenderType.m_110463_().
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

public class LighticeblackbrickBlock extends Block {
	public LighticeblackbrickBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_().m_60953_(s -> 15));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Layers are matched by identity with ==, so every other layer is refused, and the block
		// is looked up through get() when the hook runs rather than stored in a field.
		ItemBlockRenderTypes.setRenderLayer(LunaDreamsWorldModBlocks.LIGHTICEBLACKBRICK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
