package com.google.android.gms.e;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.ClientListeners;

/**
 * Creates the client of the second API: with the default options, and false where {@link
 * SignInClientBuilder} passes true.
 */
final class SecondClientBuilder extends com.google.android.gms.common.api.Api.ClientBuilder {
    SecondClientBuilder() {
    }

    @Override
    public final com.google.android.gms.common.api.Api.Client buildClient(Context context, Looper looper,
            com.google.android.gms.common.internal.ClientSettings settings, Object rawOptions, ClientListeners.ConnectionCallbacks callbacks, ClientListeners.ConnectionFailedListener listener) {
        // rawOptions is never read, so options passed by the caller have no effect on clients made
        // by this builder.
        return new com.google.android.gms.e.a.SignInClientImpl(context, looper, false, settings, SignInOptions.DEFAULT, callbacks, listener);
    }
}
