package com.google.android.gms.e.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.decryptstringmanager.DecryptString;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * Binder stub for the callback interface e; it turns incoming transaction codes into calls on the
 * abstract callback methods.
 */
public abstract class f extends com.google.android.gms.d.b.b_2
    implements e
{

    public f()
    {
        // The decoded literal is the interface descriptor this stub answers to, and it has to
        // match the one the caller sends.
        super(decryptLiteral("09d149dd45ed7cd1ffd1f224276f2db5f8650f8847cf2118c69a5c29f1c03ab0648f52d34e446ab12a8ba8712a101512b8d06b7aa6d03f178a03edab9188561d"));
    }

    public static Parcelable readMultiPayloadParcelable(Parcel parcel, android.os.Parcelable.Creator creator) {
        return com.google.android.gms.d.b.c.a(parcel, creator);
    }

    public static void invokeOnSuccess(f callback, Status status, GoogleSignInAccount account)
    {
        callback.a(status, account);
    }

    public static void invokeOnFailure(f callback, Status status){
        callback.b(status);
    }

    public static String decryptLiteral(String encryptedString){
        return DecryptString.decryptString(encryptedString);
    }

    public static Parcelable readFailureStatusParcelable(Parcel parcel, android.os.Parcelable.Creator creator){
        return com.google.android.gms.d.b.c.a(parcel, creator);
    }

    public static Parcelable readResultParcelable(Parcel parcel, android.os.Parcelable.Creator creator) {
        return com.google.android.gms.d.b.c.a(parcel, creator);
    }

    public static Parcelable readStatusParcelableSignIn(Parcel parcel, android.os.Parcelable.Creator creator) {
        return com.google.android.gms.d.b.c.a(parcel, creator);
    }

    public static Parcelable readStatusParcelable(Parcel parcel, android.os.Parcelable.Creator creator) {
        return com.google.android.gms.d.b.c.a(parcel, creator);
    }

    public static Parcelable readConnectionResultParcelable(Parcel parcel, android.os.Parcelable.Creator creator) {
        return com.google.android.gms.d.b.c.a(parcel, creator);
    }

    /**
     * Writes the no-exception marker, which is all the reply ever carries.
     */
    public static void writeEmptyReply(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void invokeOnMultiPayload(f callback, k multiPayload) {
        callback.a(multiPayload);
    }

    public static Parcelable readAccountParcelable(Parcel parcel, android.os.Parcelable.Creator creator) {
        return com.google.android.gms.d.b.c.a(parcel, creator);
    }

    public static void invokeOnConnectionResult(f callback, com.google.android.gms.common.b_2 connectionResult, b_2 result) {
        callback.a(connectionResult, result);
    }

    public static void invokeOnStatus(f callback, Status status) {
        callback.a(status);
    }

    @Override
    protected boolean a(int i, Parcel parcel, Parcel parcel1, int j)
    {
        // Unknown codes return false so the base class can handle them; codes 1, 2 and 5 are not
        // handled here.
        switch(i) {
            default:
                return false;

            // Arguments are read in the order the caller wrote them, connection result first and
            // then the result, and each needs its matching creator.
            case 3: // '\003'
                invokeOnConnectionResult(f.this, (com.google.android.gms.common.b_2)readConnectionResultParcelable(parcel, com.google.android.gms.common.b_2.f71867d25), (b_2)readResultParcelable(parcel, b_2.f71867d25));
                break;

            case 4: // '\004'
                invokeOnStatus(f.this, (Status)readStatusParcelable(parcel, Status.f71867d25));
                break;

            case 6: // '\006'
                invokeOnFailure(f.this, (Status)readFailureStatusParcelable(parcel, Status.f71867d25));
                break;

            // The status is read before the account, and swapping the two reads would misparse the
            // data.
            case 7: // '\007'
                invokeOnSuccess(f.this, (Status)readStatusParcelableSignIn(parcel, Status.f71867d25), (GoogleSignInAccount)readAccountParcelable(parcel, com.google.android.gms.auth.api.signin.GoogleSignInAccount.f71867d25));
                break;

            case 8: // '\b'
                invokeOnMultiPayload(f.this, (k)readMultiPayloadParcelable(parcel, k.f71867d25));
                break;
        }
        // Every handled code gets an empty reply and returns true.
        writeEmptyReply(parcel1);
        return true;
    }
}
