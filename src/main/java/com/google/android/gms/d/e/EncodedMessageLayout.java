/*
 * Holds a message's default instance together with an encoded info string and an object table. It
 * decodes a flags integer from the start of that string once, in the constructor, and getSyntax
 * and b then each test a single bit of it.
 */
package com.google.android.gms.d.e;

final class EncodedMessageLayout implements MessageLayout {
    private final int flags;
    private final Message message;
    private final String encodedInfo;
    private final Object[] objects;

    EncodedMessageLayout(Message message, String encodedInfo, Object[] objects) {
        this.message = message;
        this.encodedInfo = encodedInfo;
        this.objects = objects;
        // The flags are packed 13 bits per char; chars at or above 0xD800 carry more bits.
        char c = charAt(encodedInfo, 0);
        // A first char below 55296 (0xD800) is the whole flags value. Otherwise each char adds its
        // low 13 bits, 13 bits higher than the last, until a char below 55296 ends the run: for
        // chars 57344 then 3, 57344 & 8191 gives 0 and 3 << 13 gives flags 24576.
        if (c < 55296) {
            flags = c;
        } else {
            int flagValue = c & 8191;
            int shift = 13;
            int index = 1;
            while (true) {
                int nextIndex = index + 1;
                char next = charAtOffset(encodedInfo, index);
                if (next < 55296) {
                    flags = flagValue | (next << shift);
                    break;
                }
                flagValue |= (next & 8191) << shift;
                shift += 13;
                index = nextIndex;
            }
        }
    }

    public static char charAt(String s, int index) {
        return s.charAt(index);
    }

    public static char charAtOffset(String s, int index) {
        return s.charAt(index);
    }

    @Override
    public final int getSyntax() {
        // Bit 0 of the flags picks which of two dy.e constants is returned.
        return (flags & 1) == 1 ? dy.e.f2510c390 : dy.e.f865c0c0b;
    }

    @Override
    public final boolean b() {
        // True when bit 1 of the flags is set.
        return (flags & 2) == 2;
    }

    @Override
    public final Message getDefaultInstance() {
        return message;
    }

    final String getEncodedInfo() {
        return encodedInfo;
    }

    final Object[] getObjects() {
        return objects;
    }
}
