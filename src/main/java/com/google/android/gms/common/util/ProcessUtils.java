/*
 * Finds and caches the name of the current process by reading the first line of a file whose path
 * is built from two decoded strings around the process id. getCurrentProcessName drives the flow:
 * it fetches the pid once, then readProcessName builds the path, openFileReader opens it with
 * StrictMode disk reads permitted only for the open, and the trimmed first line becomes the
 * result. Most other members are one-line wrappers over StringBuilder, StrictMode, IOUtils or
 * String calls.
 */
package com.google.android.gms.common.util;

import android.os.StrictMode;

import com.decryptstringmanager.DecryptString;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

public class ProcessUtils {
  /**
   * Cached result that stays null until a non-null name is read, so a failed read is retried on
   * the next call.
   */
  private static String cachedProcessName;
  
  /**
   * Zero means the pid has not been fetched yet.
   */
  private static int cachedPid;
  
  public static void applyThreadPolicy(StrictMode.ThreadPolicy paramThreadPolicy) {
    StrictMode.setThreadPolicy(paramThreadPolicy);
  }
  
  public static StringBuilder appendInt(StringBuilder paramStringBuilder, int paramInt) {
    return paramStringBuilder.append(paramInt);
  }
  
  public static void closeStream(Closeable paramCloseable) {
    IOUtils.closeQuietly(paramCloseable);
  }
  
  public static StrictMode.ThreadPolicy allowDiskReadsPolicy() {
    return StrictMode.allowThreadDiskReads();
  }
  
  public static StringBuilder appendString(StringBuilder paramStringBuilder, String paramString) {
    return paramStringBuilder.append(paramString);
  }
  
  @Nullable
  public static String getCurrentProcessName() {
    if (cachedProcessName == null) {
      if (cachedPid == 0)
        cachedPid = getPid(); 
      cachedProcessName = processNameForPid(cachedPid);
    } 
    return cachedProcessName;
  }
  
  public static void closeOnError(Closeable paramCloseable) {
    IOUtils.closeQuietly(paramCloseable);
  }
  
  /**
   * Returns null for a non-positive pid, when the file cannot be opened or read, or when it is
   * empty; otherwise it returns the trimmed first line, so a line "  name  " gives "name".
   */
  @Nullable
  private static String readProcessName(int paramInt) {
    BufferedReader bufferedReader = null;
    String str = null;
    if (paramInt <= 0)
      return null; 
    try {
      // 25 is only the initial capacity; the builder grows if the path is longer.
      StringBuilder stringBuilder = new StringBuilder(25);
      appendString(stringBuilder, decryptProcPrefix("031354978f04510a397b27f539652106"));
      appendInt(stringBuilder, paramInt);
      appendText(stringBuilder, decryptSuffix("6a09a3bf6aff17f1fa1eaf2e27ce1358"));
      bufferedReader = openReader(buildString(stringBuilder));
      String line = readLine(bufferedReader);
      if (line != null)
        str = trimText(line);
    } catch (IOException iOException) {
      // A FileNotFoundException from openReader also lands here; str is still null because it is
      // set only after a successful read.
      closeOnError(bufferedReader);
      return str;
    } catch (Throwable throwable) {
      // Any other failure closes the reader and is rethrown.
      closeStream(bufferedReader);
      throw throwable;
    }
    closeSilently(bufferedReader);
    return str;
  }
  
  public static void restoreThreadPolicy(StrictMode.ThreadPolicy paramThreadPolicy) {
    StrictMode.setThreadPolicy(paramThreadPolicy);
  }
  
  public static String decryptSuffix(String paramString) {
    return DecryptString.decryptString(paramString);
  }
  
  public static BufferedReader openReader(String paramString) throws FileNotFoundException {
    return openFileReader(paramString);
  }
  
  public static void closeSilently(Closeable paramCloseable) {
    IOUtils.closeQuietly(paramCloseable);
  }
  
  public static String buildString(StringBuilder paramStringBuilder) {
    return paramStringBuilder.toString();
  }
  
  public static String processNameForPid(int paramInt) {
    return readProcessName(paramInt);
  }
  
  public static int getPid() {
    return android.os.Process.myPid();
  }
  
  public static String trimText(String paramString) {
    return paramString.trim();
  }
  
  private static BufferedReader openFileReader(String paramString) throws FileNotFoundException {
    // allowThreadDiskReads returns the previous policy, and both paths below put it back, so the
    // relaxed policy covers only opening the file while later readLine calls run under the
    // caller's policy.
    StrictMode.ThreadPolicy threadPolicy = allowDiskReadsPolicy();
    BufferedReader bufferedReader;
    try {
      bufferedReader = new BufferedReader(new FileReader(paramString));
    } catch (Throwable throwable) {
      applyThreadPolicy(threadPolicy);
      throw throwable;
    }
    restoreThreadPolicy(threadPolicy);
    return bufferedReader;
  }
  
  public static String decryptProcPrefix(String paramString) {
    return DecryptString.decryptString(paramString);
  }
  
  public static String readLine(BufferedReader paramBufferedReader) throws IOException {
    return paramBufferedReader.readLine();
  }
  
  public static StringBuilder appendText(StringBuilder paramStringBuilder, String paramString) {
    return paramStringBuilder.append(paramString);
  }
}
