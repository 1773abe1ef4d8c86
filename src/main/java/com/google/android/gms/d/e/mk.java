package com.google.android.gms.d.e;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.threading.ExecutorProvider;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The measurement client: forwards events, user properties and the activity lifecycle to the
 * host's measurement service, whose binder the creator hands over. Calls run one at a time, in
 * order, off the caller's thread.
 */
public final class mk {
    /** How long a query waits for the service's answer, in milliseconds. */
    private static final long f8fa14cdd = 500L;

    final lb f4b43b0ae;
    private final Executor f4a8a08f0 = ExecutorProvider.getFactory().newExecutor(Executors.defaultThreadFactory(), 0);
    private final Clock f8277e091 = DefaultClock.getInstance();

    public mk(Context context, IBinder service) {
        this.f4b43b0ae = new mc(service);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new b_2(this));
    }

    /** Logs an event; with no timestamp, the time of this call is used. */
    public final void a(String origin, String name, Bundle params, boolean flag, boolean flag2, Long timestamp) {
        a(new r(this, timestamp, origin, name, params, flag, flag2));
    }

    /** Sets a user property. */
    public final void a(String origin, String name, Object value, boolean flag) {
        a(new p(this, origin, name, value, flag));
    }

    /** Sets a conditional user property. */
    public final void a(Bundle conditionalProperty) {
        a(new s(this, conditionalProperty));
    }

    /** The current screen's name, or null when the service gives none in time. */
    public final String a() {
        iz answer = new iz();
        a(new i(this, answer));
        return answer.a(f8fa14cdd);
    }

    /** A new event id, or null when the service gives none in time. */
    public final Long b() {
        iz answer = new iz();
        a(new j(this, answer));
        return iz.a(answer.b(f8fa14cdd), Long.class);
    }

    private void a(a_2 task) {
        f4a8a08f0.execute(task);
    }

    /**
     * One call to the service, stamped with the wall and elapsed time at which it was made.
     */
    abstract class a_2 implements Runnable {
        final long f0cc175b9;
        final long f92eb5ffe;

        a_2() {
            this.f0cc175b9 = f8277e091.currentTimeMillis();
            this.f92eb5ffe = f8277e091.elapsedRealtime();
        }

        abstract void a() throws RemoteException;

        /** Called when the call fails. */
        protected void b() {
        }

        @Override
        public final void run() {
            try {
                a();
            } catch (RemoteException | RuntimeException failure) {
                b();
            }
        }
    }

    /**
     * Forwards each step of every activity's lifecycle to the service.
     */
    static final class b_2 implements Application.ActivityLifecycleCallbacks {
        final mk this$0;

        b_2(mk owner) {
            this.this$0 = owner;
        }

        @Override
        public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            this$0.a(new t(this, activity, savedInstanceState));
        }

        @Override
        public final void onActivityStarted(Activity activity) {
            this$0.a(new v(this, activity));
        }

        @Override
        public final void onActivityResumed(Activity activity) {
            this$0.a(new u(this, activity));
        }

        @Override
        public final void onActivityPaused(Activity activity) {
            this$0.a(new x(this, activity));
        }

        @Override
        public final void onActivityStopped(Activity activity) {
            this$0.a(new w(this, activity));
        }

        /** Waits for the service's state for the activity and keeps it in the outState. */
        @Override
        public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            iz answer = new iz();
            this$0.a(new z(this, activity, answer));
            Bundle state = answer.b(f8fa14cdd);
            if (state != null) {
                outState.putAll(state);
            }
        }

        @Override
        public final void onActivityDestroyed(Activity activity) {
            this$0.a(new y(this, activity));
        }
    }
}
