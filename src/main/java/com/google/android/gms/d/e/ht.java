/*
 * Boolean query a(); hw implements it and hu serves that instance.
 */
package com.google.android.gms.d.e;

public interface ht {
    boolean a();
}
