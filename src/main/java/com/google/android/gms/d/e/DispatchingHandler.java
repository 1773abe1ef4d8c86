/*
 * A Handler whose dispatchMessage passes every message unchanged to Handler's own dispatch. The
 * no-argument constructor binds to the calling thread's Looper, the other to the Looper given.
 */
package com.google.android.gms.d.e;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class DispatchingHandler extends Handler {
    private static volatile PackageHandlerProvider provider;

    public DispatchingHandler() {
        super();
    }

    public DispatchingHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }
}
