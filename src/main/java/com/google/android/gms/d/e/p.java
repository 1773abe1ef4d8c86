package com.google.android.gms.d.e;

import android.os.RemoteException;

/**
 * Task that forwards a user property, wrapped value included, to the service.
 */
final class p extends mk.a_2 {

    private final mk fb2f5ff47;
    private final String f4a8a08f0;
    private final String f8277e091;
    private final Object fe1671797;
    private final boolean f8fa14cdd;
    p(mk owner, String origin, String name,
            Object value, boolean flag) {
        // The inner-class constructor of the owner's task type must run before the fields are set,
        // so the task is bound to this owner.
        owner.super();
        this.fb2f5ff47 = owner;
        this.f4a8a08f0 = origin;
        this.f8277e091 = name;
        this.fe1671797 = value;
        this.f8fa14cdd = flag;
    }

    @Override
    final void a() throws RemoteException {
        // The value is wrapped before the call, so any object type can cross the service boundary;
        // f0cc175b9 is the inherited timestamp.
        bVjtISJTFIMURjSz(fb2f5ff47).setUserProperty(f4a8a08f0, f8277e091, SRUhzqZVslpEqiBt(fe1671797), f8fa14cdd, f0cc175b9);
    }

    public static void LFchOaUULyYTcqHU(lb service, String origin, String name, com.google.android.gms.c.IObjectWrapper wrappedValue, boolean flag, long timestamp) throws RemoteException {
        service.setUserProperty(origin, name, wrappedValue, flag, timestamp);
    }

    public static com.google.android.gms.c.IObjectWrapper SRUhzqZVslpEqiBt(Object value) {
        return com.google.android.gms.c.ObjectWrapper.wrap(value);
    }

    public static lb bVjtISJTFIMURjSz(mk owner) {
        return owner.f4b43b0ae;
    }

}
