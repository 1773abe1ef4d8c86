package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

/**
 * A registered API: its name, the builder of its clients and the key its clients are found by.
 */
public final class Api<O> {
    private final String name;
    private final ClientBuilder<?, O> builder;
    private final ClientKey<?> key;

    /**
     * The shared type parameter C ties builder and key to one client type. The fields keep only
     * wildcards, so that link is checked here alone.
     */
    public <C extends Client> Api(String name, ClientBuilder<C, O> builder, ClientKey<C> key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    /** Builds the API's client from its options. */
    public abstract static class ClientBuilder<T extends Client, O> {
        /**
         * Receives the API's options and the listeners that the client reports its connection to.
         */
        public abstract T buildClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings settings, O options,
                com.google.android.gms.common.api.ClientListeners.ConnectionCallbacks callbacks, com.google.android.gms.common.api.ClientListeners.ConnectionFailedListener listener);
    }

    /** A client of an API. */
    public interface Client {
    }

    /** The key that an API's clients are found by. */
    public static final class ClientKey<C extends Client> {
    }

    /** An API's options. */
    public interface ApiOptions {
        /** Options that may be left out. */
        interface Optional extends ApiOptions {
        }
    }
}
