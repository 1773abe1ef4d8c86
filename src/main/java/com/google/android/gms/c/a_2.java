package com.google.android.gms.c;

import android.os.IBinder;
import android.os.IInterface;

import com.decryptstringmanager.DecryptString;

public interface a_2 extends IInterface {
    public static class a_3 extends com.google.android.gms.d.c.b_2 implements a_2 {
        /**
         * Returns null for a null binder, so callers must handle a missing service.
         */
        public static a_2 a(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DecryptString.decryptString("09d149dd45ed7cd1ffd1f224276f2db5044de9868c128ef93ee8dc54367fca761f0906252ba8beb45a55b84a0289a20d"));
            // A binder living in the same process hands back the local object directly; otherwise
            // calls are routed through an a_4 proxy over the binder.
            return queryLocalInterface instanceof a_2 ? (a_2) queryLocalInterface : new a_4(iBinder);
        }

        /**
         * The stub registers under the same descriptor string that a() queries, so local lookup
         * matches it.
         */
        public a_3() {
            super(DecryptString.decryptString("09d149dd45ed7cd1ffd1f224276f2db5044de9868c128ef93ee8dc54367fca761f0906252ba8beb45a55b84a0289a20d"));
        }

        public static final class a_4 extends com.google.android.gms.d.c.a_2 implements a_2 {
            a_4(IBinder iBinder) {
                super(iBinder, DecryptString.decryptString("09d149dd45ed7cd1ffd1f224276f2db5044de9868c128ef93ee8dc54367fca761f0906252ba8beb45a55b84a0289a20d"));
            }
        }
    }
}
