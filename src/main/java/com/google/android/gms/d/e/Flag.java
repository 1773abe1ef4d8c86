package com.google.android.gms.d.e;

import com.google.android.gms.config.Flags;

/**
 * One flag: its source's value for the key, or the default when the source has none or holds
 * one of another kind. Values are cached by {@link Flags} until the source signals a change.
 */
public final class Flag<T> {
    private final FlagFactory factory;
    private final String key;
    private final T defaultValue;

    Flag(FlagFactory factory, String key, T defaultValue) {
        this.factory = factory;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final T get() {
        // The source is looked up by this factory's URI on every get.
        Object value = Flags.source(this.factory.source).getFlag(this.key);
        // Any non-null value goes through toString, so a stored Long or Boolean is parsed again
        // from its text.
        T parsed = value == null ? null : parse(value.toString());
        return parsed != null ? parsed : this.defaultValue;
    }

    private T parse(String value) {
        Object parsed;
        try {
            // The kind comes from defaultValue, so a null default reads every value as a String.
            if (this.defaultValue instanceof Boolean) {
                // Only true or false in any letter case are accepted; text such as 1 gives null,
                // and so the default.
                parsed = "true".equalsIgnoreCase(value) ? Boolean.TRUE : "false".equalsIgnoreCase(value) ? Boolean.FALSE : null;
            } else if (this.defaultValue instanceof Long) {
                // Decimals are rejected; for example 1.5 throws NumberFormatException and falls
                // back to the default.
                parsed = Long.parseLong(value);
            } else if (this.defaultValue instanceof Double) {
                parsed = Double.parseDouble(value);
            } else {
                parsed = value;
            }
        } catch (NumberFormatException notANumber) {
            parsed = null;
        }
        return (T) parsed;
    }
}
