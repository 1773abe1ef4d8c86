package com.google.android.gms.d.e;

/**
 * Three no-argument boolean queries, which lk's static b(), c() and d() forward to.
 */
public interface lj
{
    boolean a();

    boolean b();

    boolean c();
}
