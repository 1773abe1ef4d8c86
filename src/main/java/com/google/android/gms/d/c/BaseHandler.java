/*
 * Thin Handler subclass whose constructors pass straight to Handler's, with dispatchMessage made
 * final so subclasses can change handling only through handleMessage or a Callback.
 */
package com.google.android.gms.d.c;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Handler for processing messages and runnables.
 */
public class BaseHandler extends Handler {
    
    public BaseHandler() {
        super();
    }

    public BaseHandler(Looper looper) {
        super(looper);
    }

    public BaseHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
    
    @Override
    public final void dispatchMessage(Message msg) {
        super.dispatchMessage(msg);
    }
    
}
