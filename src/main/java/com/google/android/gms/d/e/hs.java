/*
 * Boolean query a(), implemented by hr to report its single flag's value.
 */
package com.google.android.gms.d.e;

public interface hs {
    boolean a();
}
