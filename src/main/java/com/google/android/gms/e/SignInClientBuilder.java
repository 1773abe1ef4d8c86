/*
 * Builds a SignInClientImpl for the API that SignInApis pairs with the first client key, passing
 * true as its flag and the caller's options, or SignInOptions.DEFAULT when the options are null.
 */
package com.google.android.gms.e;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.ClientListeners;

/**
 * Creates the client, falling back to the default options when none are given.
 */
final class SignInClientBuilder extends com.google.android.gms.common.api.Api.ClientBuilder {
  SignInClientBuilder() {}

  @Override
  public final com.google.android.gms.common.api.Api.Client buildClient(
      Context context,
      Looper looper,
      com.google.android.gms.common.internal.ClientSettings settings,
      Object rawOptions,
      ClientListeners.ConnectionCallbacks callbacks,
      ClientListeners.ConnectionFailedListener listener) {
    // Any non-null options of another type make this cast throw; null passes the cast and is
    // replaced by the default.
    SignInOptions options = (SignInOptions) rawOptions;
    if (options == null) {
      options = SignInOptions.DEFAULT;
    }
    return new com.google.android.gms.e.a.SignInClientImpl(context, looper, true, settings, options, callbacks, listener);
  }
}
