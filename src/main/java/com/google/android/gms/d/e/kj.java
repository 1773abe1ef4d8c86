/*
 * Three-boolean contract that ki implements with flag getters.
 */
package com.google.android.gms.d.e;

public interface kj {
    boolean a();
    boolean b();
    boolean c();
}
