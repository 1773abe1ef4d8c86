package com.google.android.gms.common;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.common.internal.q;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A service connection whose binder can be waited for once, off the main thread.
 */
public final class a_2 implements ServiceConnection {
    private final BlockingQueue<IBinder> f0cc175b9 = new LinkedBlockingQueue<>();
    private boolean f92eb5ffe;

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        if (service != null) {
            f0cc175b9.add(service);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
    }

    /** Waits up to the timeout for the binder; it can be taken only once. */
    public final IBinder a(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        q.c("The service binder must not be awaited on the main thread");
        synchronized (this) {
            if (f92eb5ffe) {
                throw new IllegalStateException("The binder can be taken only once");
            }
            f92eb5ffe = true;
        }
        IBinder binder = f0cc175b9.poll(timeout, unit);
        if (binder == null) {
            throw new TimeoutException("Timed out waiting for the service connection");
        }
        return binder;
    }
}
