package com.google.android.gms.d.e;

/**
 * Boolean flag readers; lh is their implementation.
 */
public interface li {
    /**
     * Each of these nine methods returns the current value of one flag, as read by lh.
     */
    boolean a();

    boolean b();

    boolean c();

    boolean d();

    boolean e();

    boolean f();

    boolean g();

    boolean h();

    boolean i();
}
