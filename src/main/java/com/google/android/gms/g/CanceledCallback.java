/*
 * Declares a single callback method, canceled, taking no arguments.
 */
package com.google.android.gms.g;

public interface CanceledCallback
{
    void canceled();
}
