package net.mcreator.mod.procedures;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * Outcome of breaking a lucky block. A single random roll picks at most one outcome, and
 * creative-mode players get none.
 */
public class LuckyblockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1) and is rolled once. Each band below is the gap from the
		// previous threshold. The first six bands get 12.5% each, and the rest get 2.5%, 2%, 2%,
		// 1.5%, 1% and 1%. Rolls above 0.85 (15%) only remove the block.
		double luck = 0;
		luck = Math.random();
		// The creative check works on both sides. The server reads the player's game mode
		// directly, and the client looks the player up in its connection's player list. A missing
		// entry there counts as not creative.
		if (!new Object() {
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity)) {
			// The block is removed without drops before any outcome runs. The false flag stops the
			// lucky block itself from dropping.
			world.m_46961_(new BlockPos(x, y, z), false);
			if (luck <= 0.125) {
				// Flag 3 on every block placement here sends a block update and syncs the change
				// to clients.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50090_.m_49966_(), 3);
			} else if (luck <= 0.25) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50059_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50059_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50173_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_49996_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 4, z), Blocks.f_49997_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 5, z), Blocks.f_50090_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 0.5, y, z + 0.5)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.375) {
				// PrimedTnt is not a Mob, so the spawn-finalize branch below is skipped for it. It
				// keeps the type's default fuse.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
					entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
					// Mobs are finalized with the local difficulty at their position, as a
					// summoned spawn, before being added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.5) {
				// This effect goes to the player who broke the block: 200 ticks (10 s) at level I,
				// with particles shown.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, false, true));
			} else if (luck <= 0.625) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Witch(EntityType.f_20495_, _level);
					entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.75) {
				// Four zombies spawn at the same point, each with its own random facing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.775) {
				// The particles are sent only from a server level: 100 of them, spread 3 blocks on
				// each axis at speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 100, 3, 3, 3, 1);
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.795) {
				// This band is 2%, between 0.775 and 0.795. The broken block's position becomes
				// the mod's lava block.
				world.m_7731_(new BlockPos(x, y, z), LunaDreamsWorldModBlocks.NIGHTMARELAVA.get().m_49966_(), 3);
			} else if (luck <= 0.815) {
				world.m_7731_(new BlockPos(x, y, z), LunaDreamsWorldModBlocks.SKYORE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z), LunaDreamsWorldModBlocks.SKYORE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z), LunaDreamsWorldModBlocks.REDMOONORE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z), LunaDreamsWorldModBlocks.REDMOONORE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 4, z), LunaDreamsWorldModBlocks.GLITCH_IRONBLOCK.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 5, z), LunaDreamsWorldModBlocks.REDMOONCRYSTALBLOCK.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 0.5, y, z + 0.5)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.83) {
				world.m_7731_(new BlockPos(x, y, z), LunaDreamsWorldModBlocks.ROSEDIAMONDBLOCK.get().m_49966_(), 3);
			} else if (luck <= 0.84) {
				// Each of these last two bands is only 1% of rolls.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(LunaDreamsWorldModItems.PHANTOM_DIES_BY_THE_SING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (luck <= 0.85) {
				// All four armor pieces drop together in this single 1% band. Each gets its own
				// 10-tick pickup delay.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
