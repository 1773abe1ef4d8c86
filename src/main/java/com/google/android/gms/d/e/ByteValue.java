package com.google.android.gms.d.e;

/**
 * A bytes value, as one of FieldWriter's methods takes it.
 */
abstract class ByteValue {
}
