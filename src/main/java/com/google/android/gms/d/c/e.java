package com.google.android.gms.d.c;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Handler for processing messages and runnables.
 */
public class e extends Handler {
    
    /**
     * Uses the calling thread's Looper, which must exist when this runs.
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
