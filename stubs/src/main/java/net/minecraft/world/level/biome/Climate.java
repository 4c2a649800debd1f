// Stand-in for the Minecraft 1.18.2 / Forge 40 host (not the real game): climate parameters, points and the nearest-point search.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(temperature, humidity, continentalness, erosion, depth, weirdness);
	}

	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		float distance(float value) {
			return value > max ? value - max : value < min ? min - value : 0f;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
		float fitness(TargetPoint p) {
			float t = temperature.distance(p.temperature()), h = humidity.distance(p.humidity()), c = continentalness.distance(p.continentalness());
			float e = erosion.distance(p.erosion()), d = depth.distance(p.depth()), w = weirdness.distance(p.weirdness());
			return t * t + h * h + c * c + e * e + d * d + w * w + offset * offset;
		}
	}

	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/**
		 * Scans linearly over float values and keeps the first best pair; the game quantizes to
		 * longs and searches an R-tree built in the constructor, so an empty list fails there
		 * rather than here.
		 */
		public T m_204252_(TargetPoint target) {
			Pair<ParameterPoint, T> best = values.get(0);
			for (Pair<ParameterPoint, T> value : values)
				if (value.getFirst().fitness(target) < best.getFirst().fitness(target))
					best = value;
			return best.getSecond();
		}
	}
}
