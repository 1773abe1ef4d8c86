package com.google.android.gms.d.c;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder endpoint that is also its own IInterface. Subclasses add their calls by overriding
 * dispatchTransaction.
 */
public class BaseStub extends Binder implements IInterface {
    
    protected BaseStub(String descriptor) {
        // Attaching this object lets queryLocalInterface return it for same-process callers,
        // skipping the Binder transaction entirely.
        attachStub(this, this, descriptor);
    }
    
    @Override
    public IBinder asBinder() {
        // Returning this lets Codecs.writeStrongInterface put the stub object itself into a
        // Parcel.
        return this;
    }
    
    /**
     * Method to process transactions on the {@link Binder} endpoint.
     */
    protected boolean dispatchTransaction(int transactCode, Parcel dataParcel, Parcel outDataParcel, int flags) throws RemoteException {
        // False means the code is unknown; unlike the sibling package, this version may throw
        // RemoteException.
        return false;
    }
    
    @Override
    public boolean onTransact(int transactCode, Parcel dataParcel, Parcel outDataParcel, int flags) throws RemoteException {
        // Stays false unless the Binder superclass handles a system code.
        boolean attach = false;
        
        // Codes above the user range go to the default Binder handling; others must carry this interface's descriptor.
        if (transactCode > 0xFFFFFF) {
            // System codes such as the interface query are answered by Binder itself, with no
            // descriptor check.
            attach = super.onTransact(transactCode, dataParcel, outDataParcel, flags);
        } else {
            // A wrong token makes enforceInterface throw SecurityException before any argument is
            // decoded.
            enforceDescriptor(dataParcel, getDescriptorOf(this));
        }
        // Unhandled system codes still fall through to dispatchTransaction, which answers false
        // unless a subclass overrides it.
        return attach ? true : invokeTransact(this, transactCode, dataParcel, outDataParcel, flags);
    }
    
    /**
     * Attaches the given IInterface as a server stub, associated with the given descriptor.
     */
    public static void attachStub(BaseStub stub, IInterface iface, String descriptor) {
        stub.attachInterface(iface, descriptor);
    }
    
    /**
     * Retrieves the descriptor value of the given remote stub.
     */
    public static String getDescriptorOf(BaseStub stub) {
        return stub.getInterfaceDescriptor();
    }
    
    /**
     * Enforces that a specified {@link Parcel} object carries the given descriptor.
     */
    public static void enforceDescriptor(Parcel dataParcel, String descriptor) {
        // Reads the interface token at the parcel's current position, so it must be the first read
        // of a transaction.
        dataParcel.enforceInterface(descriptor);
    }
    
    /**
     * Invokes the {@link #dispatchTransaction(int, Parcel, Parcel, int)} method on the given remote
     * stub.
     */
    public static boolean invokeTransact(BaseStub stub, int transactCode, Parcel dataParcel, Parcel outDataParcel, int flags) throws RemoteException {
        return stub.dispatchTransaction(transactCode, dataParcel, outDataParcel, flags);
    }
}
