/*
 * Five typed reads: a boolean, a double, two longs and a string, used by kr.
 */
package com.google.android.gms.d.e;

public interface kq {
    boolean a();
    double b();
    long c();
    long d();
    String e();
}
