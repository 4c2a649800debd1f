// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11939_ = new SoundEvent(new ResourceLocation("entity.fishing_bobber.retrieve"));
	public static final SoundEvent f_11941_ = new SoundEvent(new ResourceLocation("entity.fishing_bobber.throw"));
}
