/*
 * Tests whether a string is null or holds only whitespace, and compiles a pattern from a decoded
 * string once, at class load.
 */
package com.google.android.gms.common.util;

import com.decryptstringmanager.DecryptString;

import java.util.regex.Pattern;

public class StringUtils {
  
  private static final Pattern TRIM_PATTERN = compilePattern(decryptPattern("c2dee5a4b7e16b67b9f93e1db9e9d99e"));
  
  public static String decryptPattern(String paramString) {
    return DecryptString.decryptString(paramString);
  }
  
  public static Pattern compilePattern(String paramString) {
    return Pattern.compile(paramString);
  }
  
  public static boolean isBlank(String paramString) {
    // The null check runs before trim, so null never reaches it; "  " trims to "" and gives true,
    // while " a " gives false.
    return (paramString == null || isEmptyString(trimInput(paramString)));
  }
  
  public static String trimInput(String paramString) {
    return paramString.trim();
  }
  
  public static boolean isEmptyString(String paramString) {
    return paramString.isEmpty();
  }
}
