/*
 * Boolean query a(); hx implements it and hv serves that instance.
 */
package com.google.android.gms.d.e;

public interface hz {
    boolean a();
}
