package com.google.android.gms.e;

/**
 * Client type with two further operations.
 */
public interface SignInClient extends com.google.android.gms.common.api.Api.Client {
  /**
   * Sends a sign-in request whose answers come through the given callbacks.
   */
  void signIn(com.google.android.gms.e.a.ISignInCallbacks response);

  /**
   * SignInClientImpl throws UnsupportedOperationException for this call.
   */
  void x();
}
