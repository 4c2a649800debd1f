// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): an advancement and its criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public Set<String> m_138325_() {
		return criteria;
	}
}
