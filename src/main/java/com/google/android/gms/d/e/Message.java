package com.google.android.gms.d.e;

/**
 * A message.
 */
interface Message {
}
