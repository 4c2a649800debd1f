/*
 * Splits one fluid into Source and Flowing subclasses that share the static PROPERTIES. PROPERTIES
 * ties together the two fluid registry entries, a still and a flowing texture, the bucket item and
 * the block. Source answers 8 and true from its two overrides. Flowing adds f_75948_ to its state
 * definition, answers m_7430_ by reading that property back, and answers false.
 */
package net.mcreator.mod.fluid;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.init.LunaDreamsWorldModFluids;
import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SkywaterFluid extends ForgeFlowingFluid {
	/**
	 * The registry handles and the block lambda are held rather than resolved, so the fluids,
	 * bucket and block can be registered after this field is initialised. The lambda's cast needs
	 * SKYWATER to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LunaDreamsWorldModFluids.SKYWATER,
			LunaDreamsWorldModFluids.FLOWING_SKYWATER,
			FluidAttributes.builder(new ResourceLocation("luna_dreams_world:blocks/skywater_still"), new ResourceLocation("luna_dreams_world:blocks/skywater_flow")))
			.explosionResistance(100f).bucket(LunaDreamsWorldModItems.SKYWATER_BUCKET).block(() -> (LiquidBlock) LunaDreamsWorldModBlocks.SKYWATER.get());

	private SkywaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SkywaterFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SkywaterFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Added after the superclass's own properties so that every flowing state carries
			// f_75948_ for m_7430_ to read.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
