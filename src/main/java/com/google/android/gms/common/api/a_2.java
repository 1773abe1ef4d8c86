package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

/**
 * A registered API: its name, the builder of its clients and the key its clients are found by.
 */
public final class a_2<O> {
    private final String f0cc175b9;
    private final a_3<?, O> f92eb5ffe;
    private final g<?> f4a8a08f0;

    public <C extends f> a_2(String name, a_3<C, O> builder, g<C> key) {
        this.f0cc175b9 = name;
        this.f92eb5ffe = builder;
        this.f4a8a08f0 = key;
    }

    /** Builds the API's client from its options. */
    public abstract static class a_3<T extends f, O> {
        public abstract T a(Context context, Looper looper, com.google.android.gms.common.internal.c settings, O options,
                com.google.android.gms.common.api.f.a_2 callbacks, com.google.android.gms.common.api.f.b_2 listener);
    }

    /** A client of an API. */
    public interface f {
    }

    /** The key that an API's clients are found by. */
    public static final class g<C extends f> {
    }

    /** An API's options. */
    public interface d {
        /** Options that may be left out. */
        interface e extends d {
        }
    }
}
