package com.google.android.gms.c;

import android.os.IBinder;
import android.os.IInterface;

import com.decryptstringmanager.DecryptString;

/**
 * Stub, Proxy and asInterface must all use the same descriptor string, or local lookup and remote
 * calls stop matching.
 */
public interface IObjectWrapper extends IInterface {
    public static class Stub extends com.google.android.gms.d.c.BaseStub implements IObjectWrapper {
        /**
         * Returns null for a null binder, so callers must handle a missing service.
         */
        public static IObjectWrapper asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DecryptString.decryptString("09d149dd45ed7cd1ffd1f224276f2db5044de9868c128ef93ee8dc54367fca761f0906252ba8beb45a55b84a0289a20d"));
            // A binder living in the same process hands back the local object directly; otherwise
            // calls are routed through a Proxy over the binder.
            return queryLocalInterface instanceof IObjectWrapper ? (IObjectWrapper) queryLocalInterface : new Proxy(iBinder);
        }

        /**
         * The stub registers under the same descriptor string that asInterface() queries, so local
         * lookup matches it.
         */
        public Stub() {
            super(DecryptString.decryptString("09d149dd45ed7cd1ffd1f224276f2db5044de9868c128ef93ee8dc54367fca761f0906252ba8beb45a55b84a0289a20d"));
        }

        /**
         * Declares no methods beyond the base proxy; it only ties a remote binder to the
         * descriptor.
         */
        public static final class Proxy extends com.google.android.gms.d.c.BaseProxy implements IObjectWrapper {
            Proxy(IBinder iBinder) {
                super(iBinder, DecryptString.decryptString("09d149dd45ed7cd1ffd1f224276f2db5044de9868c128ef93ee8dc54367fca761f0906252ba8beb45a55b84a0289a20d"));
            }
        }
    }
}
