/*
 * Tests, run under Robolectric, for AdIdClient.getAdIdInfo. Each test installs store and host
 * packages in the shadow package manager, maps the host's bind intent to a test binder, then calls
 * the client. Calls go through read(), which runs on a background thread while the test thread
 * pumps the main looper that delivers the service connection. The tests cover a successful read
 * with unbinding, missing, old, disabled and unbindable hosts, a binder that never arrives, and a
 * sampled usage report sent over HTTP to a local server. The executor and the report address
 * property are shared across tests and reset in stop().
 */
package com.google.android.gms.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;
import com.google.android.gms.common.HostNotAvailableException;
import com.sun.net.httpserver.HttpServer;
import host.AdIdService;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdIdClientTest {
    /**
     * These values are used as given: STORE and HOST are package names, ACTION is the bind action,
     * and SAMPLE_RATE is a preference key.
     */
    private static final String STORE = "f625719422275c9991dad4c7d6f0fd6f04472936347c60ae281804937f1c098d";
    private static final String HOST = "09d149dd45ed7cd1ffd1f224276f2db582d525bc695da38f47c5989cd56600b1";
    private static final String ACTION = "09d149dd45ed7cd1ffd1f224276f2db51cc049e611480eb9a3536db70a359fb887394bc45422a83744f20e954354705ac3cf0f9dcb6bd6005a93fdc184bf34a2";
    private static final String SAMPLE_RATE = "3a00dab9a672b0cedb4d7d40eda1d80c4ca8f3572b047392192a9aa13ff4ed3efd3b1bf43dba7e987986165a12089faa";

    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * A single thread, so only one client call runs at a time; stop() shuts it down after each
     * test.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();

    @After
    public void stop() {
        background.shutdownNow();
        // Clearing the report address keeps it from reaching later tests.
        System.clearProperty(b_2.URL_PROPERTY);
    }

    private void install(String packageName, int versionCode, boolean enabled) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionCode = versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.enabled = enabled;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /**
     * Installs the store and a host at version 12451000, and answers binds for ACTION aimed at
     * HOST with the given binder.
     */
    private void hostWith(IBinder service) {
        install(STORE, 1, true);
        install(HOST, 12451000, true);
        shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(new Intent(ACTION).setPackage(HOST), new ComponentName(HOST, "host.Service"), service);
    }

    /** Calls the client off the main thread while the main looper delivers the connection. */
    private AdIdClient.AdIdInfo read() throws Exception {
        // The client blocks until it is connected, and Robolectric delivers the connection on the
        // main looper, so it must be called off this thread.
        Future<AdIdClient.AdIdInfo> call = background.submit(() -> AdIdClient.getAdIdInfo(context));
        while (!call.isDone()) {
            // Idling the main looper in a loop lets the connection callback run; the 5 ms sleep
            // keeps the loop from spinning.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        try {
            return call.get();
        } catch (ExecutionException failure) {
            // Throws the client's own exception, so assertThrows sees its real type instead of
            // ExecutionException.
            throw (Exception) failure.getCause();
        }
    }

    @Test
    public void readsTheIdAndFlagAndUnbinds() throws Exception {
        hostWith(new AdIdService("ad-id", true));
        AdIdClient.AdIdInfo info = read();
        assertEquals("ad-id", info.getAdId());
        assertTrue(info.isRestrict());
        // One unbound connection shows the client released its binding after reading.
        assertEquals(1, shadowOf(context).getUnboundServiceConnections().size());
        // Called directly on the test thread, which is the main thread, the client throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> AdIdClient.getAdIdInfo(context));
    }

    @Test
    public void missingOldOrUnreachableHostsFail() throws Exception {
        // With no packages installed, the error is HostNotAvailableException with code 9.
        assertEquals(9, assertThrows(HostNotAvailableException.class, this::read).errorCode);
        install(STORE, 1, true);
        // The store alone, without the host, gives an IOException.
        assertThrows(IOException.class, this::read);
        install(HOST, 1, true);
        // Status 2 (older than the version asked for) is one the client accepts: it binds anyway.
        shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(new Intent(ACTION).setPackage(HOST), new ComponentName(HOST, "host.Service"), new AdIdService("old", false));
        assertEquals("old", read().getAdId());
        // Reinstalling the current host as disabled makes the call fail again.
        install(HOST, 12451000, false);
        assertThrows(IOException.class, this::read);
        install(HOST, 12451000, true);
        // A host whose action refuses binding gives an IOException.
        shadowOf(context).declareActionUnbindable(ACTION);
        assertThrows(IOException.class, this::read);
    }

    @Test
    public void noBinderInTimeFails() {
        hostWith(null);
        // A null binder never connects, so the client gives up with an IOException whose cause is
        // a TimeoutException.
        assertTrue(assertThrows(IOException.class, this::read).getCause() instanceof java.util.concurrent.TimeoutException);
    }

    @Test
    public void sampledUsageReportGoesToTheSetAddress() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        // Port 0 lets the system choose a free local port.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/report", exchange -> {
            received.add(exchange.getRequestURI().toString());
            // Replies 204 with length -1, so no body is sent.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            System.setProperty(b_2.URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/report");
            hostWith(new AdIdService("ad-id", false));
            read();
            // Waits 300 ms and expects no report at the default rate.
            assertNull("at the default sample rate nothing is sent", received.poll(300, TimeUnit.MILLISECONDS));
            // The default preferences file is named after the package plus "_preferences"; a rate
            // of 1 means every call is reported, and commit writes it synchronously before the
            // next read.
            context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit().putFloat(SAMPLE_RATE, 1f).commit();
            read();
            // The report arrives as a query string: three parameters carry fixed values, one
            // carries a non-negative number, and one is left out.
            Uri report = Uri.parse(received.poll(5, TimeUnit.SECONDS));
            assertEquals("5", report.getQueryParameter("d198f3deb8d3fce351c525bdd009622b"));
            assertEquals("7472a9ecb98061747ce857ea7b30e255", report.getQueryParameter("21ab267ea699183c6dace48b654d655f22b274a5463eba0aacd59f9f2ab893be"));
            assertEquals("e3df104ebc1309063a8c9d1c4dbc5d22fe0a50849ff4d04c829521b5b6e0a083", report.getQueryParameter("e6905f06d4288bdfa3425982dc770668"));
            assertTrue(Long.parseLong(report.getQueryParameter("655a2b56ced77fd8eaa4e32133509b94")) >= 0);
            assertFalse(report.getQueryParameterNames().contains("d421fd9d96fdb099b65bdc69597fefbf"));
        } finally {
            // The server is stopped in finally so its port is freed even when an assertion fails.
            server.stop(0);
        }
    }
}
