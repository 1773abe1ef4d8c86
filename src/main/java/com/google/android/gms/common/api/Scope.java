package com.google.android.gms.common.api;

/**
 * A permission that an API asks the user for, named by its URI.
 */
public final class Scope {
    /**
     * Stored as given, with no format check or null check.
     */
    private final String scopeUri;

    public Scope(String scopeUri) {
        this.scopeUri = scopeUri;
    }
}
