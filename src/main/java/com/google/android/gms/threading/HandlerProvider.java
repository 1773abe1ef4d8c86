package com.google.android.gms.threading;

/**
 * The type of DispatchHandler's provider fields; nothing in the library sets or reads them.
 */
public interface HandlerProvider {
}
