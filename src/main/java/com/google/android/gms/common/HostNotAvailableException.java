package com.google.android.gms.common;

/**
 * The host services app, or the app it depends on, is not there: the code tells which status.
 */
public final class HostNotAvailableException extends Exception {
    /**
     * The status the exception was built with. It also appears in the message.
     */
    public final int errorCode;

    public HostNotAvailableException(int code) {
        super("Host services not available, status " + code);
        this.errorCode = code;
    }
}
