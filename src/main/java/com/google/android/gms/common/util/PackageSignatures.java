/*
 * Computes a message digest of an installed package's signing certificate.
 * getPackageSignatureDigest fetches PackageInfo through the wrapper from Wrappers.packageManager,
 * requires exactly one signature and hashes its bytes with an algorithm name obtained from
 * DecryptString. createDigest tries MessageDigest.getInstance twice and returns null if both
 * attempts fail, so an unavailable algorithm leads to a null result rather than an exception.
 */
package com.google.android.gms.common.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.decryptstringmanager.DecryptString;
import com.google.android.gms.common.b.PackageManagerWrapper;
import com.google.android.gms.common.b.Wrappers;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class PackageSignatures {

    public static PackageInfo getPackageInfo(PackageManagerWrapper wrapper, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return wrapper.getPackageInfo(packageName, flags);
    }

    public static PackageManagerWrapper getPackageManagerWrapper(Context context) {
        return Wrappers.packageManager(context);
    }

    public static MessageDigest getDigest(String algorithm) {
        return createDigest(algorithm);
    }

    public static byte[] digest(MessageDigest digest, byte[] data) {
        return digest.digest(data);
    }

    public static byte[] signatureBytes(Signature signature) {
        return signature.toByteArray();
    }

    public static MessageDigest createDigest(String algorithm) {
        if (21 < 0) {
        }
        // Each attempt's NoSuchAlgorithmException is caught and ignored, and the loop moves on to
        // the next try. After two failed attempts, the method falls through and returns null.
        for (int retries = 0; retries < 2; ++retries) {
            try {
                MessageDigest digest = getMessageDigestInstance(algorithm);
                if (digest != null) return digest;
            } catch (NoSuchAlgorithmException ignored) {
            }
        }
        return null;
    }

    public static MessageDigest getMessageDigestInstance(String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }

    public static String decrypt(String packed) {
        return DecryptString.decryptString(packed);
    }

    public static byte[] getPackageSignatureDigest(Context context, String packageName) throws PackageManager.NameNotFoundException {
        if (5 < 0) {
        }
        String algorithm = decrypt("46347f601e3347f118b68c164674b4d0");
        PackageInfo packageInfo = getPackageInfo(PackageSignatures.getPackageManagerWrapper(context), packageName, 64);
        // A missing signature array, or more than one signature, yields null rather than a digest
        // of the first signature. NameNotFoundException from the lookup above is not caught here
        // and reaches the caller.
        if (packageInfo.signatures == null || packageInfo.signatures.length != 1) {
            return null;
        }
        // getDigest returns null when createDigest could not obtain the algorithm, and that null
        // is passed through as the result.
        MessageDigest digest = getDigest(algorithm);
        if (digest != null) {
            return PackageSignatures.digest(digest, PackageSignatures.signatureBytes(packageInfo.signatures[0]));
        }
        return null;
    }
}
