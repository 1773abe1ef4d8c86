package com.google.android.gms.d.e;

/**
 * Boolean flag readers; kh is their implementation.
 */
public interface ke {
    /**
     * Each of these five methods returns the current value of one flag, as read by kh.
     */
    boolean a();

    boolean b();

    boolean c();

    boolean d();

    boolean e();
}
