package com.google.android.gms.e;

import com.decryptstringmanager.DecryptString;
import com.google.android.gms.common.api.Scope;

/**
 * Holds the client keys, client builders, scopes and API instances of this package.
 * String literals are stored encrypted and resolved during class initialization.
 */
public final class b_2 {
  /**
   * All four helpers forward to the same decryption call and differ only in name.
   */
  public static String LOeaohCuCGzNIUHu(String string) {
    return DecryptString.decryptString(string);
  }

  public static String aCaDUghWnvfwcFfH(String string) {
    return DecryptString.decryptString(string);
  }

  public static String sYmuIwMqqDpNrIae(String string) {
    return DecryptString.decryptString(string);
  }

  public static String zbRCRQtSHAKKrYRa(String string) {
    return DecryptString.decryptString(string);
  }

  /**
   * Scopes are built during class initialization, so a decryption failure here makes the whole
   * class fail to load.
   */
  private static final Scope f8fa14cdd = new Scope(aCaDUghWnvfwcFfH("c74f1f9d6993b2aae84a990163589cca"));
  private static final Scope fb2f5ff47 = new Scope(LOeaohCuCGzNIUHu("7aa8edbe639abf65e00fdffb1bcba186"));

  /**
   * Each client key is its own instance, linking one API below to the client its builder creates.
   */
  private static final com.google.android.gms.common.api.a_2.g f4a8a08f0 =
      new com.google.android.gms.common.api.a_2.g<>();
  private static final com.google.android.gms.common.api.a_2.g f8277e091 =
      new com.google.android.gms.common.api.a_2.g<>();

  /**
   * Public builder that creates the client from the options in a_2; the API below pairs it with
   * the first key.
   */
  public static final com.google.android.gms.common.api.a_2.a_3 f0cc175b9 = new c();
  /**
   * Second builder, paired with the second key in the second API.
   */
  private static final com.google.android.gms.common.api.a_2.a_3 fe1671797 = new d();

  /**
   * The builder and key fields must be declared above this line, because static fields initialize
   * in textual order and would still be null here otherwise.
   */
  public static final com.google.android.gms.common.api.a_2 f92eb5ffe = new com.google.android.gms.common.api.a_2<>(
      sYmuIwMqqDpNrIae("31d1f6ed2762abd94359d265d9c4daee"),
      f0cc175b9,
      f4a8a08f0);
  private static final com.google.android.gms.common.api.a_2 f2510c390 = new com.google.android.gms.common.api.a_2<>(
      zbRCRQtSHAKKrYRa("08eb97819d17cc4064e722803876af98afb3dc4cfb6208965c49a0a1b1191893"),
      fe1671797,
      f8277e091);

  /**
   * These suffixed fields are always null and never read in this class.
   */
  public static final com.google.android.gms.common.api.a_2.a_3<com.google.android.gms.e.a.a_2, a_2> f0cc175b9CuJhmlhh = null;
  public static final com.google.android.gms.common.api.a_2.a_3 f0cc175b9WhfUMoUW = null;
  private static final com.google.android.gms.common.api.a_2<Object> f2510c390QzEglIUu = null;
  private static final com.google.android.gms.common.api.a_2 f2510c390qfOpbOBh = null;
  private static final com.google.android.gms.common.api.a_2 f2510c390xclzVwmK = null;
  private static final com.google.android.gms.common.api.a_2.g f4a8a08f0IIBfXptn = null;
  private static final com.google.android.gms.common.api.a_2.g<com.google.android.gms.e.a.a_2> f4a8a08f0vOPFWXXt = null;
  private static final com.google.android.gms.common.api.a_2.g<com.google.android.gms.e.a.a_2> f8277e091DoNvBNAL = null;
  private static final com.google.android.gms.common.api.a_2.g f8277e091UWIKeOum = null;
  private static final Scope f8fa14cddBhdQiGZc = null;
  private static final Scope f8fa14cddOOhbFtIa = null;
  private static final Scope f8fa14cddjfmPOHdb = null;
  private static final Scope f8fa14cdduzFHMZHk = null;
  public static final com.google.android.gms.common.api.a_2<a_2> f92eb5ffeyNemaydl = null;
  private static final Scope fb2f5ff47xBVGKwyR = null;
  private static final com.google.android.gms.common.api.a_2.a_3 fe1671797HKyaGBKO = null;
  private static final com.google.android.gms.common.api.a_2.a_3<com.google.android.gms.e.a.a_2, Object> fe1671797tWTIFerw = null;
}
