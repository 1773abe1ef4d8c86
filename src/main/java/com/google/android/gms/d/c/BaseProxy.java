package com.google.android.gms.d.c;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Serves as the client-side proxy endpoint, for calling transaction APIs on the server side of an inter-process communication.
 */
public class BaseProxy implements IInterface {
    
    /**
     * The remote endpoint used for both the void and the result-returning transaction.
     */
    private final IBinder binder;
    /**
     * Written as the first item of every request parcel this proxy builds.
     */
    private final String descriptor;
    
    protected BaseProxy(IBinder binder, String descriptor) {
        // Neither argument is checked here; a null binder fails only at the first transaction.
        this.binder = binder;
        this.descriptor = descriptor;
    }
    
    @Override
    public IBinder asBinder() {
        // Returns the remote binder, so writing this proxy into a parcel sends the remote object
        // rather than a new one.
        return binder;
    }
    
    /**
     * Allocates a new request {@link Parcel} object through the Android Binder pool,
     * containing the specified descriptor value for the IPC channel.
     */
    protected final Parcel obtainAndWriteInterfaceToken() {
        // The interface token must lead the parcel so the stub's enforceInterface check passes
        // before any argument is read.
        Parcel result = obtainData();
        
        writeDescriptor(result, descriptor);
        return result;
    }
    
    /**
     * Processes a transaction call and recycles both the data and the reply {@link Parcel}
     * objects afterwards, also when the transaction fails.
     *
     * @throws RemoteException
     *      If any communication fault occurred during a cross-process transaction call.
     */
    public final void transactAndReadExceptionReturnVoid(int transactCode, Parcel dataParcel) throws RemoteException {
        // Used for calls with no result: both parcels are always recycled here, so callers must
        // drop their references to the data parcel.
        Parcel replyParcel = obtainReply();
        
        try {
            // Flags 0 makes this a two-way call that waits for the reply; the returned boolean is
            // ignored.
            transactBinder(binder, transactCode, dataParcel, replyParcel, 0);
            // readException rethrows any exception the remote wrote; the catch then recycles both
            // parcels before rethrowing.
            checkExceptionNoResult(replyParcel);
        } catch (Throwable e) {
            recycleRequestOnError(dataParcel);
            recycleReplyOnError(replyParcel);
            // Rethrowing keeps the original exception type after the pooled parcels are given
            // back.
            throw e;
        }
        // Reached only on success, so each parcel is recycled exactly once on either path.
        recycleRequest(dataParcel);
        recycleReply(replyParcel);
    }
    
    /**
     * Processes a transaction on the {@link IBinder} object with given transaction ID and describing 
     * data parcel, reads the response {@link Parcel} object and returning it for further access.
     * 
     * @throws RemoteException
     *      If any communication fault occurred during a cross-process transaction call.
     */
    protected final Parcel transactAndReadException(int transactCode, Parcel dataParcel) throws RemoteException {
        // The result parcel is returned to the caller, who owns it from then on and must recycle
        // it after reading the values that follow the exception header.
        Parcel resultParcel = obtainResultReply();
        
        try {
            // Also a two-way call that waits for the reply; whether the code was handled is not
            // checked.
            transactBinderForResult(binder, transactCode, dataParcel, resultParcel, 0);
            // After this returns, the parcel's read position is past the exception header, so the
            // caller reads the result payload directly.
            checkException(resultParcel);
        } catch (RuntimeException | RemoteException e) {
            // Only RuntimeException and RemoteException reach this recycle. Any other Throwable
            // leaves with just the data parcel recycled by finally.
            recycleResultOnError(resultParcel);
            throw e;
        } finally {
            // The data parcel is recycled on every path, success or failure, while the result
            // parcel survives only on success.
            recycleData(dataParcel);
        }
        return resultParcel;
    }
    
    /**
     * Checks for the occurrence of an exception during a cross-process transaction, which is determined by 
     * the reply {@link Parcel} object's state.
     */
    public static void checkExceptionNoResult(Parcel dataParcel) {
        // Same call as checkException, used on the path that returns no result.
        dataParcel.readException();
    }
    
    /**
     * Writes data {@link Parcel} object's interface descriptor value.
     */
    public static void writeDescriptor(Parcel dataParcel, String descriptor) {
        dataParcel.writeInterfaceToken(descriptor);
    }
    
    /**
     * Performs a transaction on the given {@link IBinder}, whose reply parcel is handed back to the caller.
     * 
     * @throws RemoteException if the instruction should not be performed on
     *             the target end.
     */
    public static boolean transactBinderForResult(IBinder binder, int transactCode, Parcel dataParcel, Parcel outDataParcel, int flags) throws RemoteException {
        // Behaves exactly like transactBinder; this one serves the result-returning path.
        return binder.transact(transactCode, dataParcel, outDataParcel, flags);
    }
    
    /**
     * Performs a transaction on the given {@link IBinder}.
     * 
     * @throws RemoteException if the instruction should not be performed on
     *             the target end.
     */
    public static boolean transactBinder(IBinder binder, int transactCode, Parcel dataParcel, Parcel outDataParcel, int flags) throws RemoteException {
        return binder.transact(transactCode, dataParcel, outDataParcel, flags);
    }
    
    /**
     * Processes and transmits an exception issued by the reply {@link Parcel} object.
     */
    public static void checkException(Parcel dataParcel) {
        // Throws the remote exception, if any. Otherwise it leaves the parcel positioned at the
        // first result value.
        dataParcel.readException();
    }
    
    /**
     * Recycles the given request {@link Parcel} object against further use.
     */
    public static void recycleRequest(Parcel dataParcel) {
        // Parcel.obtain may hand a recycled parcel out again, so it must not be touched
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
     * Recycles the given result {@link Parcel} object, which is established for result reply from a cross-process 
     * call, against further use, when an error occurred during transaction.
     */
    public static void recycleResultOnError(Parcel dataParcel) {
        dataParcel.recycle();
    }
    
    /**
     * Recycles the given data {@link Parcel} object, which is established for data transmission via cross-process 
     * call, against further use.
     */
    public static void recycleData(Parcel dataParcel) {
        dataParcel.recycle();
    }
    
    /**
     * Returns a <b>new</b> {@link Parcel} object for reply from the Android Binder pool.
     */
    public static Parcel obtainReply() {
        // Like obtainResultReply and obtainData, each call takes a separate parcel from the pool.
        return Parcel.obtain();
    }
    
    /**
     * Returns a <b>new</b> {@link Parcel} object for a result that is handed back to the caller,
     * from the Android Binder pool.
     */
    public static Parcel obtainResultReply() {
        return Parcel.obtain();
    }
    
    /**
     * Returns a <b>new</b> {@link Parcel} object for request from the Android Binder pool.
     * As a client-side proxy, it works as the default carrier for data to be written and sent
     * to another process.
     */
    public static Parcel obtainData() {
        return Parcel.obtain();
    }
}
