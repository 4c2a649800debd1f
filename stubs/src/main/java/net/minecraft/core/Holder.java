// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a reference to a registered or direct value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
