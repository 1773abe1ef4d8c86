package com.google.android.gms.d.e;

import android.os.RemoteException;

/**
 * Task that forwards a user property, wrapped value included, to the service.
 */
final class SetUserPropertyCall extends MeasurementClient.ServiceCall {

    private final MeasurementClient client;
    private final String origin;
    private final String name;
    private final Object value;
    private final boolean flag;
    SetUserPropertyCall(MeasurementClient owner, String origin, String name,
            Object value, boolean flag) {
        // The inner-class constructor of the owner's task type must run before the fields are set,
        // so the task is bound to this owner.
        owner.super();
        this.client = owner;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.flag = flag;
    }

    @Override
    final void call() throws RemoteException {
        // The value is wrapped before the call, so any object type can cross the service boundary;
        // wallTime is the inherited timestamp.
        getService(client).setUserProperty(origin, name, wrap(value), flag, wallTime);
    }

    public static void setUserProperty(IMeasurementService service, String origin, String name, com.google.android.gms.c.IObjectWrapper wrappedValue, boolean flag, long timestamp) throws RemoteException {
        service.setUserProperty(origin, name, wrappedValue, flag, timestamp);
    }

    /**
     * Wraps through ObjectWrapper so the value crosses as an IObjectWrapper rather than a raw
     * Object.
     */
    public static com.google.android.gms.c.IObjectWrapper wrap(Object value) {
        return com.google.android.gms.c.ObjectWrapper.wrap(value);
    }

    /**
     * Reads the owner's service field when the task runs, so whichever service the owner holds at
     * that moment receives the call.
     */
    public static IMeasurementService getService(MeasurementClient owner) {
        return owner.service;
    }

}
