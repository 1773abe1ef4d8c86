package com.google.android.gms.d.e;

import com.google.android.gms.config.Flags;

/**
 * One flag: its source's value for the key, or the default when the source has none or holds
 * one of another kind. Values are cached by {@link Flags} until the source signals a change.
 */
public final class bd<T> {
    private final bj f0cc175b9;
    private final String f92eb5ffe;
    private final T f4a8a08f0;

    bd(bj factory, String key, T defaultValue) {
        this.f0cc175b9 = factory;
        this.f92eb5ffe = key;
        this.f4a8a08f0 = defaultValue;
    }

    public final T c() {
        Object value = Flags.source(this.f0cc175b9.f0cc175b9).getFlag(this.f92eb5ffe);
        T parsed = value == null ? null : a(value.toString());
        return parsed != null ? parsed : this.f4a8a08f0;
    }

    private T a(String value) {
        Object parsed;
        try {
            if (this.f4a8a08f0 instanceof Boolean) {
                parsed = "true".equalsIgnoreCase(value) ? Boolean.TRUE : "false".equalsIgnoreCase(value) ? Boolean.FALSE : null;
            } else if (this.f4a8a08f0 instanceof Long) {
                parsed = Long.parseLong(value);
            } else if (this.f4a8a08f0 instanceof Double) {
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
