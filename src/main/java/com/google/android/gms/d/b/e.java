package com.google.android.gms.d.b;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Handler for processing messages and runnables.
 */
public class e extends Handler {
    
    /**
     * Binds to the current thread's Looper, so the thread must already have one.
     */
    public e() {
        super();
    }

    public e(Looper looper) {
        super(looper);
    }

    public e(Looper looper, Callback callback) {
        super(looper, callback);
    }
    
    @Override
    public final void dispatchMessage(Message msg) {
        super.dispatchMessage(msg);
    }
    
    
}
