// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): the registered type of a rule test.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74321_();
}
