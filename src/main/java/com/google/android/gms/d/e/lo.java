/*
 * Four boolean getters, implemented by ln from separate Flag-backed fields.
 */
package com.google.android.gms.d.e;

public interface lo {
    boolean a();

    boolean b();

    boolean c();

    boolean d();
}
