package net.selvovan.shieldinghealth;

import java.util.function.Function;

/**
 * One setting: its key, its default and how to read it from text, read from the mod's CONFIG when asked.
 */
public record ConfigValue<T>(String key, T defaultValue, Function<String, T> parser) {
    /**
     * Reads CONFIG each call, so changes count at once; a missing key gives the default.
     */
    public T getValue() {
        String text = ShieldingHealth.CONFIG.getProperty(key);
        return text == null ? defaultValue : parser.apply(text);
    }
}
