/*
 * Tests, run under Robolectric, that share the application context. They check that a
 * WakeLockEvent survives a parcel round trip and that bad parcels are refused. They check object
 * wrappers and the binder stub and proxy bases with small in-process services. They cover
 * ConnectionTracker binding, a scheduled executor supplier, PackageManagerWrapper with package,
 * signature and uid checks, and work source and stats helpers. They also check WakeLockManager's
 * reference counting and timed release. Packages, permissions and system services are set up in
 * Robolectric's shadows, and serve() installs services on a context's base ContextImpl.
 */
package com.google.android.gms.common.stats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.PowerManager;
import android.os.RemoteException;
import android.os.WorkSource;
import com.google.android.gms.common.SignatureVerifier;
import com.google.android.gms.common.b.PackageManagerWrapper;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.util.PackageSignatures;
import com.google.android.gms.common.util.PackageUtils;
import com.google.android.gms.common.util.UidPackageUtils;
import com.google.android.gms.common.util.WorkSourceUtils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class CommonPlatformTest {
    /**
     * Shared by EchoStub and EchoProxy, so the interface token the proxy writes matches the one
     * the stub checks.
     */
    private static final String DESCRIPTOR = "test.Echo";
    /**
     * Used as given, as the package name that the StatsUtils helpers treat specially.
     */
    private static final String HOST_PACKAGE = "09d149dd45ed7cd1ffd1f224276f2db582d525bc695da38f47c5989cd56600b1";

    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * Writes the event and rewinds to position 0, so createFromParcel reads from the start.
     */
    private static Parcel written(WakeLockEvent event) {
        Parcel parcel = Parcel.obtain();
        event.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void wakeLockEventComesBackWholeAndBadParcelsAreRefused() {
        // All 14 values are distinct, so two fields swapped in writing or reading would show up in
        // the assertions.
        WakeLockEvent event = new WakeLockEvent(1000L, 7, "lock", 1, Arrays.asList("a", "b"), "key", 2000L, 1,
                "second", "pkg", 0.5f, 3000L, "extra", true);
        WakeLockEvent read = (WakeLockEvent) WakeLockEvent.CREATOR.createFromParcel(written(event));
        // versionCode 2 is read back even though the constructor was not given it.
        assertEquals(2, read.versionCode);
        assertEquals(1000L, read.timeMillis);
        assertEquals(7, read.eventType);
        assertEquals("lock", read.lockName);
        assertEquals(1, read.lockType);
        assertEquals(Arrays.asList("a", "b"), read.packages);
        assertEquals("key", read.key);
        assertEquals(2000L, read.elapsedRealtime);
        assertEquals(1, read.state);
        assertEquals("second", read.secondaryName);
        assertEquals("pkg", read.packageName);
        assertEquals(0.5f, read.level, 0f);
        assertEquals(3000L, read.timeout);
        assertEquals("extra", read.extraName);
        assertTrue(read.flag);

        // Null strings and a null list must come back as null, not as empty values.
        WakeLockEvent nulls = new WakeLockEvent(1L, 8, null, 0, null, "k", 2L, 0, null, null, 0f, 0L, null, false);
        WakeLockEvent readNulls = (WakeLockEvent) WakeLockEvent.CREATOR.createFromParcel(written(nulls));
        assertNull(readNulls.lockName);
        assertNull(readNulls.packages);

        // Only the leading int of an otherwise valid parcel is rewritten, and the reader must
        // refuse that header instead of reading on.
        Parcel otherFormat = written(event);
        otherFormat.setDataPosition(0);
        otherFormat.writeInt(0xffff0000 | 20294);
        otherFormat.setDataPosition(0);
        assertThrows(SafeParcelReader.ParseException.class, () -> WakeLockEvent.CREATOR.createFromParcel(otherFormat));
        Parcel full = written(event);
        Parcel cut = Parcel.obtain();
        // Copies all but the last 8 bytes, so the reader runs out of data and must throw
        // ParseException instead of reading past the end.
        cut.appendFrom(full, 0, full.dataSize() - 8);
        cut.setDataPosition(0);
        assertThrows(SafeParcelReader.ParseException.class, () -> WakeLockEvent.CREATOR.createFromParcel(cut));
    }

    /**
     * Not a wrapper stub, but a binder with one declared field holding "held"; unwrap is expected
     * to return that value, while a Binder with no such field is refused.
     */
    static final class Holder extends Binder {
        private final String value = "held";
    }

    /**
     * Answers transaction code 1 by doubling the int it receives; any other code returns false,
     * meaning not handled.
     */
    static final class EchoStub extends com.google.android.gms.d.c.BaseStub {
        EchoStub() {
            super(DESCRIPTOR);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            if (code != 1) {
                return false;
            }
            int value = data.readInt();
            // Writing "no exception" before the result lets the proxy's exception check pass and
            // leaves the int next to read.
            reply.writeNoException();
            reply.writeInt(value * 2);
            return true;
        }
    }

    static final class EchoProxy extends com.google.android.gms.d.c.BaseProxy {
        EchoProxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        /**
         * Token, argument, transaction 1, then the result is read and the reply recycled here,
         * since the caller owns it.
         */
        int twice(int value) throws RemoteException {
            Parcel data = obtainAndWriteInterfaceToken();
            data.writeInt(value);
            Parcel reply = transactAndReadException(1, data);
            int result = reply.readInt();
            reply.recycle();
            return result;
        }

        /**
         * Sends code 2, which EchoStub does not handle; the call below still returns without
         * throwing.
         */
        void unknown() throws RemoteException {
            transactAndReadExceptionReturnVoid(2, obtainAndWriteInterfaceToken());
        }
    }

    /**
     * Adds every int it receives to calls, whatever the transaction code.
     */
    static final class CountingStub extends com.google.android.gms.d.b.BaseStub {
        int calls;

        CountingStub() {
            super("test.Count");
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            calls += data.readInt();
            reply.writeNoException();
            return true;
        }
    }

    static final class CountingProxy extends com.google.android.gms.d.b.BaseProxy {
        CountingProxy(IBinder binder) {
            super(binder, "test.Count");
        }

        void add(int value) throws RemoteException {
            Parcel data = obtainAndWriteInterfaceToken();
            data.writeInt(value);
            transactAndReadExceptionReturnVoid(1, data);
        }
    }

    @Test
    public void objectHandlesAndBinderBasesCarryCalls() throws RemoteException {
        List<String> target = new ArrayList<>();
        com.google.android.gms.c.IObjectWrapper handle = com.google.android.gms.c.ObjectWrapper.wrap(target);
        assertSame(target, com.google.android.gms.c.ObjectWrapper.unwrap(handle));
        // Passing the wrapper's binder through asInterface still unwraps to the same target
        // object.
        assertSame(target, com.google.android.gms.c.ObjectWrapper.unwrap(com.google.android.gms.c.IObjectWrapper.Stub.asInterface(handle.asBinder())));
        assertNull(com.google.android.gms.c.IObjectWrapper.Stub.asInterface(null));
        assertEquals("held", com.google.android.gms.c.ObjectWrapper.unwrap(com.google.android.gms.c.IObjectWrapper.Stub.asInterface(new Holder())));
        assertThrows(IllegalArgumentException.class, () -> com.google.android.gms.c.ObjectWrapper.unwrap(com.google.android.gms.c.IObjectWrapper.Stub.asInterface(new Binder())));

        // The proxy holds the stub itself, so calls go in-process without any IPC.
        EchoProxy echo = new EchoProxy(new EchoStub());
        assertEquals(42, echo.twice(21));
        echo.unknown();
        CountingStub counting = new CountingStub();
        CountingProxy proxy = new CountingProxy(counting);
        proxy.add(3);
        proxy.add(4);
        // 3 + 4 = 7 shows each add reached the stub exactly once.
        assertEquals(7, counting.calls);
        EchoProxy wrongInterface = new EchoProxy(counting);
        // EchoProxy writes the test.Echo token to a stub that expects test.Count, and the mismatch
        // is refused with SecurityException.
        assertThrows(SecurityException.class, () -> wrongInterface.twice(1));
    }

    private void install(String packageName, int uid, int flags, Signature... signatures) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.flags = flags;
        info.signatures = signatures;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void bindTrackerBindsUnbindsAndRefusesStoppedPackages() {
        install("host.running", 10001, 0);
        // FLAG_STOPPED marks this package as stopped, which is the case that bindService must
        // refuse.
        install("host.stopped", 10002, ApplicationInfo.FLAG_STOPPED);
        ComponentName running = new ComponentName("host.running", "host.Service");
        IBinder service = new Binder();
        shadowOf(context).setComponentNameAndServiceForBindService(running, service);
        List<IBinder> connected = new ArrayList<>();
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                connected.add(binder);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        ConnectionTracker tracker = ConnectionTracker.getInstance();
        assertSame(tracker, ConnectionTracker.getInstance());
        assertTrue(tracker.bindService(context, new Intent().setComponent(running), connection, Context.BIND_AUTO_CREATE));
        // The connection callback runs only once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(service), connected);
        tracker.unbindService(context, connection);
        assertTrue(shadowOf(context).getUnboundServiceConnections().contains(connection));
        // Binding to a stopped package returns false.
        assertFalse(tracker.bindService(context, new Intent().setComponent(new ComponentName("host.stopped", "host.Service")), connection, Context.BIND_AUTO_CREATE));
        assertTrue(PackageUtils.isPackageFlagSet(context, "host.stopped"));
        assertFalse(PackageUtils.isPackageFlagSet(context, "host.running"));
        // A package that is not installed reads as false instead of throwing.
        assertFalse(PackageUtils.isPackageFlagSet(context, "not.installed"));
    }

    @Test
    public void scheduledExecutorSupplierRunsATask() throws Exception {
        java.util.concurrent.ScheduledExecutorService executor = com.google.android.gms.common.a.ScheduledExecutors.getSupplier().newScheduledExecutor();
        // The timeout keeps the test from hanging if the task never runs.
        assertEquals("ran", executor.schedule(() -> "ran", 10, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS));
        executor.shutdown();
    }

    @Test
    public void packageManagerWrapperAndPackageChecks() throws Exception {
        install("signed.app", 10005, 0, new Signature(new byte[]{1, 2, 3}));
        // Maps uid 10005 to signed.app, which getPackagesForUid and the uid checks below rely on.
        shadowOf(context.getPackageManager()).setPackagesForUid(10005, "signed.app");
        PackageManagerWrapper wrapper = com.google.android.gms.common.b.Wrappers.packageManager(context);
        // The same context yields the same wrapper instance.
        assertSame(wrapper, com.google.android.gms.common.b.Wrappers.packageManager(context));
        assertEquals(10005, wrapper.getApplicationInfo("signed.app", 0).uid);
        assertEquals("signed.app", wrapper.getPackageInfo("signed.app", 0).packageName);
        assertArrayEquals(new String[]{"signed.app"}, wrapper.getPackagesForUid(10005));
        assertThrows(PackageManager.NameNotFoundException.class, () -> wrapper.getApplicationInfo("not.installed", 0));
        assertEquals(PackageManager.PERMISSION_DENIED, wrapper.checkCallingOrSelfPermission("some.PERMISSION"));
        shadowOf(context).grantPermissions("some.PERMISSION");
        // The permission is denied until the shadow grants it.
        assertEquals(PackageManager.PERMISSION_GRANTED, wrapper.checkCallingOrSelfPermission("some.PERMISSION"));
        assertFalse(wrapper.isCallerInstantApp());
        assertFalse(com.google.android.gms.common.b.InstantApps.isInstantApp(context));

        // The digest's algorithm name is hidden, so no digest is found for it.
        assertNull(PackageSignatures.getPackageSignatureDigest(context, "signed.app"));
        assertThrows(PackageManager.NameNotFoundException.class, () -> PackageSignatures.getPackageSignatureDigest(context, "not.installed"));
        // Flag 64 is PackageManager.GET_SIGNATURES; the made-up signature 1, 2, 3 matches nothing
        // the verifier accepts.
        assertFalse(SignatureVerifier.getInstance(context).matches(wrapper.getPackageInfo("signed.app", 64)));
        // The wrapper keeps the first context it was given, so the app-ops service is served there.
        Field held = PackageManagerWrapper.class.getDeclaredField("context");
        held.setAccessible(true);
        serve((Context) held.get(wrapper), "54c19d5f651bbb913ff158ec472d8163", context.getSystemService(Context.APP_OPS_SERVICE));
        assertTrue(UidPackageUtils.isUidPackageAllowed(context, 10005, "signed.app"));
        // Uid 10006 is not mapped to signed.app, so it is refused.
        assertFalse(UidPackageUtils.isUidPackageAllowed(context, 10006, "signed.app"));
        assertFalse(UidPackageUtils.isGooglePackage(context, 10005));
    }

    @Test
    public void workSourcesWakeLockKeysAndEventLogging() {
        install("worker.app", 10007, 0);
        // The WorkSource method names are hidden, so reflection finds none of them: the work
        // source stays empty and reads back no names.
        WorkSource workSource = WorkSourceUtils.getWorkSourceForPackage(context, "worker.app");
        assertEquals(new WorkSource(), workSource);
        assertNull(WorkSourceUtils.getWorkSourceForPackage(context, "not.installed"));
        assertNull(WorkSourceUtils.getWorkSourceForPackage(null, "worker.app"));
        assertEquals(new ArrayList<String>(), WorkSourceUtils.getWorkSourceNames(workSource));
        assertFalse(WorkSourceUtils.hasPackagePermission(context));

        PowerManager.WakeLock lock = ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).newWakeLock(1, "t");
        // The key is the pid in the high 32 bits ORed with the lock's identity hash: for example,
        // pid 5 and hash 10 give 5 << 32 | 10 = 21474836490.
        String id = String.valueOf((long) android.os.Process.myPid() << 32 | System.identityHashCode(lock));
        assertEquals(id + "tag", StatsUtils.getWakeLockKey(lock, "tag"));
        // A null tag leaves just the numeric id, with no suffix.
        assertEquals(id, StatsUtils.getWakeLockKey(lock, null));
        assertNull(StatsUtils.nullIfHostPackage(HOST_PACKAGE));
        assertEquals("other", StatsUtils.nullIfHostPackage("other"));
        // A list holding only the host package becomes null, while a list with any other entry is
        // returned unchanged.
        assertNull(StatsUtils.nullIfOnlyHostPackage(Arrays.asList(HOST_PACKAGE)));
        assertEquals(Arrays.asList(HOST_PACKAGE, "x"), StatsUtils.nullIfOnlyHostPackage(Arrays.asList(HOST_PACKAGE, "x")));

        // Event logging is switched off: nothing is sent to the stats service.
        WakeLockTracker.getInstance().registerEvent(context, "key", 7, "lock", null, null, 1, Arrays.asList("p"), 100L);
        // No started service shows that registerEvent sent nothing.
        assertNull(shadowOf(context).getNextStartedService());
    }

    private static void serve(Context on, String name, Object service) {
        // Sets the service on the shadow of the base ContextImpl; the cast requires on to be a
        // ContextWrapper.
        Shadow.<ShadowContextImpl>extract(((ContextWrapper) on).getBaseContext()).setSystemService(name, service);
    }

    /**
     * Polls every 10 ms until the lock is released or the time runs out, then returns whether it
     * is still held.
     */
    private static boolean heldAfter(PowerManager.WakeLock lock, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (lock.isHeld() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        return lock.isHeld();
    }

    @Test
    public void wakeLockManagerCountsHoldsAndReleasesTimedOnes() throws InterruptedException {
        // Makes the power service available under the name the manager asks for.
        serve(context, "e7f505bf330cbae4b48d60a687b2a3f0", context.getSystemService(Context.POWER_SERVICE));
        com.google.android.gms.f.WakeLockManager manager = new com.google.android.gms.f.WakeLockManager(context, PowerManager.PARTIAL_WAKE_LOCK, "tag");
        // The manager creates its lock in the constructor, so the latest lock is the manager's
        // lock.
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        manager.acquire(0L);
        manager.acquire(0L);
        manager.release();
        // Reference counted: two acquires need two releases, so the lock is still held after one.
        assertTrue(lock.isHeld());
        manager.release();
        assertFalse(lock.isHeld());

        manager.acquire(100L);
        // A 100 ms timed acquire releases itself well within the 5 s wait.
        assertFalse(heldAfter(lock, 5000));
        // A timed release still pending when the lock is freed by hand must not end a later hold.
        manager.acquire(150L);
        manager.release();
        manager.acquire(0L);
        // Still held at 400 ms, past the 150 ms timeout of the earlier acquire.
        assertTrue(heldAfter(lock, 400));
        manager.release();

        manager.setReferenceCounted(false);
        manager.acquire(0L);
        manager.acquire(0L);
        manager.release();
        // Without reference counting, one release frees the lock despite two acquires.
        assertFalse(lock.isHeld());
        NullPointerException noContext = assertThrows(NullPointerException.class, () -> new com.google.android.gms.f.WakeLockManager(null, 1, "tag"));
        // A null context is refused at construction with this fixed message.
        assertEquals("b626287b153de92663941a8ecb696e19fe3f49a8467927142a46e59444fc0c21dfeb7ac42e2b07b50b17d87ff3aaca3e", noContext.getMessage());
    }
}
