/*
 * Closes input streams without letting an IOException escape. closeQuietly delegates to close and,
 * if that fails, writes a WARNING record with the exception attached through a logger named after
 * this class.
 */
package com.google.android.gms.threading;

import com.decryptstringmanager.DecryptString;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class Closeables {
    /**
     * Created once at class load; Logger.getLogger returns the same logger for the same name.
     */
    private static final Logger logger = Closeables.getLogger(Closeables.className(Closeables.class));

    private Closeables() {
    }

    /**
     * A null stream is ignored. A failure is logged, not rethrown, so the caller cannot tell from
     * the return whether the close succeeded.
     */
    public static void closeQuietly(@NullableDecl InputStream inputStream) {
        if (inputStream == null) return;
        try {
            Closeables.closeResource(inputStream);
            return;
        }
        catch (IOException e) {
            // logp takes explicit source class and method names, here strings from DecryptString,
            // instead of inferring them from the call stack.
            Closeables.logAt(logger, Level.WARNING, Closeables.decryptMessage("d43a45e471d3e9a72889785222474dd7c44d2071f868dc6ead33750305903dd4"), Closeables.decryptTag("3d6c2834edd10ce7911fae1373e74a9e"), Closeables.decryptDetail("3d9be3214cf02727f0dc6cb945f90249af7d968e4e12e354089c697be9b7cdbe8060445345e6cb2fc1dda2134f47cd36"), e);
        }
    }

    public static void closeResource(Closeable closeable) throws IOException {
        closeable.close();
    }

    public static void logAt(Logger logger, Level level, String sourceClass, String sourceMethod, String message, Throwable thrown) {
        logger.logp(level, sourceClass, sourceMethod, message, thrown);
    }

    public static Logger getLogger(String name) {
        return Logger.getLogger(name);
    }

    public static String className(Class clazz) {
        return clazz.getName();
    }

    public static String decryptDetail(String msg) {
        return DecryptString.decryptString(msg);
    }

    public static String decryptMessage(String msg) {
        return DecryptString.decryptString(msg);
    }

    public static String decryptTag(String msg) {
        return DecryptString.decryptString(msg);
    }
}
