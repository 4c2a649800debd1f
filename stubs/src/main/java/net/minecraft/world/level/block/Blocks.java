// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the vanilla blocks the mod names, as named placeholders.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_152481_ = register("f_152481_");
	public static final Block f_152539_ = register("f_152539_");
	public static final Block f_152549_ = register("f_152549_");
	public static final Block f_152550_ = register("f_152550_");
	public static final Block f_152555_ = register("f_152555_");
	public static final Block f_49991_ = register("f_49991_");
	public static final Block f_49993_ = register("f_49993_");
	public static final Block f_49996_ = register("f_49996_");
	public static final Block f_49997_ = register("f_49997_");
	public static final Block f_49998_ = register("f_49998_");
	public static final Block f_50033_ = register("f_50033_");
	public static final Block f_50059_ = register("f_50059_");
	public static final Block f_50089_ = register("f_50089_");
	public static final Block f_50090_ = register("f_50090_");
	public static final Block f_50122_ = register("f_50122_");
	public static final Block f_50126_ = register("f_50126_");
	public static final Block f_50136_ = register("f_50136_");
	public static final Block f_50173_ = register("f_50173_");
	public static final Block f_50197_ = register("f_50197_");
	public static final Block f_50228_ = register("f_50228_");
	public static final Block f_50264_ = register("f_50264_");
	public static final Block f_50331_ = register("f_50331_");
	public static final Block f_50334_ = register("f_50334_");
	public static final Block f_50450_ = register("f_50450_");
	public static final Block f_50546_ = register("f_50546_");
	public static final Block f_50599_ = register("f_50599_");
	public static final Block f_50701_ = register("f_50701_");
	public static final Block f_50703_ = register("f_50703_");
	public static final Block f_50706_ = register("f_50706_");
	public static final Block f_50717_ = register("f_50717_");
	public static final Block f_50722_ = register("f_50722_");
	public static final Block f_50730_ = register("f_50730_");

	/**
	 * Each constant is a plain Block with one shared material and default properties, registered
	 * under the given id when the class loads; in the game, vanilla blocks differ in class,
	 * properties and states.
	 */
	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		block.setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
