package com.google.android.gms.d.e;

import com.google.android.gms.threading.HandlerProvider;

/**
 * The type of DispatchingHandler's provider fields, which nothing sets or reads: {@link
 * HandlerProvider} under this package's name.
 */
interface PackageHandlerProvider extends HandlerProvider {
}
