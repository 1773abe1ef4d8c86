/*
 * Tracks in remaining how many bytes may still pass. Every read and skip subtracts what the
 * wrapped stream actually delivered, and reads return -1 once the count reaches 0. mark and reset
 * save and restore that count alongside the wrapped stream's own mark, so a reset also gives back
 * the budget used since the mark.
 */
package com.google.android.gms.threading;

import com.decryptstringmanager.DecryptString;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Lets at most the given number of bytes through from the wrapped stream and then reports
 * end-of-stream.
 */
final class LimitedInputStream
extends FilterInputStream {
    /**
     * -1 means no mark has been set; reset checks for it.
     */
    private long markPosition = -1L;
    private long remaining;
    private long reservedFour;
    private long reservedThree;
    private long reservedTwo;
    private long reservedOne;

    LimitedInputStream(InputStream inputStream, long limit) {
        super(inputStream);
        LimitedInputStream.requireNonNull(inputStream);
        this.remaining = limit;
    }

    public final int available() throws IOException {
        // The cast to int holds because the minimum never exceeds the wrapped stream's int answer.
        return (int)LimitedInputStream.minimumLong(LimitedInputStream.underlyingAvailable(this.in), this.remaining);
    }

    public final void mark(int readLimit) {
        synchronized (this) {
            LimitedInputStream.underlyingMark(this.in, readLimit);
            // Recording the budget at the mark lets reset restore it. The method is synchronized
            // like reset, so the saved count and the wrapped stream's mark are updated together.
            this.markPosition = this.remaining;
        }
    }

    public final int read() throws IOException {
        if (this.remaining == 0L) {
            return -1;
        }
        int value = LimitedInputStream.readUnderlyingByte(this.in);
        if (value != -1) {
            // End-of-stream from the wrapped stream leaves the count unchanged.
            --this.remaining;
        }
        return value;
    }

    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.remaining == 0L) {
            return -1;
        }
        // Example: with 5 bytes left and a request for 8192, only 5 are asked of the wrapped
        // stream. The int cast holds because the result is at most length.
        int toRead = (int)LimitedInputStream.boundedLong(length, this.remaining);
        int count = LimitedInputStream.readUnderlying(this.in, buffer, offset, toRead);
        if (count != -1) {
            this.remaining -= (long)count;
        }
        return count;
    }

    public final void reset() throws IOException {
        synchronized (this) {
            if (!LimitedInputStream.underlyingMarkSupported(this.in)) {
                // Reset needs the wrapped stream's mark support, because restoring the budget
                // alone cannot rewind the data.
                throw new IOException(LimitedInputStream.decryptResetError("1f71757838941a3373a9486a99cb6d48a7a48824f0874a8da551c92c070f455a"));
            }
            if (this.markPosition == -1L) {
                throw new IOException(LimitedInputStream.decryptMarkError("f55e3bb4d8e1109bc5f6052adbcef79d"));
            }
            LimitedInputStream.underlyingReset(this.in);
            this.remaining = this.markPosition;
        }
    }

    public final long skip(long count) throws IOException {
        // The request is bounded by remaining, and the count drops by what skip reports, which can
        // be fewer bytes than asked.
        long toSkip = LimitedInputStream.clampLong(count, this.remaining);
        long skipped = LimitedInputStream.skipUnderlying(this.in, toSkip);
        this.remaining -= skipped;
        return skipped;
    }

    public static long minimumLong(long a, long b) {
        return Math.min(a, b);
    }

    public static Object requireNonNull(Object object) {
        return Checks.checkNotNull(object);
    }

    public static long boundedLong(long remaining, long limit) {
        return Math.min(remaining, limit);
    }

    public static int underlyingAvailable(InputStream in) throws IOException {
        return in.available();
    }

    public static long clampLong(long a, long b) {
        return Math.min(a, b);
    }

    public static void underlyingMark(InputStream in, int readLimit) {
        in.mark(readLimit);
    }

    public static int readUnderlyingByte(InputStream in) throws IOException {
        return in.read();
    }

    public static long skipUnderlying(InputStream in, long count) throws IOException {
        return in.skip(count);
    }

    public static boolean underlyingMarkSupported(InputStream in) {
        return in.markSupported();
    }

    public static void underlyingReset(InputStream in) throws IOException {
        in.reset();
    }

    public static String decryptMarkError(String msg) {
        return DecryptString.decryptString(msg);
    }

    public static int readUnderlying(InputStream in, byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    public static String decryptResetError(String msg) {
        return DecryptString.decryptString(msg);
    }
}
