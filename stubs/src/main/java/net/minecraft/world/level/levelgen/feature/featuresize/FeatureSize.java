// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a tree's minimum size.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
