/*
 * Unit tests, run under Robolectric, for small helper classes. The helpers covered are an optional
 * value, memoizing suppliers, stream reading and limiting, closing without errors, executor
 * factories, and adding a suppressed exception. Also covered are array, list, hex, Base64 and
 * string helpers, the clock, crash reporting, platform feature checks and reading a process name
 * from a file. Each test builds its own inputs and can run alone. Tests that change shared state
 * restore it before they finish: a logger handler, System.err and a file in the working directory.
 */
package com.google.android.gms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.gms.common.util.Base64Utils;
import com.google.android.gms.common.util.CrashUtils;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.common.util.HexUtils;
import com.google.android.gms.common.util.IOUtils;
import com.google.android.gms.common.util.ListUtils;
import com.google.android.gms.common.util.PlatformUtils;
import com.google.android.gms.common.util.PlatformVersions;
import com.google.android.gms.common.util.ProcessUtils;
import com.google.android.gms.common.util.StringUtils;
import com.google.android.gms.config.Optional;
import com.google.android.gms.config.Supplier;
import com.google.android.gms.config.Suppliers;
import com.google.android.gms.threading.ByteStreams;
import com.google.android.gms.threading.Closeables;
import com.google.android.gms.threading.ExecutorProvider;
import com.google.android.gms.threading.Platform;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the Android classes that several helpers touch, such as Build,
 * the application context and a package manager whose features can be set.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
    @Test
    public void optionalHoldsOrRefusesAValue() {
        Optional<String> present = Optional.of("x");
        assertTrue(present.isPresent());
        assertEquals("x", present.get());
        assertEquals(Optional.of("x"), present);
        assertNotEquals(Optional.of("y"), present);
        assertFalse(Optional.absent().isPresent());
        // The absent value is one shared instance, so identity holds and not just equality.
        assertSame(Optional.absent(), Optional.absent());
        // Reading an absent value throws instead of returning null.
        assertThrows(IllegalStateException.class, () -> Optional.absent().get());
        // A null value is refused when the Optional is created, not later when it is read.
        assertThrows(NullPointerException.class, () -> Optional.of(null));
    }

    /**
     * Lets the same method reference be typed as a serializable supplier, so the loop below checks
     * memoize with both a plain delegate and a serializable one.
     */
    interface SerializableSupplier extends Supplier<Integer>, Serializable {
    }

    @Test
    public void memoizedSuppliersCallTheirDelegateOnce() {
        assertEquals("v", Suppliers.constant("v").get());
        AtomicInteger calls = new AtomicInteger();
        Supplier<Integer> plain = calls::incrementAndGet;
        SerializableSupplier serializable = calls::incrementAndGet;
        for (Supplier<Integer> delegate : Arrays.asList(plain, serializable)) {
            // Both delegates increment the same counter, so it is reset on each pass; without the
            // reset, the second pass would count 2.
            calls.set(0);
            Supplier<Integer> memo = Suppliers.memoize(delegate);
            // The first get calls the delegate (the counter goes 0 to 1), and the second returns
            // the cached 1 without calling it, so the call count stays at 1.
            assertEquals(Integer.valueOf(1), memo.get());
            assertEquals(Integer.valueOf(1), memo.get());
            assertEquals(1, calls.get());
            // Memoizing a supplier that is already memoized returns that same object, not a second
            // wrapper.
            assertSame(memo, Suppliers.memoize(memo));
        }
    }

    @Test
    public void byteStreamsReadWholeAndLimit() throws IOException {
        // 5 * 1024 * 1024 + 3 = 5,242,883 bytes, an odd length, so reading the whole stream is
        // checked on a size that is no multiple of any power-of-two buffer.
        byte[] data = new byte[5 * 1024 * 1024 + 3];
        // The fixed seed 1 gives the same bytes on every run.
        new Random(1).nextBytes(data);
        assertArrayEquals(data, ByteStreams.readAllBytes(new ByteArrayInputStream(data)));
        // The limited view stops after 10 bytes even though the underlying stream holds millions
        // more; the read after it returns -1 for end of stream.
        InputStream limited = ByteStreams.limit(new ByteArrayInputStream(data), 10);
        assertArrayEquals(Arrays.copyOf(data, 10), ByteStreams.readAllBytes(limited));
        assertEquals(-1, limited.read());
    }

    @Test
    public void closeQuietlySwallowsFailures() {
        // This stream's close always throws, which is the failure closeQuietly must absorb.
        InputStream failing = new InputStream() {
            @Override
            public int read() {
                return -1;
            }

            @Override
            public void close() throws IOException {
                throw new IOException("close failed");
            }
        };
        List<LogRecord> logged = new ArrayList<>();
        // Collects every record published to the Closeables logger, so the test can count what
        // closeQuietly logs.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                logged.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger.getLogger(Closeables.class.getName()).addHandler(handler);
        Closeables.closeQuietly(failing);
        // A null argument is accepted and logs nothing, which is why exactly one record is
        // expected below.
        Closeables.closeQuietly(null);
        // The handler is detached before the assertions, so the shared logger is restored whether
        // they pass or not.
        Logger.getLogger(Closeables.class.getName()).removeHandler(handler);
        assertEquals(1, logged.size());
        // The single record carries the IOException thrown by close, found through its message.
        assertEquals("close failed", logged.get(0).getThrown().getMessage());
        IOUtils.closeQuietly(failing);
        // The cast selects the Closeable overload for the null argument.
        IOUtils.closeQuietly((Closeable) null);
    }

    @Test
    public void executorsRunInOrderAndScheduledPoolsHaveTheirSize() throws Exception {
        ExecutorService executor = ExecutorProvider.getFactory().newExecutor(Executors.defaultThreadFactory(), 0);
        List<Integer> order = new ArrayList<>();
        // n is a per-iteration copy of i, so each lambda captures its own value.
        for (int i = 0; i < 20; i++) {
            int n = i;
            // order is a plain ArrayList, so the check below holds only if the executor runs the
            // tasks one after another, in the order they were submitted.
            executor.execute(() -> order.add(n));
        }
        executor.shutdown();
        // Waiting for termination ensures all 20 tasks have finished before the list is read.
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        for (int i = 0; i < 20; i++) {
            assertEquals(Integer.valueOf(i), order.get(i));
        }
        // A scheduled pool of two threads; the latch below proves both threads really run tasks.
        ScheduledExecutorService scheduled = ExecutorProvider.getFactory().newScheduledExecutor(2, Executors.defaultThreadFactory(), 0);
        CountDownLatch both = new CountDownLatch(2);
        for (int i = 0; i < 2; i++) {
            // Each task counts down and then blocks on the latch, so both tasks can finish
            // together only when two threads run them at the same time.
            scheduled.schedule(() -> {
                both.countDown();
                return both.await(5, TimeUnit.SECONDS);
            }, 10, TimeUnit.MILLISECONDS);
        }
        assertTrue("two tasks must run at once", both.await(5, TimeUnit.SECONDS));
        // shutdownNow interrupts any task that is still waiting on the latch.
        scheduled.shutdownNow();
    }

    @Test
    public void addSuppressedGoesThroughTheChosenStrategy() {
        // Under the decoder stand-in the version field's class can't be found, so the fallback
        // strategy prints the suppressed exception.
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        Throwable outer = new IOException("outer");
        try {
            // System.err is swapped for an auto-flushing buffer and put back in the finally block,
            // so later tests still write to the real stream.
            System.setErr(new PrintStream(captured, true));
            Platform.addSuppressed(outer, new IllegalStateException("inner"));
        } finally {
            System.setErr(err);
        }
        assertTrue(captured.toString().contains("IllegalStateException: inner"));
    }

    @Test
    public void arrayListHexAndBase64Helpers() {
        // A null target is matched against a null element.
        assertTrue(ArrayUtils.contains(new String[]{"a", null}, null));
        // A null array gives false instead of throwing.
        assertFalse(ArrayUtils.contains(null, "a"));
        assertArrayEquals(new String[]{"a", "b", "c"}, ArrayUtils.concat(new String[]{"a"}, new String[]{"b", "c"}));
        // With no arguments, concat returns an empty array rather than null.
        String[] none = ArrayUtils.concat();
        assertEquals(0, none.length);
        assertEquals(Arrays.asList(1, 2), ListUtils.listOf(1, 2));
        assertEquals(List.of(), ListUtils.listOf());
        // The list from listOf cannot be changed; add throws.
        assertThrows(UnsupportedOperationException.class, () -> ListUtils.listOf(1, 2).add(3));
        // Each byte becomes two lowercase digits with a leading zero kept: 0xa5 gives "a5", and
        // 0x0f gives "0f".
        assertEquals("a50f", HexUtils.encodeHexLower(new byte[]{(byte) 0xa5, 0x0f}));
        // With the flag true, the trailing zero byte adds no digits ("1F"); with false, every byte
        // is written ("1F00").
        assertEquals("1F", HexUtils.encodeHexUpper(new byte[]{0x1f, 0}, true));
        assertEquals("1F00", HexUtils.encodeHexUpper(new byte[]{0x1f, 0}, false));
        // 0xfb 0xff are the bits 111110 111111 1111(00), which are the values 62, 63 and 60; the
        // URL-safe alphabet writes these as "-", "_" and "8", with no "=" padding.
        assertEquals("-_8", Base64Utils.encodeBase64(new byte[]{(byte) 0xfb, (byte) 0xff}));
        // Null input gives null output, not an empty string.
        assertNull(Base64Utils.encodeBase64(null));
        assertTrue(StringUtils.isBlank(" \t"));
        assertFalse(StringUtils.isBlank(" a "));
    }

    @Test
    public void clockCrashAndPlatformHelpers() {
        long before = System.currentTimeMillis();
        // A reading taken after before cannot be smaller, as long as the wall clock does not go
        // back.
        assertTrue(DefaultClock.getInstance().currentTimeMillis() >= before);
        assertSame(DefaultClock.getInstance(), DefaultClock.getInstance());
        // Crash reporting returns false here, both for the real application and for null
        // arguments.
        assertFalse(CrashUtils.reportException(RuntimeEnvironment.getApplication(), new Exception()));
        assertFalse(CrashUtils.reportException(null, null));
        // The result must follow the SDK level Robolectric runs this test with.
        assertEquals(Build.VERSION.SDK_INT >= 28, PlatformVersions.isAtLeastApi28());
        // The device declares one feature under the name the code asks for, and not the other.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("ef4bb678686975c36dcf0a10955a387f2cf0b28c52c312b3cffafdeca741516e", true);
        // With the one declared feature, the general check passes while the SDK 21 check does not.
        assertTrue(PlatformUtils.hasAnySystemFeature(RuntimeEnvironment.getApplication()));
        assertFalse(PlatformUtils.hasSystemFeatureSdk21(RuntimeEnvironment.getApplication()));
        assertFalse(PlatformUtils.isSpecificBuildType());
    }

    @Test
    public void processNameIsReadFromTheFileItNames() throws IOException {
        // The /proc path is hidden: the name it gets is a relative file, which this test writes.
        File file = new File("031354978f04510a397b27f539652106" + 42 + "6a09a3bf6aff17f1fa1eaf2e27ce1358");
        try {
            // Before the file exists, the lookup gives null instead of throwing.
            assertNull(ProcessUtils.processNameForPid(42));
            Files.write(file.toPath(), " app:remote \n".getBytes());
            // Surrounding spaces and the newline are trimmed, so " app:remote \n" reads as
            // "app:remote".
            assertEquals("app:remote", ProcessUtils.processNameForPid(42));
            Files.write(file.toPath(), new byte[0]);
            // An empty file gives null, not an empty name.
            assertNull(ProcessUtils.processNameForPid(42));
        } finally {
            // The file is deleted in finally so it does not stay in the working directory.
            file.delete();
        }
    }
}
