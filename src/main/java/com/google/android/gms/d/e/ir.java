/*
 * Declares the single boolean query that iq implements.
 */
package com.google.android.gms.d.e;

public interface ir {
    boolean a();
}
