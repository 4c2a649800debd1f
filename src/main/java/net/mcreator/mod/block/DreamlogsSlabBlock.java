/*
 * Slab for the dream logs set with the planks' chain and a static client-only method that chooses
 * its render layer.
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

public class DreamlogsSlabBlock extends SlabBlock {
	public DreamlogsSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the RenderType.m_110463_() instance satisfies the predicate; calling this before
		// DREAMLOGS_SLAB is registered makes get() fail.
		ItemBlockRenderTypes.setRenderLayer(LunaDreamsWorldModBlocks.DREAMLOGS_SLAB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
