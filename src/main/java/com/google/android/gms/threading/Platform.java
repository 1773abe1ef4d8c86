/*
 * Picks, once at class load, the SuppressionStrategy that addSuppressed forwards to, and records
 * an int version. The version comes from a static Integer field read by reflection. A value of 19
 * or more selects NativeSuppressionStrategy; otherwise a boolean system property chooses between
 * the fallback and no-op strategies. Failures during selection are reported on System.err and fall
 * back to NoOpSuppressor.
 */
package com.google.android.gms.threading;

import com.decryptstringmanager.DecryptString;

import java.io.PrintStream;
import java.lang.reflect.Field;

public final class Platform {
    private static final SuppressionStrategy reporter;
    private static final int javaVersion;

    // Chooses the strategy from the version read by reflection and a system property;
    // any failure falls back to the no-op strategy.
    static {
        SuppressionStrategy strategy;
        int defaultVersion = 1;
        // Stays null when reflection fails, which routes selection through the system property and
        // sets javaVersion to 1.
        Integer version = null;
        try {
            version = Platform.readVersion();
            // Note the negation: when the property is unset or not "true",
            // FallbackSuppressionStrategy is used. Only a property equal to "true" (case ignored,
            // as Boolean.getBoolean reads it) selects NoOpSuppressor. A null version skips the
            // comparison, so unboxing never sees null.
            strategy = version != null && Platform.unboxInt(version) >= 19 ? new NativeSuppressionStrategy() : (!Platform.getBooleanProperty(Platform.decryptPropertyKey("5aec93671e0c58a53cf2b0f7753dc9b223d29245134144e1b1c4a6d21c044ee0865512826790b61b78d4575690f78665bfab12431ea8a9dfbc822ce328905e5becf537a960c45305bc95aba03c5feda5")) ? new FallbackSuppressionStrategy() : new NoOpSuppressor());
        }
        catch (Throwable throwable) {
            // Throwable is caught, not just Exception, so Errors during selection also end in the
            // no-op strategy instead of failing this class's initialization.
            PrintStream err = System.err;
            String name = Platform.classNameOf(NoOpSuppressor.class);
            // The capacity of 133 plus the class name length only presizes the builder; appended
            // text of any length still gives the same result.
            StringBuilder builder = new StringBuilder(133 + Platform.lengthOf(Platform.stringOf(name)));
            Platform.appendLabel(builder, Platform.decryptBannerText("bb167b7bbd98c3c795a1bc91bf6bed66478fc201870cc05b07bcb10968da87977f81161d05333bcd1b527afdb8d4342427451d04780c115689b8942aefca8f2cff9970919b9a1018a41882391653cb8a113a70b404ab3d53d062b8b6736fb7dbc76f532658e84942532c56e0387fe1f2"));
            Platform.appendDetail(builder, name);
            Platform.appendText(builder, Platform.decryptMessageText("38cf6661bf635a856f8a3a1b708ab8f5604abf5c63678f655d34fa1e422d5323"));
            Platform.printLine(err, Platform.buildString(builder));
            Platform.printTrace(throwable, System.err);
            strategy = new NoOpSuppressor();
        }
        reporter = strategy;
        // If the catch ran after readVersion returned, version keeps its value, so javaVersion can
        // differ from 1 even with the no-op strategy.
        javaVersion = version == null ? defaultVersion : Platform.unboxVersion(version);
    }

    public static void printLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Loads a class by name, reads one of its public fields statically (null target) and casts the
     * value to Integer. Any Exception, such as a missing class or field or a value that is not an
     * Integer, is printed to System.err and yields null.
     */
    private static Integer findVersion() {
        try {
            Class<?> clazz = Platform.loadClass(Platform.decryptClassPath("e0ba912676e583fde732fe0277df39c253d8668f1df8963dbb27bec7f0cfa1ab"));
            Field field = Platform.getPublicField(clazz, Platform.decryptFieldName("7add650c63d6059b93fd4e91614f8aae"));
            return (Integer)Platform.readField(field, null);
        }
        catch (Exception exception) {
            Platform.printErrorLine(System.err, Platform.decryptErrorText("eccc9116981da3317af8fd2e369da595fae91fd515ce783bc28ab2dacefce6f94de40d2b05be3e6faf3efe53b6e5901a116dd96159f58e35cd24143c767c6c5b9d93d429e7115ca597564054c408dd72330e5472a2d7a1d177e95da1a4415a56"));
            Platform.printStackTraceTo(exception, System.err);
            return null;
        }
    }

    /**
     * Attaches suppressed to throwable through the strategy chosen at class load; with
     * NoOpSuppressor the call has no effect.
     */
    public static void addSuppressed(Throwable throwable, Throwable suppressed) {
        Platform.forwardSuppressed(reporter, throwable, suppressed);
    }

    public static void forwardSuppressed(SuppressionStrategy strategy, Throwable throwable, Throwable suppressed) {
        strategy.addSuppressed(throwable, suppressed);
    }

    public static String classNameOf(Class clazz) {
        return clazz.getName();
    }

    public static Class loadClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    public static boolean getBooleanProperty(String name) {
        return Boolean.getBoolean(name);
    }

    public static int lengthOf(String text) {
        return text.length();
    }

    public static String decryptErrorText(String msg) {
        return DecryptString.decryptString(msg);
    }

    public static Integer readVersion() {
        return Platform.findVersion();
    }

    public static Field getPublicField(Class clazz, String name) throws NoSuchFieldException {
        return clazz.getField(name);
    }

    public static void printTrace(Throwable throwable, PrintStream printStream) {
        throwable.printStackTrace(printStream);
    }

    public static int unboxVersion(Integer value) {
        return value;
    }

    public static int unboxInt(Integer value) {
        return value;
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decryptMessageText(String msg) {
        return DecryptString.decryptString(msg);
    }

    public static String stringOf(Object object) {
        return String.valueOf(object);
    }

    public static String decryptPropertyKey(String msg) {
        return DecryptString.decryptString(msg);
    }

    public static StringBuilder appendDetail(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decryptBannerText(String msg) {
        return DecryptString.decryptString(msg);
    }

    public static void printErrorLine(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStackTraceTo(Exception exception, PrintStream printStream) {
        exception.printStackTrace(printStream);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static Object readField(Field field, Object target) throws IllegalAccessException {
        return field.get(target);
    }

    public static String decryptFieldName(String msg) {
        return DecryptString.decryptString(msg);
    }

    public static String decryptClassPath(String msg) {
        return DecryptString.decryptString(msg);
    }

    /**
     * Chosen when the system property is "true" or when selection fails; it drops both arguments.
     */
    static final class NoOpSuppressor
    extends SuppressionStrategy {
        @Override
        public final void addSuppressed(Throwable throwable, Throwable suppressed) {
        }
    }
}
