/*
 * Lets a worker thread block until a service's binder arrives. onServiceConnected queues each
 * non-null binder, and getServiceWithTimeout takes one from the queue, waiting up to the given
 * time.
 */
package com.google.android.gms.common;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.common.internal.Asserts;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A service connection whose binder can be waited for once, off the main thread.
 */
public final class BlockingServiceConnection implements ServiceConnection {
    /**
     * A thread-safe queue, so the connection callback and the waiting thread need no shared lock.
     */
    private final BlockingQueue<IBinder> binders = new LinkedBlockingQueue<>();
    private boolean taken;

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        if (service != null) {
            binders.add(service);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
    }

    /** Waits up to the timeout for the binder; it can be taken only once. */
    public final IBinder getServiceWithTimeout(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        Asserts.checkNotMainThread("The service binder must not be awaited on the main thread");
        // The flag is set under the lock before the wait starts, so a second caller fails at once
        // instead of also waiting.
        synchronized (this) {
            if (taken) {
                throw new IllegalStateException("The binder can be taken only once");
            }
            taken = true;
        }
        // poll returns null when the time runs out with nothing queued, and that null becomes a
        // TimeoutException.
        IBinder binder = binders.poll(timeout, unit);
        if (binder == null) {
            throw new TimeoutException("Timed out waiting for the service connection");
        }
        return binder;
    }
}
