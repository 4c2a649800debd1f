/*
 * Defines a wall block whose properties are set in the constructor, plus a client-only method that
 * limits it to one render layer.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GeomoonwallBlock extends WallBlock {
	public GeomoonwallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * Absent on a dedicated server, so callers must be client code. The predicate returns true
	 * only for the exact object that RenderType.m_110463_() returns.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LunaDreamsWorldModBlocks.GEOMOONWALL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
