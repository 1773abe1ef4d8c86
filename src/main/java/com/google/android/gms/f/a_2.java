package com.google.android.gms.f;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;
import android.util.Log;

import com.apireflectionmanager.AdvancedApiReflection;
import com.decryptstringmanager.DecryptString;
import com.google.android.gms.common.internal.q;
import com.google.android.gms.common.stats.d;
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
public class a_2 {
    private static ScheduledExecutorService f7b8b965a;
    private static ScheduledExecutorService f7b8b965aicARMzNB;
    private static ScheduledExecutorService f7b8b965aluHdATkU;
    private static volatile a_3 fd9567975YWfUauPF;
    private static volatile a_3 fd9567975ehieTgfm;
    private static volatile a_3 fd9567975zUCRCMBn;
    private static volatile a_3 fd9567975 = new b_2();
    private Object f0cc175b9QAKvnGIs;
    private Object f0cc175b9exEjyaGY;
    private Object f0cc175b9itQQDStx;
    private Context f2510c390DLlBDfaR;
    private Context f2510c390HdwgGYBm;
    private Context f2510c390OfQaaWCw;
    private int f2db95e8e;
    private int f2db95e8eJVYJqIhw;
    private int f2db95e8eQFwRTFvZ;
    private int f2db95e8eWLLOosuW;
    private int f2db95e8eahGfNOJt;
    private Map f363b122cVmmCoYGa;
    private Map<String, Integer[]> f363b122cmlfZoMPB;
    private WorkSource f4a8a08f0FiyAWMMJ;
    private AtomicInteger f6f8f5771WaxOnVPG;
    private AtomicInteger f6f8f5771ezrZOTQL;
    private AtomicInteger f6f8f5771lPmUjGNb;
    private int f8277e091LNpHrpSs;
    private int f8277e091VJhLUmBW;
    private boolean f865c0c0bLWiDvILF;
    private boolean f865c0c0bjfqeSoAY;
    private Set f8ce4b16bCYAAvFij;
    private Set f8ce4b16brOqeMwlc;
    private Set<Future<?>> f8ce4b16byaHlLdwg;
    private String f8fa14cddWcLnANOI;
    private String f8fa14cddqhnHMaea;
    private String f8fa14cddrGRzTegJ;
    private String f8fa14cdduoZFSkuT;
    private PowerManager.WakeLock f92eb5ffeMPBWoNSt;
    private PowerManager.WakeLock f92eb5ffeWIAVryvw;
    private PowerManager.WakeLock f92eb5ffehnYfzChD;
    private PowerManager.WakeLock f92eb5ffemiRxusnT;
    private String fb2f5ff47DmARfqOK;
    private String fb2f5ff47YUpvxXka;
    private String fb2f5ff47nUBZgUVB;
    private String fb2f5ff47rxewkEQy;
    private String fe1671797UeyRmuJe;
    private String fe1671797dWpDmPKc;
    private String fe1671797ohGDBHqz;
    private String fe1671797thxGpRkx;
    private final Object f0cc175b9;
    private boolean f865c0c0b;
    private final Map f363b122c;
    private final Set f8ce4b16b;
    private AtomicInteger f6f8f5771;
    private final int f8277e091;
    private final String f8fa14cdd;
    private final String fb2f5ff47;
    private final Context f2510c390;
    private final String fe1671797;
    private final PowerManager.WakeLock f92eb5ffe;
    private WorkSource f4a8a08f0;

    /**
     * Builds the wake lock with uid as the PowerManager level-and-flags value and tag as its name;
     * the package name is null when context is null.
     */
    public a_2(Context context, int uid, String tag) {
        this(context, uid, tag, null, context == null ? null : WghPpBbJVamAPVmL(context));
    }

    private a_2(Context context, int uid, String tag, String unusedName, String packageName) {
        this(context, uid, tag, null, packageName, null);
    }

    /**
     * Fields are set before any call that can throw, so the lock object, name-count map and
     * counter exist even if a check below fails.
     */
    @SuppressLint("UnwrappedWakeLock")
    private a_2(Context context, int uid, String tag, String packageName, String tagSuffix, String identifier) {
        f0cc175b9 = this;
        f865c0c0b = true;
        f363b122c = new HashMap<>();
        // The timed releases still pending; a release that frees the lock drops them.
        f8ce4b16b = KWhrUhzxKZmNSIHa(new HashSet<>());
        f6f8f5771 = new AtomicInteger(0);
        // Both checks run before the wake lock is created, so a null context or tag fails here and
        // not inside PowerManager.
        PxWAhdvRziENbigG(context,
                VeUvEzOunRkcgqqK("b626287b153de92663941a8ecb696e19fe3f49a8467927142a46e59444fc0c21dfeb7ac42e2b07b50b17d87ff3aaca3e"));
        scfTnINRQSvOCTVS(tag,
                wkEMiTMHcpTuVNeE("747476c9d1179ae13ac4f31d414938abcb07c802914ff3221c430f65113491080e2b37b5a3160346644185c95a7808e9"));

        // This value is both the newWakeLock flags and the flags passed to each tracker event.
        this.f8277e091 = uid;
        f8fa14cdd = null;
        fb2f5ff47 = null;
        f2510c390 = KQuouChIGFVwPOIO(context);

        // When the context's package differs from the compared string, the logged name is the
        // prefix joined with the tag; an empty tag gives just a copy of the prefix.
        if (!VXpoQUOtIwJHdpRS(CMzbZJpwisHAkMBq("09d149dd45ed7cd1ffd1f224276f2db582d525bc695da38f47c5989cd56600b1"),
                vMktFCYQqrIqWqfM(context))) {
            String prefix = bdpOHxhRTptSaYAq(oxwrsVBvGqiEbehp("58514083cca55f832318fac69a34434f"));
            String suffix = GoTCNXsQTvJtDHqb(tag);
            // For example, a prefix "P" and tag "T" give the logged name "PT"; String.valueOf
            // makes a null tag "null".
            this.fe1671797 = sWCuDTFgxdgRNRCy(suffix) != 0 ? ytwKqWZYwANejgtw(prefix, suffix) : new String(prefix);
        } else {
            this.fe1671797 = tag;
        }

        PowerManager powerManager = (PowerManager) qhNlMkrgTFhVoyCo(context,
                HTZLYxfGQqMKMmGN("e7f505bf330cbae4b48d60a687b2a3f0"));
        // The platform lock gets the raw tag, not the prefixed name held in fe1671797.
        f92eb5ffe = cYSnFMCqkLRErdfE(powerManager, uid, tag);
        // The work source is attached only when this check passes; an empty or null tagSuffix
        // falls back to the context's package name.
        if (MLVzRCcdvdldlxWt(context)) {
            String candidate = tagSuffix;
            if (FBYZFHJoJUqoIqob(candidate)) {
                candidate = XpVWJqveSrQTFjbY(context);
            }
            this.f4a8a08f0 = oilwsdgHiKPfnpsv(context, candidate);
            WorkSource workSource = this.f4a8a08f0;
            // workSource and the field are the same object here, so the add branch merges the work
            // source into itself; the else branch is never taken.
            if (workSource != null && fceMaXyCLNBgKxRS(f2510c390)) {
                if (this.f4a8a08f0 != null) {
                    BIgLTVaQlTKgjdDv(this.f4a8a08f0, workSource);
                } else {
                    this.f4a8a08f0 = workSource;
                }
                WorkSource workSource2 = this.f4a8a08f0;
                try {
                    // Reflective call on the wake lock with the work source as its argument.
                    moFUBWETIOuiIiZl(3, f92eb5ffe, new Object[]{workSource2});
                } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
                    // A bad argument to the reflective call is logged and construction goes on
                    // without the work source set on the lock.
                    DCwlnJzuMEysrACV(qcRVKCgYYnXqNexi("1dac001a9abfb2e618a9a7b385af134d"), SbACBahdpvDSHDCa(e));
                }
            }
        }
        // The scheduler is shared by all instances and created by the first one; the check is not
        // locked, so two threads constructing at once can each create one.
        if (f7b8b965a == null) {
            f7b8b965a = TNigQSIOlWmDXFWa(KGbxHyfIOCrirqmO());
        }
    }

    public static List ATOmjerMmgqSeWen(a_2 manager) {
        return manager.b();
    }

    public static boolean BIgLTVaQlTKgjdDv(WorkSource target, WorkSource other) {
        return target.add(other);
    }

    public static String BipwVLFwSHUAXrtJ(a_2 manager, String name) {
        return manager.a(name);
    }

    public static int CHPFTMoVZplqXBuM(AtomicInteger counter) {
        return counter.incrementAndGet();
    }

    public static String CMzbZJpwisHAkMBq(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static void CawpjHSJOgGLfSFW(PowerManager.WakeLock wakeLock) {
        wakeLock.acquire();
    }

    public static int DCwlnJzuMEysrACV(String tag, String message) {
        return Log.wtf(tag, message);
    }

    public static Object DjMTaTrQWtIimnwb(Map map, Object key) {
        return map.get(key);
    }

    public static Object DsBRxQxcGaWBAAzc(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object EbJsdxVXBHPRxZNW(int index, Object target, Object[] args) {
        return AdvancedApiReflection.obfuscate(index, target, args);
    }

    public static ScheduledFuture EoGpcpttuZnzVVHw(ScheduledExecutorService service, Runnable task, long delay,
            TimeUnit unit) {
        return service.schedule(task, delay, unit);
    }

    public static boolean FBYZFHJoJUqoIqob(String value) {
        return StringUtils.isBlank(value);
    }

    public static int FQOlkwUaVMQcEMsV(Integer value) {
        return value;
    }

    public static String GoTCNXsQTvJtDHqb(Object value) {
        return String.valueOf(value);
    }

    public static String HFvrlwlhwrKeMywM(String first, String second) {
        return first.concat(second);
    }

    public static void HMxFWlpRDxMGlawk(a_2 manager, int flags) {
        manager.a(flags);
    }

    public static String HTZLYxfGQqMKMmGN(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static d HffpnJNgIZkltwij() {
        return d.a();
    }

    public static boolean ILJgdGYwfCgByQau(PowerManager.WakeLock wakeLock) {
        return wakeLock.isHeld();
    }

    public static String IbWNdtdWdiGxDQlo(Object value) {
        return String.valueOf(value);
    }

    public static void IotdKEOGjOgumWlQ(d tracker, Context context, String key, int eventType, String wakeLockName,
            String name, String secondaryName, int flags, List workSources, long timeout) {
        tracker.a(context, key, eventType, wakeLockName, name, secondaryName, flags, workSources, timeout);
    }

    public static String JrYKDFnKiNUUJNsm(PowerManager.WakeLock wakeLock, String name) {
        return com.google.android.gms.common.stats.c.a(wakeLock, name);
    }

    public static com.google.android.gms.common.a.a_2.a_3 KGbxHyfIOCrirqmO() {
        return com.google.android.gms.common.a.a_2.a();
    }

    public static Class KJkcGLpRvoFrbBSm(Object value) {
        return value.getClass();
    }

    public static Context KQuouChIGFVwPOIO(Context context) {
        return context.getApplicationContext();
    }

    public static Set KWhrUhzxKZmNSIHa(Set set) {
        return Collections.synchronizedSet(set);
    }

    public static boolean KuDIQthFDyUKPkmN(PowerManager.WakeLock wakeLock) {
        return wakeLock.isHeld();
    }

    public static int LBFQZsbPPDUqrDcw(AtomicInteger counter) {
        return counter.decrementAndGet();
    }

    public static boolean MJjuKZRixpQVONpl(Map map) {
        return map.isEmpty();
    }

    public static boolean MLVzRCcdvdldlxWt(Context context) {
        return WorkSourceUtils.hasPackagePermission(context);
    }

    public static void OfkzXulPBfPQFyui(PowerManager.WakeLock wakeLock, boolean referenceCounted) {
        wakeLock.setReferenceCounted(referenceCounted);
    }

    public static int OquVhnOQeRpVHcSi(Integer value) {
        return value;
    }

    public static Object PxWAhdvRziENbigG(Object reference, Object message) {
        return q.a(reference, message);
    }

    public static boolean RVoTtnrFyDXxTLzu(Object first, Object second) {
        return first.equals(second);
    }

    public static Integer RgNOOOHrTsnhEpuO(int value) {
        return value;
    }

    public static String SbACBahdpvDSHDCa(RuntimeException e) {
        return e.toString();
    }

    public static ScheduledExecutorService TNigQSIOlWmDXFWa(com.google.android.gms.common.a.a_2.a_3 provider) {
        return provider.a();
    }

    public static Integer VSLeSWnLmTLdGVeE(int value) {
        return value;
    }

    public static boolean VXpoQUOtIwJHdpRS(String text, Object other) {
        return text.equals(other);
    }

    public static String VeUvEzOunRkcgqqK(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static String WghPpBbJVamAPVmL(Context context) {
        return context.getPackageName();
    }

    public static List XKkXFAPmmjHnJiPF(WorkSource workSource) {
        return WorkSourceUtils.getWorkSourceNames(workSource);
    }

    public static String XpVWJqveSrQTFjbY(Context context) {
        return context.getPackageName();
    }

    public static void XzhBnybObGpZTSEz(d tracker, Context context, String key, int eventType, String wakeLockName,
            String name, String secondaryName, int flags, List workSources) {
        tracker.a(context, key, eventType, wakeLockName, name, secondaryName, flags, workSources);
    }

    public static Object ZZkchczeZBbyXutJ(Map map, Object key) {
        return map.get(key);
    }

    public static int ZfGgUXaGiZSEHxiI(String tag, String message) {
        return Log.e(tag, message);
    }

    /**
     * With reference counting on, a non-empty name is used as given; otherwise, and for null or
     * empty names, the default name field is used, which this class always sets to null.
     */
    private final String a(String name) {
        if (f865c0c0b) {
            if (!wiOBOOcAokmOcrxS(name)) {
                return name;
            }
            return f8fa14cdd;
        }
        return f8fa14cdd;
    }

    /**
     * Releases the platform lock only when it is held; once it is free, the timed releases still
     * pending are dropped, so none of them ends a later hold.
     */
    private final void a(int flags) {
        if (cYAnZDvMfACwVvps(f92eb5ffe)) {
            try {
                // Reflective call on the wake lock; a plain RuntimeException is only logged.
                EbJsdxVXBHPRxZNW(4, f92eb5ffe, null);
            } catch (RuntimeException re) {
                // Only an exception whose exact class is RuntimeException is logged and swallowed;
                // subclasses are thrown on.
                if (!RVoTtnrFyDXxTLzu(KJkcGLpRvoFrbBSm(re), RuntimeException.class)) {
                    throw re;
                }
                pLPTMARMUbqzufEo(tWidBZFeoyGJXlAI("1dac001a9abfb2e618a9a7b385af134d"),
                        rEhpTAQTborwFPLK(pdxlyXGXbvrBSsYk(fe1671797),
                        icpfPoRduBGiDVFy("09b95ec996093fa6a9c97a33516fc4d51233e425e2708991a189fca4ab8e83e4")), re);
            }
            if (!KuDIQthFDyUKPkmN(f92eb5ffe)) {
                synchronized (f8ce4b16b) {
                    for (Object pending : f8ce4b16b) {
                        ((Future<?>) pending).cancel(false);
                    }
                    f8ce4b16b.clear();
                }
            }
        }
    }

    /**
     * The flags argument is ignored; 0 is always passed on.
     */
    static void access$000(a_2 manager, int flags) {
        HMxFWlpRDxMGlawk(manager, 0);
    }

    /**
     * Lists the names taken from the current work source for the tracker events.
     */
    private final List<String> b() {
        return XKkXFAPmmjHnJiPF(f4a8a08f0);
    }

    public static String bdpOHxhRTptSaYAq(Object value) {
        return String.valueOf(value);
    }

    public static String bfuLQyySRvAyEZEU(a_2 manager, String name) {
        return manager.a(name);
    }

    public static boolean cYAnZDvMfACwVvps(PowerManager.WakeLock wakeLock) {
        return wakeLock.isHeld();
    }

    public static PowerManager.WakeLock cYSnFMCqkLRErdfE(PowerManager powerManager, int levelAndFlags,
            String wakeLockName) {
        return powerManager.newWakeLock(levelAndFlags, wakeLockName);
    }

    public static void ccAtyregQKSzmlzt(a_2 manager, int flags) {
        manager.a(flags);
    }

    public static int eQtQBsSMlcULoBPZ(Integer value) {
        return value;
    }

    public static void fQewgjjaoooXJwlV(Map map) {
        map.clear();
    }

    public static boolean fceMaXyCLNBgKxRS(Context context) {
        return WorkSourceUtils.hasPackagePermission(context);
    }

    public static String icpfPoRduBGiDVFy(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static String jKGvnfVzzSjmkbBk(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static List jkSHsXOBPvpRnXoH(a_2 manager) {
        return manager.b();
    }

    public static d liGIScVcNgigybdR() {
        return d.a();
    }

    public static Object moFUBWETIOuiIiZl(int index, Object target, Object[] args) {
        return AdvancedApiReflection.obfuscate(index, target, args);
    }

    public static String nXjJUSXKadcBAlLF(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static Integer oemTuXWIzzZhWXMJ(int value) {
        return value;
    }

    public static WorkSource oilwsdgHiKPfnpsv(Context context, String packageName) {
        return WorkSourceUtils.getWorkSourceForPackage(context, packageName);
    }

    public static String oxwrsVBvGqiEbehp(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static int pLPTMARMUbqzufEo(String tag, String message, Throwable throwable) {
        return Log.e(tag, message, throwable);
    }

    public static String pdxlyXGXbvrBSsYk(Object value) {
        return String.valueOf(value);
    }

    public static String qcRVKCgYYnXqNexi(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static Object qhNlMkrgTFhVoyCo(Context context, String serviceName) {
        return context.getSystemService(serviceName);
    }

    public static String rEhpTAQTborwFPLK(String first, String second) {
        return first.concat(second);
    }

    public static int sWCuDTFgxdgRNRCy(String value) {
        return value.length();
    }

    public static String scfTnINRQSvOCTVS(String value, Object message) {
        return q.a(value, message);
    }

    public static String tWidBZFeoyGJXlAI(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static String tqneEITBDcqMnOXY(PowerManager.WakeLock wakeLock, String name) {
        return com.google.android.gms.common.stats.c.a(wakeLock, name);
    }

    public static String vMktFCYQqrIqWqfM(Context context) {
        return context.getPackageName();
    }

    public static boolean wiOBOOcAokmOcrxS(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static String wkEMiTMHcpTuVNeE(String encrypted) {
        return DecryptString.decryptString(encrypted);
    }

    public static Object wzUYsEWAitvDqTlM(Map map, Object key) {
        return map.remove(key);
    }

    public static String ytwKqWZYwANejgtw(String first, String second) {
        return first.concat(second);
    }

    /**
     * Releases one hold. The counter may drop below zero on unmatched releases; that is logged but
     * the release still goes on.
     */
    public void a() {
        if (LBFQZsbPPDUqrDcw(f6f8f5771) < 0) {
            ZfGgUXaGiZSEHxiI(nXjJUSXKadcBAlLF("1dac001a9abfb2e618a9a7b385af134d"),
                    HFvrlwlhwrKeMywM(IbWNdtdWdiGxDQlo(fe1671797),
                    jKGvnfVzzSjmkbBk("ec8871792c350c38765d2a7a3f9a74637582184c68a011e90dc5ddc5acfa77c7be9584b1416e3218716ba40224cf5d06")));
        }
        String resolvedName = bfuLQyySRvAyEZEU(this, null);
        // Counts and the tracker tally change under this lock; the platform release happens after
        // it is dropped.
        synchronized (f0cc175b9) {
            // Logs the release event at most once per call.
            tracked: {
                if (f865c0c0b) {
                    Integer[] counts = (Integer[]) DjMTaTrQWtIimnwb(f363b122c, resolvedName);
                    int releaseHeldCounter;
                    if (counts != null) {
                        // The name's entry is removed when its count reaches one, and only that
                        // last release logs event 8 and lowers the tally.
                        if (eQtQBsSMlcULoBPZ(counts[0]) == 1) {
                            wzUYsEWAitvDqTlM(f363b122c, resolvedName);
                            releaseHeldCounter = 1;
                        } else {
                            counts[0] = oemTuXWIzzZhWXMJ(OquVhnOQeRpVHcSi(counts[0]) - 1);
                            releaseHeldCounter = 0;
                        }
                    } else {
                        releaseHeldCounter = 0;
                    }
                    if (releaseHeldCounter != 0) {
                        XzhBnybObGpZTSEz(liGIScVcNgigybdR(), f2510c390, JrYKDFnKiNUUJNsm(f92eb5ffe, resolvedName), 8,
                                fe1671797, resolvedName, null, f8277e091, ATOmjerMmgqSeWen(this));
                        f2db95e8e--;
                        break tracked;
                    }
                }
                // Without reference counting, event 8 is logged only when the tally is exactly
                // one, so repeated releases log once.
                if (!f865c0c0b && f2db95e8e == 1) {
                    XzhBnybObGpZTSEz(liGIScVcNgigybdR(), f2510c390, JrYKDFnKiNUUJNsm(f92eb5ffe, resolvedName), 8,
                            fe1671797, resolvedName, null, f8277e091, ATOmjerMmgqSeWen(this));
                    f2db95e8e--;
                }
            }
        }
        // The platform release runs on every call, even when no event was logged.
        ccAtyregQKSzmlzt(this, 0);
    }

    /**
     * Acquires one hold, logs event 7 on the first hold of a name, and, for a positive timeout in
     * milliseconds, schedules a release.
     */
    public void a(long timeout) {
        CHPFTMoVZplqXBuM(f6f8f5771);
        String resolvedName = BipwVLFwSHUAXrtJ(this, null);
        synchronized (f0cc175b9) {
            boolean empty = MJjuKZRixpQVONpl(f363b122c);
            int added = 0;
            // If counts remain but the platform lock is no longer held, the counts and tally are
            // cleared so the state starts fresh.
            if ((!empty || f2db95e8e > 0) && !ILJgdGYwfCgByQau(f92eb5ffe)) {
                fQewgjjaoooXJwlV(f363b122c);
                f2db95e8e = 0;
            }
            // Logs the acquire event at most once per call.
            tracked: {
                if (f865c0c0b) {
                    Integer[] counts = (Integer[]) ZZkchczeZBbyXutJ(f363b122c, resolvedName);
                    // The first acquire of a name stores a count of one in a one-element array, so
                    // later calls change the count in place.
                    if (counts == null) {
                        DsBRxQxcGaWBAAzc(f363b122c, resolvedName, new Integer[]{RgNOOOHrTsnhEpuO(1)});
                        added = 1;
                    } else {
                        counts[0] = VSLeSWnLmTLdGVeE(FQOlkwUaVMQcEMsV(counts[0]) + 1);
                    }
                    if (added != 0) {
                        IotdKEOGjOgumWlQ(HffpnJNgIZkltwij(), f2510c390, tqneEITBDcqMnOXY(f92eb5ffe, resolvedName), 7,
                                fe1671797, resolvedName, null, f8277e091, jkSHsXOBPvpRnXoH(this), timeout);
                        f2db95e8e++;
                        break tracked;
                    }
                }
                // Without reference counting, event 7 is logged only while the tally is zero, so
                // only the first of several acquires is logged.
                if (!f865c0c0b && f2db95e8e == 0) {
                    IotdKEOGjOgumWlQ(HffpnJNgIZkltwij(), f2510c390, tqneEITBDcqMnOXY(f92eb5ffe, resolvedName), 7,
                            fe1671797, resolvedName, null, f8277e091, jkSHsXOBPvpRnXoH(this), timeout);
                    f2db95e8e++;
                }
            }
        }
        // The platform acquire runs after the lock is dropped and happens on every call whether or
        // not an event was logged.
        CawpjHSJOgGLfSFW(f92eb5ffe);
        if (timeout > 0L) {
            // Each timed acquire schedules its own release on the shared scheduler and keeps it
            // until a release frees the lock; a timeout of zero or less means no automatic release.
            f8ce4b16b.add(EoGpcpttuZnzVVHw(f7b8b965a, new c(this), timeout, TimeUnit.MILLISECONDS));
        }
    }

    /**
     * Sets the platform lock's counting mode and this object's bookkeeping mode together, so the
     * two always agree.
     */
    public void a(boolean referenceCounted) {
        OfkzXulPBfPQFyui(f92eb5ffe, referenceCounted);
        this.f865c0c0b = referenceCounted;
    }

    public interface a_3 {}
}
