/*
 * Checks whether a calling uid belongs to one fixed package and whether that package's installed
 * signatures pass SignatureVerifier. isGooglePackage first asks the package-manager wrapper
 * whether the uid owns the package name, then loads the package info with signatures and hands it
 * to SignatureVerifier.matches. The remaining methods are thin wrappers over Log, PackageManager,
 * DecryptString and the wrapper and verifier calls.
 */
package com.google.android.gms.common.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.decryptstringmanager.DecryptString;
import com.google.android.gms.common.SignatureVerifier;
import com.google.android.gms.common.b.PackageManagerWrapper;
import com.google.android.gms.common.b.Wrappers;

public final class UidPackageUtils {
  /**
   * Delegates to uidHasPackageName on the wrapper returned by Wrappers.packageManager; TargetApi
   * 19 tells lint to check the calls here against API level 19.
   */
  @TargetApi(19)
  public static boolean isUidPackageAllowed(Context paramContext, int paramInt, String paramString) {
    return matchesUidPackage(getCertificateChecker(paramContext), paramInt, paramString);
  }
  
  public static int logDebug(String paramString1, String paramString2) {
    return Log.d(paramString1, paramString2);
  }
  
  public static boolean isGooglePackage(Context paramContext, int paramInt) {
    PackageInfo packageInfo;
    // The uid ownership check comes first, so a uid that does not own the package returns false
    // without any signature lookup.
    if (!checkPackageAllowed(paramContext, paramInt, decryptGooglePackage("09d149dd45ed7cd1ffd1f224276f2db582d525bc695da38f47c5989cd56600b1")))
      return false; 
    PackageManager packageManager = getPackageManager(paramContext);
    try {
      // The same encoded name is decoded again here; flag 64 is PackageManager.GET_SIGNATURES,
      // which fills in the signatures that the check below needs.
      packageInfo = getPackageInfoOrThrow(packageManager, 
          decryptCheckName("09d149dd45ed7cd1ffd1f224276f2db582d525bc695da38f47c5989cd56600b1"), 
          64);
    } catch (PackageManager.NameNotFoundException nameNotFoundException) {
      // A missing package gives false; the message is logged only when the decoded tag is enabled
      // at level 3, which is Log.DEBUG.
      if (isLoggable(decryptLogTag("70a3ccb44722a6df137431cc686895db"), 3)) {
        String str1 = decryptTag("70a3ccb44722a6df137431cc686895db");
        String str2 = decryptErrorMessage("c32a2650c4470203ca1f8d602191b91e9bb546ead434cf4e6775ea3b296998fab408e85bf87dd5728e41bf9f3140f45cccb7089f6a6c9f13483716aefd7c449b3f7919812a9fa076de1fb83760f53404");
        logDebug(str1, str2);
      } 
      return false;
    } 
    // Returns true only when the uid check passed and the verifier accepts the package's
    // signatures.
    return matchesSignature(getSignatureVerifier(paramContext), packageInfo);
  }
  
  public static PackageInfo getPackageInfoOrThrow(PackageManager paramPackageManager, String paramString, int paramInt) throws PackageManager.NameNotFoundException {
    return paramPackageManager.getPackageInfo(paramString, paramInt);
  }
  
  public static PackageManagerWrapper getCertificateChecker(Context paramContext) {
    return Wrappers.packageManager(paramContext);
  }
  
  public static String decryptGooglePackage(String paramString) {
    return DecryptString.decryptString(paramString);
  }
  
  public static PackageManager getPackageManager(Context paramContext) {
    return paramContext.getPackageManager();
  }
  
  public static String decryptLogTag(String paramString) {
    return DecryptString.decryptString(paramString);
  }
  
  public static boolean matchesUidPackage(PackageManagerWrapper paramCallerChecker, int paramInt, String paramString) {
    return paramCallerChecker.uidHasPackageName(paramInt, paramString);
  }
  
  public static String decryptCheckName(String paramString) {
    return DecryptString.decryptString(paramString);
  }
  
  public static boolean checkPackageAllowed(Context paramContext, int paramInt, String paramString) {
    return isUidPackageAllowed(paramContext, paramInt, paramString);
  }
  
  public static SignatureVerifier getSignatureVerifier(Context paramContext) {
    return SignatureVerifier.getInstance(paramContext);
  }
  
  public static String decryptTag(String paramString) {
    return DecryptString.decryptString(paramString);
  }
  
  public static boolean matchesSignature(SignatureVerifier paramSignatureVerifier, PackageInfo paramPackageInfo) {
    return paramSignatureVerifier.matches(paramPackageInfo);
  }
  
  public static boolean isLoggable(String paramString, int paramInt) {
    return Log.isLoggable(paramString, paramInt);
  }
  
  public static String decryptErrorMessage(String paramString) {
    return DecryptString.decryptString(paramString);
  }
}
