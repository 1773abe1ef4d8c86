package com.google.android.gms.d.e;

/**
 * Boolean flag readers; jd is their implementation.
 */
public interface je {
    /**
     * Each method returns the current value of one flag, as read by jd.
     */
    boolean a();

    boolean b();
}
