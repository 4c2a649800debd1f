// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): entity types the mod names, as named placeholders creating their entity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * These types are plain named objects and nothing is registered, unlike Minecraft, which
	 * registers each type in its entity registry.
	 */
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>("minecraft:lightning_bolt", LightningBolt::new);
	public static final EntityType<PrimedTnt> f_20515_ = new EntityType<>("minecraft:tnt", PrimedTnt::new);
	public static final EntityType<Witch> f_20495_ = new EntityType<>("minecraft:witch", Witch::new);
	public static final EntityType<Zombie> f_20501_ = new EntityType<>("minecraft:zombie", Zombie::new);
	public static final EntityType<WitherSkeleton> f_20497_ = new EntityType<>("minecraft:wither_skeleton", WitherSkeleton::new);
	/**
	 * With no factory, creating these types gives null here, while Minecraft's types built with a
	 * factory return a new entity.
	 */
	public static final EntityType<Mob> f_147039_ = new EntityType<>("minecraft:f_147039_", null);
	public static final EntityType<Mob> f_20456_ = new EntityType<>("minecraft:f_20456_", null);
	public static final EntityType<Mob> f_20458_ = new EntityType<>("minecraft:f_20458_", null);
	public static final EntityType<Mob> f_20468_ = new EntityType<>("minecraft:f_20468_", null);
	public static final EntityType<Mob> f_20481_ = new EntityType<>("minecraft:f_20481_", null);
	public static final EntityType<Mob> f_20499_ = new EntityType<>("minecraft:f_20499_", null);
	public static final EntityType<Mob> f_20500_ = new EntityType<>("minecraft:f_20500_", null);
	public static final EntityType<Mob> f_20511_ = new EntityType<>("minecraft:f_20511_", null);
	public static final EntityType<Mob> f_20524_ = new EntityType<>("minecraft:f_20524_", null);
	public static final EntityType<Mob> f_20531_ = new EntityType<>("minecraft:f_20531_", null);
	public static final EntityType<Mob> f_20554_ = new EntityType<>("minecraft:f_20554_", null);
	public static final EntityType<Mob> f_20558_ = new EntityType<>("minecraft:f_20558_", null);
	public static final EntityType<Mob> f_20566_ = new EntityType<>("minecraft:f_20566_", null);
	private final String id;
	private final EntityFactory<T> factory;

	public EntityType(String id, EntityFactory<T> factory) {
		this.id = id;
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
