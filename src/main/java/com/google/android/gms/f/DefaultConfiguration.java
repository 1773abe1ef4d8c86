package com.google.android.gms.f;

/**
 * Default instance held by {@link WakeLockManager}.
 */
final class DefaultConfiguration implements WakeLockManager.Configuration {}
