/*
 * Schedules a JobInfo through the system JobScheduler. When the app holds a given permission, it
 * prefers a JobScheduler method found by reflection that also takes a name string, a user id and a
 * tag. The two Method fields are looked up once at class load; below API 24, or when a lookup
 * fails, they stay null and the code uses the plain schedule(JobInfo) call. The user id comes from
 * a no-argument UserHandle method found by reflection, or is 0 when that method is unavailable.
 * Log tags, messages, method names, the service name and the permission are decoded from encoded
 * strings where they are used.
 */
package com.google.android.gms.d.e;

import android.annotation.TargetApi;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.UserHandle;
import android.util.Log;

import com.decryptstringmanager.DecryptString;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The annotation only affects lint; the SDK_INT checks in the two lookup methods are what keep the
 * reflective paths off older devices.
 */
@TargetApi(24)

public final class JobSchedulerCompat {
    /**
     * Target of the reflective call in scheduleInternal, set by the private constructor, which
     * only schedule uses.
     */
    private final JobScheduler scheduler;
    /**
     * Static initializers run in textual order at class load, so both lookups happen once per
     * loaded class; a null value sends calls down the plain scheduling path.
     */
    private static final Method scheduleMethod = lookupScheduleMethod();
    private static final Method userIdMethod = lookupUserIdMethod();

    private JobSchedulerCompat(JobScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public static Method findDeclaredMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes)
            throws NoSuchMethodException {
        return clazz.getDeclaredMethod(methodName, parameterTypes);
    }

    public static int logError(String tag, String message, Throwable throwable) {
        return Log.e(tag, message, throwable);
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static Object getSystemService(Context context, String service) {
        return context.getSystemService(service);
    }

    public static String decodeUserIdLogTag(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static String decodeInvokeLogTag(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static int scheduleWithInstance(JobSchedulerCompat instance, JobInfo jobInfo, String name, int userId, String tag) {
        return instance.scheduleInternal(jobInfo, name, userId, tag);
    }

    public static Object invokeMethod(Method method, Object target, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(target, args);
    }

    public static String decodeInvokeCheckTag(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static String decodePermission(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static String decodeUserIdMessage(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static int logErrorSimple(String tag, String message) {
        return Log.e(tag, message);
    }

    public static String decodeScheduleMessage(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static int unboxInt(Integer value) {
        return value;
    }

    // Prefers the reflective schedule method and falls back to a plain schedule call if it fails.
    private final int scheduleInternal(JobInfo jobInfo, String name, int userId, String tag) {
        // A null method skips straight to the plain schedule call.
        if (scheduleMethod != null) {
            try {
                // The arguments follow the parameter list used in the lookup: JobInfo, String,
                // boxed int, String. The Integer result is unboxed into the scheduler's int result
                // code.
                return unboxInteger((Integer) invokeReflective(scheduleMethod, scheduler,
                        new Object[]{jobInfo, name, boxInt(userId), tag}));
            } catch (IllegalAccessException | InvocationTargetException ex) {
                // Only reflection failures are caught here; the error is logged under the caller's
                // tag, and scheduling still goes ahead through the plain call.
                logErrorDetail(tag,
                        decodeScheduleFailureMessage("9b4c3a7f1e456db61f1333f5778711c5463bccdae2128c30ad751e6062dae0f9"), ex);
            }
        }
        return scheduleJobDirect(scheduler, jobInfo);
    }

    public static int schedule(Context context, JobInfo jobInfo, String name, String tag) {
        JobScheduler jobScheduler = (JobScheduler) getSystemService(context,
                decodeServiceName("9fc0fa4fc57ce25e3e1665f40af8a5aa"));
        // checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED) when the permission is
        // granted, so the wrapper is built only then; without the method or the permission, the
        // plain schedule(JobInfo) call is used.
        if (scheduleMethod != null && checkPermission(context,
                decodePermission("ed1979c4ffd1a40959f40c925f43d2f37e4d68e0c6e177caa8b2ee2089d5b1028d81c6e03f957dcbb6bd9d78a3f0158d"))
                == 0) {
            // The user id is resolved again on each call through the reflective UserHandle method.
            return scheduleWithInstance(new JobSchedulerCompat(jobScheduler), jobInfo, name, userId(), tag);
        }
        return scheduleJob(jobScheduler, jobInfo);
    }

    private static Method findScheduleMethod() {
        // Below API 24 no lookup is tried, and the reflective path stays off.
        if (Build.VERSION.SDK_INT < 24) {
            return null;
        }

        try {
            // getDeclaredMethod needs the exact parameter types and finds only methods declared on
            // JobScheduler itself, not inherited ones.
            return lookupMethod(
                    JobScheduler.class,
                    decodeScheduleMethodName("aceccdde1db4e188301dec79354610dd88eecf92f2c48e9764b8cd3d78cff19e"),
                    new Class[]{JobInfo.class, String.class, int.class, String.class}
            );
        } catch (NoSuchMethodException ex) {
            String tag = decodeScheduleCheckTag("b5615b312afaef492711b4f886f3bfcdfb3035839fa14dcd229644eab013e3e4");
            // Level 6 is Log.ERROR; the missing method is logged only when the tag is loggable at
            // that level, and null is returned either way.
            if (isLoggableTag(tag, 6)) {
                logErrorMessage(decodeScheduleLogTag("b5615b312afaef492711b4f886f3bfcdfb3035839fa14dcd229644eab013e3e4"),
                        decodeScheduleMessage("f096f21be95bd3e2773921b9e6d405c9368235db6d69b32d78cfa9028189e57bc40c3aff255f2d861173b2ddc590f8b72042897ece90d2d6d150ee98c982d4ad"));
            }
            return null;
        }
    }

    public static String decodeScheduleMethodName(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    private static Method findUserIdMethod() {
        if (Build.VERSION.SDK_INT < 24) {
            return null;
        }

        try {
            // getDeclaredMethod treats a null parameter-type array as no parameters, so this looks
            // for a no-argument method.
            return findDeclaredMethod(
                    UserHandle.class,
                    decodeUserIdMethodName("3e3d6f401c215c3e969da039f034a195"),
                    null
            );
        } catch (NoSuchMethodException ex) {
            String tag = decodeUserIdCheckTag("b5615b312afaef492711b4f886f3bfcdfb3035839fa14dcd229644eab013e3e4");
            if (isLoggable(tag, 6)) {
                logErrorSimple(decodeUserIdLogTag("b5615b312afaef492711b4f886f3bfcdfb3035839fa14dcd229644eab013e3e4"),
                        decodeUserIdMessage("31fd1e0b1ca760e2a84697e162a23a6133be6f9e0d37f3154ee23cf39e1aa454"));
            }
            return null;
        }
    }

    private static int getUserId() {
        // The method is invoked with a null target, so it has to be static.
        if (userIdMethod != null) {
            try {
                Integer userId = unboxInt((Integer) invokeMethod(userIdMethod, null, new Object[0]));
                return userId;
            } catch (IllegalAccessException | InvocationTargetException ex) {
                String tag = decodeInvokeCheckTag("b5615b312afaef492711b4f886f3bfcdfb3035839fa14dcd229644eab013e3e4");
                if (isLoggableFlag(tag, 6)) {
                    logError(
                            decodeInvokeLogTag("b5615b312afaef492711b4f886f3bfcdfb3035839fa14dcd229644eab013e3e4"),
                            decodeInvokeMessage("18cc6398e3303c40a2a8d402b120cea1092adfad9d0e3519a2c69ced7eab871f"),
                            ex
                    );
                }
            }
        }
        // 0 is returned when the method is missing or its invocation fails; a failure is logged at
        // error level when the tag allows it.
        return 0;
    }

    public static String decodeInvokeMessage(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static Method lookupUserIdMethod() {
        return findUserIdMethod();
    }

    public static boolean isLoggableTag(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static int unboxInteger(Integer value) {
        return value;
    }

    public static int userId() {
        return getUserId();
    }

    public static boolean isLoggableFlag(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static Method lookupMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) throws NoSuchMethodException {
        return clazz.getDeclaredMethod(methodName, parameterTypes);
    }

    public static String decodeUserIdCheckTag(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static int scheduleJob(JobScheduler scheduler, JobInfo jobInfo) {
        return scheduler.schedule(jobInfo);
    }

    public static Object invokeReflective(Method method, Object target, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(target, args);
    }

    public static String decodeScheduleCheckTag(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static Method lookupScheduleMethod() {
        return findScheduleMethod();
    }

    public static String decodeServiceName(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static String decodeScheduleLogTag(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static String decodeScheduleFailureMessage(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static String decodeUserIdMethodName(String encoded) {
        return DecryptString.decryptString(encoded);
    }

    public static int logErrorDetail(String tag, String message, Throwable throwable) {
        return Log.e(tag, message, throwable);
    }

    public static int scheduleJobDirect(JobScheduler scheduler, JobInfo jobInfo) {
        return scheduler.schedule(jobInfo);
    }

    public static int logErrorMessage(String tag, String message) {
        return Log.e(tag, message);
    }
}
