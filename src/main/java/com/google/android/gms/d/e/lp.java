/*
 * Two boolean getters, implemented by ls and read through lq.
 */
package com.google.android.gms.d.e;

public interface lp {
    boolean a();

    boolean b();
}
