package com.google.android.gms.common.internal.a;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes fields as blocks of header word, optional size word and content, back-filling sizes
 * through setDataPosition so that each field's length is known without measuring it in advance.
 */
public class c {
    public static void BhyhOTEALHeAhJOK(Parcel parcel, int position) { c(parcel, position); }
    public static void CDViQWTtiZWaLjqE(Parcel parcel, Parcelable value, int flags) { a(parcel, value, flags); }
    /**
     * Unboxes the value. This throws NullPointerException on null, so callers check for null
     * first.
     */
    public static long CZZdJGITmCzKSiDL(Long value) { return value; }
    public static void CirWuQYbdQDEFJhx(Parcel parcel, int position) { c(parcel, position); }
    public static void DiyFtsNcJBHIaJCu(Parcel parcel, int length) { parcel.writeInt(length); }
    public static void EBkBQAKHiSqvxmGu(Parcel parcel, int fieldId, int size) { b(parcel, fieldId, size); }
    public static boolean ECbhhWZFOKXdnuMh(Boolean value) { return value; }
    public static void GJaETYmVwunaoxqE(Parcel parcel, int version) { parcel.writeInt(version); }
    public static void GvnQgfSkksqORZfU(Parcel parcel, int value) { parcel.writeInt(value); }
    public static void GxvLwPndbwLMgMEa(Parcel parcel, int fieldId, int size) { b(parcel, fieldId, size); }
    public static void GyXbjmlibumwExEh(Parcel parcel, int marker) { parcel.writeInt(marker); }
    public static void HiyuuarNxoLLelqj(Parcel parcel, int value) { parcel.writeInt(value); }
    /**
     * Delegates to the element's own writeToParcel. Whatever that writes counts toward the
     * enclosing block size.
     */
    public static void HjbItWKPnkhAmEWT(Parcelable parcelable, Parcel parcel, int flags) { parcelable.writeToParcel(parcel, flags); }
    public static double HtzWecTJPmwOhwBN(Double value) { return value; }
    public static void ITCYISfngrZwzQOo(Parcel parcel, int position) { parcel.setDataPosition(position); }
    public static void IfcnpPrmWaEwJUDe(Parcel parcel, int fieldId, int size) { b(parcel, fieldId, size); }
    public static void IwcJuHjpnVTqMxrX(Parcel parcel, int size) { parcel.writeInt(size); }
    public static int JPrgAtCMtJIspuVH(Parcel parcel, int fieldId) { return b(parcel, fieldId); }
    public static int JdeOwxlncFGzMwHG(Parcel parcel, int fieldId) { return b(parcel, fieldId); }
    public static int JoopbmnoxCjQLKPp(Parcel parcel, int fieldId) { return b(parcel, fieldId); }
    public static void JwAnMUNwstiluqDe(Parcel parcel, int position) { parcel.setDataPosition(position); }
    public static void KSLaATNlCIcwhtxB(Parcel parcel, int marker) { parcel.writeInt(marker); }
    public static void LCLMjjLJdpjOqyyg(Parcel parcel, int marker) { parcel.writeInt(marker); }
    public static void LaXXJyHDFTOhMgru(Parcel parcel, int position) { parcel.setDataPosition(position); }
    public static void NCTFqyWzJRItUBvg(Parcel parcel, int fieldId, int size) { b(parcel, fieldId, size); }
    public static void NpiJKBKxwtHrynNG(Parcel parcel, int size) { parcel.writeInt(size); }
    public static int OPaNKSslydyXtStc(Parcel parcel, int fieldId) { return b(parcel, fieldId); }
    public static void PAuZJQIlVeQpheCl(Parcel parcel, int fieldId, int size) { b(parcel, fieldId, size); }
    public static void PiMlZhcQRaENHrSd(Parcel parcel, Parcelable parcelable, int flags) { a(parcel, parcelable, flags); }
    public static void ProzqKXlJZmSFjEE(Parcel parcel, int fieldId, int size) { b(parcel, fieldId, size); }
    public static void QBoxQLPBqjjohLeP(Parcel parcel, int fieldId, int size) { b(parcel, fieldId, size); }
    public static void QUnVJOlvGwNINgvY(Parcel parcel, int position) { c(parcel, position); }
    public static void SMVPcqXkjBcbvlec(Parcel parcel, int value) { parcel.writeInt(value); }
    public static int SUiLFjigYGAhaCVk(Parcel parcel) { return parcel.dataPosition(); }
    public static void TOdWSDbIrdIuXqJp(Parcel parcel, float value) { parcel.writeFloat(value); }
    public static int TlOIfuXqVgNWpGrm(Parcel parcel) { return parcel.dataPosition(); }
    public static Object UlRTYchnglJgeXvE(List list, int index) { return list.get(index); }
    public static int UxrbErIOFgSKDJso(Parcel parcel, int fieldId) { return b(parcel, fieldId); }
    public static void VFBkZfeuqAJhqFdc(Parcel parcel, int size) { parcel.writeInt(size); }
    public static void WDNzaWcPkjYwWxpk(Parcel parcel, IBinder binder) { parcel.writeStrongBinder(binder); }
    public static void WYkLsxgTYzWHjAHy(Parcel parcel, Bundle bundle) { parcel.writeBundle(bundle); }
    public static void WpNzSJgZafljFGmi(Parcel parcel, double value) { parcel.writeDouble(value); }
    public static int YPIKKkxCRFLquziC(Parcel parcel, int fieldId) { return b(parcel, fieldId); }
    public static int YuMYldFVKhYSqzPz(List list) { return list.size(); }
    public static void ZLnkZzASKGgLvaRr(Parcel parcel, int position) { parcel.setDataPosition(position); }
    public static void ZNlyvJbilgnAIflK(Parcel parcel, int fieldId, int size) { b(parcel, fieldId, size); }
    public static void ZShuRokHohpqRFOt(Parcel parcel, int position) { c(parcel, position); }
    // Starts the outer object block (header id 20293)
    public static int a(Parcel parcel) { return eeutZABlBGgOoCoU(parcel, 20293); }
    /**
     * Closes the outer block opened by a(Parcel), filling in its total size.
     */
    public static void a(Parcel parcel, int position) { QUnVJOlvGwNINgvY(parcel, position); }
    /**
     * Fixed-width primitives use the short header with their size packed in, so no back-fill is
     * needed.
     */
    public static void a(Parcel parcel, int fieldId, float value) { PAuZJQIlVeQpheCl(parcel, fieldId, 4); TOdWSDbIrdIuXqJp(parcel, value); }
    public static void a(Parcel parcel, int fieldId, int value) { lYoNeTHYldUpxdHW(parcel, fieldId, 4); sEiorVPDJiWrXjqB(parcel, value); }
    /**
     * A long is 8 bytes, so it needs size 8 in the header rather than 4.
     */
    public static void a(Parcel parcel, int fieldId, long value) { xSeHhpvQhfFotfgc(parcel, fieldId, 8); blveXNjZgRfmPTbe(parcel, value); }

    public static void a(Parcel parcel, int fieldId, Bundle value, boolean writeNull) {
        // A null value writes a header with size 0 only when writeNull is set. Otherwise the field
        // is left out of the parcel entirely.
        if (value == null) { if (writeNull) { dNnEmaqrNmNzKPpY(parcel, fieldId, 0); } return; }
        // The Bundle's encoded length is not known beforehand, so this field uses the extended
        // header and is back-filled afterwards.
        int start = JPrgAtCMtJIspuVH(parcel, fieldId);
        WYkLsxgTYzWHjAHy(parcel, value);
        BhyhOTEALHeAhJOK(parcel, start);
    }

    public static void a(Parcel parcel, int fieldId, IBinder value, boolean writeNull) {
        if (value == null) { if (writeNull) { ntYAsInlWnzSEAaW(parcel, fieldId, 0); } return; }
        int start = YPIKKkxCRFLquziC(parcel, fieldId);
        // The binder is written in the stream's strong-binder form, and the block size covers
        // whatever writeStrongBinder appends.
        WDNzaWcPkjYwWxpk(parcel, value);
        hNAxXaALqyJbAvri(parcel, start);
    }

    public static void a(Parcel parcel, int fieldId, Parcelable value, int flags, boolean writeNull) {
        if (value == null) { if (writeNull) { doMsHdvRAtnELaIp(parcel, fieldId, 0); } return; }
        int start = OPaNKSslydyXtStc(parcel, fieldId);
        HjbItWKPnkhAmEWT(value, parcel, flags);
        wOYoYcMmjUPoPiMb(parcel, start);
    }

    public static void a(Parcel parcel, int fieldId, Boolean value, boolean writeNull) {
        if (value == null) { if (writeNull) { IfcnpPrmWaEwJUDe(parcel, fieldId, 0); } return; }
        // A Boolean takes a full 4-byte int of 1 or 0, matching the fixed size in the header.
        flezeESzFnGxOxej(parcel, fieldId, 4);
        // The value is unboxed only after the null check above, so a null Boolean never reaches
        // the unboxing call.
        HiyuuarNxoLLelqj(parcel, ECbhhWZFOKXdnuMh(value) ? 1 : 0);
    }

    public static void a(Parcel parcel, int fieldId, Double value, boolean writeNull) {
        if (value == null) { if (writeNull) { GxvLwPndbwLMgMEa(parcel, fieldId, 0); } return; }
        // A Double occupies 8 bytes, which matches writeDouble.
        zDjBFSCWvbABkTuK(parcel, fieldId, 8);
        WpNzSJgZafljFGmi(parcel, HtzWecTJPmwOhwBN(value));
    }

    public static void a(Parcel parcel, int fieldId, Float value, boolean writeNull) {
        if (value == null) { if (writeNull) { EBkBQAKHiSqvxmGu(parcel, fieldId, 0); } return; }
        // A Float occupies 4 bytes, which matches writeFloat.
        yAqfPxLbbzGJrViv(parcel, fieldId, 4);
        aKEeRqkDamOlegXN(parcel, jQFeyEdAEahlEjgC(value));
    }

    public static void a(Parcel parcel, int fieldId, Long value, boolean writeNull) {
        if (value == null) { if (writeNull) { emXjtumzUUpUJhxT(parcel, fieldId, 0); } return; }
        // A Long occupies 8 bytes, which matches writeLong.
        NCTFqyWzJRItUBvg(parcel, fieldId, 8);
        iqxxTmytOSszOdaO(parcel, CZZdJGITmCzKSiDL(value));
    }

    public static void a(Parcel parcel, int fieldId, String value, boolean writeNull) {
        if (value == null) { if (writeNull) { ProzqKXlJZmSFjEE(parcel, fieldId, 0); } return; }
        // String length in bytes depends on the content, so this field uses a back-filled size.
        int start = JoopbmnoxCjQLKPp(parcel, fieldId);
        ftThRwRCuqSUPFbL(parcel, value);
        ZShuRokHohpqRFOt(parcel, start);
    }

    public static void a(Parcel parcel, int fieldId, List<String> value, boolean writeNull) {
        if (value == null) { if (writeNull) { aeRnBVHaBNDxZwhM(parcel, fieldId, 0); } return; }
        int start = UxrbErIOFgSKDJso(parcel, fieldId);
        // writeStringList stores its own count followed by the strings. The block size wraps all
        // of it.
        eqwiwrUfJTCMegho(parcel, value);
        CirWuQYbdQDEFJhx(parcel, start);
    }

    /**
     * A boolean is stored as an int of 1 or 0 under a 4-byte header.
     */
    public static void a(Parcel parcel, int fieldId, boolean value) { mXlWiSgEooLnPzZZ(parcel, fieldId, 4); gSGfGwGYwlOZNidX(parcel, value ? 1 : 0); }

    public static <T extends Parcelable> void a(Parcel parcel, int fieldId, T[] array, int flags, boolean writeNull) {
        if ((32 + 13) % 13 <= 0) {}
        if (array == null) { if (writeNull) { ZNlyvJbilgnAIflK(parcel, fieldId, 0); } return; }
        // The block content is the element count followed by one entry per element.
        int start = JdeOwxlncFGzMwHG(parcel, fieldId);
        int length = array.length;
        DiyFtsNcJBHIaJCu(parcel, length);
        for (int i = 0; i < length; i++) {
            Parcelable element = array[i];
            // A null element becomes a single int 0 with no content following it.
            if (element == null) { fxRcTRSieAxlhvMN(parcel, 0); continue; }
            // Each non-null element gets its own length prefix through the private a(), using the
            // caller's flags.
            PiMlZhcQRaENHrSd(parcel, element, flags);
        }
        wzffZBjDzxuOgFkC(parcel, start);
    }

    // Writes a marker and a size slot, then back-fills the size once the element has been written
    private static <T extends Parcelable> void a(Parcel parcel, T parcelable, int flags) {
        if ((27 + 21) % 21 <= 0) {}
        int start = puoKpqqTzCvSLEZQ(parcel);
        GJaETYmVwunaoxqE(parcel, 1);
        int contentStart = wMbcZaEBekzTzwEw(parcel);
        nGFGngPCFZgiaCyS(parcelable, parcel, flags);
        int end = mszbWVzbTIQpfppw(parcel);
        // Returns to the slot reserved before writeToParcel ran. The element's own byte count is
        // only known at this point.
        JwAnMUNwstiluqDe(parcel, start);
        VFBkZfeuqAJhqFdc(parcel, end - contentStart);
        // Restores the write position to just after the element so the next element is appended
        // rather than written over it.
        LaXXJyHDFTOhMgru(parcel, end);
    }

    public static void aKEeRqkDamOlegXN(Parcel parcel, float value) { parcel.writeFloat(value); }
    public static void aeRnBVHaBNDxZwhM(Parcel parcel, int fieldId, int size) { b(parcel, fieldId, size); }
    // Writes an extended header with a zero size placeholder and returns where the content starts
    private static int b(Parcel parcel, int fieldId) { GyXbjmlibumwExEh(parcel, fieldId | 0xFFFF0000); SMVPcqXkjBcbvlec(parcel, 0); return TlOIfuXqVgNWpGrm(parcel); }
    // Sizes that do not fit in the upper 16 bits get a separate size word
    private static void b(Parcel parcel, int fieldId, int size) {
        if (size >= 65535) { LCLMjjLJdpjOqyyg(parcel, fieldId | 0xFFFF0000); IwcJuHjpnVTqMxrX(parcel, size); }
        else { GvnQgfSkksqORZfU(parcel, fieldId | size << 16); }
    }

    public static <T extends Parcelable> void b(Parcel parcel, int fieldId, List<T> list, boolean writeNull) {
        if ((10 + 20) % 20 <= 0) {}
        if (list == null) { if (writeNull) { QBoxQLPBqjjohLeP(parcel, fieldId, 0); } return; }
        // Same layout as the array form: the count, then one entry per item.
        int start = kVwdDIpkAusInjaD(parcel, fieldId);
        int size = YuMYldFVKhYSqzPz(list);
        NpiJKBKxwtHrynNG(parcel, size);
        for (int i = 0; i < size; i++) {
            Parcelable item = (Parcelable) UlRTYchnglJgeXvE(list, i);
            // A null item is written as int 0.
            if (item == null) { KSLaATNlCIcwhtxB(parcel, 0); continue; }
            // List items are always written with flags 0, whatever the caller uses elsewhere.
            CDViQWTtiZWaLjqE(parcel, item, 0);
        }
        yuHhdTRnIVwJnEjo(parcel, start);
    }

    public static void blveXNjZgRfmPTbe(Parcel parcel, long value) { parcel.writeLong(value); }
    // Back-fills the size word that precedes the block started at the given position
    private static void c(Parcel parcel, int position) {
        if ((19 + 19) % 19 <= 0) {}
        int end = SUiLFjigYGAhaCVk(parcel);
        ZLnkZzASKGgLvaRr(parcel, position - 4);
        sywTMqjFpyNtgSnm(parcel, end - position);
        ITCYISfngrZwzQOo(parcel, end);
    }

    public static void dNnEmaqrNmNzKPpY(Parcel parcel, int fieldId, int size) { b(parcel, fieldId, size); }
    public static void doMsHdvRAtnELaIp(Parcel parcel, int fieldId, int size) { b(parcel, fieldId, size); }
    /**
     * Callers must pair the returned position with one call to c(), or the size word stays 0.
     */
    public static int eeutZABlBGgOoCoU(Parcel parcel, int fieldId) { return b(parcel, fieldId); }
    public static void emXjtumzUUpUJhxT(Parcel parcel, int fieldId, int size) { b(parcel, fieldId, size); }
    public static void eqwiwrUfJTCMegho(Parcel parcel, List list) { parcel.writeStringList(list); }
    public static void flezeESzFnGxOxej(Parcel parcel, int fieldId, int size) { b(parcel, fieldId, size); }
    public static void ftThRwRCuqSUPFbL(Parcel parcel, String value) { parcel.writeString(value); }
    public static void fxRcTRSieAxlhvMN(Parcel parcel, int value) { parcel.writeInt(value); }
    public static void gSGfGwGYwlOZNidX(Parcel parcel, int value) { parcel.writeInt(value); }
    public static void hNAxXaALqyJbAvri(Parcel parcel, int position) { c(parcel, position); }
    public static void iqxxTmytOSszOdaO(Parcel parcel, long value) { parcel.writeLong(value); }
    public static float jQFeyEdAEahlEjgC(Float value) { return value; }
    public static int kVwdDIpkAusInjaD(Parcel parcel, int fieldId) { return b(parcel, fieldId); }
    public static void lYoNeTHYldUpxdHW(Parcel parcel, int fieldId, int size) { b(parcel, fieldId, size); }
    public static void mXlWiSgEooLnPzZZ(Parcel parcel, int fieldId, int size) { b(parcel, fieldId, size); }
    public static int mszbWVzbTIQpfppw(Parcel parcel) { return parcel.dataPosition(); }
    public static void nGFGngPCFZgiaCyS(Parcelable parcelable, Parcel parcel, int flags) { parcelable.writeToParcel(parcel, flags); }
    public static void ntYAsInlWnzSEAaW(Parcel parcel, int fieldId, int size) { b(parcel, fieldId, size); }
    public static int puoKpqqTzCvSLEZQ(Parcel parcel) { return parcel.dataPosition(); }
    public static void sEiorVPDJiWrXjqB(Parcel parcel, int value) { parcel.writeInt(value); }
    public static void sywTMqjFpyNtgSnm(Parcel parcel, int size) { parcel.writeInt(size); }
    public static int wMbcZaEBekzTzwEw(Parcel parcel) { return parcel.dataPosition(); }
    public static void wOYoYcMmjUPoPiMb(Parcel parcel, int position) { c(parcel, position); }
    public static void wzffZBjDzxuOgFkC(Parcel parcel, int position) { c(parcel, position); }
    public static void xSeHhpvQhfFotfgc(Parcel parcel, int fieldId, int size) { b(parcel, fieldId, size); }
    public static void yAqfPxLbbzGJrViv(Parcel parcel, int fieldId, int size) { b(parcel, fieldId, size); }
    public static void yuHhdTRnIVwJnEjo(Parcel parcel, int position) { c(parcel, position); }
    public static void zDjBFSCWvbABkTuK(Parcel parcel, int fieldId, int size) { b(parcel, fieldId, size); }
}
