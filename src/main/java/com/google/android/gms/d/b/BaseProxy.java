package com.google.android.gms.d.b;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Serves as the client-side proxy endpoint, for calling transaction APIs on the server side of an inter-process communication.
 */
public class BaseProxy implements IInterface {
    /**
     * The remote endpoint every transaction goes to; asBinder hands back this same object.
     */
    private final IBinder binder;
    /**
     * Written as the first item of every request parcel this proxy builds.
     */
    private final String descriptor;

    protected BaseProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    /**
     * Allocates a new {@link Parcel} object through the Android Binder pool, 
     * containing the specific descriptor value for the IPC channel.
     */
    protected final Parcel obtainAndWriteInterfaceToken() {
        // The interface token must be the first thing in the parcel, because the stub checks it
        // with enforceInterface before reading any arguments.
        Parcel parcel = obtainData();

        writeDescriptor(parcel, descriptor);
        return parcel;
    }

    /**
     * Processes a transaction on the {@link IBinder} object with the given transaction code and
     * data parcel, then recycles both the data and the reply {@link Parcel} objects.
     * 
     * @throws RemoteException
     *      If any communication fault occurred during a cross-process transaction call.
     */
    protected final void transactAndReadExceptionReturnVoid(int transactCode, Parcel dataParcel) throws RemoteException {
        // The reply parcel is obtained before the try so the catch can recycle it; nothing from
        // the reply is returned, so both parcels are released on every path.
        Parcel replyParcel = obtainReply();

        try {
            // Flags 0 makes this a two-way call that waits for the reply; the boolean result is
            // ignored.
            transactBinder(binder, transactCode, dataParcel, replyParcel, 0);
            // readException rethrows an exception the remote side wrote into the reply, so a
            // remote failure reaches the caller through the catch below after both parcels are
            // recycled.
            checkException(replyParcel);
        } catch (Throwable e) {
            // Both parcels go back to the pool before the rethrow. The success path below is
            // skipped, so neither parcel is recycled twice.
            recycleRequestOnError(dataParcel);
            recycleReplyOnError(replyParcel);
            // Rethrowing keeps the original exception, whether RemoteException or unchecked, after
            // the pooled parcels are given back.
            throw e;
        }
        // Reached only on success; the data parcel belongs to this method after the call, so
        // callers must not touch it again.
        recycleRequest(dataParcel);
        recycleReply(replyParcel);
    }

    /**
     * Allocates a <b>new</b> {@link Parcel} object for reply from the Android Binder pool.
     */
    public static Parcel obtainReply() {
        return Parcel.obtain();
    }

    /**
     * Writes a descriptor to the given {@link Parcel}.
     */
    public static void writeDescriptor(Parcel parcel, String descriptor) {
        // Writes the header that the stub checks with enforceInterface before reading anything;
        // both sides must use the same descriptor string.
        parcel.writeInterfaceToken(descriptor);
    }

    /**
     * Processes and transmits an exception issued by the reply {@link Parcel} object.
     */
    public static void checkException(Parcel datParcel) {
        // Throws if the remote side wrote an exception. Otherwise the read position is left at the
        // first result value.
        datParcel.readException();
    }

    /**
     * Recycles the given request {@link Parcel} object against further use.
     */
    public static void recycleRequest(Parcel dataParcel) {
        // Parcel.obtain may hand a recycled parcel out again, so no reference to it may be used
        // afterwards.
        dataParcel.recycle();
    }

    /**
     * Recycles the given {@link Parcel} object, which is established for replying a cross-process call,
     * against further use.
     */
    public static void recycleReply(Parcel dataParcel) {
        dataParcel.recycle();
    }

    /**
     * Recycles the given request {@link Parcel} object, which is established for a cross-process call,
     * against further use, when an error occurred during transaction.
     */
    public static void recycleRequestOnError(Parcel dataParcel) {
        dataParcel.recycle();
    }

    /**
     * Recycles the given reply {@link Parcel} object, which is established for replying a cross-process call,
     * against further use, when an error occurred during transaction.
     */
    public static void recycleReplyOnError(Parcel dataParcel) {
        dataParcel.recycle();
    }

    /**
     * Allocates a <b>new</b> {@link Parcel} object for request from the Android Binder pool.
     */
    public static Parcel obtainData() {
        return Parcel.obtain();
    }

    /**
     * Performs a transaction on the given {@link IBinder}.
     *
     * @throws RemoteException if the instruction should not be performed on
     *             the target end.
     */
    public static boolean transactBinder(IBinder binder, int transactCode, Parcel dataParcel, Parcel outDataParcel, int flags) throws RemoteException {
        // Returns false when the remote side did not handle the code;
        // transactAndReadExceptionReturnVoid ignores the result.
        return binder.transact(transactCode, dataParcel, outDataParcel, flags);
    }

}
