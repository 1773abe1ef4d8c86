package com.google.android.gms.d.e;

/**
 * Implemented by iv; it.b() reaches it through a br holder.
 */
public interface is {
    boolean a();
}
