/*
 * Declares one boolean query; jc implements it, and ja.b() calls it.
 */
package com.google.android.gms.d.e;

public interface iy {
    boolean a();
}
