// Stand-in for Minecraft 1.20.1's GameRules, not the real one.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> values = new LinkedHashMap<>();

	/**
	 * Each rule registered so far, at its default.
	 */
	public GameRules() {
		KEYS.values().forEach(key -> values.put(key, key.type.factory.get()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type);
		if (KEYS.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule " + name);
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return (Boolean) values.get(key).value;
	}

	public int m_46215_(Key<IntegerValue> key) {
		return (Integer) values.get(key).value;
	}

	/**
	 * As the gamerule command does it; false when there is no rule of that name.
	 */
	public boolean set(String name, String value) {
		Value<?> rule = KEYS.containsKey(name) ? values.get(KEYS.get(name)) : null;
		if (rule != null)
			rule.value = rule.parser.apply(value);
		return rule != null;
	}

	@Override
	public String toString() {
		return values.toString();
	}

	public enum Category {
		MISC, SPAWNING, DROPS
	}

	public record Key<T extends Value<T>>(String name, Category category, Type<T> type) {
		@Override
		public String toString() {
			return name;
		}
	}

	public record Type<T extends Value<T>>(Supplier<T> factory) {
	}

	public static class Value<T extends Value<T>> {
		private Object value;
		private final Function<String, Object> parser;

		Value(Object value, Function<String, Object> parser) {
			this.value = value;
			this.parser = parser;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		BooleanValue(boolean value) {
			super(value, Boolean::parseBoolean);
		}

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> new BooleanValue(value));
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		IntegerValue(int value) {
			super(value, Integer::parseInt);
		}

		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(() -> new IntegerValue(value));
		}
	}
}
