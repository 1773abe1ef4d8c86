package com.google.android.gms.g;

/**
 * A listener for a task that failed.
 */
public interface d {
    void a(Exception exception);
}
