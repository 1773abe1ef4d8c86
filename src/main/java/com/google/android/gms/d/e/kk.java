/*
 * Two-boolean contract; kn implements it and kl casts values to it.
 */
package com.google.android.gms.d.e;

public interface kk {
    boolean a();

    boolean b();
}
