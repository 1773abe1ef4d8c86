package com.google.android.gms.e.a;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.ClientListeners;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.AccountRequest;

/**
 * The sign-in client. It keeps what its builder gives it; the host hands it the sign-in service's
 * binder, and {@link #signIn(ISignInCallbacks)} sends a request for the settings' account to that
 * service.
 */
public final class SignInClientImpl implements com.google.android.gms.e.SignInClient {
    final Context context;
    final Looper looper;
    final boolean flag;
    final ClientSettings settings;
    final com.google.android.gms.e.SignInOptions options;
    final ClientListeners.ConnectionCallbacks callbacks;
    final ClientListeners.ConnectionFailedListener listener;
    /**
     * The field is volatile so that a binder set on one thread is visible to signIn on another
     * thread without locking.
     */
    private volatile ISignInService service;

    public SignInClientImpl(Context context, Looper looper, boolean flag, ClientSettings settings, com.google.android.gms.e.SignInOptions options,
            ClientListeners.ConnectionCallbacks callbacks, ClientListeners.ConnectionFailedListener listener) {
        this.context = context;
        this.looper = looper;
        this.flag = flag;
        this.settings = settings;
        this.options = options;
        this.callbacks = callbacks;
        this.listener = listener;
    }

    /** Takes the sign-in service's binder from the host. */
    public final void setService(IBinder service) {
        // Each call replaces the proxy, so the latest binder handed over is the one used.
        this.service = new SignInServiceProxy(service);
    }

    /** Sends a sign-in request; the answer comes through the callback. */
    @Override
    public final void signIn(ISignInCallbacks callback) {
        // The field is read once into a local so the null check and the call both use the same
        // proxy, even if setService runs in between.
        ISignInService service = this.service;
        if (service == null) {
            throw new IllegalStateException("The sign-in service has not been handed over");
        }
        try {
            // When settings is null, AccountRequest gets a null account instead of the call
            // failing here.
            service.signIn(new SignInRequest(new AccountRequest(settings == null ? null : settings.getAccount())), callback);
        } catch (RemoteException failure) {
            // The remote failure is wrapped in an unchecked exception, so callers of signIn do not
            // have to declare RemoteException.
            throw new IllegalStateException(failure);
        }
    }

    /** What this call does is not in this tree. */
    @Override
    public final void x() {
        throw new UnsupportedOperationException();
    }
}
