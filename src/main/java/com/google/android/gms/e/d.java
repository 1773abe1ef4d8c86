package com.google.android.gms.e;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.f;

/**
 * Creates the client of the second API: with the default options, and false where {@link c}
 * passes true.
 */
final class d extends com.google.android.gms.common.api.a_2.a_3 {
    d() {
    }

    @Override
    public final com.google.android.gms.common.api.a_2.f a(Context context, Looper looper,
            com.google.android.gms.common.internal.c settings, Object rawOptions, f.a_2 callbacks, f.b_2 listener) {
        return new com.google.android.gms.e.a.a_2(context, looper, false, settings, a_2.f0cc175b9, callbacks, listener);
    }
}
