/*
 * Client side of the sign-in service interface. signIn gets a parcel from the base proxy and
 * writes the request and then the callback interface into it. It then sends the parcel as
 * transaction code 12. The descriptor handed to the base proxy is built at construction from a
 * fixed literal through decryptLiteral.
 */
package com.google.android.gms.e.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.decryptstringmanager.DecryptString;

/**
 * Client proxy for ISignInService; it marshals calls into transactions on the remote binder.
 */
public final class SignInServiceProxy extends com.google.android.gms.d.b.BaseProxy implements ISignInService {

    /**
     * Package-private, so only code in this package can wrap a binder with this proxy.
     */
    SignInServiceProxy(IBinder binder) {
        super(binder, decryptLiteral("09d149dd45ed7cd1ffd1f224276f2db5f8650f8847cf2118c69a5c29f1c03ab0df74fff990248e74a336db60ea29713c53dc4cf80a6aeaf34025c3ae6f3e6386"));
    }

    public static void transactVoid(SignInServiceProxy base, int code, Parcel data) throws RemoteException {
        base.transactAndReadExceptionReturnVoid(code, data);
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        com.google.android.gms.d.b.Codecs.writeParcelable(parcel, parcelable);
    }

    public static void writeInterface(Parcel parcel, IInterface iInterface) {
        com.google.android.gms.d.b.Codecs.writeStrongInterface(parcel, iInterface);
    }

    public static String decryptLiteral(String encryptedString) {
        return DecryptString.decryptString(encryptedString);
    }

    public static Parcel obtainParcel(SignInServiceProxy base) {
        return base.obtainAndWriteInterfaceToken();
    }

    @Override
    public final void signIn(SignInRequest resultEnvelope, ISignInCallbacks signInResponse)
            throws RemoteException
    {
        // The parcel comes from the base proxy's obtainAndWriteInterfaceToken, so it must be
        // obtained before any argument is written.
        Parcel parcel = obtainParcel(this);
        // The request goes in before the callback; the receiving side has to read them in this
        // same order.
        writeParcelable(parcel, resultEnvelope);
        writeInterface(parcel, signInResponse);
        // Code 12 tells the remote side which method is being called.
        transactVoid(this, 12, parcel);
    }
}
