/*
 * A DoorBlock built from a fixed Properties chain, with a client-only static hook that limits the
 * block to a single render layer.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SkyirondoorBlock extends DoorBlock {
	public SkyirondoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(5f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate is true only for RenderType.m_110463_(); get() needs the door to be
		// registered before this hook runs.
		ItemBlockRenderTypes.setRenderLayer(LunaDreamsWorldModBlocks.SKYIRONDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
