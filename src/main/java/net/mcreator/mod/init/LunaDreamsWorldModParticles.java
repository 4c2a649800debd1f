/*
 * Binds a client-side provider to each of the five particle types from
 * LunaDreamsWorldModParticleTypes when the particle factory registration event fires on the mod
 * bus. Without this binding, spawning one of those types on the client would have nothing to build
 * the particle from.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.particle.DreamstarsParticle;
import net.mcreator.mod.client.particle.GoldstarsParticle;
import net.mcreator.mod.client.particle.LunaStarDustCaveParticle;
import net.mcreator.mod.client.particle.MoonstarsParticle;
import net.mcreator.mod.client.particle.SnowcrystalstarsParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * Minecraft client classes it touches are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunaDreamsWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the register fields are typed ParticleType<?>. It succeeds
		// because every supplier there builds a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) LunaDreamsWorldModParticleTypes.SNOWCRYSTALSTARS.get(), SnowcrystalstarsParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) LunaDreamsWorldModParticleTypes.MOONSTARS.get(), MoonstarsParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) LunaDreamsWorldModParticleTypes.GOLDSTARS.get(), GoldstarsParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) LunaDreamsWorldModParticleTypes.LUNA_STAR_DUST_CAVE.get(), LunaStarDustCaveParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) LunaDreamsWorldModParticleTypes.DREAMSTARS.get(), DreamstarsParticle::provider);
	}
}
