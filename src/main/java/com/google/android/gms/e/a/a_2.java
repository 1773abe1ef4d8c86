package com.google.android.gms.e.a;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.f;
import com.google.android.gms.common.internal.c;
import com.google.android.gms.common.internal.r;

/**
 * The sign-in client. It keeps what its builder gives it; the host hands it the sign-in
 * service's binder, and {@link #a(e)} sends a request for the settings' account to that service.
 */
public final class a_2 implements com.google.android.gms.e.e {
    final Context f0cc175b9;
    final Looper f92eb5ffe;
    final boolean f4a8a08f0;
    final c f8277e091;
    final com.google.android.gms.e.a_2 fe1671797;
    final f.a_2 f8fa14cdd;
    final f.b_2 fb2f5ff47;
    private volatile g f2510c390;

    public a_2(Context context, Looper looper, boolean flag, c settings, com.google.android.gms.e.a_2 options,
            f.a_2 callbacks, f.b_2 listener) {
        this.f0cc175b9 = context;
        this.f92eb5ffe = looper;
        this.f4a8a08f0 = flag;
        this.f8277e091 = settings;
        this.fe1671797 = options;
        this.f8fa14cdd = callbacks;
        this.fb2f5ff47 = listener;
    }

    /** Takes the sign-in service's binder from the host. */
    public final void b(IBinder service) {
        this.f2510c390 = new h(service);
    }

    /** Sends a sign-in request; the answer comes through the callback. */
    @Override
    public final void a(e callback) {
        g service = this.f2510c390;
        if (service == null) {
            throw new IllegalStateException("The sign-in service has not been handed over");
        }
        try {
            service.a(new i(new r(f8277e091 == null ? null : f8277e091.a())), callback);
        } catch (RemoteException failure) {
            throw new IllegalStateException(failure);
        }
    }

    /** What this call does is not in this tree. */
    @Override
    public final void x() {
        throw new UnsupportedOperationException();
    }
}
