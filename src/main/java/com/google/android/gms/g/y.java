package com.google.android.gms.g;

import com.decryptstringmanager.DecryptString;

import java.util.concurrent.CancellationException;

/**
 * Runs x's success continuation on the finished source task's result; a failed or cancelled
 * source is passed on without running it.
 */
final class y implements Runnable {
    private final x f92eb5ffe;

    private final h f0cc175b9;

    y(x listener, h task) {
        this.f92eb5ffe = listener;
        this.f0cc175b9 = task;
    }

    @Override
    public final void run() {
        h then;
        try {
            then = this.f92eb5ffe.f92eb5ffe.a(this.f0cc175b9.d());
        } catch (f e) {
            // A failed source (or an f from the continuation) fails the ac with its cause.
            this.f92eb5ffe.a(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (CancellationException e) {
            this.f92eb5ffe.z_();
            return;
        } catch (Exception e) {
            this.f92eb5ffe.a(e);
            return;
        }
        if (then == null) {
            this.f92eb5ffe.a(new NullPointerException(DecryptString.decryptString("56b9fa5bbc81655b914da4a9b5a801d455cde5fa294127c6bfd6b66b41bd6951")));
            return;
        }
        then.a(j.f92eb5ffe, (e) this.f92eb5ffe);
        then.a(j.f92eb5ffe, (d) this.f92eb5ffe);
        then.a(j.f92eb5ffe, (b_2) this.f92eb5ffe);
    }
}
