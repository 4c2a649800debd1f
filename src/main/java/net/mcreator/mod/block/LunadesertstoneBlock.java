/*
 * Sets fixed properties in the constructor (0.8 to m_60978_). blockColorLoad is client-only; given
 * the color event, it registers a single tint function for LUNADESERTSTONE.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class LunadesertstoneBlock extends Block {
	public LunadesertstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.8f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The tint varies only with position. Without a world or position, for example when
			// the block is drawn outside a level, it falls back to the constant
			// GrassColor.m_46415_(0.5, 1.0).
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, LunaDreamsWorldModBlocks.LUNADESERTSTONE.get());
	}
}
