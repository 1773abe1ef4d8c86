/*
 * Single-boolean contract; ko implements it and km casts values to it.
 */
package com.google.android.gms.d.e;

public interface kp {
    boolean a();
}
