package com.google.android.gms.d.a;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The host's ad-id service. Its descriptor and transaction codes are not in this tree; they are
 * chosen here once: the descriptor below, code 1 for the id and code 2 for the flag.
 */
public interface IAdIdService extends IInterface {
    /**
     * The class name is the token every proxy writes; renaming the interface changes it, and the
     * service must check the same string.
     */
    String DESCRIPTOR = IAdIdService.class.getName();

    /** Code 1: the id. */
    String getId() throws RemoteException;

    /** Code 2: the flag, sent with a boolean. */
    boolean getFlag(boolean value) throws RemoteException;
}
