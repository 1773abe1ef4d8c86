/*
 * Builds and reads android.os.WorkSource objects by calling WorkSource methods found through
 * reflection. The static Method fields are resolved once, in declaration order, while the class
 * initializes. Factory methods do each lookup using a name string passed through
 * DecryptString.decryptString plus a parameter-type list, and some first require a minimum
 * PlatformVersions level. A field holds null when its guard fails or the lookup throws, so every
 * caller checks for null before invoking. getWorkSourceForPackage turns a package name into a
 * one-entry WorkSource, getWorkSourceNames reads the entries back through the size and name
 * methods, and hasPackagePermission checks one permission for the context's own package.
 */
package com.google.android.gms.common.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.WorkSource;
import android.util.Log;

import com.decryptstringmanager.DecryptString;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All members are static and the class keeps no per-instance state. The reflected Method fields
 * are shared by every caller after class initialization and are never reassigned.
 */
public class WorkSourceUtils {
    /**
     * Holds the uid of the running process, read once through android.os.Process.myUid during
     * class initialization.
     */
    private static final int uid = getUid();
    /**
     * The WorkSource method that takes a single int. It is looked up with no platform-level check,
     * and invokeAddName uses it only when addWithNameMethod is null.
     */
    private static final Method addMethod = getAddMethod();
    /**
     * The WorkSource method that takes an int and a String. It is resolved only on API 18 or
     * higher and is the first choice in invokeAddName.
     */
    private static final Method addWithNameMethod = getAddWithNameMethodAccessor();
    /**
     * The no-argument WorkSource method that getSizeCount invokes to get the entry count; when
     * this field is null the count is always 0.
     */
    private static final Method sizeMethod = getSizeMethodAccessor();
    private static final Method getNameAtMethod = getNameAtMethodFactory();
    /**
     * The int-parameter WorkSource method that getWorkSourceNameOrNull invokes for each index. It
     * is resolved only on API 18 or higher, so on older levels every name lookup returns null.
     */
    private static final Method getNameMethod = getNameMethodFactory();
    private static final Method sizeFallbackMethod = getSizeFallbackMethod();
    private static final Method workChainMethod = getWorkChainMethod();

    public static String decryptForGetSizeCount(String str) {
        return DecryptString.decryptString(str);
    }

    public static String decryptForGetWorkChainMethodFactoryMsg(String str) {
        return DecryptString.decryptString(str);
    }

    /**
     * Returns null, instead of throwing, when the name method is missing or the reflective call
     * fails, so callers must handle a null name.
     */
    public static String getWorkSourceNameAt(WorkSource source, int i) {
        return getWorkSourceNameOrNull(source, i);
    }

    public static boolean addToList(List list, Object obj) {
        return list.add(obj);
    }

    /**
     * Wraps the context's package manager in the library's PackageManagerWrapper.
     * hasPackagePermission uses this to check a permission.
     */
    public static com.google.android.gms.common.b.PackageManagerWrapper getAppInfoHolder(Context context) {
        return com.google.android.gms.common.b.Wrappers.packageManager(context);
    }

    public static String decryptForGetWorkSourceNameOrNullTag(String str) {
        return DecryptString.decryptString(str);
    }

    /**
     * Builds a new WorkSource holding one uid/name entry. Whether the name is actually stored
     * depends on which add method was resolved, as invokeAddName shows.
     */
    public static WorkSource newWorkSourceWithName(int uid, String name) {
        return newWorkSource(uid, name);
    }

    public static String decryptForGetAddWithNameMethod(String str) {
        return DecryptString.decryptString(str);
    }

    public static Method getWorkChainMethod() {
        return getWorkChainMethodFactory();
    }

    /**
     * Passes the wrapper's result through unchanged. hasPackagePermission treats only 0
     * (PackageManager.PERMISSION_GRANTED) as granted.
     */
    public static int checkPermission(com.google.android.gms.common.b.PackageManagerWrapper callerChecker, String permission, String packageName) {
        return callerChecker.checkPermission(permission, packageName);
    }

    public static Method getMethodForNameAtMethodFactory(Class clazz, String methodName, Class[] paramTypes) throws NoSuchMethodException {
        return clazz.getMethod(methodName, paramTypes);
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    public static String decryptForNameAtMethodFactory(String str) {
        return DecryptString.decryptString(str);
    }

    public static Integer boxForGetWorkSourceNameOrNull(int value) {
        return value;
    }

    public static String decryptNoApplicationInfoMessage(String str) {
        return DecryptString.decryptString(str);
    }

    public static int logWarningForGetWorkChainMethodFactory(String tag, String msg, Throwable tr) {
        return Log.w(tag, msg, tr);
    }

    public static String decryptAddTag(String str) {
        return DecryptString.decryptString(str);
    }

    public static Method getMethodForSizeFallbackMethodFactory(Class clazz, String methodName, Class[] paramTypes) throws NoSuchMethodException {
        return clazz.getMethod(methodName, paramTypes);
    }

    public static boolean isApiSupportedA() {
        return PlatformVersions.isAtLeastApi28();
    }

    public static int logWtfForAddWithName(String tag, String msg, Throwable tr) {
        return Log.wtf(tag, msg, tr);
    }

    public static int logWarningForSizeFallbackMethodFactory(String tag, String msg, Throwable tr) {
        return Log.w(tag, msg, tr);
    }

    public static String decryptForSizeFallbackMethodFactoryTag(String str) {
        return DecryptString.decryptString(str);
    }

    public static Method getSizeFallbackMethod() {
        return sizeFallbackMethodFactory();
    }

    public static Method getNameMethodFactory() {
        return getNameMethodFallback();
    }

    public static Method getAddMethod() {
        return addMethodFactory();
    }

    /**
     * Reflective call; IllegalAccessException and InvocationTargetException reach the caller,
     * which catches every Exception and returns null.
     */
    public static Object invokeResult(Method method, Object obj, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(obj, args);
    }

    public static PackageManager getPackageManagerCopy(Context context) {
        return context.getPackageManager();
    }

    public static int logWtfForGetWorkSourceNameOrNull(String tag, String msg, Throwable tr) {
        return Log.wtf(tag, msg, tr);
    }

    public static int logError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static String decryptForAddMethodFactory(String str) {
        return DecryptString.decryptString(str);
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static int logWtfIgnored(String tag, String msg, Throwable tr) {
        return Log.wtf(tag, msg, tr);
    }

    public static String decryptNoApplicationInfoTag(String str) {
        return DecryptString.decryptString(str);
    }

    public static Method getNameAtMethodFactory() {
        return nameAtMethodFactory();
    }

    public static Class classForName(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static String decryptIgnored(String str) {
        return DecryptString.decryptString(str);
    }

    public static String decryptForSizeFallbackMethodFactoryMsg(String str) {
        return DecryptString.decryptString(str);
    }

    public static String decryptName(String str) {
        return DecryptString.decryptString(str);
    }

    public static Integer boxUidForAddWithName(int value) {
        return value;
    }

    public static String concatNoApplicationInfoMessage(String a, String b) {
        return a.concat(b);
    }

    public static Method getMethodForGetNameMethodFallback(Class clazz, String name, Class[] types) throws NoSuchMethodException {
        return clazz.getMethod(name, types);
    }

    /**
     * The WorkSource starts empty. If neither add method was resolved, or the chosen one throws,
     * the caller receives a WorkSource with no entries rather than null.
     */
    private static WorkSource newWorkSource(int i, String str) {
        WorkSource workSource = new WorkSource();
        addWorkSourceName(workSource, i, str);
        return workSource;
    }

    /**
     * Returns a WorkSource for another app's uid, or null for a null context, a context without a
     * package manager, a null package name, or a package that cannot be found. Failures are logged
     * at error level rather than thrown.
     */
    public static WorkSource getWorkSourceForPackage(Context context, String packageName) {
        ApplicationInfo applicationInfo;
        String toLogFive;
        String msgFive;
        String msg3;
        String toLogThree;
        // getPackageManagerCopy only tests whether a package manager exists; the lookup below goes
        // through the PackageManagerWrapper instead.
        if (context == null || getPackageManagerCopy(context) == null) {
            return null;
        }
        if (packageName == null) {
            return null;
        }
        try {
            // Flags value 0 asks for the basic ApplicationInfo only, which is enough to read the
            // uid.
            applicationInfo = getApplicationInfo(getPackageInfoHolder(context), packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            toLogThree = decryptMissingPackageTag("fcc774a49faae4155f30a45599a711b7");
            msg3 = decryptMissingPackageMessage("a482b083f492d97c6e31074a4dc883de30cbf0c70f89f9719301ce177ec49b54");
            // packageName is known to be non-null here, so String.valueOf returns it unchanged.
            // For "com.example", the logged message is msg3 followed by "com.example".
            String packageNameText = stringOfMissingPackage(packageName);
            // For an empty package name the message text is just a copy of msg3, with nothing
            // appended.
            if (lengthOfMissingPackage(packageNameText) != 0) {
                msgFive = concatMissingPackageMessage(msg3, packageNameText);
            } else {
                msgFive = new String(msg3);
            }
            logError(toLogThree, msgFive);
            return null;
        }
        // Handles a wrapper that returns null without throwing; this path logs through logErrorAlt
        // and also returns null.
        if (applicationInfo == null) {
            toLogFive = decryptNoApplicationInfoTag("fcc774a49faae4155f30a45599a711b7");
            msg3 = decryptNoApplicationInfoMessage("26f880e571195c57317a3049ba0c7de505aae1ed633828a98c3e1dfdfae580d6437332e2863c5ebcba6a2c53cda273a8");
            String packageNameText = stringOfNoApplicationInfoPackage(packageName);
            if (lengthOfNoApplicationInfoPackage(packageNameText) != 0) {
                msgFive = concatNoApplicationInfoMessage(msg3, packageNameText);
            } else {
                msgFive = new String(msg3);
            }
            logErrorAlt(toLogFive, msgFive);
            return null;
        }
        // Uses the uid of the looked-up package, not the caller's uid in the uid field, and
        // records the package name as the entry's name.
        return newWorkSourceWithName(applicationInfo.uid, packageName);
    }

    /**
     * Invokes getNameMethod on workSource with the boxed index. A ClassCastException from the
     * String cast, or any reflective failure, is caught and logged with Log.wtf, and null is
     * returned.
     */
    private static String getWorkSourceNameOrNull(WorkSource workSource, int i) {
        if (getNameMethod == null) {
            return null;
        }
        try {
            Object result = invokeResult(getNameMethod, workSource, new Object[]{boxForGetWorkSourceNameOrNull(i)});
            return (String) result;
        } catch (Exception e) {
            logWtfForGetWorkSourceNameOrNull(decryptForGetWorkSourceNameOrNullTag("fcc774a49faae4155f30a45599a711b7"), decryptForGetWorkSourceNameOrNullMsg("da493eed7367272d3efc73ab6c49b743e86ac9d497407e5c3a062c2a798d38e92e58ff59682a17b8dc95a2ca5231e9a2"), e);
            return null;
        }
    }

    /**
     * Resolves the single-int add method with no platform-level check. Any exception, including
     * NoSuchMethodException, results in null.
     */
    private static Method addMethodFactory() {
        try {
            return getMethodForAddMethodFactory(WorkSource.class, decryptForAddMethodFactory("a92674e98a27b4620a0d5954e2bfe58b"), new Class[]{Integer.TYPE});
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Collects the non-blank entry names of a WorkSource. A null WorkSource, or a missing or
     * failing size method, gives a count of 0 and an empty list.
     */
    public static List<String> getWorkSourceNames(WorkSource workSource) {
        int workSourceSize;
        if (workSource == null) {
            workSourceSize = 0;
        } else {
            workSourceSize = getSizeOf(workSource);
        }
        if (workSourceSize == 0) {
            // Collections.emptyList is immutable, while the non-empty path returns a mutable
            // ArrayList, so callers must not add to the result without checking.
            return emptyList();
        }
        List workSourceNames = new ArrayList();
        // Example: with a count of 3 where index 1 returns null and getNameMethod works, only the
        // names at indexes 0 and 2 that isBlank rejects are kept. The list can still be empty when
        // every name is null or blank.
        for (int index = 0; index < workSourceSize; index++) {
            String workSourceName = getWorkSourceNameAt(workSource, index);
            if (!isEmptyString(workSourceName)) {
                addToList(workSourceNames, workSourceName);
            }
        }
        return workSourceNames;
    }

    /**
     * Adds one entry by trying the (int, String) method first and falling back to the int-only
     * method. If neither method was resolved, the WorkSource is left unchanged without any log.
     */
    private static void invokeAddName(WorkSource workSource, int i, String str) {
        String toLog, msg;
        if (addWithNameMethod != null) {
            try {
                String name;
                // A null name is replaced by "", so the two-argument method never receives null.
                if (str == null) {
                    name = "";
                } else {
                    name = str;
                }
                invokeAddWithName(addWithNameMethod, workSource, new Object[]{boxUidForAddWithName(i), name});
                return;
            } catch (Exception e4) {
                toLog = decryptAddWithNameTag("fcc774a49faae4155f30a45599a711b7");
                msg = decryptAddWithNameMessage("da493eed7367272d3efc73ab6c49b743e86ac9d497407e5c3a062c2a798d38e92e58ff59682a17b8dc95a2ca5231e9a2");
                logWtfForAddWithName(toLog, msg, e4);
                return;
            }
        }
        // Reached only when addWithNameMethod is null, for example below API 18. Only the uid is
        // recorded and the name argument is dropped.
        if (addMethod != null) {
            try {
                invokeAdd(addMethod, workSource, new Object[]{boxUidForAdd(i)});
                return;
            } catch (Exception e3) {
                toLog = decryptAddTag("fcc774a49faae4155f30a45599a711b7");
                msg = decryptAddMessage("da493eed7367272d3efc73ab6c49b743e86ac9d497407e5c3a062c2a798d38e92e58ff59682a17b8dc95a2ca5231e9a2");
                logWtfForAdd(toLog, msg, e3);
                return;
            }
        }
    }

    /**
     * Checks one fixed permission, given as a string passed through DecryptString, against the
     * context's own package name. A null context or a missing package manager gives false without
     * any check.
     */
    public static boolean hasPackagePermission(Context context) {
        int result;
        String toLog;
        String packagePermission;
        if (context == null) {
            return false;
        }
        if (getPackageManager(context) == null) {
            return false;
        }
        toLog = decryptForHasPackagePermission("ed1979c4ffd1a40959f40c925f43d2f37e4d68e0c6e177caa8b2ee2089d5b1028d81c6e03f957dcbb6bd9d78a3f0158d");
        packagePermission = getPackageName(context);
        result = checkPermission(getAppInfoHolder(context), toLog, packagePermission);
        // 0 equals PackageManager.PERMISSION_GRANTED; every other result, including denied, counts
        // as false.
        if (result == 0) {
            return true;
        } else {
            return false;
        }
    }

    public static Object invokeAddWithName(Method method, Object obj, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(obj, args);
    }

    /**
     * Gets the entry count of workSource by invoking sizeMethod. It returns 0 when the method is
     * missing or the call fails, so getWorkSourceNames then sees no entries.
     */
    private static int getSizeCount(WorkSource workSource) {

        String toLog;
        String ignored;
        if (sizeMethod == null) {
            return 0;
        }
        try {
            // If the invoked method returned null, unboxInt would throw NullPointerException
            // inside this try; the catch below logs it and returns 0.
            return unboxInt((Integer) invokeForGetSizeCount(sizeMethod, workSource, new Object[0]));
        } catch (Exception e) {
            toLog = decryptForGetSizeCount("fcc774a49faae4155f30a45599a711b7");
            ignored = decryptIgnored("da493eed7367272d3efc73ab6c49b743e86ac9d497407e5c3a062c2a798d38e92e58ff59682a17b8dc95a2ca5231e9a2");
            logWtfIgnored(toLog, ignored, e);
            return 0;
        }
    }

    /**
     * Takes the same encoded name string that addMethodFactory uses, but with an (int, String)
     * parameter list. It returns null below API 18 or when the lookup throws.
     */
    private static Method getAddWithNameMethod() {
        if (!isApiSupportedB()) {
            return null;
        }
        try {
            return getMethodForGetAddWithNameMethod(WorkSource.class, decryptForGetAddWithNameMethod("a92674e98a27b4620a0d5954e2bfe58b"), new Class[]{Integer.TYPE, String.class});
        } catch (Exception e) {
            return null;
        }
    }

    public static int lengthOfNoApplicationInfoPackage(String str) {
        return str.length();
    }

    public static void addWorkSourceName(WorkSource workSource, int i, String str) {
        invokeAddName(workSource, i, str);
    }

    /**
     * Looks up a public no-argument WorkSource method; any exception yields null, which
     * getSizeCount turns into a count of 0.
     */
    private static Method sizeMethodFactory() {
        try {
            return getMethodForSizeMethodFactory(WorkSource.class, decryptForSizeMethodFactory("3c2125023b32ec43ae2527c141b8dd69"), new Class[0]);
        } catch (Exception e) {
            return null;
        }
    }

    public static Method getMethodForSizeMethodFactory(Class clazz, String methodName, Class[] paramTypes) throws NoSuchMethodException {
        return clazz.getMethod(methodName, paramTypes);
    }

    /**
     * Looks up a public WorkSource method that takes one int; a failed lookup yields null without
     * any log.
     */
    private static Method nameAtMethodFactory() {
        try {
            return getMethodForNameAtMethodFactory(WorkSource.class, decryptForNameAtMethodFactory("3287228c020e868315b971f9a24ef6a4"), new Class[]{Integer.TYPE});
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Looks up the int-parameter name method only on API 18 or higher; below that, or when the
     * lookup throws, it returns null.
     */
    private static Method getNameMethodFallback() {
        if (!isApiSupportedC()) {
            return null;
        }
        try {
            Method fallbackMethod = getMethodForGetNameMethodFallback(WorkSource.class, decryptName("1d7034e18ca7bc08a72620b0c7b63dc5"), new Class[]{Integer.TYPE});

            return fallbackMethod;
        } catch (Exception e) {
            return null;
        }
    }

    public static int logErrorAlt(String tag, String msg) {
        return Log.e(tag, msg);
    }

    /**
     * Requires API 28 or higher. Unlike most of the other factories, a failed lookup here is
     * logged as a warning before null is returned.
     */
    private static final Method sizeFallbackMethodFactory() {
        if (!isApiSupportedD()) {
            return null;
        }
        try {
            return getMethodForSizeFallbackMethodFactory(WorkSource.class, decryptForSizeFallbackMethodFactoryMethodName("7b23905949d818d5dc167b25af654287"), new Class[0]);
        } catch (Exception e) {
            logWarningForSizeFallbackMethodFactory(decryptForSizeFallbackMethodFactoryTag("fcc774a49faae4155f30a45599a711b7"), decryptForSizeFallbackMethodFactoryMsg("d0e49505daee13e2f50adca539368d1a3df145574a4d8ae2317eb9331ab25ffb64aebfd4023108669434ec107ab9843a"), e);
            return null;
        }
    }

    /**
     * Requires API 28 or higher. It loads a class by name through Class.forName and then looks up
     * its (int, String) method; the annotation turns off lint's PrivateApi check for this method.
     * A missing class or method is logged as a warning and gives null.
     */
    @SuppressLint({"PrivateApi"})
    private static final Method getWorkChainMethodFactory() {
        if (!isApiSupportedA()) {
            return null;
        }
        try {
            return getMethodWorkChainMethod(classForName(decryptClassName("3849f69e2443af880592b315342ea67733e05d554d637a2ce877b22a2baffff5")), decryptForGetWorkChainMethodFactoryMethodName("cb5501415c209ff22e347f2181f2f9a9"), new Class[]{Integer.TYPE, String.class});
        } catch (Exception e) {
            logWarningForGetWorkChainMethodFactory(decryptForGetWorkChainMethodFactoryTag("fcc774a49faae4155f30a45599a711b7"), decryptForGetWorkChainMethodFactoryMsg("d0e49505daee13e2f50adca539368d1a437dc61bf88f52d7070dea16c883454c"), e);
            return null;
        }
    }

    public static String decryptForHasPackagePermission(String str) {
        return DecryptString.decryptString(str);
    }

    /**
     * Delegates to StringUtils.isBlank, so whatever that method treats as blank is filtered out by
     * getWorkSourceNames, not only the empty string.
     */
    public static boolean isEmptyString(String str) {
        return StringUtils.isBlank(str);
    }

    public static Method getMethodWorkChainMethod(Class clazz, String methodName, Class[] paramTypes) throws NoSuchMethodException {
        return clazz.getMethod(methodName, paramTypes);
    }

    public static Object invokeAdd(Method method, Object obj, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(obj, args);
    }

    public static boolean isApiSupportedB() {
        return PlatformVersions.isAtLeastApi18();
    }

    public static int lengthOfMissingPackage(String str) {
        return str.length();
    }

    public static String decryptMissingPackageTag(String str) {
        return DecryptString.decryptString(str);
    }

    public static boolean isApiSupportedD() {
        return PlatformVersions.isAtLeastApi28();
    }

    public static String decryptAddWithNameTag(String str) {
        return DecryptString.decryptString(str);
    }

    public static com.google.android.gms.common.b.PackageManagerWrapper getPackageInfoHolder(Context context) {
        return com.google.android.gms.common.b.Wrappers.packageManager(context);
    }

    public static Method getAddWithNameMethodAccessor() {
        return getAddWithNameMethod();
    }

    public static String decryptClassName(String str) {
        return DecryptString.decryptString(str);
    }

    public static Method getMethodForAddMethodFactory(Class clazz, String methodName, Class[] paramTypes) throws NoSuchMethodException {
        return clazz.getMethod(methodName, paramTypes);
    }

    public static String stringOfNoApplicationInfoPackage(Object obj) {
        return String.valueOf(obj);
    }

    public static int logWtfForAdd(String tag, String msg, Throwable tr) {
        return Log.wtf(tag, msg, tr);
    }

    public static Method getMethodForGetAddWithNameMethod(Class clazz, String methodName, Class[] paramTypes) throws NoSuchMethodException {
        return clazz.getMethod(methodName, paramTypes);
    }

    public static String decryptMissingPackageMessage(String str) {
        return DecryptString.decryptString(str);
    }

    public static List emptyList() {
        return Collections.emptyList();
    }

    /**
     * Auto-unboxing throws NullPointerException when i is null; getSizeCount relies on its catch
     * block to handle that.
     */
    public static int unboxInt(Integer i) {
        return i;
    }

    public static String decryptAddMessage(String str) {
        return DecryptString.decryptString(str);
    }

    public static String decryptAddWithNameMessage(String str) {
        return DecryptString.decryptString(str);
    }

    public static ApplicationInfo getApplicationInfo(com.google.android.gms.common.b.PackageManagerWrapper callerChecker, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return callerChecker.getApplicationInfo(packageName, flags);
    }

    public static String decryptForGetWorkChainMethodFactoryTag(String str) {
        return DecryptString.decryptString(str);
    }

    /**
     * Returns the uid of the current process; the uid field is set from this during class
     * initialization.
     */
    public static int getUid() {
        return android.os.Process.myUid();
    }

    public static String decryptForGetWorkSourceNameOrNullMsg(String str) {
        return DecryptString.decryptString(str);
    }

    public static boolean isApiSupportedC() {
        return PlatformVersions.isAtLeastApi18();
    }

    public static String decryptForSizeFallbackMethodFactoryMethodName(String str) {
        return DecryptString.decryptString(str);
    }

    public static Integer boxUidForAdd(int value) {
        return value;
    }

    public static Object invokeForGetSizeCount(Method method, Object obj, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(obj, args);
    }

    public static String decryptForSizeMethodFactory(String str) {
        return DecryptString.decryptString(str);
    }

    public static String stringOfMissingPackage(Object obj) {
        return String.valueOf(obj);
    }

    public static Method getSizeMethodAccessor() {
        return sizeMethodFactory();
    }

    /**
     * Returns 0, instead of throwing, when the size method is missing or fails, as getSizeCount
     * shows.
     */
    public static int getSizeOf(WorkSource workSource) {
        return getSizeCount(workSource);
    }

    public static String concatMissingPackageMessage(String a, String b) {
        return a.concat(b);
    }

    public static String decryptForGetWorkChainMethodFactoryMethodName(String str) {
        return DecryptString.decryptString(str);
    }
}
