/*
 * Declares three boolean queries; iw implements them, and iu calls them through its static
 * methods.
 */
package com.google.android.gms.d.e;

public interface ix {
    boolean a();

    boolean b();

    boolean c();
}
