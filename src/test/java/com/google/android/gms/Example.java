package com.google.android.gms;

import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.gms.common.util.Base64Utils;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.common.util.HexUtils;
import com.google.android.gms.common.util.ListUtils;
import com.google.android.gms.common.util.PlatformVersions;
import com.google.android.gms.common.util.ProcessUtils;
import com.google.android.gms.common.util.StringUtils;
import com.google.android.gms.config.Optional;
import com.google.android.gms.config.Suppliers;
import com.google.android.gms.threading.ByteStreams;
import com.google.android.gms.threading.ExecutorProvider;
import com.google.android.gms.threading.Platform;
import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's start: does the host's part under Robolectric and calls each job, printing what
 * comes back. Run it with `mvn -q test -Dtest=Example`.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    private static void show(String job, Object result) {
        System.out.println(job + ": " + result);
    }

    @Test
    public void run() throws Exception {
        utilities();
    }

    private void utilities() throws Exception {
        show("Optional.of(7).get()", Optional.of(7).get());
        show("Optional.absent().isPresent()", Optional.absent().isPresent());
        int[] calls = {0};
        com.google.android.gms.config.Supplier<Integer> memo = Suppliers.memoize(() -> ++calls[0]);
        show("memoized supplier, read twice", memo.get() + memo.get() + " after " + calls[0] + " call");
        show("Suppliers.constant(\"c\")", Suppliers.constant("c").get());
        byte[] data = new byte[3 << 20];
        show("ByteStreams.readAllBytes(3 MB).length", ByteStreams.readAllBytes(new ByteArrayInputStream(data)).length);
        show("ByteStreams.limit(3 MB, 100) read", ByteStreams.readAllBytes(ByteStreams.limit(new ByteArrayInputStream(data), 100)).length);
        ExecutorService executor = ExecutorProvider.getFactory().newExecutor(Executors.defaultThreadFactory(), 0);
        show("executor task", executor.submit(() -> "ran on " + Thread.currentThread().getName()).get());
        executor.shutdown();
        ScheduledExecutorService scheduled = ExecutorProvider.getFactory().newScheduledExecutor(2, Executors.defaultThreadFactory(), 0);
        show("scheduled task", scheduled.schedule(() -> "ran after 20 ms", 20, TimeUnit.MILLISECONDS).get());
        scheduled.shutdown();
        Exception outer = new Exception("outer");
        Platform.addSuppressed(outer, new Exception("inner"));
        show("Platform.addSuppressed", "handed to the strategy (printed above when it is the fallback)");
        show("ArrayUtils.concat", Arrays.toString(ArrayUtils.concat(new String[]{"a"}, new String[]{"b"})));
        show("ArrayUtils.contains", ArrayUtils.contains(new String[]{"a"}, "a"));
        show("ListUtils.listOf", ListUtils.listOf(1, 2, 3));
        show("HexUtils.encodeHexLower", HexUtils.encodeHexLower(new byte[]{1, (byte) 0xab}));
        show("Base64Utils.encodeBase64", Base64Utils.encodeBase64("hi?".getBytes()));
        show("StringUtils.isBlank(\"  \")", StringUtils.isBlank("  "));
        show("DefaultClock.elapsedRealtime", DefaultClock.getInstance().elapsedRealtime());
        show("PlatformVersions.isAtLeastApi26", PlatformVersions.isAtLeastApi26());
        show("ProcessUtils.getCurrentProcessName (its /proc path is hidden)", ProcessUtils.getCurrentProcessName());
    }
}
