// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the vanilla effects the mod names, as named placeholders.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("minecraft:speed");
	public static final MobEffect f_19597_ = new MobEffect("minecraft:slowness");
	public static final MobEffect f_19598_ = new MobEffect("minecraft:haste");
	public static final MobEffect f_19590_ = new MobEffect("minecraft:f_19590_");
	public static final MobEffect f_19603_ = new MobEffect("minecraft:f_19603_");
	public static final MobEffect f_19605_ = new MobEffect("minecraft:f_19605_");
	public static final MobEffect f_19606_ = new MobEffect("minecraft:f_19606_");
	public static final MobEffect f_19611_ = new MobEffect("minecraft:f_19611_");
	public static final MobEffect f_19616_ = new MobEffect("minecraft:f_19616_");
	public static final MobEffect f_19619_ = new MobEffect("minecraft:f_19619_");
}
