/*
 * Declares the blocks of the luna_dreams_world namespace and connects them to their client-side
 * render layer and colour setup. Each public constant pairs a registry path with a supplier on one
 * shared DeferredRegister. No block object exists until Forge fires the block registry event for
 * that register; after that, each RegistryObject resolves to the single instance its supplier
 * built. Loading this class runs all the register calls in declaration order, so it has to happen
 * before that event. The nested client handler runs only on the client, where it forwards the
 * setup and colour events to the block classes that need them.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.BlackWitherSkullLightslabBlock;
import net.mcreator.mod.block.BlackicenetherrackBlock;
import net.mcreator.mod.block.BlackicenetherrackbricksBlock;
import net.mcreator.mod.block.BlackicenetherrackslabBlock;
import net.mcreator.mod.block.BlackicenetherrackstairsBlock;
import net.mcreator.mod.block.BlackicenetherrackwallBlock;
import net.mcreator.mod.block.BlackwitterskulllightBlock;
import net.mcreator.mod.block.ColdbasaltbitbricksBlock;
import net.mcreator.mod.block.ColdbasaltstoneBlock;
import net.mcreator.mod.block.DarkeclipsecrystalblockBlock;
import net.mcreator.mod.block.DarkeclipseoreBlock;
import net.mcreator.mod.block.DeepslateCobblestoneNightmareBlock;
import net.mcreator.mod.block.DeepslateNightmareBlock;
import net.mcreator.mod.block.DeepslateNightmareBrickBlock;
import net.mcreator.mod.block.DemonClawBlockBlock;
import net.mcreator.mod.block.DemonclaworeBlock;
import net.mcreator.mod.block.Dreambrick3DBlock;
import net.mcreator.mod.block.DreambrickslabBlock;
import net.mcreator.mod.block.DreambrickstoneBlock;
import net.mcreator.mod.block.DreambrickstoneslabBlock;
import net.mcreator.mod.block.DreambrickstonestairBlock;
import net.mcreator.mod.block.DreambrickstonewallBlock;
import net.mcreator.mod.block.DreamcobblestoneBlock;
import net.mcreator.mod.block.DreamcobblestoneslabBlock;
import net.mcreator.mod.block.DreamcobblestonestairsBlock;
import net.mcreator.mod.block.DreamcobblestoneswallBlock;
import net.mcreator.mod.block.DreameclipseBlock;
import net.mcreator.mod.block.DreameyefenceBlock;
import net.mcreator.mod.block.DreameyefencegateBlock;
import net.mcreator.mod.block.DreameyeplankBlock;
import net.mcreator.mod.block.DreameyeslabsBlock;
import net.mcreator.mod.block.DreameyestaisBlock;
import net.mcreator.mod.block.DreamlogsButtonBlock;
import net.mcreator.mod.block.DreamlogsFenceBlock;
import net.mcreator.mod.block.DreamlogsFenceGateBlock;
import net.mcreator.mod.block.DreamlogsLeavesBlock;
import net.mcreator.mod.block.DreamlogsLogBlock;
import net.mcreator.mod.block.DreamlogsPlanksBlock;
import net.mcreator.mod.block.DreamlogsPressurePlateBlock;
import net.mcreator.mod.block.DreamlogsSlabBlock;
import net.mcreator.mod.block.DreamlogsStairsBlock;
import net.mcreator.mod.block.DreamlogsWoodBlock;
import net.mcreator.mod.block.DreamseplingBlock;
import net.mcreator.mod.block.DreamstoneBlock;
import net.mcreator.mod.block.DreamstonebuttonBlock;
import net.mcreator.mod.block.DreamstonephaleBlock;
import net.mcreator.mod.block.DreamstoneslabBlock;
import net.mcreator.mod.block.DreamstonestairsBlock;
import net.mcreator.mod.block.DreamstonewallBlock;
import net.mcreator.mod.block.DyedreamlogBlock;
import net.mcreator.mod.block.ErrorflowerBlock;
import net.mcreator.mod.block.EyebloomBlock;
import net.mcreator.mod.block.FakeDiamondOreBlock;
import net.mcreator.mod.block.FakeGoldOreBlock;
import net.mcreator.mod.block.FakeironoreBlock;
import net.mcreator.mod.block.FarmlandcarrotagoBlock;
import net.mcreator.mod.block.GeoMoonblockBlock;
import net.mcreator.mod.block.GeomoonslabBlock;
import net.mcreator.mod.block.GeomoonstairsBlock;
import net.mcreator.mod.block.GeomoonwallBlock;
import net.mcreator.mod.block.GlitchIronblockBlock;
import net.mcreator.mod.block.GlitchoreBlock;
import net.mcreator.mod.block.GlitchpoisonmushroomBlock;
import net.mcreator.mod.block.IcebasaltBlock;
import net.mcreator.mod.block.Iceblackbrick3DBlock;
import net.mcreator.mod.block.IceblackbrickslabBlock;
import net.mcreator.mod.block.IceblackbrickstoneBlock;
import net.mcreator.mod.block.IceblackbrickstoneslabBlock;
import net.mcreator.mod.block.IceblackbrickstonestairsBlock;
import net.mcreator.mod.block.IceblackbrickstonewallBlock;
import net.mcreator.mod.block.IceblackstoneBlock;
import net.mcreator.mod.block.IceblackstoneslabBlock;
import net.mcreator.mod.block.IceblackstonestairsBlock;
import net.mcreator.mod.block.IceblackstonewallBlock;
import net.mcreator.mod.block.IcechiseledpolishedblackstoneBlock;
import net.mcreator.mod.block.IcechiseledpolishedblackstoneglowBlock;
import net.mcreator.mod.block.IcechiseledpolishedblackstoneslabBlock;
import net.mcreator.mod.block.IcechiseledpolishedblackstonestairsBlock;
import net.mcreator.mod.block.IcechiseledpolishedblackstonewallBlock;
import net.mcreator.mod.block.IceflameBlock;
import net.mcreator.mod.block.IcelavaBlock;
import net.mcreator.mod.block.IcenetherBlock;
import net.mcreator.mod.block.IcepolishedblackstoneBlock;
import net.mcreator.mod.block.IcepolishedblackstoneslabBlock;
import net.mcreator.mod.block.IcepolishedblackstonestaisBlock;
import net.mcreator.mod.block.IcepolishedblackstonewallBlock;
import net.mcreator.mod.block.LightDreamBrickBlock;
import net.mcreator.mod.block.LighticeblackbrickBlock;
import net.mcreator.mod.block.LuckyblockBlock;
import net.mcreator.mod.block.LunaMoonBrickBlock;
import net.mcreator.mod.block.LunaMoonCobblestoneBlock;
import net.mcreator.mod.block.LunaMoonStoneBlock;
import net.mcreator.mod.block.LunadarkstoneBlock;
import net.mcreator.mod.block.LunadasertsandstoneBlock;
import net.mcreator.mod.block.LunadesertsandBlock;
import net.mcreator.mod.block.LunadesertstoneBlock;
import net.mcreator.mod.block.LunadirtBlock;
import net.mcreator.mod.block.LunadirtwetBlock;
import net.mcreator.mod.block.LunaglassBlock;
import net.mcreator.mod.block.LunaglasspaneBlock;
import net.mcreator.mod.block.LunaglassslabBlock;
import net.mcreator.mod.block.LunastoneBlock;
import net.mcreator.mod.block.MoonblossomleavesBlock;
import net.mcreator.mod.block.MoongrassBlock;
import net.mcreator.mod.block.MoonlogsBlock;
import net.mcreator.mod.block.MoonplankBlock;
import net.mcreator.mod.block.MoonplankbuttonBlock;
import net.mcreator.mod.block.MoonplankfanceBlock;
import net.mcreator.mod.block.MoonplankfencegeteBlock;
import net.mcreator.mod.block.MoonplankpressureplateBlock;
import net.mcreator.mod.block.MoonplankslabBlock;
import net.mcreator.mod.block.MoonplankstairsBlock;
import net.mcreator.mod.block.MoonseplingBlock;
import net.mcreator.mod.block.NightmarelavaBlock;
import net.mcreator.mod.block.RawskyironblockBlock;
import net.mcreator.mod.block.ReddemonsoulsandBlock;
import net.mcreator.mod.block.RedmoonbrickstoneBlock;
import net.mcreator.mod.block.RedmooncobblestoneBlock;
import net.mcreator.mod.block.RedmooncrystalblockBlock;
import net.mcreator.mod.block.RedmoonmagmaBlock;
import net.mcreator.mod.block.RedmoonoreBlock;
import net.mcreator.mod.block.RedmoonstoneBlock;
import net.mcreator.mod.block.RoseEclipseCrystalBlockBlock;
import net.mcreator.mod.block.RosediamondblockBlock;
import net.mcreator.mod.block.RosediamondnightmareBlock;
import net.mcreator.mod.block.RosediamondoreBlock;
import net.mcreator.mod.block.ShadowDiamondoreBlock;
import net.mcreator.mod.block.ShadowbloodleavesBlock;
import net.mcreator.mod.block.ShadowbloodseplingBlock;
import net.mcreator.mod.block.ShadowdiamondblockBlock;
import net.mcreator.mod.block.ShadowlunabottonBlock;
import net.mcreator.mod.block.ShadowlunalogBlock;
import net.mcreator.mod.block.ShadowlunaplanksBlock;
import net.mcreator.mod.block.ShadowlunaslabBlock;
import net.mcreator.mod.block.ShadowlunastairsBlock;
import net.mcreator.mod.block.SkydreambrickBlock;
import net.mcreator.mod.block.SkydreambrickslabBlock;
import net.mcreator.mod.block.SkydreambrickstairsBlock;
import net.mcreator.mod.block.SkyironblockBlock;
import net.mcreator.mod.block.SkyirondoorBlock;
import net.mcreator.mod.block.SkyoreBlock;
import net.mcreator.mod.block.SkywaterBlock;
import net.mcreator.mod.block.SpringwaterBlock;
import net.mcreator.mod.block.Tiarpickaxe1Block;
import net.mcreator.mod.block.Tiarpickaxe2Block;
import net.mcreator.mod.block.Tiarpickaxe3Block;
import net.mcreator.mod.block.Tiarpickaxe4Block;
import net.mcreator.mod.block.Tiarpickaxe5Block;
import net.mcreator.mod.block.Tiarpickaxe6Block;
import net.mcreator.mod.block.UnknownOreBlock;
import net.mcreator.mod.block.WitherboneblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class LunaDreamsWorldModBlocks {
	/**
	 * One DeferredRegister is shared by all the constants below and fixes their namespace, so the
	 * path "dreamlogs_wood" becomes the id luna_dreams_world:dreamlogs_wood. It must stay the
	 * first field. The initialisers below name it by its simple name, and Java rejects that as an
	 * illegal forward reference if it is declared after them. Its suppliers only run once the
	 * register has been attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"luna_dreams_world");
	/**
	 * Each register call stores the path and the supplier and returns a RegistryObject handle at
	 * once; the lambda is not run here. The lambda is run during the registry event and must build
	 * a new block there, because one block object cannot be registered twice. Calling get() on the
	 * handle before that event has fired fails rather than yielding a block.
	 */
	public static final RegistryObject<Block> DREAMLOGS_WOOD = REGISTRY.register("dreamlogs_wood",
			() -> new DreamlogsWoodBlock());
	/**
	 * DreamlogsLogBlock is also named in blockColorLoad below. Registering it here creates the
	 * block only; any tint it has comes from that separate client call.
	 */
	public static final RegistryObject<Block> DREAMLOGS_LOG = REGISTRY.register("dreamlogs_log",
			() -> new DreamlogsLogBlock());
	public static final RegistryObject<Block> DREAMLOGS_PLANKS = REGISTRY.register("dreamlogs_planks",
			() -> new DreamlogsPlanksBlock());
	/**
	 * This is the first block whose class is also called from clientSetup. Adding a block here
	 * never triggers its class's registerRenderLayer; that call happens only if a matching line is
	 * added to the client handler.
	 */
	public static final RegistryObject<Block> DREAMLOGS_STAIRS = REGISTRY.register("dreamlogs_stairs",
			() -> new DreamlogsStairsBlock());
	public static final RegistryObject<Block> DREAMLOGS_SLAB = REGISTRY.register("dreamlogs_slab",
			() -> new DreamlogsSlabBlock());
	public static final RegistryObject<Block> DREAMLOGS_FENCE = REGISTRY.register("dreamlogs_fence",
			() -> new DreamlogsFenceBlock());
	public static final RegistryObject<Block> DREAMLOGS_FENCE_GATE = REGISTRY.register("dreamlogs_fence_gate",
			() -> new DreamlogsFenceGateBlock());
	public static final RegistryObject<Block> DREAMLOGS_PRESSURE_PLATE = REGISTRY.register("dreamlogs_pressure_plate",
			() -> new DreamlogsPressurePlateBlock());
	public static final RegistryObject<Block> DREAMLOGS_BUTTON = REGISTRY.register("dreamlogs_button",
			() -> new DreamlogsButtonBlock());
	/**
	 * Registry paths must be valid resource location paths: lower-case letters, digits, '_', '-',
	 * '.' and '/'. An upper-case letter in a path such as "dreamcobblestone" makes the register
	 * call throw while this class initialises.
	 */
	public static final RegistryObject<Block> DREAMCOBBLESTONE = REGISTRY.register("dreamcobblestone",
			() -> new DreamcobblestoneBlock());
	public static final RegistryObject<Block> DREAMCOBBLESTONESLAB = REGISTRY.register("dreamcobblestoneslab",
			() -> new DreamcobblestoneslabBlock());
	public static final RegistryObject<Block> DREAMCOBBLESTONESTAIRS = REGISTRY.register("dreamcobblestonestairs",
			() -> new DreamcobblestonestairsBlock());
	/**
	 * The constant is the upper-case form of its path, as DREAMCOBBLESTONESWALL is to
	 * "dreamcobblestoneswall". Only the string becomes the block's id, which is what gets saved
	 * with placed blocks. Renaming the Java field is therefore local, while editing the string
	 * gives blocks already stored under the old id nothing to resolve to.
	 */
	public static final RegistryObject<Block> DREAMCOBBLESTONESWALL = REGISTRY.register("dreamcobblestoneswall",
			() -> new DreamcobblestoneswallBlock());
	/**
	 * DreamstoneBlock is in blockColorLoad but not in clientSetup, while its slab, stairs, wall
	 * and the next two entries are in clientSetup only. Each client list has to be checked
	 * separately when one of these blocks is changed.
	 */
	public static final RegistryObject<Block> DREAMSTONE = REGISTRY.register("dreamstone", () -> new DreamstoneBlock());
	public static final RegistryObject<Block> DREAMSTONESLAB = REGISTRY.register("dreamstoneslab",
			() -> new DreamstoneslabBlock());
	public static final RegistryObject<Block> DREAMSTONESTAIRS = REGISTRY.register("dreamstonestairs",
			() -> new DreamstonestairsBlock());
	public static final RegistryObject<Block> DREAMSTONEWALL = REGISTRY.register("dreamstonewall",
			() -> new DreamstonewallBlock());
	/**
	 * The dreamstonephale and dreamstonebutton classes both receive registerRenderLayer calls, in
	 * the same order as they are registered here.
	 */
	public static final RegistryObject<Block> DREAMSTONEPHALE = REGISTRY.register("dreamstonephale",
			() -> new DreamstonephaleBlock());
	public static final RegistryObject<Block> DREAMSTONEBUTTON = REGISTRY.register("dreamstonebutton",
			() -> new DreamstonebuttonBlock());
	/**
	 * For the dream brick stone family, only the slab, wall and stair classes appear in
	 * clientSetup; the base block has no client call.
	 */
	public static final RegistryObject<Block> DREAMBRICKSTONE = REGISTRY.register("dreambrickstone",
			() -> new DreambrickstoneBlock());
	public static final RegistryObject<Block> DREAMBRICKSTONESLAB = REGISTRY.register("dreambrickstoneslab",
			() -> new DreambrickstoneslabBlock());
	public static final RegistryObject<Block> DREAMBRICKSTONEWALL = REGISTRY.register("dreambrickstonewall",
			() -> new DreambrickstonewallBlock());
	/**
	 * Reusing a path that is already on this register, for example registering
	 * "dreambrickstonestair" twice, throws IllegalArgumentException as the duplicate is added. The
	 * class then fails to initialise, and none of these constants can be used.
	 */
	public static final RegistryObject<Block> DREAMBRICKSTONESTAIR = REGISTRY.register("dreambrickstonestair",
			() -> new DreambrickstonestairBlock());
	/**
	 * The sky group from here through SKYDREAMBRICKSTAIRS is listed in blockColorLoad, except
	 * SKYIRONDOOR.
	 */
	public static final RegistryObject<Block> SKYORE = REGISTRY.register("skyore", () -> new SkyoreBlock());
	public static final RegistryObject<Block> RAWSKYIRONBLOCK = REGISTRY.register("rawskyironblock",
			() -> new RawskyironblockBlock());
	public static final RegistryObject<Block> SKYIRONBLOCK = REGISTRY.register("skyironblock",
			() -> new SkyironblockBlock());
	/**
	 * SKYIRONDOOR is the one entry of its group in clientSetup without a colour call, the reverse
	 * of the ore and storage blocks around it.
	 */
	public static final RegistryObject<Block> SKYIRONDOOR = REGISTRY.register("skyirondoor",
			() -> new SkyirondoorBlock());
	public static final RegistryObject<Block> SKYDREAMBRICK = REGISTRY.register("skydreambrick",
			() -> new SkydreambrickBlock());
	public static final RegistryObject<Block> SKYDREAMBRICKSLAB = REGISTRY.register("skydreambrickslab",
			() -> new SkydreambrickslabBlock());
	/**
	 * SKYDREAMBRICKSTAIRS is named in both client methods. Removing the block means deleting its
	 * line in clientSetup and its line in blockColorLoad; otherwise those calls still reach a
	 * class whose block is no longer registered.
	 */
	public static final RegistryObject<Block> SKYDREAMBRICKSTAIRS = REGISTRY.register("skydreambrickstairs",
			() -> new SkydreambrickstairsBlock());
	/**
	 * LunadirtBlock has a blockColorLoad call below, as does the later LUNADIRTWET.
	 */
	public static final RegistryObject<Block> LUNADIRT = REGISTRY.register("lunadirt", () -> new LunadirtBlock());
	public static final RegistryObject<Block> DEEPSLATE_NIGHTMARE = REGISTRY.register("deepslate_nightmare",
			() -> new DeepslateNightmareBlock());
	public static final RegistryObject<Block> DEEPSLATE_COBBLESTONE_NIGHTMARE = REGISTRY
			.register("deepslate_cobblestone_nightmare", () -> new DeepslateCobblestoneNightmareBlock());
	public static final RegistryObject<Block> DEEPSLATE_NIGHTMARE_BRICK = REGISTRY.register("deepslate_nightmare_brick",
			() -> new DeepslateNightmareBrickBlock());
	/**
	 * Of the five blackicenetherrack entries, only the wall and slab classes are called from
	 * clientSetup.
	 */
	public static final RegistryObject<Block> BLACKICENETHERRACK = REGISTRY.register("blackicenetherrack",
			() -> new BlackicenetherrackBlock());
	public static final RegistryObject<Block> BLACKICENETHERRACKBRICKS = REGISTRY.register("blackicenetherrackbricks",
			() -> new BlackicenetherrackbricksBlock());
	public static final RegistryObject<Block> BLACKICENETHERRACKWALL = REGISTRY.register("blackicenetherrackwall",
			() -> new BlackicenetherrackwallBlock());
	public static final RegistryObject<Block> BLACKICENETHERRACKSLAB = REGISTRY.register("blackicenetherrackslab",
			() -> new BlackicenetherrackslabBlock());
	public static final RegistryObject<Block> BLACKICENETHERRACKSTAIRS = REGISTRY.register("blackicenetherrackstairs",
			() -> new BlackicenetherrackstairsBlock());
	public static final RegistryObject<Block> GLITCHORE = REGISTRY.register("glitchore", () -> new GlitchoreBlock());
	public static final RegistryObject<Block> GLITCH_IRONBLOCK = REGISTRY.register("glitch_ironblock",
			() -> new GlitchIronblockBlock());
	/**
	 * Here and below, entries that appear in neither client method, such as the red moon stones,
	 * need nothing beyond this one line.
	 */
	public static final RegistryObject<Block> REDMOONSTONE = REGISTRY.register("redmoonstone",
			() -> new RedmoonstoneBlock());
	public static final RegistryObject<Block> REDMOONCOBBLESTONE = REGISTRY.register("redmooncobblestone",
			() -> new RedmooncobblestoneBlock());
	public static final RegistryObject<Block> REDMOONBRICKSTONE = REGISTRY.register("redmoonbrickstone",
			() -> new RedmoonbrickstoneBlock());
	/**
	 * The moon plank pressure plate and button are registered before the moon logs and planks. No
	 * supplier here reads another RegistryObject, so the order of declarations carries no
	 * dependency between blocks.
	 */
	public static final RegistryObject<Block> MOONPLANKPRESSUREPLATE = REGISTRY.register("moonplankpressureplate",
			() -> new MoonplankpressureplateBlock());
	public static final RegistryObject<Block> ROSEDIAMONDBLOCK = REGISTRY.register("rosediamondblock",
			() -> new RosediamondblockBlock());
	public static final RegistryObject<Block> MOONPLANKBUTTON = REGISTRY.register("moonplankbutton",
			() -> new MoonplankbuttonBlock());
	/**
	 * MoonlogsBlock takes part in blockColorLoad only.
	 */
	public static final RegistryObject<Block> MOONLOGS = REGISTRY.register("moonlogs", () -> new MoonlogsBlock());
	public static final RegistryObject<Block> MOONPLANK = REGISTRY.register("moonplank", () -> new MoonplankBlock());
	public static final RegistryObject<Block> MOONPLANKSLAB = REGISTRY.register("moonplankslab",
			() -> new MoonplankslabBlock());
	/**
	 * The moon plank fence gate and fence classes are both called from clientSetup; the moon plank
	 * slab at 261 is too, and the stairs are not.
	 */
	public static final RegistryObject<Block> MOONPLANKFENCEGETE = REGISTRY.register("moonplankfencegete",
			() -> new MoonplankfencegeteBlock());
	public static final RegistryObject<Block> MOONPLANKFANCE = REGISTRY.register("moonplankfance",
			() -> new MoonplankfanceBlock());
	public static final RegistryObject<Block> MOONPLANKSTAIRS = REGISTRY.register("moonplankstairs",
			() -> new MoonplankstairsBlock());
	public static final RegistryObject<Block> DREAMEYEPLANK = REGISTRY.register("dreameyeplank",
			() -> new DreameyeplankBlock());
	/**
	 * None of the dreameye entries from DREAMEYEPLANK to DREAMEYEFENCEGATE is referenced by the
	 * client handler.
	 */
	public static final RegistryObject<Block> DREAMEYESTAIS = REGISTRY.register("dreameyestais",
			() -> new DreameyestaisBlock());
	public static final RegistryObject<Block> DREAMEYESLABS = REGISTRY.register("dreameyeslabs",
			() -> new DreameyeslabsBlock());
	public static final RegistryObject<Block> DREAMEYEFENCE = REGISTRY.register("dreameyefence",
			() -> new DreameyefenceBlock());
	public static final RegistryObject<Block> DREAMEYEFENCEGATE = REGISTRY.register("dreameyefencegate",
			() -> new DreameyefencegateBlock());
	/**
	 * DyedreamlogBlock is in blockColorLoad.
	 */
	public static final RegistryObject<Block> DYEDREAMLOG = REGISTRY.register("dyedreamlog",
			() -> new DyedreamlogBlock());
	/**
	 * MoonblossomleavesBlock is in both clientSetup and blockColorLoad, so its class is called
	 * once in each event.
	 */
	public static final RegistryObject<Block> MOONBLOSSOMLEAVES = REGISTRY.register("moonblossomleaves",
			() -> new MoonblossomleavesBlock());
	/**
	 * DreamlogsLeavesBlock is the only class called from itemColorLoad. It also has a
	 * blockColorLoad call, but no render layer call in clientSetup.
	 */
	public static final RegistryObject<Block> DREAMLOGS_LEAVES = REGISTRY.register("dreamlogs_leaves",
			() -> new DreamlogsLeavesBlock());
	public static final RegistryObject<Block> LUCKYBLOCK = REGISTRY.register("luckyblock", () -> new LuckyblockBlock());
	public static final RegistryObject<Block> DARKECLIPSECRYSTALBLOCK = REGISTRY.register("darkeclipsecrystalblock",
			() -> new DarkeclipsecrystalblockBlock());
	public static final RegistryObject<Block> SHADOWDIAMONDBLOCK = REGISTRY.register("shadowdiamondblock",
			() -> new ShadowdiamondblockBlock());
	public static final RegistryObject<Block> DREAMECLIPSE = REGISTRY.register("dreameclipse",
			() -> new DreameclipseBlock());
	/**
	 * The ore entries from REDMOONORE to SHADOW_DIAMONDORE are plain registrations with no client
	 * calls.
	 */
	public static final RegistryObject<Block> REDMOONORE = REGISTRY.register("redmoonore", () -> new RedmoonoreBlock());
	public static final RegistryObject<Block> DARKECLIPSEORE = REGISTRY.register("darkeclipseore",
			() -> new DarkeclipseoreBlock());
	public static final RegistryObject<Block> ROSEDIAMONDORE = REGISTRY.register("rosediamondore",
			() -> new RosediamondoreBlock());
	public static final RegistryObject<Block> DEMONCLAWORE = REGISTRY.register("demonclawore",
			() -> new DemonclaworeBlock());
	public static final RegistryObject<Block> ROSEDIAMONDNIGHTMARE = REGISTRY.register("rosediamondnightmare",
			() -> new RosediamondnightmareBlock());
	public static final RegistryObject<Block> SHADOW_DIAMONDORE = REGISTRY.register("shadow_diamondore",
			() -> new ShadowDiamondoreBlock());
	/**
	 * The geomoon wall, stairs and slab classes are called from clientSetup. GEO_MOONBLOCK,
	 * registered after them under the path "geo_moonblock", is not.
	 */
	public static final RegistryObject<Block> GEOMOONWALL = REGISTRY.register("geomoonwall",
			() -> new GeomoonwallBlock());
	public static final RegistryObject<Block> GEOMOONSTAIRS = REGISTRY.register("geomoonstairs",
			() -> new GeomoonstairsBlock());
	public static final RegistryObject<Block> GEOMOONSLAB = REGISTRY.register("geomoonslab",
			() -> new GeomoonslabBlock());
	public static final RegistryObject<Block> GEO_MOONBLOCK = REGISTRY.register("geo_moonblock",
			() -> new GeoMoonblockBlock());
	public static final RegistryObject<Block> DEMON_CLAW_BLOCK = REGISTRY.register("demon_claw_block",
			() -> new DemonClawBlockBlock());
	/**
	 * The statement is split only for line length; the path "rose_eclipse_crystal_block" becomes
	 * luna_dreams_world:rose_eclipse_crystal_block.
	 */
	public static final RegistryObject<Block> ROSE_ECLIPSE_CRYSTAL_BLOCK = REGISTRY.register(
			"rose_eclipse_crystal_block", () -> new RoseEclipseCrystalBlockBlock());
	/**
	 * The six tiarpickaxe entries are registered from 6 down to 1. The digit is part of each path,
	 * for example "tiarpickaxe_6" becomes luna_dreams_world:tiarpickaxe_6. None of them is
	 * referenced by the client handler.
	 */
	public static final RegistryObject<Block> TIARPICKAXE_6 = REGISTRY.register("tiarpickaxe_6",
			() -> new Tiarpickaxe6Block());
	public static final RegistryObject<Block> TIARPICKAXE_5 = REGISTRY.register("tiarpickaxe_5",
			() -> new Tiarpickaxe5Block());
	public static final RegistryObject<Block> TIARPICKAXE_4 = REGISTRY.register("tiarpickaxe_4",
			() -> new Tiarpickaxe4Block());
	public static final RegistryObject<Block> TIARPICKAXE_3 = REGISTRY.register("tiarpickaxe_3",
			() -> new Tiarpickaxe3Block());
	public static final RegistryObject<Block> TIARPICKAXE_2 = REGISTRY.register("tiarpickaxe_2",
			() -> new Tiarpickaxe2Block());
	public static final RegistryObject<Block> TIARPICKAXE_1 = REGISTRY.register("tiarpickaxe_1",
			() -> new Tiarpickaxe1Block());
	/**
	 * LunadirtwetBlock is in blockColorLoad, after the luna dirt at 227.
	 */
	public static final RegistryObject<Block> LUNADIRTWET = REGISTRY.register("lunadirtwet",
			() -> new LunadirtwetBlock());
	public static final RegistryObject<Block> LUNASTONE = REGISTRY.register("lunastone", () -> new LunastoneBlock());
	/**
	 * BlackWitherSkullLightslabBlock and BlackwitterskulllightBlock are both called from
	 * clientSetup, one after the other.
	 */
	public static final RegistryObject<Block> BLACK_WITHER_SKULL_LIGHTSLAB = REGISTRY.register(
			"black_wither_skull_lightslab", () -> new BlackWitherSkullLightslabBlock());
	public static final RegistryObject<Block> BLACKWITTERSKULLLIGHT = REGISTRY.register("blackwitterskulllight",
			() -> new BlackwitterskulllightBlock());
	public static final RegistryObject<Block> REDMOONCRYSTALBLOCK = REGISTRY.register("redmooncrystalblock",
			() -> new RedmooncrystalblockBlock());
	public static final RegistryObject<Block> REDMOONMAGMA = REGISTRY.register("redmoonmagma",
			() -> new RedmoonmagmaBlock());
	/**
	 * The four luna desert and dark stone entries, from LUNADESERTSAND to LUNADASERTSANDSTONE, are
	 * each in blockColorLoad and in no other client method.
	 */
	public static final RegistryObject<Block> LUNADESERTSAND = REGISTRY.register("lunadesertsand",
			() -> new LunadesertsandBlock());
	public static final RegistryObject<Block> LUNADESERTSTONE = REGISTRY.register("lunadesertstone",
			() -> new LunadesertstoneBlock());
	public static final RegistryObject<Block> LUNADARKSTONE = REGISTRY.register("lunadarkstone",
			() -> new LunadarkstoneBlock());
	public static final RegistryObject<Block> LUNADASERTSANDSTONE = REGISTRY.register("lunadasertsandstone",
			() -> new LunadasertsandstoneBlock());
	public static final RegistryObject<Block> WITHERBONEBLOCK = REGISTRY.register("witherboneblock",
			() -> new WitherboneblockBlock());
	/**
	 * ReddemonsoulsandBlock is in blockColorLoad.
	 */
	public static final RegistryObject<Block> REDDEMONSOULSAND = REGISTRY.register("reddemonsoulsand",
			() -> new ReddemonsoulsandBlock());
	/**
	 * The glow variant is not called from clientSetup. The wall, slab and stairs that follow are,
	 * along with every polished, brick and plain ice blackstone wall, slab and stairs entry down
	 * to ICEBLACKSTONESLAB.
	 */
	public static final RegistryObject<Block> ICECHISELEDPOLISHEDBLACKSTONEGLOW = REGISTRY.register(
			"icechiseledpolishedblackstoneglow", () -> new IcechiseledpolishedblackstoneglowBlock());
	public static final RegistryObject<Block> ICECHISELEDPOLISHEDBLACKSTONEWALL = REGISTRY.register(
			"icechiseledpolishedblackstonewall", () -> new IcechiseledpolishedblackstonewallBlock());
	public static final RegistryObject<Block> ICECHISELEDPOLISHEDBLACKSTONESLAB = REGISTRY.register(
			"icechiseledpolishedblackstoneslab", () -> new IcechiseledpolishedblackstoneslabBlock());
	public static final RegistryObject<Block> ICECHISELEDPOLISHEDBLACKSTONESTAIRS = REGISTRY.register(
			"icechiseledpolishedblackstonestairs", () -> new IcechiseledpolishedblackstonestairsBlock());
	public static final RegistryObject<Block> ICEPOLISHEDBLACKSTONEWALL = REGISTRY.register(
			"icepolishedblackstonewall", () -> new IcepolishedblackstonewallBlock());
	public static final RegistryObject<Block> ICEPOLISHEDBLACKSTONESLAB = REGISTRY.register(
			"icepolishedblackstoneslab", () -> new IcepolishedblackstoneslabBlock());
	public static final RegistryObject<Block> ICEPOLISHEDBLACKSTONESTAIS = REGISTRY.register(
			"icepolishedblackstonestais", () -> new IcepolishedblackstonestaisBlock());
	public static final RegistryObject<Block> ICEBLACKBRICKSTONEWALL = REGISTRY.register("iceblackbrickstonewall",
			() -> new IceblackbrickstonewallBlock());
	public static final RegistryObject<Block> ICEBLACKBRICKSTONESLAB = REGISTRY.register("iceblackbrickstoneslab",
			() -> new IceblackbrickstoneslabBlock());
	public static final RegistryObject<Block> ICEBLACKBRICKSTONESTAIRS = REGISTRY.register("iceblackbrickstonestairs",
			() -> new IceblackbrickstonestairsBlock());
	public static final RegistryObject<Block> ICEBLACKSTONESTAIRS = REGISTRY.register("iceblackstonestairs",
			() -> new IceblackstonestairsBlock());
	public static final RegistryObject<Block> ICEBLACKSTONEWALL = REGISTRY.register("iceblackstonewall",
			() -> new IceblackstonewallBlock());
	public static final RegistryObject<Block> ICEBLACKSTONESLAB = REGISTRY.register("iceblackstoneslab",
			() -> new IceblackstoneslabBlock());
	/**
	 * The full-block ice entries from ICECHISELEDPOLISHEDBLACKSTONE to ICEBLACKSTONE get no client
	 * calls, unlike their shaped variants above.
	 */
	public static final RegistryObject<Block> ICECHISELEDPOLISHEDBLACKSTONE = REGISTRY
			.register("icechiseledpolishedblackstone", () -> new IcechiseledpolishedblackstoneBlock());
	public static final RegistryObject<Block> ICEPOLISHEDBLACKSTONE = REGISTRY.register("icepolishedblackstone",
			() -> new IcepolishedblackstoneBlock());
	public static final RegistryObject<Block> COLDBASALTSTONE = REGISTRY.register("coldbasaltstone",
			() -> new ColdbasaltstoneBlock());
	public static final RegistryObject<Block> COLDBASALTBITBRICKS = REGISTRY.register("coldbasaltbitbricks",
			() -> new ColdbasaltbitbricksBlock());
	public static final RegistryObject<Block> ICEBLACKBRICKSTONE = REGISTRY.register("iceblackbrickstone",
			() -> new IceblackbrickstoneBlock());
	public static final RegistryObject<Block> ICEBASALT = REGISTRY.register("icebasalt", () -> new IcebasaltBlock());
	public static final RegistryObject<Block> ICEBLACKSTONE = REGISTRY.register("iceblackstone",
			() -> new IceblackstoneBlock());
	/**
	 * All three luna glass entries, the block, pane and slab, are called from clientSetup.
	 */
	public static final RegistryObject<Block> LUNAGLASS = REGISTRY.register("lunaglass", () -> new LunaglassBlock());
	public static final RegistryObject<Block> LUNAGLASSPANE = REGISTRY.register("lunaglasspane",
			() -> new LunaglasspaneBlock());
	public static final RegistryObject<Block> LUNAGLASSSLAB = REGISTRY.register("lunaglassslab",
			() -> new LunaglassslabBlock());
	public static final RegistryObject<Block> LUNA_MOON_STONE = REGISTRY.register("luna_moon_stone",
			() -> new LunaMoonStoneBlock());
	public static final RegistryObject<Block> LUNA_MOON_COBBLESTONE = REGISTRY.register("luna_moon_cobblestone",
			() -> new LunaMoonCobblestoneBlock());
	public static final RegistryObject<Block> LUNA_MOON_BRICK = REGISTRY.register("luna_moon_brick",
			() -> new LunaMoonBrickBlock());
	/**
	 * FARMLANDCARROTAGO has no client call.
	 */
	public static final RegistryObject<Block> FARMLANDCARROTAGO = REGISTRY.register("farmlandcarrotago",
			() -> new FarmlandcarrotagoBlock());
	/**
	 * The path "dreambrick_3_d" keeps underscores around the digit, and the class name drops them.
	 * Both 3_d blocks, the two light bricks and the two brick slabs down to ICEBLACKBRICKSLAB are
	 * called from clientSetup.
	 */
	public static final RegistryObject<Block> DREAMBRICK_3_D = REGISTRY.register("dreambrick_3_d",
			() -> new Dreambrick3DBlock());
	public static final RegistryObject<Block> ICEBLACKBRICK_3_D = REGISTRY.register("iceblackbrick_3_d",
			() -> new Iceblackbrick3DBlock());
	public static final RegistryObject<Block> LIGHTICEBLACKBRICK = REGISTRY.register("lighticeblackbrick",
			() -> new LighticeblackbrickBlock());
	public static final RegistryObject<Block> LIGHT_DREAM_BRICK = REGISTRY.register("light_dream_brick",
			() -> new LightDreamBrickBlock());
	public static final RegistryObject<Block> DREAMBRICKSLAB = REGISTRY.register("dreambrickslab",
			() -> new DreambrickslabBlock());
	public static final RegistryObject<Block> ICEBLACKBRICKSLAB = REGISTRY.register("iceblackbrickslab",
			() -> new IceblackbrickslabBlock());
	/**
	 * ShadowbloodleavesBlock is in both clientSetup and blockColorLoad.
	 */
	public static final RegistryObject<Block> SHADOWBLOODLEAVES = REGISTRY.register("shadowbloodleaves",
			() -> new ShadowbloodleavesBlock());
	/**
	 * The shadow luna log, planks and button have no client calls; only the slab and stairs
	 * between them are in clientSetup.
	 */
	public static final RegistryObject<Block> SHADOWLUNALOG = REGISTRY.register("shadowlunalog",
			() -> new ShadowlunalogBlock());
	public static final RegistryObject<Block> SHADOWLUNAPLANKS = REGISTRY.register("shadowlunaplanks",
			() -> new ShadowlunaplanksBlock());
	public static final RegistryObject<Block> SHADOWLUNASLAB = REGISTRY.register("shadowlunaslab",
			() -> new ShadowlunaslabBlock());
	public static final RegistryObject<Block> SHADOWLUNASTAIRS = REGISTRY.register("shadowlunastairs",
			() -> new ShadowlunastairsBlock());
	public static final RegistryObject<Block> SHADOWLUNABOTTON = REGISTRY.register("shadowlunabotton",
			() -> new ShadowlunabottonBlock());
	/**
	 * ErrorflowerBlock is in both client methods. GlitchpoisonmushroomBlock and EyebloomBlock that
	 * follow are in clientSetup only.
	 */
	public static final RegistryObject<Block> ERRORFLOWER = REGISTRY.register("errorflower",
			() -> new ErrorflowerBlock());
	public static final RegistryObject<Block> GLITCHPOISONMUSHROOM = REGISTRY.register("glitchpoisonmushroom",
			() -> new GlitchpoisonmushroomBlock());
	public static final RegistryObject<Block> EYEBLOOM = REGISTRY.register("eyebloom", () -> new EyebloomBlock());
	/**
	 * All three sepling classes are called from clientSetup. Only the moon and shadowblood ones
	 * also appear in blockColorLoad.
	 */
	public static final RegistryObject<Block> MOONSEPLING = REGISTRY.register("moonsepling",
			() -> new MoonseplingBlock());
	public static final RegistryObject<Block> SHADOWBLOODSEPLING = REGISTRY.register("shadowbloodsepling",
			() -> new ShadowbloodseplingBlock());
	public static final RegistryObject<Block> DREAMSEPLING = REGISTRY.register("dreamsepling",
			() -> new DreamseplingBlock());
	/**
	 * NIGHTMARELAVA through SPRINGWATER are registered as blocks here like the rest, and neither
	 * client method refers to them.
	 */
	public static final RegistryObject<Block> NIGHTMARELAVA = REGISTRY.register("nightmarelava",
			() -> new NightmarelavaBlock());
	public static final RegistryObject<Block> SKYWATER = REGISTRY.register("skywater", () -> new SkywaterBlock());
	public static final RegistryObject<Block> ICELAVA = REGISTRY.register("icelava", () -> new IcelavaBlock());
	public static final RegistryObject<Block> SPRINGWATER = REGISTRY.register("springwater",
			() -> new SpringwaterBlock());
	/**
	 * IceflameBlock is called from clientSetup, and MoongrassBlock from both client methods.
	 */
	public static final RegistryObject<Block> ICEFLAME = REGISTRY.register("iceflame", () -> new IceflameBlock());
	public static final RegistryObject<Block> MOONGRASS = REGISTRY.register("moongrass", () -> new MoongrassBlock());
	public static final RegistryObject<Block> ICENETHER = REGISTRY.register("icenether", () -> new IcenetherBlock());
	/**
	 * The entries from FAKE_DIAMOND_ORE to FAKEIRONORE end the list and have no client calls.
	 */
	public static final RegistryObject<Block> FAKE_DIAMOND_ORE = REGISTRY.register("fake_diamond_ore",
			() -> new FakeDiamondOreBlock());
	public static final RegistryObject<Block> FAKE_GOLD_ORE = REGISTRY.register("fake_gold_ore",
			() -> new FakeGoldOreBlock());
	public static final RegistryObject<Block> UNKNOWN_ORE = REGISTRY.register("unknown_ore",
			() -> new UnknownOreBlock());
	public static final RegistryObject<Block> FAKEIRONORE = REGISTRY.register("fakeironore",
			() -> new FakeironoreBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup, which comes after the registry events, so any
		 * RegistryObject.get() reached from these calls already resolves. Each line hands off to
		 * one block class's static registerRenderLayer. Classes not listed here, such as the log
		 * and planks blocks, get no call at all.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call stands on its own and reads nothing set by an earlier one. Their order
			// only decides which runs first, and a new class can be added anywhere in the list.
			DreamlogsStairsBlock.registerRenderLayer();
			DreamlogsSlabBlock.registerRenderLayer();
			DreamcobblestoneslabBlock.registerRenderLayer();
			DreamcobblestonestairsBlock.registerRenderLayer();
			DreamcobblestoneswallBlock.registerRenderLayer();
			DreamstoneslabBlock.registerRenderLayer();
			DreamstonestairsBlock.registerRenderLayer();
			DreamstonewallBlock.registerRenderLayer();
			DreamstonephaleBlock.registerRenderLayer();
			DreamstonebuttonBlock.registerRenderLayer();
			DreambrickstoneslabBlock.registerRenderLayer();
			DreambrickstonewallBlock.registerRenderLayer();
			DreambrickstonestairBlock.registerRenderLayer();
			SkyirondoorBlock.registerRenderLayer();
			SkydreambrickstairsBlock.registerRenderLayer();
			BlackicenetherrackwallBlock.registerRenderLayer();
			BlackicenetherrackslabBlock.registerRenderLayer();
			MoonplankslabBlock.registerRenderLayer();
			MoonplankfencegeteBlock.registerRenderLayer();
			MoonplankfanceBlock.registerRenderLayer();
			MoonblossomleavesBlock.registerRenderLayer();
			GeomoonwallBlock.registerRenderLayer();
			GeomoonstairsBlock.registerRenderLayer();
			GeomoonslabBlock.registerRenderLayer();
			BlackWitherSkullLightslabBlock.registerRenderLayer();
			BlackwitterskulllightBlock.registerRenderLayer();
			IcechiseledpolishedblackstonewallBlock.registerRenderLayer();
			IcechiseledpolishedblackstoneslabBlock.registerRenderLayer();
			IcechiseledpolishedblackstonestairsBlock.registerRenderLayer();
			IcepolishedblackstonewallBlock.registerRenderLayer();
			IcepolishedblackstoneslabBlock.registerRenderLayer();
			IcepolishedblackstonestaisBlock.registerRenderLayer();
			IceblackbrickstonewallBlock.registerRenderLayer();
			IceblackbrickstoneslabBlock.registerRenderLayer();
			IceblackbrickstonestairsBlock.registerRenderLayer();
			IceblackstonestairsBlock.registerRenderLayer();
			IceblackstonewallBlock.registerRenderLayer();
			IceblackstoneslabBlock.registerRenderLayer();
			// The luna glass pane and slab are called right after the glass block, matching their
			// order of registration.
			LunaglassBlock.registerRenderLayer();
			LunaglasspaneBlock.registerRenderLayer();
			LunaglassslabBlock.registerRenderLayer();
			Dreambrick3DBlock.registerRenderLayer();
			Iceblackbrick3DBlock.registerRenderLayer();
			LighticeblackbrickBlock.registerRenderLayer();
			LightDreamBrickBlock.registerRenderLayer();
			DreambrickslabBlock.registerRenderLayer();
			IceblackbrickslabBlock.registerRenderLayer();
			ShadowbloodleavesBlock.registerRenderLayer();
			ShadowlunaslabBlock.registerRenderLayer();
			ShadowlunastairsBlock.registerRenderLayer();
			ErrorflowerBlock.registerRenderLayer();
			GlitchpoisonmushroomBlock.registerRenderLayer();
			EyebloomBlock.registerRenderLayer();
			MoonseplingBlock.registerRenderLayer();
			ShadowbloodseplingBlock.registerRenderLayer();
			DreamseplingBlock.registerRenderLayer();
			IceflameBlock.registerRenderLayer();
			// MoongrassBlock is the last call here and is also the last in blockColorLoad, so it
			// is set up in both.
			MoongrassBlock.registerRenderLayer();
		}

		/**
		 * Forge fires this while the client builds its block colour table. Every listed class
		 * receives the same event and adds its own handlers to it. A block class with a
		 * blockColorLoad method is not tinted unless it is called here. The item colour event
		 * comes after this one and carries the block colours built here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// The classes are called in roughly their registration order. Each call only adds its
			// own handler, so reordering them does not change which colour a block gets.
			DreamlogsLogBlock.blockColorLoad(event);
			DreamstoneBlock.blockColorLoad(event);
			SkyoreBlock.blockColorLoad(event);
			RawskyironblockBlock.blockColorLoad(event);
			SkyironblockBlock.blockColorLoad(event);
			SkydreambrickBlock.blockColorLoad(event);
			SkydreambrickslabBlock.blockColorLoad(event);
			SkydreambrickstairsBlock.blockColorLoad(event);
			LunadirtBlock.blockColorLoad(event);
			MoonlogsBlock.blockColorLoad(event);
			DyedreamlogBlock.blockColorLoad(event);
			// MoonblossomleavesBlock and DreamlogsLeavesBlock are both handled here. Only the
			// latter also has an item colour call below.
			MoonblossomleavesBlock.blockColorLoad(event);
			DreamlogsLeavesBlock.blockColorLoad(event);
			LunadirtwetBlock.blockColorLoad(event);
			LunadesertsandBlock.blockColorLoad(event);
			LunadesertstoneBlock.blockColorLoad(event);
			LunadarkstoneBlock.blockColorLoad(event);
			LunadasertsandstoneBlock.blockColorLoad(event);
			ReddemonsoulsandBlock.blockColorLoad(event);
			// From ShadowbloodleavesBlock down, the classes here also appear in clientSetup, so
			// each is set up by two separate events.
			ShadowbloodleavesBlock.blockColorLoad(event);
			ErrorflowerBlock.blockColorLoad(event);
			MoonseplingBlock.blockColorLoad(event);
			ShadowbloodseplingBlock.blockColorLoad(event);
			MoongrassBlock.blockColorLoad(event);
		}

		/**
		 * Runs after blockColorLoad, since the item colour event is built with the finished block
		 * colours. That ordering is what lets an item tint use its block's handler through the
		 * event.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// This is the only item colour registration. A block whose item should be tinted needs
			// its own line here, even when its block colour is already set in blockColorLoad.
			DreamlogsLeavesBlock.itemColorLoad(event);
		}
	}
}
// @formatter:on
