/*
 * Creates one deferred fluid register under the luna_dreams_world namespace and adds a source and
 * a flowing entry for each of four fluids. Each entry is built from its supplier only when the
 * register runs, not when this class loads.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.fluid.IcelavaFluid;
import net.mcreator.mod.fluid.NightmarelavaFluid;
import net.mcreator.mod.fluid.SkywaterFluid;
import net.mcreator.mod.fluid.SpringwaterFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunaDreamsWorldModFluids {
	/**
	 * These RegistryObject handles have no value until REGISTRY has been hooked up and its
	 * registration has run, so nothing may call get() on them earlier.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "luna_dreams_world");
	public static final RegistryObject<Fluid> NIGHTMARELAVA = REGISTRY.register("nightmarelava", () -> new NightmarelavaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NIGHTMARELAVA = REGISTRY.register("flowing_nightmarelava", () -> new NightmarelavaFluid.Flowing());
	/**
	 * SkywaterFluid.PROPERTIES points at these two handles. The Source supplier must stay on the
	 * still name and the Flowing supplier on the flowing name.
	 */
	public static final RegistryObject<Fluid> SKYWATER = REGISTRY.register("skywater", () -> new SkywaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SKYWATER = REGISTRY.register("flowing_skywater", () -> new SkywaterFluid.Flowing());
	public static final RegistryObject<Fluid> ICELAVA = REGISTRY.register("icelava", () -> new IcelavaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ICELAVA = REGISTRY.register("flowing_icelava", () -> new IcelavaFluid.Flowing());
	public static final RegistryObject<Fluid> SPRINGWATER = REGISTRY.register("springwater", () -> new SpringwaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SPRINGWATER = REGISTRY.register("flowing_springwater", () -> new SpringwaterFluid.Flowing());
}
