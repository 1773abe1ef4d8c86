/*
 * One-argument null check that delegates to Preconditions.checkNotNull and returns the checked
 * reference.
 */
package com.google.android.gms.threading;

import com.google.android.gms.common.internal.Preconditions;

final class Checks {
    private Checks() {
    }

    static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
