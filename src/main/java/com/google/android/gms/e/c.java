package com.google.android.gms.e;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.f;

/**
 * Creates the client, falling back to the default options when none are given.
 */
final class c extends com.google.android.gms.common.api.a_2.a_3 {
  c() {}

  @Override
  public final com.google.android.gms.common.api.a_2.f a(
      Context context,
      Looper looper,
      com.google.android.gms.common.internal.c settings,
      Object rawOptions,
      f.a_2 callbacks,
      f.b_2 listener) {
    a_2 options = (a_2) rawOptions;
    // A null options object stands for the default instance, so the client never receives null.
    if (options == null) {
      options = a_2.f0cc175b9;
    }
    // The third argument is always true for clients made by this builder.
    return new com.google.android.gms.e.a.a_2(context, looper, true, settings, options, callbacks, listener);
  }
}
