/*
 * One boolean getter, implemented by ly and read through lw.
 */
package com.google.android.gms.d.e;

public interface lv {
    boolean a();
}
