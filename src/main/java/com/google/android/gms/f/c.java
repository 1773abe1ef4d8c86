package com.google.android.gms.f;

/**
 * A task to release a wake lock.
 */
final class c implements Runnable {
    private a_2 f0cc175b9IvMZgkUA;
    private a_2 f0cc175b9YiQcUSTN;
    private a_2 f0cc175b9xtYfnCQs;
    private final a_2 f0cc175b9;

    /**
     * Holds the manager whose lock this task releases when it runs.
     */
    c(a_2 owner) {
        f0cc175b9 = owner;
    }

    public static void VcYJcnZAkUibXJMz(a_2 owner, int flags) {
        a_2.access$000(owner, flags);
    }

    /**
     * Releases the lock only if it is still held when the delay ends.
     */
    @Override
    public final void run() {
        VcYJcnZAkUibXJMz(f0cc175b9, 0);
    }
}
