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
public final class MeasurementClient {
    /** How long a query waits for the service's answer, in milliseconds. */
    private static final long QUERY_TIMEOUT_MILLIS = 500L;

    final IMeasurementService service;
    private final Executor executor = ExecutorProvider.getFactory().newExecutor(Executors.defaultThreadFactory(), 0);
    private final Clock clock = DefaultClock.getInstance();

    public MeasurementClient(Context context, IBinder service) {
        // Registering on the application context forwards every activity in the process. The cast
        // assumes the application context is an Application.
        this.service = new MeasurementServiceProxy(service);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleForwarder(this));
    }

    /** Logs an event; with no timestamp, the time of this call is used. */
    public final void logEvent(String origin, String name, Bundle params, boolean flag, boolean flag2, Long timestamp) {
        enqueue(new LogEventCall(this, timestamp, origin, name, params, flag, flag2));
    }

    /** Sets a user property. */
    public final void setUserProperty(String origin, String name, Object value, boolean flag) {
        enqueue(new SetUserPropertyCall(this, origin, name, value, flag));
    }

    /** Sets a conditional user property. */
    public final void setConditionalUserProperty(Bundle conditionalProperty) {
        enqueue(new SetConditionalUserPropertyCall(this, conditionalProperty));
    }

    /** The current screen's name, or null when the service gives none in time. */
    public final String getCurrentScreenName() {
        BlockingBundleCallback answer = new BlockingBundleCallback();
        enqueue(new GetCurrentScreenNameCall(this, answer));
        // Blocks the calling thread for up to QUERY_TIMEOUT_MILLIS. The query waits behind any
        // calls already queued, which can use up that time.
        return answer.getString(QUERY_TIMEOUT_MILLIS);
    }

    /** A new event id, or null when the service gives none in time. */
    public final Long generateEventId() {
        BlockingBundleCallback answer = new BlockingBundleCallback();
        enqueue(new GenerateEventIdCall(this, answer));
        // The answer Bundle is read as a Long, within the same 500 ms wait as the screen-name
        // query.
        return BlockingBundleCallback.getValue(answer.getBundle(QUERY_TIMEOUT_MILLIS), Long.class);
    }

    private void enqueue(ServiceCall task) {
        executor.execute(task);
    }

    /**
     * One call to the service, stamped with the wall and elapsed time at which it was made.
     */
    abstract class ServiceCall implements Runnable {
        final long wallTime;
        final long elapsedTime;

        ServiceCall() {
            // Both stamps are taken on the enqueuing thread at construction, before the call waits
            // in the queue.
            this.wallTime = clock.currentTimeMillis();
            this.elapsedTime = clock.elapsedRealtime();
        }

        abstract void call() throws RemoteException;

        /** Called when the call fails. */
        protected void onFailure() {
        }

        @Override
        public final void run() {
            try {
                call();
            } catch (RemoteException | RuntimeException failure) {
                onFailure();
            }
        }
    }

    /**
     * Forwards each step of every activity's lifecycle to the service.
     */
    static final class LifecycleForwarder implements Application.ActivityLifecycleCallbacks {
        final MeasurementClient client;

        LifecycleForwarder(MeasurementClient owner) {
            this.client = owner;
        }

        @Override
        public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            client.enqueue(new ActivityCreatedCall(this, activity, savedInstanceState));
        }

        @Override
        public final void onActivityStarted(Activity activity) {
            client.enqueue(new ActivityStartedCall(this, activity));
        }

        @Override
        public final void onActivityResumed(Activity activity) {
            client.enqueue(new ActivityResumedCall(this, activity));
        }

        @Override
        public final void onActivityPaused(Activity activity) {
            client.enqueue(new ActivityPausedCall(this, activity));
        }

        @Override
        public final void onActivityStopped(Activity activity) {
            client.enqueue(new ActivityStoppedCall(this, activity));
        }

        /** Waits for the service's state for the activity and keeps it in the outState. */
        @Override
        public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            BlockingBundleCallback answer = new BlockingBundleCallback();
            client.enqueue(new ActivitySaveInstanceStateCall(this, activity, answer));
            // Lifecycle callbacks run on the main thread, so saving an activity's state can stall
            // it for up to 500 ms.
            Bundle state = answer.getBundle(QUERY_TIMEOUT_MILLIS);
            // On timeout or failure nothing is added to outState.
            if (state != null) {
                outState.putAll(state);
            }
        }

        @Override
        public final void onActivityDestroyed(Activity activity) {
            client.enqueue(new ActivityDestroyedCall(this, activity));
        }
    }
}
