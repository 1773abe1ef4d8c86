package com.google.android.gms.common.b;

import android.content.Context;

public class c {
    private static c f92eb5ffe = new c();
    private b_2 f0cc175b9 = null;

    public static b_2 a(Context context) {
        return f92eb5ffe.b(context);
    }

    /**
     * Synchronized lazy init: the first context supplied, converted to its application context
     * when one exists, is kept for all later callers.
     */
    private final synchronized b_2 b(Context context) {
        if (this.f0cc175b9 == null) {
            if (context.getApplicationContext() != null) {
                context = context.getApplicationContext();
            }
            this.f0cc175b9 = new b_2(context);
        }
        return this.f0cc175b9;
    }
}
