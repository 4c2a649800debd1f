/*
 * Declares the items of the luna_dreams_world mod as deferred Forge registrations. One
 * DeferredRegister of items holds every entry here, and each public static field is the
 * RegistryObject handle for one item. Most block items go through the private block helper, which
 * takes the item name from the block's id and wraps the block in a plain BlockItem; the one door
 * uses doubleBlock, which builds a DoubleHighBlockItem instead. The other items are registered
 * under hard-coded names with a supplier that builds a mod item class, including armor sets built
 * from nested Helmet, Chestplate, Leggings and Boots classes. Nothing is built while the class
 * loads: the suppliers run only when Forge fires item registration for REGISTRY, and Forge
 * registers blocks before items.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.BlackicenetherrackbrickItem;
import net.mcreator.mod.item.BluebloodappleItem;
import net.mcreator.mod.item.DarkEclipsecrystalswordItem;
import net.mcreator.mod.item.DarkeclipsecrystalItem;
import net.mcreator.mod.item.DarkeclipsecrystalarmorItem;
import net.mcreator.mod.item.DarkeclipsecrystalaxeItem;
import net.mcreator.mod.item.DarkeclipsecrystalhoeItem;
import net.mcreator.mod.item.DarkeclipsecrystalpickaxeItem;
import net.mcreator.mod.item.DarkeclipsecrystalshovelItem;
import net.mcreator.mod.item.DemonclawarmorItem;
import net.mcreator.mod.item.DemonclawingotItem;
import net.mcreator.mod.item.DreamlogsAxeItem;
import net.mcreator.mod.item.DreamlogsHoeItem;
import net.mcreator.mod.item.DreamlogsPickaxeItem;
import net.mcreator.mod.item.DreamlogsShovelItem;
import net.mcreator.mod.item.DreamlogsSwordItem;
import net.mcreator.mod.item.DreamstickItem;
import net.mcreator.mod.item.DyedreamcoalItem;
import net.mcreator.mod.item.FlameblabeItem;
import net.mcreator.mod.item.GlitchdustItem;
import net.mcreator.mod.item.GlitchfishingItem;
import net.mcreator.mod.item.GlitchgoldappleItem;
import net.mcreator.mod.item.GlitchironarmorItem;
import net.mcreator.mod.item.GlitchironaxeItem;
import net.mcreator.mod.item.GlitchironhoeItem;
import net.mcreator.mod.item.GlitchironingotItem;
import net.mcreator.mod.item.GlitchironpickaxeItem;
import net.mcreator.mod.item.GlitchironshovelItem;
import net.mcreator.mod.item.GlitchironswordItem;
import net.mcreator.mod.item.GlitchstringItem;
import net.mcreator.mod.item.GoldingapplestawItem;
import net.mcreator.mod.item.IcelavaItem;
import net.mcreator.mod.item.LunaappleItem;
import net.mcreator.mod.item.NightmarelavaItem;
import net.mcreator.mod.item.PhantomDiesByTheSingItem;
import net.mcreator.mod.item.PourgoldappleItem;
import net.mcreator.mod.item.RawskyironItem;
import net.mcreator.mod.item.RedmooncrystalItem;
import net.mcreator.mod.item.RedmooncrystalarmorItem;
import net.mcreator.mod.item.RedmooncrystalaxeItem;
import net.mcreator.mod.item.RedmooncrystalhoeItem;
import net.mcreator.mod.item.RedmooncrystalpickaxeItem;
import net.mcreator.mod.item.RedmooncrystalshovelItem;
import net.mcreator.mod.item.RedmooncrystalswordItem;
import net.mcreator.mod.item.RoseDiamondNuggetItem;
import net.mcreator.mod.item.RoseEclipseCrystalaxeItem;
import net.mcreator.mod.item.RoseEclipseCrystalhoeItem;
import net.mcreator.mod.item.RoseEclipseCrystalpickaxeItem;
import net.mcreator.mod.item.RoseEclipseCrystalshovelItem;
import net.mcreator.mod.item.RoseEclipseCrystalswordItem;
import net.mcreator.mod.item.RoseEclipsecrystalItem;
import net.mcreator.mod.item.RosediamondItem;
import net.mcreator.mod.item.RosediamondarmorItem;
import net.mcreator.mod.item.RosediamondaxeItem;
import net.mcreator.mod.item.RosediamondhoeItem;
import net.mcreator.mod.item.RosediamondpickaxeItem;
import net.mcreator.mod.item.RosediamondshovelItem;
import net.mcreator.mod.item.RosediamondswordItem;
import net.mcreator.mod.item.RoseeclipsearmorItem;
import net.mcreator.mod.item.ShadowDiamondItem;
import net.mcreator.mod.item.ShadowdiamondarmorItem;
import net.mcreator.mod.item.ShadowdiamondaxeItem;
import net.mcreator.mod.item.ShadowdiamondhoeItem;
import net.mcreator.mod.item.ShadowdiamondpickaxeItem;
import net.mcreator.mod.item.ShadowdiamondshovelItem;
import net.mcreator.mod.item.ShadowdiamondswordItem;
import net.mcreator.mod.item.SkyIronArmorItem;
import net.mcreator.mod.item.SkyfishingItem;
import net.mcreator.mod.item.SkyironItem;
import net.mcreator.mod.item.SkyirontoolAxeItem;
import net.mcreator.mod.item.SkyirontoolHoeItem;
import net.mcreator.mod.item.SkyirontoolPickaxeItem;
import net.mcreator.mod.item.SkyirontoolShovelItem;
import net.mcreator.mod.item.SkyirontoolSwordItem;
import net.mcreator.mod.item.SkystringItem;
import net.mcreator.mod.item.SkywaterItem;
import net.mcreator.mod.item.SpringwaterItem;
import net.mcreator.mod.item.StempglitchItem;
import net.mcreator.mod.item.StrongcopperstickItem;
import net.mcreator.mod.item.StrongironstickItem;
import net.mcreator.mod.item.TheLunaMoonIsSingSongOfStarsItem;
import net.mcreator.mod.item.TheNightOfLunaInMidnightItem;
import net.mcreator.mod.item.WitherquartzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and nothing creates an instance of it. Loading the class runs the field
 * initializers in the order they are written, and each one queues an entry on REGISTRY. The queue
 * only turns into real items once REGISTRY has been attached to the mod event bus, which
 * DeferredRegister requires before any of its entries exist.
 */
public class LunaDreamsWorldModItems {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, so if this line
	 * moved below any field that calls block or REGISTRY.register, that call would find REGISTRY
	 * still null and class loading would fail with a NullPointerException. Every name queued here
	 * lands in the luna_dreams_world namespace, so "rosediamondhoe" becomes
	 * luna_dreams_world:rosediamondhoe. That full id is what worlds save and what models and
	 * language entries are keyed by.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luna_dreams_world");
	/**
	 * This is the first use of the block helper. Reading LunaDreamsWorldModBlocks.DREAMLOGS_WOOD
	 * here forces that class to load first, so its RegistryObject handles exist before this file
	 * reads their ids. Only the id is read now. The block itself is not fetched until Forge runs
	 * the supplier during item registration.
	 */
	public static final RegistryObject<Item> DREAMLOGS_WOOD = block(LunaDreamsWorldModBlocks.DREAMLOGS_WOOD,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMLOGS_LOG = block(LunaDreamsWorldModBlocks.DREAMLOGS_LOG,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMLOGS_PLANKS = block(LunaDreamsWorldModBlocks.DREAMLOGS_PLANKS,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	/**
	 * Stairs, slabs, fences, gates, plates and buttons all get the same plain BlockItem as full
	 * blocks. In vanilla, BlockItem asks the block for its placement state, so any shape-specific
	 * placing behaviour comes from the block classes and not from these item entries.
	 */
	public static final RegistryObject<Item> DREAMLOGS_STAIRS = block(LunaDreamsWorldModBlocks.DREAMLOGS_STAIRS,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMLOGS_SLAB = block(LunaDreamsWorldModBlocks.DREAMLOGS_SLAB,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMLOGS_FENCE = block(LunaDreamsWorldModBlocks.DREAMLOGS_FENCE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMLOGS_FENCE_GATE = block(LunaDreamsWorldModBlocks.DREAMLOGS_FENCE_GATE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMLOGS_PRESSURE_PLATE = block(LunaDreamsWorldModBlocks.DREAMLOGS_PRESSURE_PLATE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMLOGS_BUTTON = block(LunaDreamsWorldModBlocks.DREAMLOGS_BUTTON,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	/**
	 * The stone families below follow the same pattern as the logs. The item's registry name is
	 * always taken from the block's own id, so two block fields here must never resolve to the
	 * same id; otherwise the second registration would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> DREAMCOBBLESTONE = block(LunaDreamsWorldModBlocks.DREAMCOBBLESTONE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMCOBBLESTONESLAB = block(LunaDreamsWorldModBlocks.DREAMCOBBLESTONESLAB,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMCOBBLESTONESTAIRS = block(LunaDreamsWorldModBlocks.DREAMCOBBLESTONESTAIRS,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMCOBBLESTONESWALL = block(LunaDreamsWorldModBlocks.DREAMCOBBLESTONESWALL,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMSTONE = block(LunaDreamsWorldModBlocks.DREAMSTONE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMSTONESLAB = block(LunaDreamsWorldModBlocks.DREAMSTONESLAB,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMSTONESTAIRS = block(LunaDreamsWorldModBlocks.DREAMSTONESTAIRS,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMSTONEWALL = block(LunaDreamsWorldModBlocks.DREAMSTONEWALL,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMSTONEPHALE = block(LunaDreamsWorldModBlocks.DREAMSTONEPHALE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMSTONEBUTTON = block(LunaDreamsWorldModBlocks.DREAMSTONEBUTTON,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMBRICKSTONE = block(LunaDreamsWorldModBlocks.DREAMBRICKSTONE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMBRICKSTONESLAB = block(LunaDreamsWorldModBlocks.DREAMBRICKSTONESLAB,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMBRICKSTONEWALL = block(LunaDreamsWorldModBlocks.DREAMBRICKSTONEWALL,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMBRICKSTONESTAIR = block(LunaDreamsWorldModBlocks.DREAMBRICKSTONESTAIR,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> SKYORE = block(LunaDreamsWorldModBlocks.SKYORE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	/**
	 * RAWSKYIRONBLOCK is the block form. The loose raw item is RAWSKYIRON, registered by
	 * hard-coded name further down. The two are separate registry entries and only need distinct
	 * names.
	 */
	public static final RegistryObject<Item> RAWSKYIRONBLOCK = block(LunaDreamsWorldModBlocks.RAWSKYIRONBLOCK,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> SKYIRONBLOCK = block(LunaDreamsWorldModBlocks.SKYIRONBLOCK,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	/**
	 * Only this entry uses doubleBlock. A DoubleHighBlockItem places both halves of a
	 * two-block-tall block such as a door. If a plain BlockItem were used here instead, only the
	 * half the block's own placement logic produces would be set, without the second half.
	 */
	public static final RegistryObject<Item> SKYIRONDOOR = doubleBlock(LunaDreamsWorldModBlocks.SKYIRONDOOR,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> SKYDREAMBRICK = block(LunaDreamsWorldModBlocks.SKYDREAMBRICK,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> SKYDREAMBRICKSLAB = block(LunaDreamsWorldModBlocks.SKYDREAMBRICKSLAB,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> SKYDREAMBRICKSTAIRS = block(LunaDreamsWorldModBlocks.SKYDREAMBRICKSTAIRS,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> LUNADIRT = block(LunaDreamsWorldModBlocks.LUNADIRT,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DEEPSLATE_NIGHTMARE = block(LunaDreamsWorldModBlocks.DEEPSLATE_NIGHTMARE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DEEPSLATE_COBBLESTONE_NIGHTMARE = block(LunaDreamsWorldModBlocks.DEEPSLATE_COBBLESTONE_NIGHTMARE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DEEPSLATE_NIGHTMARE_BRICK = block(LunaDreamsWorldModBlocks.DEEPSLATE_NIGHTMARE_BRICK,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> BLACKICENETHERRACK = block(LunaDreamsWorldModBlocks.BLACKICENETHERRACK,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	/**
	 * This is a hard-coded name placed among the block items, and it is not a BlockItem. Because
	 * block-derived names and literal names share the same REGISTRY, the string
	 * "blackicenetherrackbrick" must differ from every id produced by the block helper. The entry
	 * two lines below is a case where the names differ by a single letter.
	 */
	public static final RegistryObject<Item> BLACKICENETHERRACKBRICK = REGISTRY.register("blackicenetherrackbrick", () -> new BlackicenetherrackbrickItem());
	/**
	 * The ordering of literal and helper registrations within the file has no effect on
	 * correctness. Each one just adds a name and supplier to the same REGISTRY queue.
	 */
	public static final RegistryObject<Item> RAWSKYIRON = REGISTRY.register("rawskyiron", () -> new RawskyironItem());
	/**
	 * Its name comes from the block's id, which must not equal "blackicenetherrackbrick" from the
	 * literal entry above. If it did, DeferredRegister would reject the second registration as a
	 * duplicate and class loading would fail.
	 */
	public static final RegistryObject<Item> BLACKICENETHERRACKBRICKS = block(LunaDreamsWorldModBlocks.BLACKICENETHERRACKBRICKS,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> BLACKICENETHERRACKWALL = block(LunaDreamsWorldModBlocks.BLACKICENETHERRACKWALL,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> BLACKICENETHERRACKSLAB = block(LunaDreamsWorldModBlocks.BLACKICENETHERRACKSLAB,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> BLACKICENETHERRACKSTAIRS = block(LunaDreamsWorldModBlocks.BLACKICENETHERRACKSTAIRS,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> GLITCHORE = block(LunaDreamsWorldModBlocks.GLITCHORE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> GLITCH_IRONBLOCK = block(LunaDreamsWorldModBlocks.GLITCH_IRONBLOCK,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> REDMOONSTONE = block(LunaDreamsWorldModBlocks.REDMOONSTONE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> REDMOONCOBBLESTONE = block(LunaDreamsWorldModBlocks.REDMOONCOBBLESTONE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> REDMOONBRICKSTONE = block(LunaDreamsWorldModBlocks.REDMOONBRICKSTONE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	/**
	 * Field names here repeat the block field names exactly, spelling included, because each one
	 * reads that same field on LunaDreamsWorldModBlocks. Renaming a block field needs the same
	 * edit here or the file will not compile.
	 */
	public static final RegistryObject<Item> MOONPLANKPRESSUREPLATE = block(LunaDreamsWorldModBlocks.MOONPLANKPRESSUREPLATE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ROSEDIAMONDBLOCK = block(LunaDreamsWorldModBlocks.ROSEDIAMONDBLOCK,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> MOONPLANKBUTTON = block(LunaDreamsWorldModBlocks.MOONPLANKBUTTON,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> MOONLOGS = block(LunaDreamsWorldModBlocks.MOONLOGS,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> MOONPLANK = block(LunaDreamsWorldModBlocks.MOONPLANK,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> MOONPLANKSLAB = block(LunaDreamsWorldModBlocks.MOONPLANKSLAB,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	/**
	 * The item's registry name follows the block's id, not this field name. Renaming only the Java
	 * field keeps saved items intact. Changing the block's id, however, also renames this item,
	 * and existing saves then lose track of any stored stacks of it.
	 */
	public static final RegistryObject<Item> MOONPLANKFENCEGETE = block(LunaDreamsWorldModBlocks.MOONPLANKFENCEGETE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> MOONPLANKFANCE = block(LunaDreamsWorldModBlocks.MOONPLANKFANCE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> MOONPLANKSTAIRS = block(LunaDreamsWorldModBlocks.MOONPLANKSTAIRS,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMEYEPLANK = block(LunaDreamsWorldModBlocks.DREAMEYEPLANK,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMEYESTAIS = block(LunaDreamsWorldModBlocks.DREAMEYESTAIS,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMEYESLABS = block(LunaDreamsWorldModBlocks.DREAMEYESLABS,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMEYEFENCE = block(LunaDreamsWorldModBlocks.DREAMEYEFENCE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMEYEFENCEGATE = block(LunaDreamsWorldModBlocks.DREAMEYEFENCEGATE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DYEDREAMLOG = block(LunaDreamsWorldModBlocks.DYEDREAMLOG, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> MOONBLOSSOMLEAVES = block(LunaDreamsWorldModBlocks.MOONBLOSSOMLEAVES,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMLOGS_LEAVES = block(LunaDreamsWorldModBlocks.DREAMLOGS_LEAVES,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	/**
	 * Like every block-helper entry, the item is just the generic BlockItem. Any special behaviour
	 * when the block is placed or broken lives in the block, not in this registration.
	 */
	public static final RegistryObject<Item> LUCKYBLOCK = block(LunaDreamsWorldModBlocks.LUCKYBLOCK,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DARKECLIPSECRYSTALBLOCK = block(LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> SHADOWDIAMONDBLOCK = block(LunaDreamsWorldModBlocks.SHADOWDIAMONDBLOCK,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMECLIPSE = block(LunaDreamsWorldModBlocks.DREAMECLIPSE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> REDMOONORE = block(LunaDreamsWorldModBlocks.REDMOONORE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DARKECLIPSEORE = block(LunaDreamsWorldModBlocks.DARKECLIPSEORE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ROSEDIAMONDORE = block(LunaDreamsWorldModBlocks.ROSEDIAMONDORE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DEMONCLAWORE = block(LunaDreamsWorldModBlocks.DEMONCLAWORE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ROSEDIAMONDNIGHTMARE = block(LunaDreamsWorldModBlocks.ROSEDIAMONDNIGHTMARE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> SHADOW_DIAMONDORE = block(LunaDreamsWorldModBlocks.SHADOW_DIAMONDORE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> GEOMOONWALL = block(LunaDreamsWorldModBlocks.GEOMOONWALL, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> GEOMOONSTAIRS = block(LunaDreamsWorldModBlocks.GEOMOONSTAIRS, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> GEOMOONSLAB = block(LunaDreamsWorldModBlocks.GEOMOONSLAB, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> GEO_MOONBLOCK = block(LunaDreamsWorldModBlocks.GEO_MOONBLOCK, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DEMON_CLAW_BLOCK = block(LunaDreamsWorldModBlocks.DEMON_CLAW_BLOCK, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ROSE_ECLIPSE_CRYSTAL_BLOCK = block(LunaDreamsWorldModBlocks.ROSE_ECLIPSE_CRYSTAL_BLOCK,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	/**
	 * Six numbered blocks, declared from 6 down to 1. Each gets its own item, named from its own
	 * block id, so each block needs a distinct id. The declared order does not affect which names
	 * are produced.
	 */
	public static final RegistryObject<Item> TIARPICKAXE_6 = block(LunaDreamsWorldModBlocks.TIARPICKAXE_6, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> TIARPICKAXE_5 = block(LunaDreamsWorldModBlocks.TIARPICKAXE_5, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> TIARPICKAXE_4 = block(LunaDreamsWorldModBlocks.TIARPICKAXE_4, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> TIARPICKAXE_3 = block(LunaDreamsWorldModBlocks.TIARPICKAXE_3, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> TIARPICKAXE_2 = block(LunaDreamsWorldModBlocks.TIARPICKAXE_2, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> TIARPICKAXE_1 = block(LunaDreamsWorldModBlocks.TIARPICKAXE_1, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	/**
	 * These single-line entries behave exactly like the two-line ones above. Only the source
	 * layout differs.
	 */
	public static final RegistryObject<Item> LUNADIRTWET = block(LunaDreamsWorldModBlocks.LUNADIRTWET, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> LUNASTONE = block(LunaDreamsWorldModBlocks.LUNASTONE, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> BLACK_WITHER_SKULL_LIGHTSLAB = block(LunaDreamsWorldModBlocks.BLACK_WITHER_SKULL_LIGHTSLAB,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> BLACKWITTERSKULLLIGHT = block(LunaDreamsWorldModBlocks.BLACKWITTERSKULLLIGHT,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> REDMOONCRYSTALBLOCK = block(LunaDreamsWorldModBlocks.REDMOONCRYSTALBLOCK,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> REDMOONMAGMA = block(LunaDreamsWorldModBlocks.REDMOONMAGMA, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> LUNADESERTSAND = block(LunaDreamsWorldModBlocks.LUNADESERTSAND, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> LUNADESERTSTONE = block(LunaDreamsWorldModBlocks.LUNADESERTSTONE, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> LUNADARKSTONE = block(LunaDreamsWorldModBlocks.LUNADARKSTONE, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> LUNADASERTSANDSTONE = block(LunaDreamsWorldModBlocks.LUNADASERTSANDSTONE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	/**
	 * The block helper has no check of its own. Passing a block field twice would register the
	 * same derived name twice, which DeferredRegister rejects when the second call is made during
	 * class loading.
	 */
	public static final RegistryObject<Item> WITHERBONEBLOCK = block(LunaDreamsWorldModBlocks.WITHERBONEBLOCK, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> REDDEMONSOULSAND = block(LunaDreamsWorldModBlocks.REDDEMONSOULSAND, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICECHISELEDPOLISHEDBLACKSTONEGLOW = block(LunaDreamsWorldModBlocks.ICECHISELEDPOLISHEDBLACKSTONEGLOW,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICECHISELEDPOLISHEDBLACKSTONEWALL = block(LunaDreamsWorldModBlocks.ICECHISELEDPOLISHEDBLACKSTONEWALL,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICECHISELEDPOLISHEDBLACKSTONESLAB = block(LunaDreamsWorldModBlocks.ICECHISELEDPOLISHEDBLACKSTONESLAB,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICECHISELEDPOLISHEDBLACKSTONESTAIRS = block(LunaDreamsWorldModBlocks.ICECHISELEDPOLISHEDBLACKSTONESTAIRS,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICEPOLISHEDBLACKSTONEWALL = block(LunaDreamsWorldModBlocks.ICEPOLISHEDBLACKSTONEWALL,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICEPOLISHEDBLACKSTONESLAB = block(LunaDreamsWorldModBlocks.ICEPOLISHEDBLACKSTONESLAB,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICEPOLISHEDBLACKSTONESTAIS = block(LunaDreamsWorldModBlocks.ICEPOLISHEDBLACKSTONESTAIS,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICEBLACKBRICKSTONEWALL = block(LunaDreamsWorldModBlocks.ICEBLACKBRICKSTONEWALL,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICEBLACKBRICKSTONESLAB = block(LunaDreamsWorldModBlocks.ICEBLACKBRICKSTONESLAB,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICEBLACKBRICKSTONESTAIRS = block(LunaDreamsWorldModBlocks.ICEBLACKBRICKSTONESTAIRS,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICEBLACKSTONESTAIRS = block(LunaDreamsWorldModBlocks.ICEBLACKSTONESTAIRS,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICEBLACKSTONEWALL = block(LunaDreamsWorldModBlocks.ICEBLACKSTONEWALL,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICEBLACKSTONESLAB = block(LunaDreamsWorldModBlocks.ICEBLACKSTONESLAB,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICECHISELEDPOLISHEDBLACKSTONE = block(LunaDreamsWorldModBlocks.ICECHISELEDPOLISHEDBLACKSTONE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICEPOLISHEDBLACKSTONE = block(LunaDreamsWorldModBlocks.ICEPOLISHEDBLACKSTONE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	/**
	 * COLDBASALTSTONE and the basalt, blackstone and brick entries that follow use the same helper
	 * and tab as everything above. None of them carries custom item properties beyond the tab.
	 */
	public static final RegistryObject<Item> COLDBASALTSTONE = block(LunaDreamsWorldModBlocks.COLDBASALTSTONE, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> COLDBASALTBITBRICKS = block(LunaDreamsWorldModBlocks.COLDBASALTBITBRICKS,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICEBLACKBRICKSTONE = block(LunaDreamsWorldModBlocks.ICEBLACKBRICKSTONE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICEBASALT = block(LunaDreamsWorldModBlocks.ICEBASALT, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICEBLACKSTONE = block(LunaDreamsWorldModBlocks.ICEBLACKSTONE, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> LUNAGLASS = block(LunaDreamsWorldModBlocks.LUNAGLASS, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> LUNAGLASSPANE = block(LunaDreamsWorldModBlocks.LUNAGLASSPANE, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> LUNAGLASSSLAB = block(LunaDreamsWorldModBlocks.LUNAGLASSSLAB, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> LUNA_MOON_STONE = block(LunaDreamsWorldModBlocks.LUNA_MOON_STONE, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> LUNA_MOON_COBBLESTONE = block(LunaDreamsWorldModBlocks.LUNA_MOON_COBBLESTONE,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> LUNA_MOON_BRICK = block(LunaDreamsWorldModBlocks.LUNA_MOON_BRICK, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> FARMLANDCARROTAGO = block(LunaDreamsWorldModBlocks.FARMLANDCARROTAGO,
			LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	/**
	 * The digits and underscores in DREAMBRICK_3_D are part of the block field's name. The
	 * registered item name is whatever the block's id holds.
	 */
	public static final RegistryObject<Item> DREAMBRICK_3_D = block(LunaDreamsWorldModBlocks.DREAMBRICK_3_D, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICEBLACKBRICK_3_D = block(LunaDreamsWorldModBlocks.ICEBLACKBRICK_3_D, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> LIGHTICEBLACKBRICK = block(LunaDreamsWorldModBlocks.LIGHTICEBLACKBRICK, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> LIGHT_DREAM_BRICK = block(LunaDreamsWorldModBlocks.LIGHT_DREAM_BRICK, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMBRICKSLAB = block(LunaDreamsWorldModBlocks.DREAMBRICKSLAB, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> ICEBLACKBRICKSLAB = block(LunaDreamsWorldModBlocks.ICEBLACKBRICKSLAB, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	/**
	 * Leaves and logs get the same generic BlockItem as stone. Any tree-related behaviour is a
	 * matter for the block classes, not this registration.
	 */
	public static final RegistryObject<Item> SHADOWBLOODLEAVES = block(LunaDreamsWorldModBlocks.SHADOWBLOODLEAVES, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> SHADOWLUNALOG = block(LunaDreamsWorldModBlocks.SHADOWLUNALOG, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> SHADOWLUNAPLANKS = block(LunaDreamsWorldModBlocks.SHADOWLUNAPLANKS, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> SHADOWLUNASLAB = block(LunaDreamsWorldModBlocks.SHADOWLUNASLAB, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> SHADOWLUNASTAIRS = block(LunaDreamsWorldModBlocks.SHADOWLUNASTAIRS, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> SHADOWLUNABOTTON = block(LunaDreamsWorldModBlocks.SHADOWLUNABOTTON, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	/**
	 * Tool registrations begin here. Each supplier calls a no-argument constructor, so the tier,
	 * stats and tab of the tool are decided inside its item class. The literal string is the
	 * permanent registry name. The strings in this file follow the field names in lower case, and
	 * they may only use the lower-case letters, digits and symbols that a resource path accepts,
	 * or creating the id fails.
	 */
	public static final RegistryObject<Item> ROSEDIAMONDHOE = REGISTRY.register("rosediamondhoe", () -> new RosediamondhoeItem());
	public static final RegistryObject<Item> ROSEDIAMONDSHOVEL = REGISTRY.register("rosediamondshovel", () -> new RosediamondshovelItem());
	public static final RegistryObject<Item> ROSEDIAMONDSWORD = REGISTRY.register("rosediamondsword", () -> new RosediamondswordItem());
	public static final RegistryObject<Item> ROSEDIAMONDAXE = REGISTRY.register("rosediamondaxe", () -> new RosediamondaxeItem());
	public static final RegistryObject<Item> ROSEDIAMONDPICKAXE = REGISTRY.register("rosediamondpickaxe", () -> new RosediamondpickaxeItem());
	/**
	 * Each supplier builds a fresh instance when Forge invokes it during registration. The field
	 * then hands back that registered instance through get(). Calling get() before registration
	 * has run fails, because the entry is not yet present.
	 */
	public static final RegistryObject<Item> GLITCHIRONHOE = REGISTRY.register("glitchironhoe", () -> new GlitchironhoeItem());
	public static final RegistryObject<Item> GLITCHIRONSHOVEL = REGISTRY.register("glitchironshovel", () -> new GlitchironshovelItem());
	public static final RegistryObject<Item> GLITCHIRONSWORD = REGISTRY.register("glitchironsword", () -> new GlitchironswordItem());
	public static final RegistryObject<Item> GLITCHIRONAXE = REGISTRY.register("glitchironaxe", () -> new GlitchironaxeItem());
	public static final RegistryObject<Item> GLITCHIRONPICKAXE = REGISTRY.register("glitchironpickaxe", () -> new GlitchironpickaxeItem());
	public static final RegistryObject<Item> REDMOONCRYSTALPICKAXE = REGISTRY.register("redmooncrystalpickaxe", () -> new RedmooncrystalpickaxeItem());
	public static final RegistryObject<Item> REDMOONCRYSTALAXE = REGISTRY.register("redmooncrystalaxe", () -> new RedmooncrystalaxeItem());
	public static final RegistryObject<Item> REDMOONCRYSTALSWORD = REGISTRY.register("redmooncrystalsword", () -> new RedmooncrystalswordItem());
	public static final RegistryObject<Item> REDMOONCRYSTALSHOVEL = REGISTRY.register("redmooncrystalshovel", () -> new RedmooncrystalshovelItem());
	public static final RegistryObject<Item> REDMOONCRYSTALHOE = REGISTRY.register("redmooncrystalhoe", () -> new RedmooncrystalhoeItem());
	/**
	 * Registry names are independent of class names. SkyirontoolPickaxeItem is registered as
	 * "skyirontool_pickaxe". Renaming the Java class changes nothing saved, while editing this
	 * string renames the item in every world.
	 */
	public static final RegistryObject<Item> SKYIRONTOOL_PICKAXE = REGISTRY.register("skyirontool_pickaxe", () -> new SkyirontoolPickaxeItem());
	public static final RegistryObject<Item> SKYIRONTOOL_AXE = REGISTRY.register("skyirontool_axe", () -> new SkyirontoolAxeItem());
	public static final RegistryObject<Item> SKYIRONTOOL_HOE = REGISTRY.register("skyirontool_hoe", () -> new SkyirontoolHoeItem());
	public static final RegistryObject<Item> SKYIRONTOOL_SHOVEL = REGISTRY.register("skyirontool_shovel", () -> new SkyirontoolShovelItem());
	public static final RegistryObject<Item> SKYIRONTOOL_SWORD = REGISTRY.register("skyirontool_sword", () -> new SkyirontoolSwordItem());
	public static final RegistryObject<Item> DREAMLOGS_HOE = REGISTRY.register("dreamlogs_hoe", () -> new DreamlogsHoeItem());
	public static final RegistryObject<Item> DREAMLOGS_SHOVEL = REGISTRY.register("dreamlogs_shovel", () -> new DreamlogsShovelItem());
	public static final RegistryObject<Item> DREAMLOGS_SWORD = REGISTRY.register("dreamlogs_sword", () -> new DreamlogsSwordItem());
	public static final RegistryObject<Item> DREAMLOGS_AXE = REGISTRY.register("dreamlogs_axe", () -> new DreamlogsAxeItem());
	public static final RegistryObject<Item> DREAMLOGS_PICKAXE = REGISTRY.register("dreamlogs_pickaxe", () -> new DreamlogsPickaxeItem());
	/**
	 * Unlike the other dark eclipse crystal tools, this name has an underscore after "dark".
	 * Making it match the rest would be a rename of the registered item, so stacks already saved
	 * under the current name would no longer resolve.
	 */
	public static final RegistryObject<Item> DARK_ECLIPSECRYSTALSWORD = REGISTRY.register("dark_eclipsecrystalsword", () -> new DarkEclipsecrystalswordItem());
	public static final RegistryObject<Item> DARKECLIPSECRYSTALSHOVEL = REGISTRY.register("darkeclipsecrystalshovel", () -> new DarkeclipsecrystalshovelItem());
	public static final RegistryObject<Item> DARKECLIPSECRYSTALHOE = REGISTRY.register("darkeclipsecrystalhoe", () -> new DarkeclipsecrystalhoeItem());
	public static final RegistryObject<Item> DARKECLIPSECRYSTALAXE = REGISTRY.register("darkeclipsecrystalaxe", () -> new DarkeclipsecrystalaxeItem());
	public static final RegistryObject<Item> DARKECLIPSECRYSTALPICKAXE = REGISTRY.register("darkeclipsecrystalpickaxe", () -> new DarkeclipsecrystalpickaxeItem());
	/**
	 * FLAMEBLABE is a single standalone item and is not part of a tool set. Its behaviour, if any,
	 * is defined entirely by FlameblabeItem.
	 */
	public static final RegistryObject<Item> FLAMEBLABE = REGISTRY.register("flameblabe", () -> new FlameblabeItem());
	/**
	 * Armor sets are registered as four separate items, one per nested class of the set's item
	 * type. The slot of each piece is fixed by which nested class is constructed. A set needs all
	 * four lines to be complete.
	 */
	public static final RegistryObject<Item> GLITCHIRONARMOR_HELMET = REGISTRY.register("glitchironarmor_helmet", () -> new GlitchironarmorItem.Helmet());
	public static final RegistryObject<Item> GLITCHIRONARMOR_CHESTPLATE = REGISTRY.register("glitchironarmor_chestplate", () -> new GlitchironarmorItem.Chestplate());
	public static final RegistryObject<Item> GLITCHIRONARMOR_LEGGINGS = REGISTRY.register("glitchironarmor_leggings", () -> new GlitchironarmorItem.Leggings());
	public static final RegistryObject<Item> GLITCHIRONARMOR_BOOTS = REGISTRY.register("glitchironarmor_boots", () -> new GlitchironarmorItem.Boots());
	public static final RegistryObject<Item> ROSE_ECLIPSE_CRYSTALSWORD = REGISTRY.register("rose_eclipse_crystalsword", () -> new RoseEclipseCrystalswordItem());
	public static final RegistryObject<Item> ROSE_ECLIPSE_CRYSTALHOE = REGISTRY.register("rose_eclipse_crystalhoe", () -> new RoseEclipseCrystalhoeItem());
	public static final RegistryObject<Item> ROSE_ECLIPSE_CRYSTALSHOVEL = REGISTRY.register("rose_eclipse_crystalshovel", () -> new RoseEclipseCrystalshovelItem());
	public static final RegistryObject<Item> ROSE_ECLIPSE_CRYSTALAXE = REGISTRY.register("rose_eclipse_crystalaxe", () -> new RoseEclipseCrystalaxeItem());
	public static final RegistryObject<Item> ROSE_ECLIPSE_CRYSTALPICKAXE = REGISTRY.register("rose_eclipse_crystalpickaxe", () -> new RoseEclipseCrystalpickaxeItem());
	/**
	 * SKYFISHING and GLITCHFISHING are plain literal registrations. Whatever makes them behave as
	 * fishing items is defined in their classes.
	 */
	public static final RegistryObject<Item> SKYFISHING = REGISTRY.register("skyfishing", () -> new SkyfishingItem());
	public static final RegistryObject<Item> GLITCHFISHING = REGISTRY.register("glitchfishing", () -> new GlitchfishingItem());
	public static final RegistryObject<Item> SKY_IRON_ARMOR_HELMET = REGISTRY.register("sky_iron_armor_helmet", () -> new SkyIronArmorItem.Helmet());
	public static final RegistryObject<Item> SKY_IRON_ARMOR_CHESTPLATE = REGISTRY.register("sky_iron_armor_chestplate", () -> new SkyIronArmorItem.Chestplate());
	public static final RegistryObject<Item> SKY_IRON_ARMOR_LEGGINGS = REGISTRY.register("sky_iron_armor_leggings", () -> new SkyIronArmorItem.Leggings());
	public static final RegistryObject<Item> SKY_IRON_ARMOR_BOOTS = REGISTRY.register("sky_iron_armor_boots", () -> new SkyIronArmorItem.Boots());
	/**
	 * This registration is split across two lines only because of its length. The supplier is
	 * still the second argument to register.
	 */
	public static final RegistryObject<Item> DARKECLIPSECRYSTALARMOR_HELMET = REGISTRY.register("darkeclipsecrystalarmor_helmet",
			() -> new DarkeclipsecrystalarmorItem.Helmet());
	public static final RegistryObject<Item> DARKECLIPSECRYSTALARMOR_CHESTPLATE = REGISTRY.register("darkeclipsecrystalarmor_chestplate",
			() -> new DarkeclipsecrystalarmorItem.Chestplate());
	public static final RegistryObject<Item> DARKECLIPSECRYSTALARMOR_LEGGINGS = REGISTRY.register("darkeclipsecrystalarmor_leggings",
			() -> new DarkeclipsecrystalarmorItem.Leggings());
	public static final RegistryObject<Item> DARKECLIPSECRYSTALARMOR_BOOTS = REGISTRY.register("darkeclipsecrystalarmor_boots",
			() -> new DarkeclipsecrystalarmorItem.Boots());
	/**
	 * The red moon crystal set follows the same four-piece pattern, with names built as the set
	 * name plus _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> REDMOONCRYSTALARMOR_HELMET = REGISTRY.register("redmooncrystalarmor_helmet", () -> new RedmooncrystalarmorItem.Helmet());
	public static final RegistryObject<Item> REDMOONCRYSTALARMOR_CHESTPLATE = REGISTRY.register("redmooncrystalarmor_chestplate", () -> new RedmooncrystalarmorItem.Chestplate());
	public static final RegistryObject<Item> REDMOONCRYSTALARMOR_LEGGINGS = REGISTRY.register("redmooncrystalarmor_leggings", () -> new RedmooncrystalarmorItem.Leggings());
	public static final RegistryObject<Item> REDMOONCRYSTALARMOR_BOOTS = REGISTRY.register("redmooncrystalarmor_boots", () -> new RedmooncrystalarmorItem.Boots());
	public static final RegistryObject<Item> ROSEDIAMONDARMOR_HELMET = REGISTRY.register("rosediamondarmor_helmet", () -> new RosediamondarmorItem.Helmet());
	public static final RegistryObject<Item> ROSEDIAMONDARMOR_CHESTPLATE = REGISTRY.register("rosediamondarmor_chestplate", () -> new RosediamondarmorItem.Chestplate());
	public static final RegistryObject<Item> ROSEDIAMONDARMOR_LEGGINGS = REGISTRY.register("rosediamondarmor_leggings", () -> new RosediamondarmorItem.Leggings());
	public static final RegistryObject<Item> ROSEDIAMONDARMOR_BOOTS = REGISTRY.register("rosediamondarmor_boots", () -> new RosediamondarmorItem.Boots());
	/**
	 * Each armor piece class is constructed without arguments, so the material and slot are wired
	 * inside DemonclawarmorItem and not passed from here.
	 */
	public static final RegistryObject<Item> DEMONCLAWARMOR_HELMET = REGISTRY.register("demonclawarmor_helmet", () -> new DemonclawarmorItem.Helmet());
	public static final RegistryObject<Item> DEMONCLAWARMOR_CHESTPLATE = REGISTRY.register("demonclawarmor_chestplate", () -> new DemonclawarmorItem.Chestplate());
	public static final RegistryObject<Item> DEMONCLAWARMOR_LEGGINGS = REGISTRY.register("demonclawarmor_leggings", () -> new DemonclawarmorItem.Leggings());
	public static final RegistryObject<Item> DEMONCLAWARMOR_BOOTS = REGISTRY.register("demonclawarmor_boots", () -> new DemonclawarmorItem.Boots());
	public static final RegistryObject<Item> ROSEECLIPSEARMOR_HELMET = REGISTRY.register("roseeclipsearmor_helmet", () -> new RoseeclipsearmorItem.Helmet());
	public static final RegistryObject<Item> ROSEECLIPSEARMOR_CHESTPLATE = REGISTRY.register("roseeclipsearmor_chestplate", () -> new RoseeclipsearmorItem.Chestplate());
	public static final RegistryObject<Item> ROSEECLIPSEARMOR_LEGGINGS = REGISTRY.register("roseeclipsearmor_leggings", () -> new RoseeclipsearmorItem.Leggings());
	public static final RegistryObject<Item> ROSEECLIPSEARMOR_BOOTS = REGISTRY.register("roseeclipsearmor_boots", () -> new RoseeclipsearmorItem.Boots());
	/**
	 * The block helper resumes after the literal registrations. Flowers, mushrooms and saplings
	 * all get the same plain BlockItem and the same tab as the earlier blocks.
	 */
	public static final RegistryObject<Item> ERRORFLOWER = block(LunaDreamsWorldModBlocks.ERRORFLOWER, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> GLITCHPOISONMUSHROOM = block(LunaDreamsWorldModBlocks.GLITCHPOISONMUSHROOM, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> EYEBLOOM = block(LunaDreamsWorldModBlocks.EYEBLOOM, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	/**
	 * Sapling items come from the block helper, so their names mirror the sapling blocks' ids,
	 * spelling included.
	 */
	public static final RegistryObject<Item> MOONSEPLING = block(LunaDreamsWorldModBlocks.MOONSEPLING, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> SHADOWBLOODSEPLING = block(LunaDreamsWorldModBlocks.SHADOWBLOODSEPLING, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	public static final RegistryObject<Item> DREAMSEPLING = block(LunaDreamsWorldModBlocks.DREAMSEPLING, LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD);
	/**
	 * Bucket items use literal names ending in _bucket, while the class names do not include
	 * "bucket". The registered name is taken only from this string.
	 */
	public static final RegistryObject<Item> NIGHTMARELAVA_BUCKET = REGISTRY.register("nightmarelava_bucket", () -> new NightmarelavaItem());
	public static final RegistryObject<Item> SKYWATER_BUCKET = REGISTRY.register("skywater_bucket", () -> new SkywaterItem());
	public static final RegistryObject<Item> ICELAVA_BUCKET = REGISTRY.register("icelava_bucket", () -> new IcelavaItem());
	public static final RegistryObject<Item> SPRINGWATER_BUCKET = REGISTRY.register("springwater_bucket", () -> new SpringwaterItem());
	/**
	 * Crafting materials from here on are registered by literal name. A recipe or loot table
	 * refers to them by luna_dreams_world: plus the string given here.
	 */
	public static final RegistryObject<Item> ROSE_ECLIPSECRYSTAL = REGISTRY.register("rose_eclipsecrystal", () -> new RoseEclipsecrystalItem());
	public static final RegistryObject<Item> REDMOONCRYSTAL = REGISTRY.register("redmooncrystal", () -> new RedmooncrystalItem());
	public static final RegistryObject<Item> ROSEDIAMOND = REGISTRY.register("rosediamond", () -> new RosediamondItem());
	/**
	 * ROSE_DIAMOND_NUGGET and ROSEDIAMOND are two separate entries. Their relation, if any, is set
	 * by data files and not by this registration.
	 */
	public static final RegistryObject<Item> ROSE_DIAMOND_NUGGET = REGISTRY.register("rose_diamond_nugget", () -> new RoseDiamondNuggetItem());
	public static final RegistryObject<Item> GLITCHDUST = REGISTRY.register("glitchdust", () -> new GlitchdustItem());
	public static final RegistryObject<Item> DARKECLIPSECRYSTAL = REGISTRY.register("darkeclipsecrystal", () -> new DarkeclipsecrystalItem());
	public static final RegistryObject<Item> SHADOW_DIAMOND = REGISTRY.register("shadow_diamond", () -> new ShadowDiamondItem());
	public static final RegistryObject<Item> GLITCHIRONINGOT = REGISTRY.register("glitchironingot", () -> new GlitchironingotItem());
	public static final RegistryObject<Item> SKYIRON = REGISTRY.register("skyiron", () -> new SkyironItem());
	public static final RegistryObject<Item> DEMONCLAWINGOT = REGISTRY.register("demonclawingot", () -> new DemonclawingotItem());
	public static final RegistryObject<Item> WITHERQUARTZ = REGISTRY.register("witherquartz", () -> new WitherquartzItem());
	public static final RegistryObject<Item> DYEDREAMCOAL = REGISTRY.register("dyedreamcoal", () -> new DyedreamcoalItem());
	/**
	 * Food-style and crafting items continue to use the same literal pattern. Any eating effect is
	 * defined inside the item class.
	 */
	public static final RegistryObject<Item> POURGOLDAPPLE = REGISTRY.register("pourgoldapple", () -> new PourgoldappleItem());
	public static final RegistryObject<Item> STEMPGLITCH = REGISTRY.register("stempglitch", () -> new StempglitchItem());
	public static final RegistryObject<Item> DREAMSTICK = REGISTRY.register("dreamstick", () -> new DreamstickItem());
	public static final RegistryObject<Item> STRONGIRONSTICK = REGISTRY.register("strongironstick", () -> new StrongironstickItem());
	public static final RegistryObject<Item> STRONGCOPPERSTICK = REGISTRY.register("strongcopperstick", () -> new StrongcopperstickItem());
	public static final RegistryObject<Item> SKYSTRING = REGISTRY.register("skystring", () -> new SkystringItem());
	public static final RegistryObject<Item> GLITCHSTRING = REGISTRY.register("glitchstring", () -> new GlitchstringItem());
	public static final RegistryObject<Item> GLITCHGOLDAPPLE = REGISTRY.register("glitchgoldapple", () -> new GlitchgoldappleItem());
	/**
	 * The long descriptive names are literal registry names like any other. Their length is
	 * allowed because resource paths have no short length limit.
	 */
	public static final RegistryObject<Item> PHANTOM_DIES_BY_THE_SING = REGISTRY.register("phantom_dies_by_the_sing", () -> new PhantomDiesByTheSingItem());
	public static final RegistryObject<Item> THE_LUNA_MOON_IS_SING_SONG_OF_STARS = REGISTRY.register("the_luna_moon_is_sing_song_of_stars",
			() -> new TheLunaMoonIsSingSongOfStarsItem());
	public static final RegistryObject<Item> THE_NIGHT_OF_LUNA_IN_MIDNIGHT = REGISTRY.register("the_night_of_luna_in_midnight",
			() -> new TheNightOfLunaInMidnightItem());
	public static final RegistryObject<Item> BLUEBLOODAPPLE = REGISTRY.register("bluebloodapple", () -> new BluebloodappleItem());
	public static final RegistryObject<Item> LUNAAPPLE = REGISTRY.register("lunaapple", () -> new LunaappleItem());
	public static final RegistryObject<Item> GOLDINGAPPLESTAW = REGISTRY.register("goldingapplestaw", () -> new GoldingapplestawItem());
	/**
	 * These seven block items pass null where every other helper call passes TAB_LUNA_DREAM_WORLD.
	 * The null is handed unchanged to m_41491_ on the new Item.Properties. The rest of the
	 * helper's behaviour is the same for them.
	 */
	public static final RegistryObject<Item> ICEFLAME = block(LunaDreamsWorldModBlocks.ICEFLAME, null);
	public static final RegistryObject<Item> MOONGRASS = block(LunaDreamsWorldModBlocks.MOONGRASS, null);
	public static final RegistryObject<Item> ICENETHER = block(LunaDreamsWorldModBlocks.ICENETHER, null);
	/**
	 * The FAKE_ and UNKNOWN_ entries still register a usable BlockItem. Only the tab argument
	 * differs from the ore items registered earlier.
	 */
	public static final RegistryObject<Item> FAKE_DIAMOND_ORE = block(LunaDreamsWorldModBlocks.FAKE_DIAMOND_ORE, null);
	public static final RegistryObject<Item> FAKE_GOLD_ORE = block(LunaDreamsWorldModBlocks.FAKE_GOLD_ORE, null);
	public static final RegistryObject<Item> UNKNOWN_ORE = block(LunaDreamsWorldModBlocks.UNKNOWN_ORE, null);
	public static final RegistryObject<Item> FAKEIRONORE = block(LunaDreamsWorldModBlocks.FAKEIRONORE, null);
	/**
	 * The shadow diamond armor set follows the same four nested-class pattern as the sets above,
	 * even though it is declared after the null-tab block items.
	 */
	public static final RegistryObject<Item> SHADOWDIAMONDARMOR_HELMET = REGISTRY.register("shadowdiamondarmor_helmet", () -> new ShadowdiamondarmorItem.Helmet());
	public static final RegistryObject<Item> SHADOWDIAMONDARMOR_CHESTPLATE = REGISTRY.register("shadowdiamondarmor_chestplate",
			() -> new ShadowdiamondarmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOWDIAMONDARMOR_LEGGINGS = REGISTRY.register("shadowdiamondarmor_leggings",
			() -> new ShadowdiamondarmorItem.Leggings());
	public static final RegistryObject<Item> SHADOWDIAMONDARMOR_BOOTS = REGISTRY.register("shadowdiamondarmor_boots", () -> new ShadowdiamondarmorItem.Boots());
	/**
	 * The shadow diamond tool set closes the field list. Adding a new item means adding a field
	 * like these anywhere after REGISTRY, with a name not used anywhere else in this file.
	 */
	public static final RegistryObject<Item> SHADOWDIAMONDSWORD = REGISTRY.register("shadowdiamondsword", () -> new ShadowdiamondswordItem());
	public static final RegistryObject<Item> SHADOWDIAMONDSHOVEL = REGISTRY.register("shadowdiamondshovel", () -> new ShadowdiamondshovelItem());
	public static final RegistryObject<Item> SHADOWDIAMONDHOE = REGISTRY.register("shadowdiamondhoe", () -> new ShadowdiamondhoeItem());
	public static final RegistryObject<Item> SHADOWDIAMONDAXE = REGISTRY.register("shadowdiamondaxe", () -> new ShadowdiamondaxeItem());
	public static final RegistryObject<Item> SHADOWDIAMONDPICKAXE = REGISTRY.register("shadowdiamondpickaxe", () -> new ShadowdiamondpickaxeItem());

	/**
	 * Turns a block handle into its item registration. It reads the block's id right away to name
	 * the item, but defers building the item to the supplier. This lets it be called during class
	 * loading, when the block exists only as a handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is the result of m_135815_ on the block's id, so the item always tracks its
		// block. block.get() stays inside the lambda because, while this class is loading, the
		// block has not been registered yet and fetching it would fail. Each item gets its own new
		// Item.Properties carrying the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral as block, but it builds a DoubleHighBlockItem, the vanilla item
	 * that places a two-tall block as a pair. Only SKYIRONDOOR uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures the block handle, and get() runs only when Forge creates the item.
		// By then blocks have been registered, so the door block resolves.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
