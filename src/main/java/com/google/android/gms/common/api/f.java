package com.google.android.gms.common.api;

/**
 * Holds the listener types that an API client is built with.
 */
public final class f {
    private f() {
    }

    /** Told of the client's connection. */
    public interface a_2 {
    }

    /** Told when the client's connection fails. */
    public interface b_2 {
    }
}
