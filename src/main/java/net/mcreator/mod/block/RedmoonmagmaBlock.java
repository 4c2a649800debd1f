/*
 * Runs RedmoonmagmaEntityCollidesInTheBlockProcedure with the entity each time m_7892_ is called,
 * after the inherited m_7892_. Its light lambda returns 3 for every state.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.procedures.RedmoonmagmaEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedmoonmagmaBlock extends Block {
	public RedmoonmagmaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60953_(s -> 3));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Calling super first keeps the base handling intact, and the procedure receives only the
		// entity, not the world or the position.
		super.m_7892_(blockstate, world, pos, entity);
		RedmoonmagmaEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
