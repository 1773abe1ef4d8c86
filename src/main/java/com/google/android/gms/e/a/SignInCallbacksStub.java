/*
 * Receives binder transactions for the sign-in callback interface and turns each recognized code
 * into one call on an abstract callback method. dispatchTransaction reads the Parcelable arguments
 * for that code from the data parcel, using static read helpers that all delegate to
 * Codecs.createParcelable. It then passes them to the matching static invoke helper. After a
 * handled code it writes an empty, exception-free reply; any other code returns false and leaves
 * the reply untouched.
 */
package com.google.android.gms.e.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.decryptstringmanager.DecryptString;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * Binder stub for the callback interface ISignInCallbacks; it turns incoming transaction codes into
 * calls on the abstract callback methods.
 */
public abstract class SignInCallbacksStub extends com.google.android.gms.d.b.BaseStub
    implements ISignInCallbacks
{

    /**
     * The interface descriptor given to the base stub is built once, at construction, by passing a
     * fixed literal to decryptLiteral.
     */
    public SignInCallbacksStub()
    {
        super(decryptLiteral("09d149dd45ed7cd1ffd1f224276f2db5f8650f8847cf2118c69a5c29f1c03ab0648f52d34e446ab12a8ba8712a101512b8d06b7aa6d03f178a03edab9188561d"));
    }

    /**
     * Each read helper consumes the next Parcelable from the parcel, so callers must call them in
     * the same order the sender wrote the values.
     */
    public static Parcelable readMultiPayloadParcelable(Parcel parcel, android.os.Parcelable.Creator creator) {
        return com.google.android.gms.d.b.Codecs.createParcelable(parcel, creator);
    }

    public static void invokeOnSuccess(SignInCallbacksStub callback, Status status, GoogleSignInAccount account)
    {
        callback.onSuccess(status, account);
    }

    public static void invokeOnFailure(SignInCallbacksStub callback, Status status){
        callback.onFailure(status);
    }

    /**
     * Called only from the constructor; the result goes straight to the base stub as its
     * descriptor.
     */
    public static String decryptLiteral(String encryptedString){
        return DecryptString.decryptString(encryptedString);
    }

    public static Parcelable readFailureStatusParcelable(Parcel parcel, android.os.Parcelable.Creator creator){
        return com.google.android.gms.d.b.Codecs.createParcelable(parcel, creator);
    }

    public static Parcelable readResultParcelable(Parcel parcel, android.os.Parcelable.Creator creator) {
        return com.google.android.gms.d.b.Codecs.createParcelable(parcel, creator);
    }

    public static Parcelable readStatusParcelableSignIn(Parcel parcel, android.os.Parcelable.Creator creator) {
        return com.google.android.gms.d.b.Codecs.createParcelable(parcel, creator);
    }

    public static Parcelable readStatusParcelable(Parcel parcel, android.os.Parcelable.Creator creator) {
        return com.google.android.gms.d.b.Codecs.createParcelable(parcel, creator);
    }

    public static Parcelable readConnectionResultParcelable(Parcel parcel, android.os.Parcelable.Creator creator) {
        return com.google.android.gms.d.b.Codecs.createParcelable(parcel, creator);
    }

    /**
     * Writes only the no-exception marker, so the caller sees success and no return value follows
     * it.
     */
    public static void writeEmptyReply(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void invokeOnMultiPayload(SignInCallbacksStub callback, SignInResponse multiPayload) {
        callback.onMultiPayload(multiPayload);
    }

    public static Parcelable readAccountParcelable(Parcel parcel, android.os.Parcelable.Creator creator) {
        return com.google.android.gms.d.b.Codecs.createParcelable(parcel, creator);
    }

    public static void invokeOnConnectionResult(SignInCallbacksStub callback, com.google.android.gms.common.ConnectionResult connectionResult, SignInResult result) {
        callback.onConnectionResult(connectionResult, result);
    }

    public static void invokeOnStatus(SignInCallbacksStub callback, Status status) {
        callback.onStatus(status);
    }

    /**
     * i is the transaction code, parcel holds the incoming arguments and parcel1 receives the
     * reply.
     */
    @Override
    protected boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel1, int j)
    {
        switch(i) {
            // Codes not listed, such as 1, 2 or 5, return false and write nothing to the reply.
            default:
                return false;

            case 3: // '\003'
                // Two values are read in sequence: the ConnectionResult first, then the
                // SignInResult. Swapping the two reads would decode each value with the other's
                // creator.
                invokeOnConnectionResult(SignInCallbacksStub.this, (com.google.android.gms.common.ConnectionResult)readConnectionResultParcelable(parcel, com.google.android.gms.common.ConnectionResult.CREATOR), (SignInResult)readResultParcelable(parcel, SignInResult.CREATOR));
                break;

            case 4: // '\004'
                invokeOnStatus(SignInCallbacksStub.this, (Status)readStatusParcelable(parcel, Status.CREATOR));
                break;

            case 6: // '\006'
                invokeOnFailure(SignInCallbacksStub.this, (Status)readFailureStatusParcelable(parcel, Status.CREATOR));
                break;

            case 7: // '\007'
                // The Status is read before the GoogleSignInAccount, the order this code expects
                // from the sender.
                invokeOnSuccess(SignInCallbacksStub.this, (Status)readStatusParcelableSignIn(parcel, Status.CREATOR), (GoogleSignInAccount)readAccountParcelable(parcel, com.google.android.gms.auth.api.signin.GoogleSignInAccount.CREATOR));
                break;

            case 8: // '\b'
                invokeOnMultiPayload(SignInCallbacksStub.this, (SignInResponse)readMultiPayloadParcelable(parcel, SignInResponse.CREATOR));
                break;
        }
        // Reached after every handled code (3, 4, 6, 7 or 8), and only once the callback has
        // returned; if the callback throws, no reply marker is written.
        writeEmptyReply(parcel1);
        return true;
    }
}
