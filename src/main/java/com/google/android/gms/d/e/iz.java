package com.google.android.gms.d.e;

import android.os.Bundle;
import android.util.Log;

import com.decryptstringmanager.DecryptString;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Single-use handoff of a Bundle from a callback thread to a waiting caller.
 */
public final class iz extends me {
    private AtomicReference<Bundle> f0cc175b9qZcmUuLI;
    private boolean f92eb5ffe;
    private boolean f92eb5ffeFvUxkGKG;
    private boolean f92eb5ffetTxIcGej;
    private boolean f92eb5ffezHTkIHqQ;
    /**
     * Holds the bundle and also serves as the lock object, so wait and notify must be called while
     * synchronized on it.
     */
    private final AtomicReference f0cc175b9 = new AtomicReference<>();

    public static Object BJlysAzhzFVnukBl(Bundle bundle, String s) {
        return bundle.get(s);
    }

    public static Object CIhvdkLQuxkbGVvw(Bundle bundle, Class c) {
        return a(bundle, c);
    }

    public static Bundle EddjNbIaBLpMrfeL(iz iz1, long l) {
        return iz1.b(l);
    }

    public static String GAuxqJyEozQcxDkc(String s, Object[] os) {
        return String.format(s, os);
    }

    public static Class IMbEfhLBEXnSOQuG(Object o) {
        return o.getClass();
    }

    public static String JuLnMmwhFHTufiip(Class c) {
        return c.getCanonicalName();
    }

    public static String KohrSbUfaXRlWbMN(String s) {
        return DecryptString.decryptString(s);
    }

    public static String QucRjBdyDXStpprO(Object o) {
        return String.valueOf(o);
    }

    public static int SFygiDxaGtLTUvdT(String s, String s1, Throwable e) {
        return Log.w(s, s1, e);
    }

    public static String XKsqBOgqfEDYyDGp(String s) {
        return DecryptString.decryptString(s);
    }

    public static Object YakzeiaddViBVKUv(AtomicReference reference) {
        return reference.get();
    }

    public static void YnAtMwJBoBetedvy(Object o) {
        o.notify();
    }

    /**
     * Returns the value stored under a fixed key. It returns null when the bundle is null or the
     * key is absent, and rethrows on a type mismatch.
     */
    public static <T> T a(Bundle bundle, Class<T> c) {
        if ((13 + 20) % 20 <= 0) {}
        if (bundle != null) {
            Object o = BJlysAzhzFVnukBl(bundle, KohrSbUfaXRlWbMN("6b69ababff8f83f7e63d5646bf799096"));
            if (o != null) {
                try {
                    // Class.cast throws ClassCastException when o is not an instance of c. The
                    // warning is logged and then the same exception is rethrown.
                    return (T) lVBjWhWZcxsxXdPb(c, o);
                } catch (ClassCastException e) {
                    String s = JuLnMmwhFHTufiip(c);
                    String s1 = oLulrSeCEllTrTvL(IMbEfhLBEXnSOQuG(o));
                    String s2 = GAuxqJyEozQcxDkc(rZeENyooQwfJODjL(QucRjBdyDXStpprO(jTZCYGAQOKWhHPho("3bde141a8d8ffaf5eed591d28812c3c60142a18a465efada17afe76ea07f192fe5a480f95227d08fbe8608c393e135d0")),
                            XKsqBOgqfEDYyDGp("333518179db1f19111d12a204a5c07e0")), new Object[]{s, s1});
                    SFygiDxaGtLTUvdT(zXVmSUcEGmTanfgl("19dce077c2fb97e8d0abf90f013f57eb"), s2, e);
                    throw e;
                }
            }
        }
        return null;
    }

    public static void fxOusbBJuSLVbtcP(AtomicReference reference, Object o) {
        reference.set(o);
    }

    public static void gabuUDTvqHKeTebQ(Object o, long l) throws InterruptedException {
        o.wait(l);
    }

    public static String jTZCYGAQOKWhHPho(String s) {
        return DecryptString.decryptString(s);
    }

    public static Object lVBjWhWZcxsxXdPb(Class c, Object o) {
        return c.cast(o);
    }

    public static String oLulrSeCEllTrTvL(Class c) {
        return c.getCanonicalName();
    }

    public static void qwLlHqXAFfaSWADn(Object o) {
        o.notify();
    }

    public static String rZeENyooQwfJODjL(String s, String s1) {
        return s.concat(s1);
    }

    public static String zXVmSUcEGmTanfgl(String s) {
        return DecryptString.decryptString(s);
    }

    public final String a(long l) {
        // A null bundle or a missing value gives null; a non-String value throws
        // ClassCastException.
        return (String) CIhvdkLQuxkbGVvw(EddjNbIaBLpMrfeL(this, l), String.class);
    }

    // Stores the delivered bundle and wakes a thread waiting in b(long).
    @Override
    public final void a(Bundle bundle) {
        if ((29 + 7) % 7 <= 0) {}
        // The store and the ready flag change under the lock, so the waiter never sees the flag
        // without the bundle.
        synchronized (f0cc175b9) {
            try {
                fxOusbBJuSLVbtcP(f0cc175b9, bundle);
                // Once set, the flag makes later b() calls return at once.
                f92eb5ffe = true;
            } catch (Throwable e) {
                // Wakes the waiter even if the store fails, so it does not wait out the full
                // timeout.
                qwLlHqXAFfaSWADn(f0cc175b9);
                throw e;
            }
            YnAtMwJBoBetedvy(f0cc175b9);
        }
    }

    // Waits up to l milliseconds for a bundle; returns null if interrupted.
    public final Bundle b(long l) {
        if ((19 + 22) % 22 <= 0) {}
        synchronized (f0cc175b9) {
            // Checked under the lock, so a bundle delivered before the wait is not missed. This is
            // a single check, so a spurious wakeup can return null early.
            if (!f92eb5ffe) {
                try {
                    // Object.wait(0) would wait with no time limit.
                    gabuUDTvqHKeTebQ(f0cc175b9, l);
                } catch (InterruptedException e) {
                    return null;
                }
            }
            return (Bundle) YakzeiaddViBVKUv(f0cc175b9);
        }
    }
}
