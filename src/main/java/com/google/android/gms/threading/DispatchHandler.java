/*
 * An Android Handler whose dispatchMessage is final, so subclasses cannot change how messages
 * reach callbacks. dispatchToSuper runs the base Handler dispatch for a given handler.
 */
package com.google.android.gms.threading;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DispatchHandler
extends Handler {
    private static volatile HandlerProvider firstHandler;
    private static volatile HandlerProvider secondHandler;

    public DispatchHandler() {
    }

    public DispatchHandler(Looper looper) {
        super(looper);
    }

    public DispatchHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }

    /**
     * The cast throws ClassCastException if the handler is not a DispatchHandler.
     */
    public static void dispatchToSuper(Handler handler, Message message) {
        ((DispatchHandler) handler).superDispatchMessage(message);
    }

    @Override
    public final void dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private void superDispatchMessage(Message message) {
        super.dispatchMessage(message);
    }
}
