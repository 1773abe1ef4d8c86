/*
 * Runnable that WakeLockManager schedules for each timed acquire; when run, it releases the
 * owner's platform lock through timedRelease, and only if the lock is held.
 */
package com.google.android.gms.f;

/**
 * A task to release a wake lock.
 */
final class TimedRelease implements Runnable {
    private final WakeLockManager owner;

    TimedRelease(WakeLockManager owner) {
        this.owner = owner;
    }

    public static void releaseIfHeld(WakeLockManager owner, int flags) {
        WakeLockManager.timedRelease(owner, flags);
    }

    @Override
    public final void run() {
        releaseIfHeld(owner, 0);
    }
}
