package com.google.android.gms.g;

final class q implements Runnable {

    private final p f0cc175b9;

    q(p registration) {
        this.f0cc175b9 = registration;
    }

    // Checks for null and notifies the cancel.
    @Override
    public final void run() {
        // The listener is checked again under the lock because it may have been cleared after
        // dispatch but before this runs.
        synchronized (DcXUoqcTrrpoZaTF(this.f0cc175b9)) {
            if (uPsYWRWYhbUlkNOi(this.f0cc175b9) != null) {
                mDidokrVHbcaDCRT(cgFLPqkvNfDUHKhL(this.f0cc175b9));
            }
        }
    }

    public static Object DcXUoqcTrrpoZaTF(p registration) {
        return registration.f92eb5ffe;
    }

    public static b_2 cgFLPqkvNfDUHKhL(p registration) {
        return registration.f4a8a08f0;
    }

    public static void mDidokrVHbcaDCRT(b_2 listener) {
        listener.z_();
    }

    public static b_2 uPsYWRWYhbUlkNOi(p registration) {
        return registration.f4a8a08f0;
    }
}
