/*
 * Tests a measurement client bound to an in-process service that records each call it gets.
 * Events, user properties and activity lifecycle callbacks reach the service as recorded calls,
 * and queries come back through a blocking waiter. Calls arrive in the order they are made, and
 * the drain helper relies on this to wait for earlier work. The service's answers and failingCode
 * fields turn its replies off or make calls fail. Later tests cover job scheduling through a named
 * system service, plus the freezable list, schema registry and enum verifier.
 */
package com.google.android.gms.d.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import host.MeasurementService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {
    private MeasurementService service;
    private MeasurementClient client;

    @Before
    public void connect() {
        // A fresh service per test, so service.calls holds only this test's calls, starting at
        // index 0.
        service = new MeasurementService();
        client = new MeasurementClient(RuntimeEnvironment.getApplication(), service);
    }

    /** Event ids are answered in call order, so one comes back only after every earlier call. */
    private void drain() {
        client.generateEventId();
    }

    /**
     * Collects only the method names of the recorded calls, in arrival order.
     */
    private List<String> methods() {
        List<String> methods = new ArrayList<>();
        for (MeasurementService.Call call : service.calls) {
            methods.add(call.method);
        }
        return methods;
    }

    @Test
    public void eventsReachTheServiceWithTheirTimestamps() {
        // Taken before logging so the check below can bound the time the client stamps on the
        // first event, which is given a null timestamp.
        long before = System.currentTimeMillis();
        Bundle params = new Bundle();
        params.putString("item", "book");
        // A null timestamp leaves stamping to the client; the 1234L on the next call is expected
        // to pass through unchanged.
        client.logEvent("app", "purchase", params, true, false, null);
        client.logEvent("app", "view", new Bundle(), false, true, 1234L);
        drain();
        MeasurementService.Call first = service.calls.get(0);
        assertEquals("logEvent", first.method);
        // Args hold the origin, name, params bundle and the two booleans, in that order.
        assertEquals(Arrays.asList("app", "purchase"), first.args.subList(0, 2));
        assertEquals("book", ((Bundle) first.args.get(2)).getString("item"));
        assertEquals(Arrays.asList(true, false), first.args.subList(3, 5));
        assertTrue(first.timestamp >= before && first.timestamp <= System.currentTimeMillis());
        assertEquals("view", service.calls.get(1).args.get(1));
        assertEquals(1234L, service.calls.get(1).timestamp);
    }

    @Test
    public void userPropertiesReachTheService() {
        client.setUserProperty("app", "level", 7L, true);
        Bundle conditional = new Bundle();
        conditional.putString("name", "vip");
        client.setConditionalUserProperty(conditional);
        drain();
        assertEquals(Arrays.asList("app", "level", 7L, true), service.calls.get(0).args);
        assertEquals("setConditionalUserProperty", service.calls.get(1).method);
        assertEquals("vip", ((Bundle) service.calls.get(1).args.get(0)).getString("name"));
    }

    @Test
    public void queriesComeBackThroughTheWaiterOrNullInTime() {
        // The service hands out ids counting up from 1.
        assertEquals(Long.valueOf(1), client.generateEventId());
        assertEquals(Long.valueOf(2), client.generateEventId());
        assertNull(client.getCurrentScreenName());
        // setup() runs the activity through create, start and resume; after that the service
        // reports its class name as the current screen.
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(Activity.class.getName(), client.getCurrentScreenName());
        // With answers switched off, queries are expected to return null rather than block the
        // test.
        service.answers = false;
        assertNull(client.getCurrentScreenName());
        assertNull(client.generateEventId());
        activity.destroy();
    }

    @Test
    public void activityLifecycleReachesTheServiceInOrder() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Bundle outState = new Bundle();
        // Chained after setup, these add pause, stop, save and destroy to create, start and
        // resume, giving the seven calls checked below.
        controller.pause().stop().saveInstanceState(outState).destroy();
        drain();
        assertEquals(Arrays.asList("onActivityCreated", "onActivityStarted", "onActivityResumed", "onActivityPaused",
                "onActivityStopped", "onActivitySaveInstanceState", "onActivityDestroyed"), methods());
        for (MeasurementService.Call call : service.calls) {
            // Every lifecycle call carries the same Activity instance as its first argument.
            assertSame(controller.get(), call.args.get(0));
        }
        // The service's state for the activity: the five steps it had seen before saving.
        assertEquals(5, outState.getInt("steps"));
    }

    @Test
    public void aFailingCallRunsItsFailureHook() {
        // A non-zero failingCode makes the service fail calls. It is set back to 0 before drain so
        // the final query is answered.
        service.failingCode = 22;
        BlockingBundleCallback answer = new BlockingBundleCallback();
        // Runs the call directly with its own waiter, so its failure hook's effect on that waiter
        // can be observed.
        new GenerateEventIdCall(client, answer).run();
        long start = System.currentTimeMillis();
        // getBundle would wait up to 5000 ms. Getting null in under 4000 ms shows the failure hook
        // released the waiter before the timeout.
        assertNull(answer.getBundle(5000));
        assertTrue("the waiter was released", System.currentTimeMillis() - start < 4000);
        assertNull(client.generateEventId());
        // Sent while calls are failing, yet expected to be the first recorded call once
        // failingCode is back to 0. The failed queries before it leave no record.
        client.logEvent("app", "after failure", null, false, false, 1L);
        service.failingCode = 0;
        drain();
        assertEquals("after failure", service.calls.get(0).args.get(1));
    }

    @Test
    public void scheduleHandsTheJobToTheScheduler() {
        Application context = RuntimeEnvironment.getApplication();
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // Registers the real scheduler on the base context under the service name that
        // JobSchedulerCompat.schedule looks up.
        Shadow.<ShadowContextImpl>extract(context.getBaseContext()).setSystemService("9fc0fa4fc57ce25e3e1665f40af8a5aa", scheduler);
        JobInfo job = new JobInfo.Builder(1, new ComponentName("app", "app.Job")).setMinimumLatency(1).build();
        assertEquals(JobScheduler.RESULT_SUCCESS, JobSchedulerCompat.schedule(context, job, "app", "tag"));
        assertEquals(job, scheduler.getPendingJob(1));
        // The shadow scheduler now rejects job id 2, so schedule passes back RESULT_FAILURE.
        shadowOf(scheduler).failOnJob(2);
        assertEquals(JobScheduler.RESULT_FAILURE, JobSchedulerCompat.schedule(context, new JobInfo.Builder(2, new ComponentName("app", "app.Job")).setMinimumLatency(1).build(), "app", "tag"));
    }

    @Test
    public void repeatedFieldListsGrowShiftAndFreeze() {
        // Twelve adds followed by an insert at index 0 grow the list and shift every element right
        // by one.
        FreezableArrayList<String> list = new FreezableArrayList<>();
        for (int i = 0; i < 12; i++) {
            list.add("e" + i);
        }
        list.add(0, "first");
        assertEquals(13, list.size());
        assertEquals("first", list.get(0));
        // After the insert, index 1 holds e0. Removing it moves e1 down to index 1, which set then
        // replaces and returns.
        assertEquals("e0", list.remove(1));
        assertEquals("e1", list.set(1, "one"));
        assertEquals(Arrays.asList("first", "one", "e2"), list.subList(0, 3));
        // Size is 12 after the remove, so index 12 is one past the end.
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(12));
        // The copy has equal contents but keeps its own mutability, as the add after freeze shows.
        FreezableList<String> copy = list.mutableCopyWithCapacity(20);
        assertEquals(list, copy);
        // A capacity of 2 is below the current size of 12 and is rejected.
        assertThrows(IllegalArgumentException.class, () -> list.mutableCopyWithCapacity(2));
        list.freeze();
        assertFalse(list.isMutable());
        assertThrows(UnsupportedOperationException.class, () -> list.add("x"));
        copy.add("still changeable");
        assertThrows(UnsupportedOperationException.class, () -> FreezableArrayList.emptyList().add("x"));
        // Looking up a schema by instance returns the very object returned for its class.
        assertSame(SchemaRegistry.getInstance().schemaFor(String.class), SchemaRegistry.getInstance().schemaForInstance("s"));
        assertThrows(NullPointerException.class, () -> SchemaRegistry.getInstance().schemaFor(null));
        assertFalse(EnumNumberVerifier.INSTANCE.isValid(1));
    }
}
