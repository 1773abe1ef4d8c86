/*
 * Wraps one platform wake lock with bookkeeping for the wake-lock tracker. acquire counts the hold
 * and records it per resolved name in nameCounts, or as a single 0/1 hold when reference counting
 * is off. It reports a first hold as tracker event 7, takes the platform lock and, for a positive
 * timeout, schedules a TimedRelease on the static scheduler. release undoes the count, reports
 * event 8 when a name's last hold goes, and releases the platform lock only if it is held.
 * nameCounts and trackedHolds are guarded by lock, and pendingReleases keeps the scheduled futures
 * until the lock is found free.
 */
package com.google.android.gms.f;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;
import android.util.Log;

import com.apireflectionmanager.AdvancedApiReflection;
import com.decryptstringmanager.DecryptString;
import com.google.android.gms.common.internal.Asserts;
import com.google.android.gms.common.stats.WakeLockTracker;
import com.google.android.gms.common.util.StringUtils;
import com.google.android.gms.common.util.WorkSourceUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Manages a {@link PowerManager.WakeLock} with optional per-name reference counting and
 * {@link android.os.WorkSource WorkSource} attribution.
 */
@ThreadSafe
public class WakeLockManager {
    /**
     * Shared by every instance; the first constructor that finds it null creates it, and each
     * timed acquire schedules its release here.
     */
    private static ScheduledExecutorService scheduler;
    private static volatile Configuration configuration = new DefaultConfiguration();
    /**
     * Holds reported to the tracker and not yet reported released: with counting on, it rises for
     * each new name and falls when a name's entry is removed; with counting off, it is 0 or 1. It
     * is guarded by lock, and acquire resets it to 0 when the platform lock is found free.
     */
    private int trackedHolds;
    /**
     * The instance itself; acquire and release guard nameCounts and trackedHolds with it.
     */
    private final Object lock;
    /**
     * Mirrors the platform lock's setting and picks which tracking branch acquire and release
     * take.
     */
    private boolean referenceCounted;
    /**
     * Maps a resolved name to a one-element Integer array holding its count, so a repeat acquire
     * or release changes the count in place without another put; the key is null whenever
     * defaultName is used.
     */
    private final Map nameCounts;
    private final Set pendingReleases;
    /**
     * Counts acquire calls minus release calls across all names, outside lock; release logs an
     * error when it drops below zero and still goes on.
     */
    private AtomicInteger holdCount;
    private final int levelAndFlags;
    private final String defaultName;
    private final String secondaryName;
    private final Context context;
    /**
     * The name given to the tracker and used in log messages, set once in the constructor.
     */
    private final String loggedName;
    private final PowerManager.WakeLock wakeLock;
    /**
     * Attribution for tracker events; it stays null unless the caller's context passes the
     * package-permission check.
     */
    private WorkSource workSource;

    /**
     * Builds the wake lock with levelAndFlags as the PowerManager level-and-flags value and tag as
     * its name; the package name is null when context is null.
     */
    public WakeLockManager(Context context, int levelAndFlags, String tag) {
        // The context's package name travels as the last argument, and the two constructors below
        // hand it on as the main constructor's tagSuffix; the ternary avoids dereferencing a null
        // context before the main constructor checks it.
        this(context, levelAndFlags, tag, null, context == null ? null : getPackageNameContext(context));
    }

    /**
     * The fourth argument is not passed on; packageName becomes the main constructor's tagSuffix.
     */
    private WakeLockManager(Context context, int levelAndFlags, String tag, String unusedName, String packageName) {
        this(context, levelAndFlags, tag, null, packageName, null);
    }

    @SuppressLint("UnwrappedWakeLock")
    private WakeLockManager(Context context, int levelAndFlags, String tag, String packageName, String tagSuffix,
            String identifier) {
        lock = this;
        referenceCounted = true;
        nameCounts = new HashMap<>();
        // The timed releases still pending; a release that frees the lock drops them.
        pendingReleases = synchronizedSet(new HashSet<>());
        holdCount = new AtomicInteger(0);
        // Context and tag are checked here, before getApplicationContext, getPackageName and
        // newWakeLock dereference them below.
        checkNotNullContext(context,
                decryptContextMessage("b626287b153de92663941a8ecb696e19fe3f49a8467927142a46e59444fc0c21dfeb7ac42e2b07b50b17d87ff3aaca3e"));
        checkNotNullTag(tag,
                decryptTagMessage("747476c9d1179ae13ac4f31d414938abcb07c802914ff3221c430f65113491080e2b37b5a3160346644185c95a7808e9"));

        this.levelAndFlags = levelAndFlags;
        // Both names stay null, so resolveName returns null for the null names that acquire and
        // release pass, and every hold shares the null key in nameCounts.
        defaultName = null;
        secondaryName = null;
        // The application context is kept for tracker events and the merge permission check, while
        // the caller's context serves the lookups below.
        this.context = getApplicationContext(context);

        // When the caller's package equals the fixed package name, loggedName is the bare tag; any
        // other package gets the fixed prefix in front of the tag.
        if (!isEqual(decryptText("09d149dd45ed7cd1ffd1f224276f2db582d525bc695da38f47c5989cd56600b1"),
                getPackageNameOther(context))) {
            String prefix = valueOfPrefix(decryptValue("58514083cca55f832318fac69a34434f"));
            String suffix = valueOfTag(tag);
            // For example, tag "sync" in another package yields the prefix followed by "sync"; an
            // empty tag leaves a new copy of the prefix alone.
            this.loggedName = length(suffix) != 0 ? concatSuffix(prefix, suffix) : new String(prefix);
        } else {
            this.loggedName = tag;
        }

        // The system service fetched under the given name is cast to PowerManager; a service of
        // another type would make this cast throw.
        PowerManager powerManager = (PowerManager) getSystemService(context,
                decryptServiceName("e7f505bf330cbae4b48d60a687b2a3f0"));
        // The platform lock gets the raw tag, not the prefixed name held in loggedName.
        wakeLock = newWakeLock(powerManager, levelAndFlags, tag);
        // Without the package permission no work source is set here, and workSource stays null.
        if (hasPackagePermissionForWorkSource(context)) {
            // The package name from the public constructor is the first candidate; a blank one
            // falls back to the context's package name.
            String candidate = tagSuffix;
            if (isBlank(candidate)) {
                candidate = getPackageNameCandidate(context);
            }
            this.workSource = getWorkSourceForPackage(context, candidate);
            WorkSource workSource = this.workSource;
            // The merge and the reflective call need both a non-null work source and a second
            // permission check, made against the application context.
            if (workSource != null && hasPackagePermissionForMerge(this.context)) {
                if (this.workSource != null) {
                    add(this.workSource, workSource);
                } else {
                    this.workSource = workSource;
                }
                WorkSource workSource2 = this.workSource;
                try {
                    // Reflective call on the wake lock with the work source as its argument.
                    obfuscateWakeLock(3, wakeLock, new Object[]{workSource2});
                } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
                    // Either exception is logged through Log.wtf with its text, and construction
                    // goes on with workSource keeping its value for tracker events.
                    logWtf(decryptTag("1dac001a9abfb2e618a9a7b385af134d"), stringOf(e));
                }
            }
        }
        // Created once and then reused by every later instance, so all timed releases run on one
        // executor.
        if (scheduler == null) {
            scheduler = newScheduledExecutor(getSupplier());
        }
    }

    /**
     * The public static methods below are one-line pass-throughs to platform, library or instance
     * calls, each named for the step that uses it; several pairs do the same thing.
     */
    public static List getWorkSourceNamesForRelease(WakeLockManager manager) {
        return manager.getWorkSourceNames();
    }

    public static boolean add(WorkSource target, WorkSource other) {
        return target.add(other);
    }

    public static String resolveNameForAcquire(WakeLockManager manager, String name) {
        return manager.resolveName(name);
    }

    public static int incrementAndGet(AtomicInteger counter) {
        return counter.incrementAndGet();
    }

    public static String decryptText(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static void acquireWakeLock(PowerManager.WakeLock wakeLock) {
        wakeLock.acquire();
    }

    public static int logWtf(String tag, String message) {
        return Log.wtf(tag, message);
    }

    public static Object getForRelease(Map map, Object key) {
        return map.get(key);
    }

    public static Object put(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object obfuscateForReleaseIfHeld(int index, Object target, Object[] args) {
        return AdvancedApiReflection.obfuscate(index, target, args);
    }

    public static ScheduledFuture schedule(ScheduledExecutorService service, Runnable task, long delay,
            TimeUnit unit) {
        return service.schedule(task, delay, unit);
    }

    public static boolean isBlank(String value) {
        return StringUtils.isBlank(value);
    }

    /**
     * counts[0] is only ever set from boxed ints in acquire and release, so this unboxing, like
     * that in the other unbox helpers, meets no null.
     */
    public static int unboxInitialCount(Integer value) {
        return value;
    }

    public static String valueOfTag(Object value) {
        return String.valueOf(value);
    }

    public static String concatForRelease(String first, String second) {
        return first.concat(second);
    }

    public static void releaseIfHeldManager(WakeLockManager manager, int flags) {
        manager.releaseIfHeld(flags);
    }

    public static String decryptServiceName(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static WakeLockTracker getInstanceForAcquire() {
        return WakeLockTracker.getInstance();
    }

    public static boolean isHeldForAcquire(PowerManager.WakeLock wakeLock) {
        return wakeLock.isHeld();
    }

    public static String valueOfForRelease(Object value) {
        return String.valueOf(value);
    }

    public static void registerEvent(WakeLockTracker tracker, Context context, String key, int eventType, String wakeLockName,
            String name, String secondaryName, int flags, List workSources, long timeout) {
        tracker.registerEvent(context, key, eventType, wakeLockName, name, secondaryName, flags, workSources, timeout);
    }

    public static String getWakeLockKeyForRelease(PowerManager.WakeLock wakeLock, String name) {
        return com.google.android.gms.common.stats.StatsUtils.getWakeLockKey(wakeLock, name);
    }

    public static com.google.android.gms.common.a.ScheduledExecutors.ScheduledExecutorSupplier getSupplier() {
        return com.google.android.gms.common.a.ScheduledExecutors.getSupplier();
    }

    public static Class classOf(Object value) {
        return value.getClass();
    }

    public static Context getApplicationContext(Context context) {
        return context.getApplicationContext();
    }

    public static Set synchronizedSet(Set set) {
        return Collections.synchronizedSet(set);
    }

    public static boolean isHeldAfterRelease(PowerManager.WakeLock wakeLock) {
        return wakeLock.isHeld();
    }

    public static int decrementAndGet(AtomicInteger counter) {
        return counter.decrementAndGet();
    }

    public static boolean isEmptyNameCounts(Map map) {
        return map.isEmpty();
    }

    public static boolean hasPackagePermissionForWorkSource(Context context) {
        return WorkSourceUtils.hasPackagePermission(context);
    }

    public static void setReferenceCounted(PowerManager.WakeLock wakeLock, boolean referenceCounted) {
        wakeLock.setReferenceCounted(referenceCounted);
    }

    public static int unboxCountForDecrement(Integer value) {
        return value;
    }

    public static Object checkNotNullContext(Object reference, Object message) {
        return Asserts.checkNotNull(reference, message);
    }

    public static boolean isEqualClass(Object first, Object second) {
        return first.equals(second);
    }

    public static Integer boxInitialCount(int value) {
        return value;
    }

    public static String stringOf(RuntimeException e) {
        return e.toString();
    }

    public static ScheduledExecutorService newScheduledExecutor(com.google.android.gms.common.a.ScheduledExecutors.ScheduledExecutorSupplier provider) {
        return provider.newScheduledExecutor();
    }

    public static Integer boxCountForIncrement(int value) {
        return value;
    }

    public static boolean isEqual(String text, Object other) {
        return text.equals(other);
    }

    public static String decryptContextMessage(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static String getPackageNameContext(Context context) {
        return context.getPackageName();
    }

    public static List getWorkSourceNames(WorkSource workSource) {
        return WorkSourceUtils.getWorkSourceNames(workSource);
    }

    public static String getPackageNameCandidate(Context context) {
        return context.getPackageName();
    }

    public static void registerEvent(WakeLockTracker tracker, Context context, String key, int eventType, String wakeLockName,
            String name, String secondaryName, int flags, List workSources) {
        tracker.registerEvent(context, key, eventType, wakeLockName, name, secondaryName, flags, workSources);
    }

    public static Object getForAcquire(Map map, Object key) {
        return map.get(key);
    }

    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    /**
     * A non-empty name is used only while reference counting is on; a null or empty name, or any
     * name with counting off, gives defaultName. For example, "a" gives "a" with counting on and
     * null with counting off.
     */
    private final String resolveName(String name) {
        if (referenceCounted) {
            if (!isEmptyName(name)) {
                return name;
            }
            return defaultName;
        }
        return defaultName;
    }

    /**
     * Releases the platform lock only when it is held; once it is free, the timed releases still
     * pending are dropped, so none of them ends a later hold.
     */
    private final void releaseIfHeld(int flags) {
        // The held check comes first, so a call on a free lock does nothing and cancels no pending
        // release.
        if (isHeldBeforeRelease(wakeLock)) {
            try {
                // Reflective call on the wake lock; a plain RuntimeException is only logged.
                obfuscateForReleaseIfHeld(4, wakeLock, null);
            } catch (RuntimeException re) {
                // Only an exception whose class is exactly RuntimeException is logged with
                // loggedName and swallowed; subclasses such as IllegalStateException are rethrown,
                // because the class is compared with equals rather than instanceof.
                if (!isEqualClass(classOf(re), RuntimeException.class)) {
                    throw re;
                }
                logError(decryptForReleaseIfHeldTag("1dac001a9abfb2e618a9a7b385af134d"),
                        concatForReleaseIfHeld(valueOfForReleaseIfHeld(loggedName),
                        decryptForReleaseIfHeldSecond("09b95ec996093fa6a9c97a33516fc4d51233e425e2708991a189fca4ab8e83e4")), re);
            }
            // A reference-counted lock may still be held after one release, so the pending timed
            // releases are kept until a release actually leaves the lock free.
            if (!isHeldAfterRelease(wakeLock)) {
                // Iterating a synchronized set needs the set's own monitor; cancel(false) lets a
                // release that is already running finish.
                synchronized (pendingReleases) {
                    for (Object pending : pendingReleases) {
                        ((Future<?>) pending).cancel(false);
                    }
                    pendingReleases.clear();
                }
            }
        }
    }

    /**
     * Entry point of TimedRelease; whatever flags it gets, it calls releaseIfHeld with 0, so a
     * timed release never touches nameCounts, trackedHolds or holdCount.
     */
    static void timedRelease(WakeLockManager manager, int flags) {
        releaseIfHeldManager(manager, 0);
    }

    /**
     * The names of the current workSource, sent with every tracker event.
     */
    private final List<String> getWorkSourceNames() {
        return getWorkSourceNames(workSource);
    }

    public static String valueOfPrefix(Object value) {
        return String.valueOf(value);
    }

    public static String resolveNameForRelease(WakeLockManager manager, String name) {
        return manager.resolveName(name);
    }

    public static boolean isHeldBeforeRelease(PowerManager.WakeLock wakeLock) {
        return wakeLock.isHeld();
    }

    public static PowerManager.WakeLock newWakeLock(PowerManager powerManager, int levelAndFlags,
            String wakeLockName) {
        return powerManager.newWakeLock(levelAndFlags, wakeLockName);
    }

    public static void releaseIfHeldForRelease(WakeLockManager manager, int flags) {
        manager.releaseIfHeld(flags);
    }

    public static int unboxCountForRelease(Integer value) {
        return value;
    }

    public static void clear(Map map) {
        map.clear();
    }

    public static boolean hasPackagePermissionForMerge(Context context) {
        return WorkSourceUtils.hasPackagePermission(context);
    }

    public static String decryptForReleaseIfHeldSecond(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static String decryptForReleaseSecond(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static List getWorkSourceNamesForAcquire(WakeLockManager manager) {
        return manager.getWorkSourceNames();
    }

    public static WakeLockTracker getInstanceForRelease() {
        return WakeLockTracker.getInstance();
    }

    public static Object obfuscateWakeLock(int index, Object target, Object[] args) {
        return AdvancedApiReflection.obfuscate(index, target, args);
    }

    public static String decryptForReleaseTag(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static Integer boxCountForDecrement(int value) {
        return value;
    }

    public static WorkSource getWorkSourceForPackage(Context context, String packageName) {
        return WorkSourceUtils.getWorkSourceForPackage(context, packageName);
    }

    public static String decryptValue(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static int logError(String tag, String message, Throwable throwable) {
        return Log.e(tag, message, throwable);
    }

    public static String valueOfForReleaseIfHeld(Object value) {
        return String.valueOf(value);
    }

    public static String decryptTag(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static Object getSystemService(Context context, String serviceName) {
        return context.getSystemService(serviceName);
    }

    public static String concatForReleaseIfHeld(String first, String second) {
        return first.concat(second);
    }

    public static int length(String value) {
        return value.length();
    }

    public static String checkNotNullTag(String value, Object message) {
        return Asserts.checkNotNull(value, message);
    }

    public static String decryptForReleaseIfHeldTag(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static String getWakeLockKeyForAcquire(PowerManager.WakeLock wakeLock, String name) {
        return com.google.android.gms.common.stats.StatsUtils.getWakeLockKey(wakeLock, name);
    }

    public static String getPackageNameOther(Context context) {
        return context.getPackageName();
    }

    public static boolean isEmptyName(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static String decryptTagMessage(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static Object remove(Map map, Object key) {
        return map.remove(key);
    }

    public static String concatSuffix(String first, String second) {
        return first.concat(second);
    }

    public void release() {
        if (decrementAndGet(holdCount) < 0) {
            logError(decryptForReleaseTag("1dac001a9abfb2e618a9a7b385af134d"),
                    concatForRelease(valueOfForRelease(loggedName),
                    decryptForReleaseSecond("ec8871792c350c38765d2a7a3f9a74637582184c68a011e90dc5ddc5acfa77c7be9584b1416e3218716ba40224cf5d06")));
        }
        String resolvedName = resolveNameForRelease(this, null);
        synchronized (lock) {
            // Logs the release event at most once per call.
            tracked: {
                // With counting on, a count of one removes the entry and reports event 8, and a
                // larger count drops by one with no event. For example, after two acquires the
                // entry holds 2: the first release leaves 1, and the second removes it, reports,
                // and takes trackedHolds from 1 to 0.
                if (referenceCounted) {
                    Integer[] counts = (Integer[]) getForRelease(nameCounts, resolvedName);
                    int releaseHeldCounter;
                    if (counts != null) {
                        if (unboxCountForRelease(counts[0]) == 1) {
                            remove(nameCounts, resolvedName);
                            releaseHeldCounter = 1;
                        } else {
                            counts[0] = boxCountForDecrement(unboxCountForDecrement(counts[0]) - 1);
                            releaseHeldCounter = 0;
                        }
                    } else {
                        // No entry, for example after acquire's reset cleared the map, means no
                        // event; control then reaches the check below, which does nothing while
                        // counting is on.
                        releaseHeldCounter = 0;
                    }
                    if (releaseHeldCounter != 0) {
                        registerEvent(getInstanceForRelease(), context, getWakeLockKeyForRelease(wakeLock, resolvedName), 8,
                                loggedName, resolvedName, null, levelAndFlags, getWorkSourceNamesForRelease(this));
                        trackedHolds--;
                        break tracked;
                    }
                }
                // With counting off, only the release that finds trackedHolds at 1 reports, so
                // repeated releases give one event 8.
                if (!referenceCounted && trackedHolds == 1) {
                    registerEvent(getInstanceForRelease(), context, getWakeLockKeyForRelease(wakeLock, resolvedName), 8,
                            loggedName, resolvedName, null, levelAndFlags, getWorkSourceNamesForRelease(this));
                    trackedHolds--;
                }
            }
        }
        // The platform release runs outside lock, whether or not an event was reported.
        releaseIfHeldForRelease(this, 0);
    }

    /**
     * Takes one hold: the count first, then the bookkeeping under lock with at most one event 7
     * carrying the timeout, then the platform acquire and, for a positive timeout in milliseconds,
     * a scheduled TimedRelease.
     */
    public void acquire(long timeout) {
        incrementAndGet(holdCount);
        String resolvedName = resolveNameForAcquire(this, null);
        synchronized (lock) {
            boolean empty = isEmptyNameCounts(nameCounts);
            int added = 0;
            // Bookkeeping left from a hold the platform no longer has is dropped. For example,
            // after a TimedRelease frees the lock, nameCounts still has the null key with its
            // count, and this reset lets the next acquire report as a first hold.
            if ((!empty || trackedHolds > 0) && !isHeldForAcquire(wakeLock)) {
                clear(nameCounts);
                trackedHolds = 0;
            }
            // Logs the acquire event at most once per call.
            tracked: {
                // With counting on, a new name gets count 1, reports event 7 and raises
                // trackedHolds, while a known name only has its count raised.
                if (referenceCounted) {
                    Integer[] counts = (Integer[]) getForAcquire(nameCounts, resolvedName);
                    if (counts == null) {
                        put(nameCounts, resolvedName, new Integer[]{boxInitialCount(1)});
                        added = 1;
                    } else {
                        counts[0] = boxCountForIncrement(unboxInitialCount(counts[0]) + 1);
                    }
                    if (added != 0) {
                        registerEvent(getInstanceForAcquire(), context, getWakeLockKeyForAcquire(wakeLock, resolvedName), 7,
                                loggedName, resolvedName, null, levelAndFlags, getWorkSourceNamesForAcquire(this), timeout);
                        trackedHolds++;
                        break tracked;
                    }
                }
                // With counting off, only an acquire that finds trackedHolds at 0 reports, so
                // trackedHolds stays at 0 or 1.
                if (!referenceCounted && trackedHolds == 0) {
                    registerEvent(getInstanceForAcquire(), context, getWakeLockKeyForAcquire(wakeLock, resolvedName), 7,
                            loggedName, resolvedName, null, levelAndFlags, getWorkSourceNamesForAcquire(this), timeout);
                    trackedHolds++;
                }
            }
        }
        // The platform acquire runs after the bookkeeping and outside lock.
        acquireWakeLock(wakeLock);
        if (timeout > 0L) {
            // Each timed acquire schedules its own release on the shared scheduler and keeps it
            // until a release frees the lock; a timeout of zero or less means no automatic release.
            pendingReleases.add(schedule(scheduler, new TimedRelease(this), timeout, TimeUnit.MILLISECONDS));
        }
    }

    /**
     * The platform lock is switched first and the field after; the field decides which branch the
     * next acquire and release take, and existing nameCounts entries are not cleared.
     */
    public void setReferenceCounted(boolean referenceCounted) {
        setReferenceCounted(wakeLock, referenceCounted);
        this.referenceCounted = referenceCounted;
    }

    /**
     * Marker type with no members; the static configuration field starts as a
     * DefaultConfiguration.
     */
    public interface Configuration {}
}
