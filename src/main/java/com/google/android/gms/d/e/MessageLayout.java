package com.google.android.gms.d.e;

/**
 * Describes a message's layout.
 */
interface MessageLayout {
    /** The syntax the layout is written in (dy.e.f2510c390 or dy.e.f865c0c0b). */
    int getSyntax();

    /** Whether the message uses the message-set wire format. */
    boolean b();

    /** The message's default instance. */
    Message getDefaultInstance();
}
