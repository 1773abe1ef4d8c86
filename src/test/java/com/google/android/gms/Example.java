/*
 * Runs seven groups of library calls in one Robolectric test and prints each outcome through
 * show(), first stubbing the host side: installed packages, bound services, system services set on
 * the base context, a content provider and in-process fake services. run() fixes the group order,
 * and every group works on the same application context, so what an earlier group installs is
 * still there for later ones. Where the library posts work to the main looper, idleMain() drains
 * it before the effect is read.
 */
package com.google.android.gms;

import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.gms.common.util.Base64Utils;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.common.util.HexUtils;
import com.google.android.gms.common.util.ListUtils;
import com.google.android.gms.common.util.PlatformUtils;
import com.google.android.gms.common.util.PlatformVersions;
import com.google.android.gms.common.util.ProcessUtils;
import com.google.android.gms.common.util.StringUtils;
import com.google.android.gms.config.Optional;
import com.google.android.gms.config.Suppliers;
import com.google.android.gms.threading.ByteStreams;
import com.google.android.gms.threading.ExecutorProvider;
import com.google.android.gms.threading.Platform;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.PowerManager;
import com.google.android.gms.common.SignatureVerifier;
import com.google.android.gms.common.stats.WakeLockEvent;
import com.google.android.gms.common.util.PackageUtils;
import com.google.android.gms.common.util.UidPackageUtils;
import com.google.android.gms.common.util.WorkSourceUtils;
import com.google.android.gms.g.DirectExecutor;
import com.google.android.gms.g.BaseTask;
import com.google.android.gms.g.Tasks;
import com.google.android.gms.task.Continuation;
import com.google.android.gms.task.SuccessContinuation;
import com.google.android.gms.task.Task;
import com.google.android.gms.task.TaskCompletionSource;
import com.google.android.gms.task.TaskExecutors;
import com.google.android.gms.task.TaskImpl;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowPowerManager;

/**
 * The library's start: does the host's part under Robolectric and calls each job, printing what
 * comes back. Run it with `mvn -q test -Dtest=Example`.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * The result goes through string concatenation, so null prints as null and any other object
     * through its toString().
     */
    private static void show(String job, Object result) {
        System.out.println(job + ": " + result);
    }

    /**
     * One test method keeps every group in one Robolectric environment; an exception from any
     * group ends the run and skips the groups after it.
     */
    @Test
    public void run() throws Exception {
        utilities();
        tasks();
        common();
        flags();
        measurement();
        adId();
        signIn();
    }

    /**
     * Builds the sign-in client through the registered API's builder for one account on the main
     * looper, points it at an in-process host.SignInService, then signs in twice with different
     * canned answers so two callback paths print.
     */
    private void signIn() {
        // The cast holds only while the builder returns SignInClientImpl, whose setService is
        // needed next; any other client type fails here with ClassCastException.
        com.google.android.gms.e.a.SignInClientImpl client = (com.google.android.gms.e.a.SignInClientImpl) com.google.android.gms.e.SignInApis.CLIENT_BUILDER.buildClient(
                org.robolectric.RuntimeEnvironment.getApplication(), android.os.Looper.getMainLooper(),
                new com.google.android.gms.common.internal.ClientSettings(new android.accounts.Account("user@example.com", "example")), null, null, null);
        show("sign-in client built by the registered API's builder", client.getClass().getName());
        host.SignInService service = new host.SignInService();
        // From here the client's requests go to the fake, which records each one in its requests
        // list, counted at the end.
        client.setService(service);
        // Each callback method only prints what it received, so the output shows which method each
        // canned answer reached.
        com.google.android.gms.e.a.SignInCallbacksStub callback = new com.google.android.gms.e.a.SignInCallbacksStub() {
            @Override
            public void onConnectionResult(com.google.android.gms.common.ConnectionResult connectionResult, com.google.android.gms.e.a.SignInResult result) {
                show("sign-in callback: connection result", connectionResult.errorCode);
            }

            @Override
            public void onStatus(com.google.android.gms.common.api.Status status) {
                show("sign-in callback: status", status);
            }

            @Override
            public void onFailure(com.google.android.gms.common.api.Status status) {
                show("sign-in callback: failure", status);
            }

            @Override
            public void onSuccess(com.google.android.gms.common.api.Status status, com.google.android.gms.auth.api.signin.GoogleSignInAccount account) {
                show("sign-in callback: signed in", status + " " + account.getEmail() + " (" + account.getDisplayName() + ")");
            }

            @Override
            public void onMultiPayload(com.google.android.gms.e.a.SignInResponse results) {
                show("sign-in callback: several results", results.getConnectionResult().errorCode);
            }
        };
        // Set before signIn so it is in place when the request reaches the fake: a status with
        // code 0 and an account with the id, email and display name given here.
        service.answerWith(7, new com.google.android.gms.common.api.Status(0, null),
                new com.google.android.gms.auth.api.signin.GoogleSignInAccount("42", "user@example.com", "Example User"));
        client.signIn(callback);
        // Replaces the first answer before the second signIn: a status with code 13 and the
        // message cancelled, with no account.
        service.answerWith(6, new com.google.android.gms.common.api.Status(13, "cancelled"));
        client.signIn(callback);
        show("sign-in requests the service took", service.requests.size());
    }

    /**
     * Installs the two packages named by store and hostPackage, maps one bind intent to an
     * in-process host.AdIdService with a fixed id and flag, then reads the ad-id info on a worker
     * thread while the test thread drains the main looper.
     */
    private void adId() throws Exception {
        android.app.Application context = org.robolectric.RuntimeEnvironment.getApplication();
        String store = "f625719422275c9991dad4c7d6f0fd6f04472936347c60ae281804937f1c098d";
        String hostPackage = "09d149dd45ed7cd1ffd1f224276f2db582d525bc695da38f47c5989cd56600b1";
        // Each package gets the same versionCode and an ApplicationInfo carrying its own name, so
        // a package-manager lookup of either name finds a complete entry.
        for (String name : new String[]{store, hostPackage}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.versionCode = 12451000;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            shadowOf(context.getPackageManager()).installPackage(info);
        }
        // setPackage pins the intent to hostPackage; the shadow below maps exactly this intent, so
        // a bind whose action or package differs finds no service.
        Intent bind = new Intent("09d149dd45ed7cd1ffd1f224276f2db51cc049e611480eb9a3536db70a359fb887394bc45422a83744f20e954354705ac3cf0f9dcb6bd6005a93fdc184bf34a2").setPackage(hostPackage);
        shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName(hostPackage, "host.AdIdService"), new host.AdIdService("example-ad-id", true));
        // Counted before the read so the later check can tell whether the client unbound its own
        // connection: one more than this number means it did.
        int unbound = shadowOf(context).getUnboundServiceConnections().size();
        ExecutorService caller = Executors.newSingleThreadExecutor();
        // getAdIdInfo waits for the binding, and the connection callback comes through the main
        // looper, which only the test thread drains here; called on the test thread, nothing would
        // drain it.
        java.util.concurrent.Future<com.google.android.gms.a.a.AdIdClient.AdIdInfo> read = caller.submit(() -> com.google.android.gms.a.a.AdIdClient.getAdIdInfo(context));
        // Each pass drains the main looper and sleeps 5 ms until the future is done, whether with
        // a value or an exception.
        while (!read.isDone()) {
            idleMain();
            Thread.sleep(5);
        }
        // The future is already done, so both get() calls return at once; an exception from
        // getAdIdInfo would be rethrown here inside an ExecutionException.
        show("ad-id client: id / flag", read.get().getAdId() + " / " + read.get().isRestrict());
        // True only when the unbound count rose by exactly one during the read.
        show("ad-id client: binding released", shadowOf(context).getUnboundServiceConnections().size() == unbound + 1);
        caller.shutdown();
    }

    /**
     * Sends events, user properties and event-id requests through MeasurementClient to a recording
     * host.MeasurementService, runs an activity through its lifecycle while the client exists,
     * prints the calls the fake took, then schedules a job through JobSchedulerCompat against the
     * shadow JobScheduler.
     */
    private void measurement() {
        host.MeasurementService service = new host.MeasurementService();
        com.google.android.gms.d.e.MeasurementClient client = new com.google.android.gms.d.e.MeasurementClient(org.robolectric.RuntimeEnvironment.getApplication(), service);
        android.os.Bundle params = new android.os.Bundle();
        params.putString("item", "book");
        // The two logEvent calls differ in their two boolean flags and in the last argument, null
        // against 1234L, so the recorded calls show how each combination reaches the service.
        client.logEvent("app", "purchase", params, true, false, null);
        client.logEvent("app", "view", new android.os.Bundle(), false, false, 1234L);
        client.setUserProperty("app", "level", 7L, true);
        android.os.Bundle conditional = new android.os.Bundle();
        conditional.putString("name", "vip");
        client.setConditionalUserProperty(conditional);
        show("generated event id", client.generateEventId());
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        show("current screen name", client.getCurrentScreenName());
        android.os.Bundle outState = new android.os.Bundle();
        // saveInstanceState runs between stop and destroy, so outState holds whatever was written
        // during that save; getInt gives 0 when nothing was stored under steps.
        activity.pause().stop().saveInstanceState(outState).destroy();
        show("outState after save: the service's steps for the activity", outState.getInt("steps"));
        client.generateEventId();
        // Printed last, so every call the fake recorded during this group is listed, in the list's
        // own order.
        for (host.MeasurementService.Call call : service.calls) {
            show("measurement service took", call);
        }
        android.app.Application context = org.robolectric.RuntimeEnvironment.getApplication();
        android.app.job.JobScheduler scheduler = (android.app.job.JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Sets the shadow JobScheduler on the base context under the name given here, so a
        // getSystemService lookup under that name returns this same scheduler.
        serve(context, "9fc0fa4fc57ce25e3e1665f40af8a5aa", scheduler);
        // The one-shot job has a 1 ms minimum latency because JobInfo.Builder.build() rejects a
        // job with no constraints at all, and a latency counts as one.
        show("JobSchedulerCompat.schedule result", com.google.android.gms.d.e.JobSchedulerCompat.schedule(context,
                new android.app.job.JobInfo.Builder(1, new ComponentName("app", "app.Job")).setMinimumLatency(1).build(), "app", "tag"));
        show("job 1 pending with the scheduler", scheduler.getPendingJob(1) != null);
    }

    /**
     * Reads three flags before any provider exists, then registers host.FlagProvider and inserts
     * the same key twice, with 42 and then 7, reading kr.d() after each insert, and ends with a
     * ContentSettings lookup given a default.
     */
    private void flags() {
        android.app.Application context = org.robolectric.RuntimeEnvironment.getApplication();
        String source = "09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa9b66db6df76062cf8c22d3cc0a34cfd17";
        com.google.android.gms.config.Flags.init(context);
        show("flags with no provider: hu.b() / hv.b() / kr.d()", com.google.android.gms.d.e.hu.b() + " / " + com.google.android.gms.d.e.hv.b() + " / " + com.google.android.gms.d.e.kr.d());
        // The authority given to the provider is the same string passed to FlagUris.sourceUri for
        // both inserts.
        Robolectric.setupContentProvider(host.FlagProvider.class, source);
        android.content.ContentValues row = new android.content.ContentValues();
        row.put("key", "kt.c");
        row.put("value", "42");
        context.getContentResolver().insert(com.google.android.gms.d.e.FlagUris.sourceUri(source), row);
        show("kr.d() after the provider holds 42 for its key", com.google.android.gms.d.e.kr.d());
        // The same ContentValues is reused with only value changed, so the second insert carries
        // the same key.
        row.put("value", "7");
        context.getContentResolver().insert(com.google.android.gms.d.e.FlagUris.sourceUri(source), row);
        show("kr.d() after the value changed to 7", com.google.android.gms.d.e.kr.d());
        show("settings reader ContentSettings.getString (hidden Uri, so no provider answers)", com.google.android.gms.d.e.ContentSettings.getString(context.getContentResolver(), "name", "the default"));
    }

    /**
     * Checks a WakeLockEvent Parcel round trip and an object-to-binder wrap, installs host.app
     * with uid 10001 and a bindable component, then runs ConnectionTracker, ScheduledExecutors,
     * the package wrappers, the app-ops check and WakeLockManager against that setup.
     */
    private void common() throws Exception {
        android.app.Application context = org.robolectric.RuntimeEnvironment.getApplication();
        WakeLockEvent event = new WakeLockEvent(1L, 7, "lock", 1, Arrays.asList("pkg"), "key", 2L, 1, null, "pkg", 0.5f, 0L, null, false);
        Parcel parcel = Parcel.obtain();
        event.writeToParcel(parcel, 0);
        // Rewinds so createFromParcel reads from the first byte written.
        parcel.setDataPosition(0);
        // The read-back event is written into this second parcel; comparing the marshalled bytes
        // shows whether reading and writing agree, since any field lost or reordered makes the
        // arrays differ.
        Parcel again = Parcel.obtain();
        ((WakeLockEvent) WakeLockEvent.CREATOR.createFromParcel(parcel)).writeToParcel(again, 0);
        show("WakeLockEvent written, read back and written again, same bytes", Arrays.equals(parcel.marshall(), again.marshall()));
        java.util.List<String> target = new java.util.ArrayList<>();
        com.google.android.gms.c.IObjectWrapper handle = com.google.android.gms.c.ObjectWrapper.wrap(target);
        // asBinder then Stub.asInterface sends the handle through the binder interface; == is true
        // only if unwrap returns the very same list object, not a copy.
        show("object handle unwraps to the same object", com.google.android.gms.c.ObjectWrapper.unwrap(com.google.android.gms.c.IObjectWrapper.Stub.asInterface(handle.asBinder())) == target);
        PackageInfo info = new PackageInfo();
        info.packageName = "host.app";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "host.app";
        // This uid is what the app-ops check below is asked about under 10001 and 10002.
        info.applicationInfo.uid = 10001;
        shadowOf(context.getPackageManager()).installPackage(info);
        ComponentName component = new ComponentName("host.app", "host.app.Service");
        // Any bindService naming this component is handed a plain Binder by the shadow context.
        shadowOf(context).setComponentNameAndServiceForBindService(component, new android.os.Binder());
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, android.os.IBinder binder) {
                show("bind tracker: connected to", name.getPackageName());
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        show("bind tracker: bindService", com.google.android.gms.common.stats.ConnectionTracker.getInstance().bindService(context, new Intent().setComponent(component), connection, Context.BIND_AUTO_CREATE));
        // The shadow delivers onServiceConnected through the main looper, so it prints here,
        // before the unbind.
        idleMain();
        com.google.android.gms.common.stats.ConnectionTracker.getInstance().unbindService(context, connection);
        // True only if the tracker passed this same connection object on to the context's
        // unbindService.
        show("bind tracker: unbound", shadowOf(context).getUnboundServiceConnections().contains(connection));
        ScheduledExecutorService scheduler = com.google.android.gms.common.a.ScheduledExecutors.getSupplier().newScheduledExecutor();
        show("scheduled executor supplier", scheduler.schedule(() -> "ran a scheduled task", 10, TimeUnit.MILLISECONDS).get());
        scheduler.shutdown();
        com.google.android.gms.common.b.PackageManagerWrapper packages = com.google.android.gms.common.b.Wrappers.packageManager(context);
        show("package wrapper: uid of host.app", packages.getApplicationInfo("host.app", 0).uid);
        show("PackageUtils.isPackageFlagSet (stopped)", PackageUtils.isPackageFlagSet(context, "host.app"));
        show("SignatureVerifier.matches (trusts none)", SignatureVerifier.getInstance(context).matches(info));
        show("WorkSourceUtils.getWorkSourceForPackage (method names hidden)", WorkSourceUtils.getWorkSourceForPackage(context, "host.app"));
        // Level 1 equals PowerManager.PARTIAL_WAKE_LOCK; this lock is only used to derive a key
        // with the tag and is never acquired.
        PowerManager.WakeLock lock = ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).newWakeLock(1, "t");
        show("wake-lock key", com.google.android.gms.common.stats.StatsUtils.getWakeLockKey(lock, "tag"));
        // Sets the shadow app-ops service on the base context under the name given here, so a
        // lookup under that name returns it.
        serve(context, "54c19d5f651bbb913ff158ec472d8163", context.getSystemService(Context.APP_OPS_SERVICE));
        show("app-ops check: host.app for uid 10001 / for uid 10002", UidPackageUtils.isUidPackageAllowed(context, 10001, "host.app")
                + " / " + UidPackageUtils.isUidPackageAllowed(context, 10002, "host.app"));
        // Set before WakeLockManager is built, so a lookup it makes under this name at
        // construction finds the power service.
        serve(context, "e7f505bf330cbae4b48d60a687b2a3f0", context.getSystemService(Context.POWER_SERVICE));
        com.google.android.gms.f.WakeLockManager manager = new com.google.android.gms.f.WakeLockManager(context, PowerManager.PARTIAL_WAKE_LOCK, "tag");
        // Read right after construction, so this is the latest wake lock created so far; every
        // isHeld check below reads this one object.
        PowerManager.WakeLock held = ShadowPowerManager.getLatestWakeLock();
        // With reference counting on, each acquire needs its own release, so after two acquires
        // and one release one acquire is still outstanding.
        manager.acquire(0L);
        manager.acquire(0L);
        manager.release();
        show("wake-lock manager, counted: held after two acquires and one release", held.isHeld());
        manager.release();
        show("wake-lock manager, counted: held after the second release", held.isHeld());
        // A 100 ms timeout followed by a 500 ms sleep shows whether the timed acquire lets the
        // lock go once its time is up.
        manager.acquire(100L);
        Thread.sleep(500);
        show("wake-lock manager: held 500 ms after a 100 ms timed acquire", held.isHeld());
        // With counting off, as with PowerManager.WakeLock.setReferenceCounted(false), one release
        // undoes any number of acquires.
        manager.setReferenceCounted(false);
        manager.acquire(0L);
        manager.acquire(0L);
        manager.release();
        show("wake-lock manager, not counted: held after two acquires and one release", held.isHeld());
    }

    /**
     * The cast requires a ContextWrapper, as the Robolectric application is; the service is set on
     * the shadow of its base ContextImpl, where getSystemService(name) then returns it.
     */
    private static void serve(Context on, String name, Object service) {
        Shadow.<ShadowContextImpl>extract(((android.content.ContextWrapper) on).getBaseContext()).setSystemService(name, service);
    }

    /**
     * Runs the tasks queued on the main looper that are due, on the calling thread.
     */
    private static void idleMain() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Exercises completion sources, listeners, cancellation, activity-scoped listeners,
     * continuations, whenAll, await and both executors; most listeners use the direct executor, so
     * they run inside the call that completes the task and print before the next line.
     */
    private void tasks() throws Exception {
        Executor direct = new DirectExecutor();
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        source.getTask().addOnSuccessListener(direct, r -> show("success listener", r));
        source.setResult("set by hand");
        // The task already holds a result, so trySetResult returns false and "set by hand" stays.
        show("trySetResult after setResult", source.trySetResult("again"));
        show("Tasks.forResult / Tasks.forException", Tasks.forResult("ready").result() + " / " + Tasks.forException(new IOException("ready failure")).failure());
        show("Tasks.call(executor, callable)", Tasks.call(direct, () -> "called").result());
        // Both listeners are added while pending is incomplete, so setException calls them: the
        // failure listener with "it failed", the complete listener with isSuccessful false.
        TaskImpl<Integer> pending = new TaskImpl<>();
        pending.addOnFailureListener(direct, x -> show("failure listener", x.getMessage()));
        pending.addOnCompleteListener(direct, t -> show("complete listener, successful", t.isSuccessful()));
        pending.setException(new IOException("it failed"));
        TaskImpl<Integer> cancelled = new TaskImpl<>();
        cancelled.addOnCanceledListener(direct, () -> show("cancel listener called, task cancelled", cancelled.isCanceled()));
        // A Continuation also runs for a cancelled source, so readsCancel completes with a string
        // built from the cancelled task.
        Task<String> readsCancel = cancelled.continueWith(direct, (Continuation<Integer, String>) t -> "continuation saw cancelled=" + t.isCanceled());
        // Everything was attached before tryCancel and the direct executor runs it inline, so the
        // listener and the continuation have finished by the next line.
        cancelled.tryCancel();
        show("continueWith on a cancelled task", readsCancel.getResult());
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        TaskImpl<String> whileLiving = new TaskImpl<>();
        // An activity-scoped listener is dropped when the activity stops; this one completes while
        // the activity is started, so it prints once idleMain drains the main looper.
        whileLiving.addOnCompleteListener(activity.get(), t -> show("activity listener", t.getResult()));
        whileLiving.setResult("fired while the activity lives");
        idleMain();
        TaskImpl<String> afterStop = new TaskImpl<>();
        int[] afterStopCalls = {0};
        afterStop.addOnCompleteListener(activity.get(), t -> afterStopCalls[0]++);
        // The activity stops before afterStop completes, so the count printed below shows whether
        // the scoped listener was dropped: 0 if it was, 1 if not.
        activity.pause().stop();
        afterStop.setResult("x");
        idleMain();
        show("activity listener after stop, times called", afterStopCalls[0]);
        TaskImpl<Integer> number = new TaskImpl<>();
        // All four continuations are attached before number completes, so setResult(21) runs them
        // inline: doubled becomes 21 × 2 = 42, chained "task of 21" and onSuccess "success task of
        // 21".
        Task<Integer> doubled = number.continueWith(direct, (Continuation<Integer, Integer>) t -> t.getResult() * 2);
        Task<String> chained = number.continueWithTask(direct, t -> Tasks.forResult("task of " + t.getResult()));
        Task<String> onSuccess = number.continueWith(direct, (SuccessContinuation<Integer, String>) r -> Tasks.forResult("success task of " + r));
        // Returns null in place of a task, so its outcome is read below through getException
        // rather than getResult.
        Task<String> nothing = number.continueWithTask(direct, t -> null);
        number.setResult(21);
        show("continueWith / continueWithTask / onSuccessTask", doubled.getResult() + " / " + chained.getResult() + " / " + onSuccess.getResult());
        show("continuation returning null", nothing.getException());
        show("whenAll(ok, ok) successful", Tasks.whenAll(Arrays.asList(Tasks.forResult(1), Tasks.forResult(2))).hasSucceeded());
        show("whenAll(ok, failed)", Tasks.whenAll(Arrays.asList(Tasks.forResult(1), Tasks.forException(new IOException("one")))).failure());
        // Idled before the result is read, so any completion work whenAllComplete posted to the
        // main looper has run by then.
        BaseTask<java.util.List<BaseTask<?>>> all = Tasks.whenAllComplete(Tasks.forResult(1), Tasks.forException(new IOException("two")));
        idleMain();
        show("whenAllComplete(ok, failed) size", all.result().size());
        TaskImpl<String> slow = new TaskImpl<>();
        ExecutorService waiter = Executors.newSingleThreadExecutor();
        // The timed await blocks the worker thread, not the test thread, until slow completes or 5
        // seconds pass; setResult on the next line releases it.
        java.util.concurrent.Future<String> awaited = waiter.submit(() -> Tasks.await(slow, 5, TimeUnit.SECONDS));
        slow.setResult("awaited off the main thread");
        show("Tasks.await(task, timeout)", awaited.get());
        // The test thread is Robolectric's main thread, where await without a timeout refuses to
        // block and throws IllegalStateException, caught and printed below.
        try {
            Tasks.await(slow);
        } catch (IllegalStateException refused) {
            show("Tasks.await(task) on the main thread", refused);
        }
        waiter.shutdown();
        // Posted to the main looper, so it prints only when idleMain drains it, on the test
        // thread.
        TaskExecutors.mainThreadExecutor.execute(() -> show("mainThreadExecutor ran on", Thread.currentThread().getName()));
        idleMain();
        String caller = Thread.currentThread().getName();
        // The direct executor runs the runnable inside execute, so the two printed thread names
        // match.
        direct.execute(() -> show("direct executor ran on / caller", Thread.currentThread().getName() + " / " + caller));
    }

    private void utilities() throws Exception {
        show("Optional.of(7).get()", Optional.of(7).get());
        show("Optional.absent().isPresent()", Optional.absent().isPresent());
        int[] calls = {0};
        com.google.android.gms.config.Supplier<Integer> memo = Suppliers.memoize(() -> ++calls[0]);
        // Java evaluates the concatenation left to right, so calls[0] is read after both get()
        // calls; if memoize keeps the first value the line reads 1 and 1 after 1 call.
        show("memoized supplier, read twice", memo.get() + " and " + memo.get() + " after " + calls[0] + " call");
        show("Suppliers.constant(\"c\")", Suppliers.constant("c").get());
        // 3 << 20 is 3 × 1,048,576 = 3,145,728 zero bytes, so a full read returns that many.
        byte[] data = new byte[3 << 20];
        show("ByteStreams.readAllBytes(3 MB).length", ByteStreams.readAllBytes(new ByteArrayInputStream(data)).length);
        // limit caps the stream at 100 bytes, so readAllBytes stops at 100 of the 3,145,728.
        show("ByteStreams.limit(3 MB, 100) read", ByteStreams.readAllBytes(ByteStreams.limit(new ByteArrayInputStream(data), 100)).length);
        ExecutorService executor = ExecutorProvider.getFactory().newExecutor(Executors.defaultThreadFactory(), 0);
        show("executor task", executor.submit(() -> "ran on " + Thread.currentThread().getName()).get());
        executor.shutdown();
        ScheduledExecutorService scheduled = ExecutorProvider.getFactory().newScheduledExecutor(2, Executors.defaultThreadFactory(), 0);
        show("scheduled task", scheduled.schedule(() -> "ran after 20 ms", 20, TimeUnit.MILLISECONDS).get());
        scheduled.shutdown();
        Exception outer = new Exception("outer");
        // The printed list holds the inner exception only if it was attached through
        // Throwable.addSuppressed; the stderr strategy prints it instead and leaves the list
        // empty.
        Platform.addSuppressed(outer, new Exception("inner"));
        show("Platform.addSuppressed: the outer exception's suppressed list", Arrays.toString(outer.getSuppressed()));
        show("ArrayUtils.concat", Arrays.toString(ArrayUtils.concat(new String[]{"a"}, new String[]{"b"})));
        show("ArrayUtils.contains", ArrayUtils.contains(new String[]{"a"}, "a"));
        show("ListUtils.listOf", ListUtils.listOf(1, 2, 3));
        // Each byte becomes two lowercase hex digits, so 1 and 0xab give 01ab.
        show("HexUtils.encodeHexLower", HexUtils.encodeHexLower(new byte[]{1, (byte) 0xab}));
        // "hi?" is the three bytes 0x68 0x69 0x3f, so standard Base64 gives four characters, aGk/,
        // with no padding; a URL-safe alphabet would give aGk_.
        show("Base64Utils.encodeBase64", Base64Utils.encodeBase64("hi?".getBytes()));
        show("StringUtils.isBlank(\"  \")", StringUtils.isBlank("  "));
        show("DefaultClock.elapsedRealtime", DefaultClock.getInstance().elapsedRealtime());
        show("PlatformVersions.isAtLeastApi26", PlatformVersions.isAtLeastApi26());
        android.app.Application context = org.robolectric.RuntimeEnvironment.getApplication();
        // Declares one system feature on the shadow package manager, so the two PlatformUtils
        // checks can be told apart by whether they ask about it.
        shadowOf(context.getPackageManager()).setSystemFeature("ef4bb678686975c36dcf0a10955a387f2cf0b28c52c312b3cffafdeca741516e", true);
        show("PlatformUtils feature checks: declared / not declared", PlatformUtils.hasAnySystemFeature(context) + " / " + PlatformUtils.hasSystemFeatureSdk21(context));
        show("ProcessUtils.getCurrentProcessName (its /proc path is hidden)", ProcessUtils.getCurrentProcessName());
    }
}
