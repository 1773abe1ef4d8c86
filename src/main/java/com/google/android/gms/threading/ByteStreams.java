/*
 * Reads a whole InputStream into one byte array: readAllBytes fills a local deque of growing chunk
 * buffers in read order, then concatBuffers drains that deque from the front into a result holding
 * exactly the bytes read. The helper methods are thin wrappers over JDK calls and keep no state.
 */
package com.google.android.gms.threading;

import com.decryptstringmanager.DecryptString;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

public final class ByteStreams {
    private static final OutputStream nullOutputStream = new NullOutputStream();

    /**
     * Example: a 10000-byte stream fills the first 8192-byte chunk, puts 1808 bytes in the second,
     * then read returns -1 and exactly 10000 bytes come back. An empty stream yields a zero-length
     * array after one chunk is allocated.
     */
    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteStreams.requireNonNull(inputStream);
        ArrayDeque<byte[]> buffers = new ArrayDeque<byte[]>(20);
        int total = 0;
        int chunkSize = 8192;
        while (total < 2147483639) {
            // Bounding by the bytes still allowed under the 2147483639 cap keeps total from
            // passing it, so the last chunk may be smaller than chunkSize.
            byte[] buffer = new byte[ByteStreams.clampInt(chunkSize, 2147483639 - total)];
            ByteStreams.addToDeque(buffers, buffer);
            int offset = 0;
            while (offset < buffer.length) {
                int read = ByteStreams.readInto(inputStream, buffer, offset, buffer.length - offset);
                if (read == -1) {
                    return ByteStreams.collectBytesCopy(buffers, total);
                }
                offset += read;
                total += read;
            }
            chunkSize = ByteStreams.nextCapacity(chunkSize, 2);
        }
        // Reached only when total equals the cap. One probe read tells whether the stream ended
        // exactly there; any further byte means the data cannot fit, so OutOfMemoryError is
        // thrown.
        if (ByteStreams.readByte(inputStream) == -1) {
            return ByteStreams.collectBytes(buffers, 2147483639);
        }
        throw new OutOfMemoryError(ByteStreams.decrypt("748a58de3c96c0003636f2d87039ad997c1287f684dbf2a0104fec11bd4c2f5707e8ae9ffc12bdfbca0a7eae6a720f61"));
    }

    public static byte[] collectBytes(Deque<byte[]> bufs, int expectedSize) {
        return ByteStreams.concatBuffers(bufs, expectedSize);
    }

    public static InputStream limit(InputStream inputStream, long limit) {
        return new LimitedInputStream(inputStream, limit);
    }

    public static byte[] collectBytesCopy(Deque<byte[]> bufs, int expectedSize) {
        return ByteStreams.concatBuffers(bufs, expectedSize);
    }

    /**
     * Needs at least size bytes across the deque, because removeFirst throws
     * NoSuchElementException on an empty deque. Each pass copies min(remaining, buffer.length)
     * bytes to offset size - remaining. For size 10000 over chunks of 8192 and more, 8192 bytes go
     * to offset 0 and 1808 to offset 8192.
     */
    private static byte[] concatBuffers(Deque<byte[]> deque, int size) {
        int count;
        byte[] result = new byte[size];
        for (int remaining = size; remaining > 0; remaining -= count) {
            byte[] buffer = (byte[])ByteStreams.removeFirstBuffer(deque);
            count = ByteStreams.minInt(remaining, buffer.length);
            ByteStreams.copyBytes(buffer, 0, result, size - remaining, count);
        }
        return result;
    }

    public static int minInt(int a, int b) {
        return Math.min(a, b);
    }

    public static Object removeFirstBuffer(Deque<byte[]> deque) {
        return deque.removeFirst();
    }

    public static int clampInt(int remaining, int length) {
        return Math.min(remaining, length);
    }

    public static int readByte(InputStream inputStream) throws IOException {
        return inputStream.read();
    }

    public static void copyBytes(Object src, int srcPos, Object dest, int destPos, int length) {
        System.arraycopy(src, srcPos, dest, destPos, length);
    }

    public static Object requireNonNull(Object object) {
        return Checks.checkNotNull(object);
    }

    public static String decrypt(String msg) {
        return DecryptString.decryptString(msg);
    }

    public static boolean addToDeque(Deque deque, Object element) {
        return deque.add(element);
    }

    public static int readInto(InputStream inputStream, byte[] buffer, int offset, int length) throws IOException {
        return inputStream.read(buffer, offset, length);
    }

    public static int nextCapacity(int value, int factor) {
        return IntArithmetic.multiply(value, factor);
    }
}
