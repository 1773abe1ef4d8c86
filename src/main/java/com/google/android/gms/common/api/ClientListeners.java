package com.google.android.gms.common.api;

/**
 * Holds the listener types that an API client is built with.
 */
public final class ClientListeners {
    /**
     * Not instantiable: the class only groups the listener interfaces.
     */
    private ClientListeners() {
    }

    /** Told of the client's connection. */
    public interface ConnectionCallbacks {
    }

    /** Told when the client's connection fails. */
    public interface ConnectionFailedListener {
    }
}
