/*
 * Boolean query a(); id implements it and ib serves that instance.
 */
package com.google.android.gms.d.e;

public interface ia {
    boolean a();
}
