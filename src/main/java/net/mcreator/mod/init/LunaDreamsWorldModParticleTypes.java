/*
 * Declares five particle types under the luna_dreams_world namespace through one deferred
 * register. Each field is a lazily resolved handle whose supplier builds a SimpleParticleType,
 * which LunaDreamsWorldModParticles later casts back to when binding providers.
 */
package net.mcreator.mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunaDreamsWorldModParticleTypes {
	/**
	 * The suppliers below run only once this register is attached to an event bus and the particle
	 * registry event fires. Before that, get() on any field has no value to return.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "luna_dreams_world");
	public static final RegistryObject<ParticleType<?>> SNOWCRYSTALSTARS = REGISTRY.register("snowcrystalstars", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MOONSTARS = REGISTRY.register("moonstars", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GOLDSTARS = REGISTRY.register("goldstars", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LUNA_STAR_DUST_CAVE = REGISTRY.register("luna_star_dust_cave", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> DREAMSTARS = REGISTRY.register("dreamstars", () -> new SimpleParticleType(false));
}
