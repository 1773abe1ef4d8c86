package com.google.android.gms.d.e;

/**
 * Implemented by iv; it.b() reaches it through a ValueSupplier holder.
 */
public interface is {
    boolean a();
}
