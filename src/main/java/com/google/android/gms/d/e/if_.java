package com.google.android.gms.d.e;

/**
 * Boolean query a(); ie implements it and ic serves that instance.
 */
public interface if_ {
    boolean a();
}
