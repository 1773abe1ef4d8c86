package com.google.android.gms.d.b;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Server side of a binder interface. Subclasses pass their descriptor and decode their own codes
 * in dispatchTransaction.
 */
public class BaseStub extends Binder implements IInterface {
    
    protected BaseStub(String descriptor) {
        // Registering this object with its descriptor lets queryLocalInterface return it for
        // callers in the same process, so no transaction is needed.
        attachStub(this, this, descriptor);
    }
    
    @Override
    public IBinder asBinder() {
        // The stub is itself the binder, so this same object is what other processes reach.
        return this;
    }
    
    /**
     * Method to handle transactions on the {@link Binder} endpoint.
     */
    protected boolean dispatchTransaction(int transactCode, Parcel dataParcel, Parcel outDataParcel, int flags) {
        // Returning false reports the code as unhandled; subclasses override this to decode their
        // own transactions.
        return false;
    }
    
    @Override
    public boolean onTransact(int transactCode, Parcel dataParcel, Parcel outDataParcel, int flags) throws RemoteException {
        // True only when the base Binder handled a system code.
        boolean attach = false;
        
        // Codes above the user range go to the default Binder handling; others must carry this interface's descriptor.
        if (transactCode > 0xFFFFFF) {
            // 0xFFFFFF is IBinder.LAST_CALL_TRANSACTION; codes such as INTERFACE_TRANSACTION and
            // PING_TRANSACTION lie above it.
            attach = super.onTransact(transactCode, dataParcel, outDataParcel, flags);
        } else {
            // enforceInterface throws SecurityException when the token does not match, so a
            // mismatched call never reaches dispatchTransaction.
            enforceDescriptor(dataParcel, getDescriptorOf(this));
        }
        // A system code the base class did not handle still falls through to dispatchTransaction,
        // which returns false by default.
        return attach ? true : invokeTransact(this, transactCode, dataParcel, outDataParcel, flags);
    }
    
    /**
     * Attaches the given interface as the stub for transactions, with the describing descriptor value.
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
     * Enforces the descriptor of a specified {@link Parcel} object, which matches a certain descriptor value.
     */
    public static void enforceDescriptor(Parcel dataParcel, String descriptor) {
        dataParcel.enforceInterface(descriptor);
    }
    
    /**
     * Invokes the {@link #dispatchTransaction(int, Parcel, Parcel, int)} method on the given remote
     * stub.
     */
    public static boolean invokeTransact(BaseStub stub, int transactCode, Parcel dataParcel, Parcel outDataParcel, int flags) {
        // dispatchTransaction declares no checked exception, so none can escape through this path.
        return stub.dispatchTransaction(transactCode, dataParcel, outDataParcel, flags);
    }
    
}
