// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): a codec (DataFixerUpper); the stand-in keeps only the value it decodes to.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
