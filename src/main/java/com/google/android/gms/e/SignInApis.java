package com.google.android.gms.e;

import com.decryptstringmanager.DecryptString;
import com.google.android.gms.common.api.Scope;

/**
 * Holds the client keys, client builders, scopes and API instances of this package.
 * String literals are stored encrypted and resolved during class initialization.
 */
public final class SignInApis {
  /**
   * All four helpers forward to the same decryption call and differ only in name.
   */
  public static String decryptSecondScope(String string) {
    return DecryptString.decryptString(string);
  }

  public static String decryptFirstScope(String string) {
    return DecryptString.decryptString(string);
  }

  public static String decryptApiName(String string) {
    // These run during class initialization, so a decryption failure in any of them stops
    // SignInApis from loading.
    return DecryptString.decryptString(string);
  }

  public static String decryptSecondApiName(String string) {
    return DecryptString.decryptString(string);
  }

  /**
   * Scopes are built during class initialization, so a decryption failure here makes the whole
   * class fail to load.
   */
  private static final Scope FIRST_SCOPE = new Scope(decryptFirstScope("c74f1f9d6993b2aae84a990163589cca"));
  /**
   * Each scope is built once, when the class loads, and is shared by every later use.
   */
  private static final Scope SECOND_SCOPE = new Scope(decryptSecondScope("7aa8edbe639abf65e00fdffb1bcba186"));

  /**
   * Each client key is its own instance, linking one API below to the client its builder creates.
   */
  private static final com.google.android.gms.common.api.Api.ClientKey CLIENT_KEY =
      new com.google.android.gms.common.api.Api.ClientKey<>();
  /**
   * This key must be a separate instance from CLIENT_KEY so the second API's client is told apart
   * from the first, even though both builders create the same client class.
   */
  private static final com.google.android.gms.common.api.Api.ClientKey SECOND_CLIENT_KEY =
      new com.google.android.gms.common.api.Api.ClientKey<>();

  /**
   * Public builder that creates the client from the options in SignInOptions; the API below pairs
   * it with the first key.
   */
  public static final com.google.android.gms.common.api.Api.ClientBuilder CLIENT_BUILDER = new SignInClientBuilder();
  /**
   * Second builder, paired with the second key in the second API.
   */
  private static final com.google.android.gms.common.api.Api.ClientBuilder SECOND_CLIENT_BUILDER = new SecondClientBuilder();

  /**
   * The builder and key fields must be declared above this line, because static fields initialize
   * in textual order and would still be null here otherwise.
   */
  public static final com.google.android.gms.common.api.Api API = new com.google.android.gms.common.api.Api<>(
      decryptApiName("31d1f6ed2762abd94359d265d9c4daee"),
      CLIENT_BUILDER,
      CLIENT_KEY);
  /**
   * This must also stay below SECOND_CLIENT_BUILDER and SECOND_CLIENT_KEY; if it moved above them,
   * it would receive nulls.
   */
  private static final com.google.android.gms.common.api.Api SECOND_API = new com.google.android.gms.common.api.Api<>(
      decryptSecondApiName("08eb97819d17cc4064e722803876af98afb3dc4cfb6208965c49a0a1b1191893"),
      SECOND_CLIENT_BUILDER,
      SECOND_CLIENT_KEY);

}
