/*
 * Receives one result Bundle through a binder callback and lets another thread block until it
 * arrives. onResult and getBundle share the AtomicReference both as the value slot and as the
 * monitor, and delivered records that a result came in. getString combines a timed wait with
 * getValue, which pulls one entry out of the bundle and casts it to the requested class.
 */
package com.google.android.gms.d.e;

import android.os.Bundle;
import android.util.Log;

import com.decryptstringmanager.DecryptString;

import java.util.concurrent.atomic.AtomicReference;

public final class BlockingBundleCallback extends BundleCallbackStub {
    /**
     * Read and written only while holding the bundle monitor, in onResult and getBundle, so the
     * lock alone makes the write visible to the waiting thread.
     */
    private boolean delivered;
    private final AtomicReference bundle = new AtomicReference<>();

    public static Object get(Bundle bundle, String s) {
        return bundle.get(s);
    }

    public static Object getValueOfClass(Bundle bundle, Class c) {
        return getValue(bundle, c);
    }

    public static Bundle getBundle(BlockingBundleCallback answer, long l) {
        return answer.getBundle(l);
    }

    public static String format(String s, Object[] os) {
        return String.format(s, os);
    }

    public static Class classOf(Object o) {
        return o.getClass();
    }

    public static String getCanonicalNameOfType(Class c) {
        return c.getCanonicalName();
    }

    public static String decryptValueKey(String s) {
        return DecryptString.decryptString(s);
    }

    public static String valueOf(Object o) {
        return String.valueOf(o);
    }

    public static int logWarning(String s, String s1, Throwable e) {
        return Log.w(s, s1, e);
    }

    public static String decryptFormatEnd(String s) {
        return DecryptString.decryptString(s);
    }

    public static Object get(AtomicReference reference) {
        return reference.get();
    }

    public static void notifyWaiter(Object o) {
        o.notify();
    }

    /**
     * A null bundle or a key mapped to nothing gives null. A value of the wrong class is logged as
     * a warning naming the expected and the actual canonical class names, and the
     * ClassCastException is then rethrown to the caller.
     */
    public static <T> T getValue(Bundle bundle, Class<T> c) {
        if (bundle != null) {
            Object o = get(bundle, decryptValueKey("6b69ababff8f83f7e63d5646bf799096"));
            if (o != null) {
                try {
                    return (T) cast(c, o);
                } catch (ClassCastException e) {
                    String s = getCanonicalNameOfType(c);
                    String s1 = getCanonicalNameOfValue(classOf(o));
                    String s2 = format(concat(valueOf(decryptFormatStart("3bde141a8d8ffaf5eed591d28812c3c60142a18a465efada17afe76ea07f192fe5a480f95227d08fbe8608c393e135d0")),
                            decryptFormatEnd("333518179db1f19111d12a204a5c07e0")), new Object[]{s, s1});
                    logWarning(decryptTag("19dce077c2fb97e8d0abf90f013f57eb"), s2, e);
                    throw e;
                }
            }
        }
        return null;
    }

    public static void set(AtomicReference reference, Object o) {
        reference.set(o);
    }

    public static void waitOn(Object o, long l) throws InterruptedException {
        o.wait(l);
    }

    public static String decryptFormatStart(String s) {
        return DecryptString.decryptString(s);
    }

    public static Object cast(Class c, Object o) {
        return c.cast(o);
    }

    public static String getCanonicalNameOfValue(Class c) {
        return c.getCanonicalName();
    }

    public static void notifyOnFailure(Object o) {
        o.notify();
    }

    public static String concat(String s, String s1) {
        return s.concat(s1);
    }

    public static String decryptTag(String s) {
        return DecryptString.decryptString(s);
    }

    public final String getString(long l) {
        // Example: getString(2000) waits at most two seconds; if no bundle arrived, getBundle
        // returns null and getValue returns null too. A non-String entry makes the cast throw.
        return (String) getValueOfClass(getBundle(this, l), String.class);
    }

    // Stores the delivered bundle and wakes a thread waiting in getBundle(long).
    @Override
    public final void onResult(Bundle bundle) {
        synchronized (this.bundle) {
            try {
                set(this.bundle, bundle);
                // Once set, the flag makes later getBundle() calls return at once.
                delivered = true;
            } catch (Throwable e) {
                // Wakes the waiter even when storing fails, so it does not sit out its full
                // timeout before the throwable propagates.
                notifyOnFailure(this.bundle);
                throw e;
            }
            notifyWaiter(this.bundle);
        }
    }

    // Waits up to l milliseconds for a bundle; returns null if interrupted.
    public final Bundle getBundle(long l) {
        synchronized (bundle) {
            if (!delivered) {
                try {
                    // Object.wait(0) waits with no limit, so l = 0 blocks until onResult runs, and
                    // a negative l throws IllegalArgumentException. Only one wait is made, so
                    // after a timeout the reference still holds null and null is returned.
                    waitOn(bundle, l);
                } catch (InterruptedException e) {
                    return null;
                }
            }
            return (Bundle) get(bundle);
        }
    }
}
