/*
 * Defines a flower block with two client-only hooks, one for its render layer and one for its
 * colour. Both read the block from LunaDreamsWorldModBlocks.ERRORFLOWER when called, so they rely
 * on that entry already yielding it.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class ErrorflowerBlock extends FlowerBlock {
	public ErrorflowerBlock() {
		// MobEffects.f_19596_ and 100 go to FlowerBlock as its effect and duration; EyebloomBlock
		// and GlitchpoisonmushroomBlock pass the same pair.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LunaDreamsWorldModBlocks.ERRORFLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// A missing world or pos gives the fixed GrassColor.m_46415_(0.5D, 1.0D) value; the
			// state and index arguments play no part.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, LunaDreamsWorldModBlocks.ERRORFLOWER.get());
	}
}
