package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.util.Arrays;

/**
 * Tells whether a package is signed with a trusted certificate. The trusted certificates do not
 * ship in this fragment, so the list is empty and no package matches.
 */
public final class SignatureVerifier {
    private static final byte[][] TRUSTED_CERTIFICATES = {};

    private static SignatureVerifier instance;

    private SignatureVerifier() {
    }

    /**
     * The context is not used. One instance is shared, created on the first call under the class
     * lock.
     */
    public static synchronized SignatureVerifier getInstance(Context context) {
        if (instance == null) {
            instance = new SignatureVerifier();
        }
        return instance;
    }

    /** True only for a package with exactly one signer, whose certificate is a trusted one. */
    public boolean matches(PackageInfo packageInfo) {
        // Zero signers or several signers are rejected before any comparison.
        if (packageInfo == null || packageInfo.signatures == null || packageInfo.signatures.length != 1) {
            return false;
        }
        Signature signature = packageInfo.signatures[0];
        for (byte[] trusted : TRUSTED_CERTIFICATES) {
            // Compares the whole encoded certificate byte for byte.
            if (Arrays.equals(trusted, signature.toByteArray())) {
                return true;
            }
        }
        return false;
    }
}
