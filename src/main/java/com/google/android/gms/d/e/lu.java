/*
 * One boolean getter, implemented by lt and read through lr.
 */
package com.google.android.gms.d.e;

public interface lu {
    boolean a();
}
