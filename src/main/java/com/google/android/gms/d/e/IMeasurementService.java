/*
 * Lists the calls a client can make to the measurement service. MeasurementServiceProxy sends each
 * one as a binder transaction and writes its arguments in exactly the order declared here. No
 * method returns a value. A query passes an IBundleCallback instead, and the service answers later
 * through that callback's onResult. The caller therefore has to wait on the callback, as
 * MeasurementClient does with BlockingBundleCallback. Every method may throw RemoteException when
 * the transaction fails.
 */
package com.google.android.gms.d.e;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

/**
 * The measurement service's interface; {@link MeasurementServiceProxy} is its proxy, with the
 * transaction codes.
 */
public interface IMeasurementService extends IInterface {
    void beginAdUnitExposure(String adUnitId, long timestamp) throws RemoteException;

    void clearConditionalUserProperty(String propertyName, String bundleName, Bundle data) throws RemoteException;

    void endAdUnitExposure(String adUnitId, long timestamp) throws RemoteException;

    /**
     * MeasurementClient.generateEventId reads the answer's value as a Long. GenerateEventIdCall
     * reaches this method through the client's service field.
     */
    void generateEventId(IBundleCallback callback) throws RemoteException;

    void getAppInstanceId(IBundleCallback callback) throws RemoteException;

    void getCachedAppInstanceId(IBundleCallback callback) throws RemoteException;

    void getConditionalUserProperties(String propertyKey, String propertyName, IBundleCallback callback) throws RemoteException;

    void getCurrentScreenClass(IBundleCallback callback) throws RemoteException;

    /**
     * MeasurementClient.getCurrentScreenName reads this answer as a String and passes a 500 ms
     * limit to its wait.
     */
    void getCurrentScreenName(IBundleCallback callback) throws RemoteException;

    void getGmpAppId(IBundleCallback callback) throws RemoteException;

    void getMaxUserProperties(String appId, IBundleCallback callback) throws RemoteException;

    /**
     * Here the callback comes first and the int flag after it, and the proxy writes them in that
     * same order.
     */
    void getTestFlag(IBundleCallback callback, int flag) throws RemoteException;

    void getUserProperties(String propertyKey, String propertyName, boolean gmpApp, IBundleCallback callback) throws RemoteException;

    /**
     * Takes a raw Map, which the proxy writes with Parcel.writeMap.
     */
    void initForTests(Map data) throws RemoteException;

    void initialize(com.google.android.gms.c.IObjectWrapper wrapper, InitializationParams initLog, long timestamp) throws RemoteException;

    void isDataCollectionEnabled(IBundleCallback callback) throws RemoteException;

    /**
     * LogEventCall calls this with its own timestamp, or with the task's wallTime when none was
     * given.
     */
    void logEvent(String category, String name, Bundle bundle, boolean firstFlag, boolean secondFlag, long timestamp) throws RemoteException;

    void logEventAndBundle(String category, String name, Bundle bundle, IBundleCallback callback, long timestamp) throws RemoteException;

    void logHealthData(int code, String message, com.google.android.gms.c.IObjectWrapper first, com.google.android.gms.c.IObjectWrapper second, com.google.android.gms.c.IObjectWrapper third) throws RemoteException;

    void onActivityCreated(com.google.android.gms.c.IObjectWrapper activity, Bundle bundle, long timestamp) throws RemoteException;

    void onActivityDestroyed(com.google.android.gms.c.IObjectWrapper activity, long timestamp) throws RemoteException;

    void onActivityPaused(com.google.android.gms.c.IObjectWrapper activity, long timestamp) throws RemoteException;

    void onActivityResumed(com.google.android.gms.c.IObjectWrapper activity, long timestamp) throws RemoteException;

    /**
     * LifecycleForwarder waits on this callback and copies any non-null answer into the activity's
     * outState.
     */
    void onActivitySaveInstanceState(com.google.android.gms.c.IObjectWrapper wrapper, IBundleCallback callback, long timestamp) throws RemoteException;

    void onActivityStarted(com.google.android.gms.c.IObjectWrapper wrapper, long timestamp) throws RemoteException;

    void onActivityStopped(com.google.android.gms.c.IObjectWrapper activity, long timestamp) throws RemoteException;

    void performAction(Bundle data, IBundleCallback callback, long timestamp) throws RemoteException;

    void registerOnMeasurementEventListener(IEventListener listener) throws RemoteException;

    void resetAnalyticsData(long timestamp) throws RemoteException;

    void setConditionalUserProperty(Bundle data, long timestamp) throws RemoteException;

    void setCurrentScreen(com.google.android.gms.c.IObjectWrapper wrapper, String screenName, String placement, long timestamp) throws RemoteException;

    void setDataCollectionEnabled(boolean enabled) throws RemoteException;

    void setEventInterceptor(IEventListener listener) throws RemoteException;

    void setInstanceIdProvider(IInstanceIdProvider callback) throws RemoteException;

    void setMeasurementEnabled(boolean enabled, long timestamp) throws RemoteException;

    void setMinimumSessionDuration(long duration) throws RemoteException;

    void setSessionTimeoutDuration(long duration) throws RemoteException;

    void setUserId(String userId, long timestamp) throws RemoteException;

    /**
     * The third argument is sent as a binder through the wrapper, not as a plain Parcel value.
     */
    void setUserProperty(String key, String name, com.google.android.gms.c.IObjectWrapper wrapper, boolean enabled, long timestamp) throws RemoteException;

    void unregisterOnMeasurementEventListener(IEventListener listener) throws RemoteException;
}
