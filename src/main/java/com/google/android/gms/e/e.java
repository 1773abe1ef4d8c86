package com.google.android.gms.e;

/**
 * Client type with two further operations.
 */
public interface e extends com.google.android.gms.common.api.a_2.f {
  /**
   * Receives a response object of the e type from the a package.
   */
  void a(com.google.android.gms.e.a.e response);

  void x();
}
