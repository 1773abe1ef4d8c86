package com.google.android.gms.d.e;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

/**
 * The measurement service's interface; {@link mc} is its proxy, with the transaction codes.
 */
public interface lb extends IInterface {
    void beginAdUnitExposure(String adUnitId, long timestamp) throws RemoteException;

    void clearConditionalUserProperty(String propertyName, String bundleName, Bundle data) throws RemoteException;

    void endAdUnitExposure(String adUnitId, long timestamp) throws RemoteException;

    void generateEventId(mb callback) throws RemoteException;

    void getAppInstanceId(mb callback) throws RemoteException;

    void getCachedAppInstanceId(mb callback) throws RemoteException;

    void getConditionalUserProperties(String propertyKey, String propertyName, mb callback) throws RemoteException;

    void getCurrentScreenClass(mb callback) throws RemoteException;

    void getCurrentScreenName(mb callback) throws RemoteException;

    void getGmpAppId(mb callback) throws RemoteException;

    void getMaxUserProperties(String appId, mb callback) throws RemoteException;

    void getTestFlag(mb callback, int flag) throws RemoteException;

    void getUserProperties(String propertyKey, String propertyName, boolean gmpApp, mb callback) throws RemoteException;

    void initForTests(Map data) throws RemoteException;

    void initialize(com.google.android.gms.c.IObjectWrapper wrapper, mi initLog, long timestamp) throws RemoteException;

    void isDataCollectionEnabled(mb callback) throws RemoteException;

    void logEvent(String category, String name, Bundle bundle, boolean firstFlag, boolean secondFlag, long timestamp) throws RemoteException;

    void logEventAndBundle(String category, String name, Bundle bundle, mb callback, long timestamp) throws RemoteException;

    void logHealthData(int code, String message, com.google.android.gms.c.IObjectWrapper first, com.google.android.gms.c.IObjectWrapper second, com.google.android.gms.c.IObjectWrapper third) throws RemoteException;

    void onActivityCreated(com.google.android.gms.c.IObjectWrapper activity, Bundle bundle, long timestamp) throws RemoteException;

    void onActivityDestroyed(com.google.android.gms.c.IObjectWrapper activity, long timestamp) throws RemoteException;

    void onActivityPaused(com.google.android.gms.c.IObjectWrapper activity, long timestamp) throws RemoteException;

    void onActivityResumed(com.google.android.gms.c.IObjectWrapper activity, long timestamp) throws RemoteException;

    void onActivitySaveInstanceState(com.google.android.gms.c.IObjectWrapper wrapper, mb callback, long timestamp) throws RemoteException;

    void onActivityStarted(com.google.android.gms.c.IObjectWrapper wrapper, long timestamp) throws RemoteException;

    void onActivityStopped(com.google.android.gms.c.IObjectWrapper activity, long timestamp) throws RemoteException;

    void performAction(Bundle data, mb callback, long timestamp) throws RemoteException;

    void registerOnMeasurementEventListener(mf listener) throws RemoteException;

    void resetAnalyticsData(long timestamp) throws RemoteException;

    void setConditionalUserProperty(Bundle data, long timestamp) throws RemoteException;

    void setCurrentScreen(com.google.android.gms.c.IObjectWrapper wrapper, String screenName, String placement, long timestamp) throws RemoteException;

    void setDataCollectionEnabled(boolean enabled) throws RemoteException;

    void setEventInterceptor(mf listener) throws RemoteException;

    void setInstanceIdProvider(mg callback) throws RemoteException;

    void setMeasurementEnabled(boolean enabled, long timestamp) throws RemoteException;

    void setMinimumSessionDuration(long duration) throws RemoteException;

    void setSessionTimeoutDuration(long duration) throws RemoteException;

    void setUserId(String userId, long timestamp) throws RemoteException;

    void setUserProperty(String key, String name, com.google.android.gms.c.IObjectWrapper wrapper, boolean enabled, long timestamp) throws RemoteException;

    void unregisterOnMeasurementEventListener(mf listener) throws RemoteException;
}
