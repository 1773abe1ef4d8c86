/*
 * Closes Closeable objects. closeStream calls close and lets IOException propagate, while
 * closeQuietly ignores null and swallows only IOException, so unchecked exceptions from close
 * still propagate.
 */
package com.google.android.gms.common.util;

import java.io.Closeable;
import java.io.IOException;

import javax.annotation.Nullable;

@Deprecated
public final class IOUtils {
    public static void closeStream(Closeable closeable) throws IOException {
        closeable.close();
    }

    public static void closeQuietly(@Nullable Closeable closeable) {
        if (closeable != null) {
            try {
                IOUtils.closeStream(closeable);
            } catch (IOException ignored) {
            }
        }
    }
}
