package com.google.android.gms.common;

/**
 * The host services app, or the app it depends on, is not there: the code tells which status.
 */
public final class g extends Exception {
    public final int f0cc175b9;

    public g(int code) {
        super("Host services not available, status " + code);
        this.f0cc175b9 = code;
    }
}
