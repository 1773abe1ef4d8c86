/*
 * Turns each IMeasurementService call into one binder transaction on the IBinder given to the
 * constructor, with the interface descriptor fixed once per proxy. Each override chains public
 * static helpers: one gets the request Parcel, one per argument writes it, and one sends it with
 * the method's code. The helpers hold no state and differ only in name, argument type and target.
 * The forty overrides use the codes 1 through 40, each exactly once, and none reads a result;
 * queries send an IBundleCallback binder that the service calls later. A RemoteException from
 * sending propagates to the caller, where MeasurementClient's ServiceCall.run turns it into
 * onFailure.
 */
package com.google.android.gms.d.e;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.decryptstringmanager.DecryptString;

import java.util.Map;

/**
 * Proxy for the IMeasurementService interface over a remote IBinder. Every method follows the same
 * three steps: get a Parcel from the base class, write the arguments in declared order, then send
 * it under a fixed integer code. The receiving side reads fields positionally, so the write order
 * and the code of each method must stay in step with it. Reordering two writes of the same type
 * corrupts data silently, with no error on either side.
 */
public final class MeasurementServiceProxy extends ServiceProxy implements IMeasurementService {

    /**
     * Package-private, so only this package builds a proxy; MeasurementClient makes one per client
     * from the binder passed to its constructor. The descriptor is computed inside the super
     * argument because Java allows no statement before super(...). It is computed again for every
     * proxy built.
     */
    MeasurementServiceProxy(IBinder delegate) {
        // interface descriptor is stored encrypted
        super(delegate, decryptDescriptor("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa94abe85129496e202910204bb157310dae9ec1f2693fcc8db5e0ea8ad094f1eda94a5f685af9f4153d85ae421d1367d01"));
    }

	/**
	 * Code 23 carries a String and then a long. endAdUnitExposure sends the same layout under code
	 * 24, so only the code tells the two apart on the receiving side.
	 */
	@Override
	public final void beginAdUnitExposure(String adUnitId, long timestamp) throws RemoteException {
		Parcel data = obtainRequestForBeginAdUnitExposure(this);
		writeStringForBeginAdUnitExposure(data, adUnitId);
		writeLongForBeginAdUnitExposure(data, timestamp);

		transactAndReadExceptionReturnVoidForBeginAdUnitExposure(this, 23, data);
	}

	/**
	 * Code 9 carries two Strings and then the Bundle. Both String helpers call writeString, so
	 * exchanging propertyName and bundleName would still build a well-formed parcel, with each
	 * value in the other's slot.
	 */
	@Override
	public final void clearConditionalUserProperty(String propertyName, String bundleName, Bundle data) throws RemoteException {
		Parcel parcelData = obtainRequestForClearConditionalUserProperty(this);
		writeStringForClearConditionalUserProperty(parcelData, propertyName);
		writeBundleName(parcelData, bundleName);
		writeParcelableForClearConditionalUserProperty(parcelData, data);

		transactAndReadExceptionReturnVoidForClearConditionalUserProperty(this, 9, parcelData);
	}

	/**
	 * Code 24 uses the same String-then-long layout as beginAdUnitExposure.
	 */
	@Override
	public final void endAdUnitExposure(String adUnitId, long timestamp) throws RemoteException {
		Parcel data = obtainRequestForEndAdUnitExposure(this);
		writeStringForEndAdUnitExposure(data, adUnitId);
		writeLongForEndAdUnitExposure(data, timestamp);

		transactAndReadExceptionReturnVoidForEndAdUnitExposure(this, 24, data);
	}

	/**
	 * Code 22 sends only the callback binder. MeasurementClient.generateEventId enqueues this
	 * through GenerateEventIdCall and then waits on that callback with a 500 ms limit.
	 */
	@Override
	public final void generateEventId(IBundleCallback callback) throws RemoteException {
		Parcel data = obtainRequestForGenerateEventId(this);
		writeStrongInterfaceForGenerateEventId(data, callback);

		transactAndReadExceptionReturnVoidForGenerateEventId(this, 22, data);
	}

	/**
	 * Code 20 sends one callback binder, the same layout as getCachedAppInstanceId under code 19.
	 */
	@Override
	public final void getAppInstanceId(IBundleCallback callback) throws RemoteException {
		Parcel data = obtainRequestForGetAppInstanceId(this);
		writeStrongInterfaceForGetAppInstanceId(data, callback);

		transactAndReadExceptionReturnVoidForGetAppInstanceId(this, 20, data);
	}

	/**
	 * Code 19 differs from getAppInstanceId only in its code.
	 */
	@Override
	public final void getCachedAppInstanceId(IBundleCallback callback) throws RemoteException {
		Parcel data = obtainRequestForGetCachedAppInstanceId(this);
		writeStrongInterfaceForGetCachedAppInstanceId(data, callback);

		transactAndReadExceptionReturnVoidForGetCachedAppInstanceId(this, 19, data);
	}

	/**
	 * Code 10 writes propertyKey, then propertyName, then the callback last.
	 */
	@Override
	public final void getConditionalUserProperties(String propertyKey, String propertyName, IBundleCallback callback) throws RemoteException {
		Parcel data = obtainRequestForGetConditionalUserProperties(this);
		writeStringForGetConditionalUserPropertiesPropertyKey(data, propertyKey);
		writeStringForGetConditionalUserPropertiesPropertyName(data, propertyName);
		writeStrongInterfaceForGetConditionalUserProperties(data, callback);

		transactAndReadExceptionReturnVoidForGetConditionalUserProperties(this, 10, data);
	}

	/**
	 * Code 17 has the same one-binder layout as getCurrentScreenName, which uses code 16.
	 */
	@Override
	public final void getCurrentScreenClass(IBundleCallback callback) throws RemoteException {
		Parcel parcelData = obtainRequestForGetCurrentScreenClass(this);
		writeStrongInterfaceForGetCurrentScreenClass(parcelData, callback);

		transactAndReadExceptionReturnVoidForGetCurrentScreenClass(this, 17, parcelData);
	}

	/**
	 * Code 16 is reached through GetCurrentScreenNameCall. Its BlockingBundleCallback is the
	 * binder written here, and MeasurementClient reads the answer from it as a String.
	 */
	@Override
	public final void getCurrentScreenName(IBundleCallback callback) throws RemoteException {
		Parcel data = obtainRequestForGetCurrentScreenName(this);
		writeStrongInterfaceForGetCurrentScreenName(data, callback);

		transactAndReadExceptionReturnVoidForGetCurrentScreenName(this, 16, data);
	}

	/**
	 * Code 21 sends one callback binder.
	 */
	@Override
	public final void getGmpAppId(IBundleCallback callback) throws RemoteException {
		Parcel data = obtainRequestForGetGmpAppId(this);
		writeStrongInterfaceForGetGmpAppId(data, callback);

		transactAndReadExceptionReturnVoidForGetGmpAppId(this, 21, data);
	}

	/**
	 * Code 6 writes one String and then the callback.
	 */
	@Override
	public final void getMaxUserProperties(String appId, IBundleCallback callback) throws RemoteException {
		Parcel data = obtainRequestForGetMaxUserProperties(this);
		writeAppId(data, appId);
		writeStrongInterfaceForGetMaxUserProperties(data, callback);

		transactAndReadExceptionReturnVoidForGetMaxUserProperties(this, 6, data);
	}

	/**
	 * Code 38 writes the binder first and then the int flag, which takes four bytes in the parcel.
	 * Writing the int first would move the binder to the wrong position.
	 */
	@Override
	public final void getTestFlag(IBundleCallback callback, int flag) throws RemoteException {
		Parcel data = obtainRequestForGetTestFlag(this);
		writeStrongInterfaceForGetTestFlag(data, callback);
		writeFlag(data, flag);

		transactAndReadExceptionReturnVoidForGetTestFlag(this, 38, data);
	}

	/**
	 * Code 5 writes two Strings, the boolean and then the callback. Like every boolean in this
	 * class, the boolean is encoded by ParcelCodecs.writeBoolean, so the reader must decode it the
	 * same way.
	 */
	@Override
	public final void getUserProperties(String propertyKey, String propertyName, boolean gmpApp,
			IBundleCallback callback) throws RemoteException {
		Parcel data = obtainRequestForGetUserProperties(this);
		writeStringForGetUserPropertiesPropertyKey(data, propertyKey);
		writeStringForGetUserPropertiesPropertyName(data, propertyName);
		writeGmpApp(data, gmpApp);
		writeStrongInterfaceForGetUserProperties(data, callback);

		transactAndReadExceptionReturnVoidForGetUserProperties(this, 5, data);
	}

	/**
	 * Code 37 sends the whole map as a single value through Parcel.writeMap. That call writes the
	 * entry count and then each key and value with its type. A value type Parcel cannot write
	 * makes writeMap throw a RuntimeException before the transaction is sent.
	 */
	@Override
	public final void initForTests(Map data) throws RemoteException {
		Parcel parcelData = obtainRequestForInitForTests(this);
		writeMap(parcelData, data);

		transactAndReadExceptionReturnVoidForInitForTests(this, 37, parcelData);
	}

	/**
	 * Code 1 writes the wrapper as a binder, the InitializationParams as a Parcelable through
	 * ParcelCodecs, and then the long.
	 */
	@Override
	public final void initialize(com.google.android.gms.c.IObjectWrapper wrapper, InitializationParams initLog, long timestamp) throws RemoteException {
		Parcel parcelData = obtainRequestForInitialize(this);
		writeStrongInterfaceForInitialize(parcelData, wrapper);
		writeInitLog(parcelData, initLog);
		writeLongForInitialize(parcelData, timestamp);

		transactAndReadExceptionReturnVoidForInitialize(this, 1, parcelData);
	}

	/**
	 * Code 40, the highest code used here, sends one callback binder.
	 */
	@Override
	public final void isDataCollectionEnabled(IBundleCallback callback) throws RemoteException {
		Parcel data = obtainRequestForIsDataCollectionEnabled(this);
		writeStrongInterfaceForIsDataCollectionEnabled(data, callback);

		transactAndReadExceptionReturnVoidForIsDataCollectionEnabled(this, 40, data);
	}

	/**
	 * Code 2 is where LogEventCall ends. It makes six writes in the order of the interface's
	 * parameters: two Strings, the Bundle, firstFlag, secondFlag and the timestamp. For example,
	 * an event queued with a null timestamp arrives here with the task's wallTime in the last
	 * slot.
	 */
	@Override
	public final void logEvent(String category, String name, Bundle bundle, boolean firstFlag,
			boolean secondFlag, long timestamp) throws RemoteException {
		Parcel data = obtainRequestForLogEvent(this);
		writeStringForLogEventCategory(data, category);
		writeStringForLogEventName(data, name);
		writeParcelableForLogEvent(data, bundle);
		// firstFlag and secondFlag are adjacent booleans written by helpers with identical bodies.
		// Exchanging these two lines leaves the parcel the same size and shape.
		writeFirstFlag(data, firstFlag);
		writeSecondFlag(data, secondFlag);
		writeLongForLogEvent(data, timestamp);

		transactAndReadExceptionReturnVoidForLogEvent(this, 2, data);
	}

	/**
	 * Code 3 matches logEvent up to the Bundle. After it, a callback binder takes the place of the
	 * two booleans before the long, so the two layouts differ from the fourth field on.
	 */
	@Override
	public final void logEventAndBundle(String category, String name, Bundle bundle,
			IBundleCallback callback, long timestamp) throws RemoteException {
		Parcel data = obtainRequestForLogEventAndBundle(this);
		writeStringForLogEventAndBundleCategory(data, category);
		writeStringForLogEventAndBundleName(data, name);
		writeParcelableForLogEventAndBundle(data, bundle);
		writeStrongInterfaceForLogEventAndBundle(data, callback);
		writeLongForLogEventAndBundle(data, timestamp);

		transactAndReadExceptionReturnVoidForLogEventAndBundle(this, 3, data);
	}

	/**
	 * Code 33 writes an int, a String and three wrapper binders in the order first, second, third.
	 * The three binders share one type, so only these lines keep them in order.
	 */
	@Override
	public final void logHealthData(int code, String message, com.google.android.gms.c.IObjectWrapper first,
			com.google.android.gms.c.IObjectWrapper second, com.google.android.gms.c.IObjectWrapper third) throws RemoteException {
		Parcel data = obtainRequestForLogHealthData(this);
		writeCode(data, code);
		writeMessage(data, message);
		writeFirst(data, first);
		writeSecond(data, second);
		writeThird(data, third);

		transactAndReadExceptionReturnVoidForLogHealthData(this, 33, data);
	}

	/**
	 * The lifecycle codes are not in lifecycle order: started 25, stopped 26, created 27,
	 * destroyed 28, paused 29, resumed 30, save-state 31. Read each code from its own call rather
	 * than inferring it. Code 27 puts the saved Bundle between the activity binder and the long.
	 */
	@Override
	public final void onActivityCreated(com.google.android.gms.c.IObjectWrapper activity, Bundle bundle, long timestamp) throws RemoteException {
		Parcel data = obtainRequestForOnActivityCreated(this);
		writeStrongInterfaceForOnActivityCreated(data, activity);
		writeParcelableForOnActivityCreated(data, bundle);
		writeLongForOnActivityCreated(data, timestamp);

		transactAndReadExceptionReturnVoidForOnActivityCreated(this, 27, data);
	}

	/**
	 * Code 28 writes the activity binder and then the long, the same layout as paused, resumed,
	 * started and stopped.
	 */
	@Override
	public final void onActivityDestroyed(com.google.android.gms.c.IObjectWrapper activity, long timestamp) throws RemoteException {
		Parcel data = obtainRequestForOnActivityDestroyed(this);
		writeStrongInterfaceForOnActivityDestroyed(data, activity);
		writeLongForOnActivityDestroyed(data, timestamp);

		transactAndReadExceptionReturnVoidForOnActivityDestroyed(this, 28, data);
	}

	/**
	 * Code 29 uses the binder-then-long layout.
	 */
	@Override
	public final void onActivityPaused(com.google.android.gms.c.IObjectWrapper activity, long timestamp) throws RemoteException {
		Parcel data = obtainRequestForOnActivityPaused(this);
		writeStrongInterfaceForOnActivityPaused(data, activity);
		writeLongForOnActivityPaused(data, timestamp);

		transactAndReadExceptionReturnVoidForOnActivityPaused(this, 29, data);
	}

	/**
	 * Code 30 uses the binder-then-long layout.
	 */
	@Override
	public final void onActivityResumed(com.google.android.gms.c.IObjectWrapper activity, long timestamp) throws RemoteException {
		Parcel data = obtainRequestForOnActivityResumed(this);
		writeStrongInterfaceForOnActivityResumed(data, activity);
		writeLongForOnActivityResumed(data, timestamp);

		transactAndReadExceptionReturnVoidForOnActivityResumed(this, 30, data);
	}

	/**
	 * Code 31 writes two binders in a row, the activity wrapper and then the callback.
	 * LifecycleForwarder blocks onActivitySaveInstanceState for up to 500 ms waiting on that
	 * callback.
	 */
	@Override
	public final void onActivitySaveInstanceState(com.google.android.gms.c.IObjectWrapper wrapper, IBundleCallback callback, long timestamp) throws RemoteException {
		Parcel data = obtainRequestForOnActivitySaveInstanceState(this);
		writeStrongInterfaceForOnActivitySaveInstanceStateWrapper(data, wrapper);
		writeStrongInterfaceForOnActivitySaveInstanceStateCallback(data, callback);
		writeLongForOnActivitySaveInstanceState(data, timestamp);

		transactAndReadExceptionReturnVoidForOnActivitySaveInstanceState(this, 31, data);
	}

	/**
	 * Code 25 uses the binder-then-long layout.
	 */
	@Override
	public final void onActivityStarted(com.google.android.gms.c.IObjectWrapper wrapper, long timestamp) throws RemoteException {
		Parcel data = obtainRequestForOnActivityStarted(this);
		writeStrongInterfaceForOnActivityStarted(data, wrapper);
		writeLongForOnActivityStarted(data, timestamp);

		transactAndReadExceptionReturnVoidForOnActivityStarted(this, 25, data);
	}

	/**
	 * Code 26 uses the binder-then-long layout.
	 */
	@Override
	public final void onActivityStopped(com.google.android.gms.c.IObjectWrapper activity, long timestamp) throws RemoteException {
		Parcel data = obtainRequestForOnActivityStopped(this);
		writeStrongInterfaceForOnActivityStopped(data, activity);
		writeLongForOnActivityStopped(data, timestamp);

		transactAndReadExceptionReturnVoidForOnActivityStopped(this, 26, data);
	}

	/**
	 * Code 32 writes the Bundle, the callback and the long, the same three kinds as the tail of
	 * logEventAndBundle but without its Strings.
	 */
	@Override
	public final void performAction(Bundle data, IBundleCallback callback, long timestamp) throws RemoteException {
		Parcel parcelData = obtainRequestForPerformAction(this);
		writeParcelableForPerformAction(parcelData, data);
		writeStrongInterfaceForPerformAction(parcelData, callback);
		writeLongForPerformAction(parcelData, timestamp);

		transactAndReadExceptionReturnVoidForPerformAction(this, 32, parcelData);
	}

	/**
	 * Codes 34, 35 and 36 each send just one IEventListener binder. The code is therefore the only
	 * thing that tells setEventInterceptor, register and unregister apart.
	 */
	@Override
	public final void registerOnMeasurementEventListener(IEventListener listener) throws RemoteException {
		Parcel data = obtainRequestForRegisterOnMeasurementEventListener(this);
		writeStrongInterfaceForRegisterOnMeasurementEventListener(data, listener);

		transactAndReadExceptionReturnVoidForRegisterOnMeasurementEventListener(this, 35, data);
	}

	/**
	 * Code 12 carries only the timestamp, eight bytes in the parcel.
	 */
	@Override
	public final void resetAnalyticsData(long timestamp) throws RemoteException {
		Parcel data = obtainRequestForResetAnalyticsData(this);
		writeLongForResetAnalyticsData(data, timestamp);

		transactAndReadExceptionReturnVoidForResetAnalyticsData(this, 12, data);
	}

	/**
	 * Code 8 writes the Bundle as a Parcelable and then the long.
	 */
	@Override
	public final void setConditionalUserProperty(Bundle data, long timestamp) throws RemoteException {
		Parcel parcelData = obtainRequestForSetConditionalUserProperty(this);
		writeParcelableForSetConditionalUserProperty(parcelData, data);
		writeLongForSetConditionalUserProperty(parcelData, timestamp);

		transactAndReadExceptionReturnVoidForSetConditionalUserProperty(this, 8, parcelData);
	}

	/**
	 * Code 15 writes the wrapper binder, screenName, placement and the long. The two Strings share
	 * a type, so only these lines fix which one comes first.
	 */
	@Override
	public final void setCurrentScreen(com.google.android.gms.c.IObjectWrapper wrapper, String screenName, String placement, long timestamp)
			throws RemoteException {
		Parcel data = obtainRequestForSetCurrentScreen(this);
		writeStrongInterfaceForSetCurrentScreen(data, wrapper);
		writeScreenName(data, screenName);
		writePlacement(data, placement);
		writeLongForSetCurrentScreen(data, timestamp);

		transactAndReadExceptionReturnVoidForSetCurrentScreen(this, 15, data);
	}

	/**
	 * Code 39 sends a single boolean.
	 */
	@Override
	public final void setDataCollectionEnabled(boolean enabled) throws RemoteException {
		Parcel data = obtainRequestForSetDataCollectionEnabled(this);
		writeBooleanForSetDataCollectionEnabled(data, enabled);

		transactAndReadExceptionReturnVoidForSetDataCollectionEnabled(this, 39, data);
	}

	@Override
	public final void setEventInterceptor(IEventListener listener) throws RemoteException {
		Parcel data = obtainRequestForSetEventInterceptor(this);
		writeStrongInterfaceForSetEventInterceptor(data, listener);

		transactAndReadExceptionReturnVoidForSetEventInterceptor(this, 34, data);
	}

	/**
	 * Code 18. The payload is a binder of type IInstanceIdProvider.
	 */
	@Override
	public final void setInstanceIdProvider(IInstanceIdProvider callback) throws RemoteException {
		Parcel data = obtainRequestForSetInstanceIdProvider(this);
		writeStrongInterfaceForSetInstanceIdProvider(data, callback);

		transactAndReadExceptionReturnVoidForSetInstanceIdProvider(this, 18, data);
	}

	/**
	 * Code 11 writes the boolean and then the long.
	 */
	@Override
	public final void setMeasurementEnabled(boolean enabled, long timestamp) throws RemoteException {
		Parcel data = obtainRequestForSetMeasurementEnabled(this);
		writeBooleanForSetMeasurementEnabled(data, enabled);
		writeLongForSetMeasurementEnabled(data, timestamp);

		transactAndReadExceptionReturnVoidForSetMeasurementEnabled(this, 11, data);
	}

	/**
	 * Codes 13 and 14 each send a single long and differ only in their code.
	 */
	@Override
	public final void setMinimumSessionDuration(long duration) throws RemoteException {
		Parcel data = obtainRequestForSetMinimumSessionDuration(this);
		writeLongForSetMinimumSessionDuration(data, duration);

		transactAndReadExceptionReturnVoidForSetMinimumSessionDuration(this, 13, data);
	}

	@Override
	public final void setSessionTimeoutDuration(long duration) throws RemoteException {
		Parcel data = obtainRequestForSetSessionTimeoutDuration(this);
		writeLongForSetSessionTimeoutDuration(data, duration);

		transactAndReadExceptionReturnVoidForSetSessionTimeoutDuration(this, 14, data);
	}

	/**
	 * Code 7 writes the userId String and then the long.
	 */
	@Override
	public final void setUserId(String userId, long timestamp) throws RemoteException {
		Parcel data = obtainRequestForSetUserId(this);
		writeUserId(data, userId);
		writeLongForSetUserId(data, timestamp);

		transactAndReadExceptionReturnVoidForSetUserId(this, 7, data);
	}

	/**
	 * Code 4 writes two Strings, the wrapper binder, the boolean and the long, five fields in all.
	 */
	@Override
	public final void setUserProperty(String key, String name, com.google.android.gms.c.IObjectWrapper wrapper, boolean enabled, long timestamp)
			throws RemoteException {
		Parcel data = obtainRequestForSetUserProperty(this);
		writeKey(data, key);
		writeStringForSetUserProperty(data, name);
		writeStrongInterfaceForSetUserProperty(data, wrapper);
		writeBooleanForSetUserProperty(data, enabled);
		writeLongForSetUserProperty(data, timestamp);

		transactAndReadExceptionReturnVoidForSetUserProperty(this, 4, data);
	}

	@Override
	public final void unregisterOnMeasurementEventListener(IEventListener listener) throws RemoteException {
		Parcel parcelData = obtainRequestForUnregisterOnMeasurementEventListener(this);
		writeStrongInterfaceForUnregisterOnMeasurementEventListener(parcelData, listener);

		transactAndReadExceptionReturnVoidForUnregisterOnMeasurementEventListener(this, 36, parcelData);
	}

	/**
	 * Parcel.writeString accepts null, so a null String argument is still written and sent. This
	 * holds for every String helper in this class.
	 */
	public static void writeStringForLogEventAndBundleCategory(Parcel data, String value) {
		data.writeString(value);
	}

	/**
	 * Parcel.writeLong takes eight bytes, twice an int's four. Every long helper here is the same
	 * one-line write, so writing a long with writeInt would shift each later field by four bytes.
	 */
	public static void writeLongForLogEventAndBundle(Parcel data, long value) {
		data.writeLong(value);
	}

	/**
	 * Each transact helper only passes its code and parcel to the base class. The helper's name
	 * fixes no code; the code comes from the integer literal in the calling override.
	 */
	public static void transactAndReadExceptionReturnVoidForUnregisterOnMeasurementEventListener(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void transactAndReadExceptionReturnVoidForLogEvent(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	/**
	 * Accepts any IInterface, so the kind of binder is checked only by the override's parameter
	 * type, not here.
	 */
	public static void writeStrongInterfaceForLogEventAndBundle(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	/**
	 * The override writes into the Parcel this returns and hands that same Parcel to its transact
	 * helper, so all of one call's helpers must share one Parcel object.
	 */
	public static Parcel obtainRequestForBeginAdUnitExposure(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	/**
	 * This is the only boolean written for getUserProperties, placed between its two Strings and
	 * the callback.
	 */
	public static void writeGmpApp(Parcel data, boolean value) {
		ParcelCodecs.writeBoolean(data, value);
	}

	public static Parcel obtainRequestForPerformAction(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static Parcel obtainRequestForLogEventAndBundle(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static Parcel obtainRequestForGenerateEventId(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void writeLongForOnActivityStarted(Parcel data, long value) {
		data.writeLong(value);
	}

	public static Parcel obtainRequestForSetInstanceIdProvider(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	/**
	 * writeFirstFlag and writeSecondFlag have identical bodies, so only the order of the calls in
	 * logEvent decides which flag goes first.
	 */
	public static void writeFirstFlag(Parcel data, boolean value) {
		ParcelCodecs.writeBoolean(data, value);
	}

	public static Parcel obtainRequestForGetConditionalUserProperties(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void writeLongForEndAdUnitExposure(Parcel data, long value) {
		data.writeLong(value);
	}

	/**
	 * Accepts any Parcelable, so Bundle and InitializationParams arguments share the one
	 * ParcelCodecs write path.
	 */
	public static void writeParcelableForOnActivityCreated(Parcel data, Parcelable parcelable) {
		ParcelCodecs.writeParcelable(data, parcelable);
	}

	public static void writeLongForOnActivityStopped(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void writeStrongInterfaceForOnActivityStarted(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static Parcel obtainRequestForSetCurrentScreen(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void transactAndReadExceptionReturnVoidForIsDataCollectionEnabled(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void writeStrongInterfaceForGetGmpAppId(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static Parcel obtainRequestForGetGmpAppId(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void writeStringForSetUserProperty(Parcel data, String value) {
		data.writeString(value);
	}

	public static void writeStrongInterfaceForOnActivityDestroyed(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static void writeLongForSetUserId(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void writeStrongInterfaceForGetCurrentScreenName(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static void writeStringForEndAdUnitExposure(Parcel data, String value) {
		data.writeString(value);
	}

	public static Parcel obtainRequestForSetSessionTimeoutDuration(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void transactAndReadExceptionReturnVoidForGetUserProperties(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	/**
	 * Returns DecryptString.decryptString of its argument. In this class only the constructor
	 * calls it, and the result becomes the descriptor handed to the base class.
	 */
	public static String decryptDescriptor(String encryptedData) {
		return DecryptString.decryptString(encryptedData);
	}

	public static Parcel obtainRequestForSetMeasurementEnabled(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void writeBundleName(Parcel data, String value) {
		data.writeString(value);
	}

	public static Parcel obtainRequestForInitialize(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void writeStrongInterfaceForOnActivityCreated(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static void transactAndReadExceptionReturnVoidForOnActivityResumed(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	/**
	 * Writes the first of setUserProperty's two Strings; the second goes through
	 * writeStringForSetUserProperty.
	 */
	public static void writeKey(Parcel data, String value) {
		data.writeString(value);
	}

	public static void transactAndReadExceptionReturnVoidForEndAdUnitExposure(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void writeStrongInterfaceForInitialize(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static void writeStrongInterfaceForOnActivitySaveInstanceStateWrapper(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static void transactAndReadExceptionReturnVoidForSetCurrentScreen(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void writeLongForSetSessionTimeoutDuration(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void transactAndReadExceptionReturnVoidForRegisterOnMeasurementEventListener(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	/**
	 * writeScreenName and writePlacement have the same body, so their order in setCurrentScreen
	 * rests only on the call order.
	 */
	public static void writeScreenName(Parcel data, String value) {
		data.writeString(value);
	}

	public static void writeStringForGetConditionalUserPropertiesPropertyKey(Parcel data, String value) {
		data.writeString(value);
	}

	/**
	 * Writes the InitializationParams, the second field of code 1.
	 */
	public static void writeInitLog(Parcel data, Parcelable parcelable) {
		ParcelCodecs.writeParcelable(data, parcelable);
	}

	public static void writeBooleanForSetDataCollectionEnabled(Parcel data, boolean value) {
		ParcelCodecs.writeBoolean(data, value);
	}

	public static void transactAndReadExceptionReturnVoidForSetMinimumSessionDuration(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void transactAndReadExceptionReturnVoidForGetCurrentScreenName(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void transactAndReadExceptionReturnVoidForGetCurrentScreenClass(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void writeStrongInterfaceForPerformAction(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static Parcel obtainRequestForGetCurrentScreenName(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void writeLongForResetAnalyticsData(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void transactAndReadExceptionReturnVoidForOnActivityCreated(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	/**
	 * Takes a raw Map, so key and value types are not checked at compile time. Parcel.writeMap
	 * checks them only as it writes each entry.
	 */
	public static void writeMap(Parcel data, Map params) {
		data.writeMap(params);
	}

	public static void transactAndReadExceptionReturnVoidForGetGmpAppId(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void transactAndReadExceptionReturnVoidForSetUserId(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static Parcel obtainRequestForRegisterOnMeasurementEventListener(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void writeStrongInterfaceForSetEventInterceptor(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static Parcel obtainRequestForGetCurrentScreenClass(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void transactAndReadExceptionReturnVoidForInitForTests(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	/**
	 * getMaxUserProperties' only String, written before its callback.
	 */
	public static void writeAppId(Parcel data, String value) {
		data.writeString(value);
	}

	public static void writeStrongInterfaceForGetAppInstanceId(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static void writeStrongInterfaceForOnActivityStopped(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static void transactAndReadExceptionReturnVoidForSetDataCollectionEnabled(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void writeStrongInterfaceForGetUserProperties(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static Parcel obtainRequestForOnActivityPaused(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void writeLongForSetConditionalUserProperty(Parcel data, long value) {
		data.writeLong(value);
	}

	public static Parcel obtainRequestForOnActivitySaveInstanceState(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void writeStringForLogEventName(Parcel data, String value) {
		data.writeString(value);
	}

	public static void writeStrongInterfaceForSetCurrentScreen(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static void writeStrongInterfaceForSetUserProperty(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	/**
	 * writeFirst, writeSecond and writeThird all call writeStrongInterface with the same body.
	 * Their names only mark a position in logHealthData.
	 */
	public static void writeSecond(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static Parcel obtainRequestForSetUserProperty(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void writeLongForOnActivitySaveInstanceState(Parcel data, long value) {
		data.writeLong(value);
	}

	public static Parcel obtainRequestForSetEventInterceptor(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	/**
	 * Written before setUserId's long.
	 */
	public static void writeUserId(Parcel data, String value) {
		data.writeString(value);
	}

	public static void writeStringForGetConditionalUserPropertiesPropertyName(Parcel data, String value) {
		data.writeString(value);
	}

	public static void transactAndReadExceptionReturnVoidForSetEventInterceptor(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void transactAndReadExceptionReturnVoidForGetCachedAppInstanceId(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static Parcel obtainRequestForGetMaxUserProperties(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void writeThird(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static void transactAndReadExceptionReturnVoidForSetConditionalUserProperty(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void transactAndReadExceptionReturnVoidForInitialize(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void writePlacement(Parcel data, String value) {
		data.writeString(value);
	}

	public static void writeLongForBeginAdUnitExposure(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void writeStringForLogEventCategory(Parcel data, String value) {
		data.writeString(value);
	}

	public static Parcel obtainRequestForOnActivityResumed(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void transactAndReadExceptionReturnVoidForOnActivitySaveInstanceState(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void writeStrongInterfaceForUnregisterOnMeasurementEventListener(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static void writeSecondFlag(Parcel data, boolean value) {
		ParcelCodecs.writeBoolean(data, value);
	}

	public static void transactAndReadExceptionReturnVoidForOnActivityStopped(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void writeParcelableForClearConditionalUserProperty(Parcel data, Parcelable parcelable) {
		ParcelCodecs.writeParcelable(data, parcelable);
	}

	public static void writeParcelableForLogEventAndBundle(Parcel data, Parcelable parcelable) {
		ParcelCodecs.writeParcelable(data, parcelable);
	}

	public static void writeStrongInterfaceForIsDataCollectionEnabled(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static void writeStrongInterfaceForGenerateEventId(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static void writeStringForGetUserPropertiesPropertyName(Parcel data, String value) {
		data.writeString(value);
	}

	public static void transactAndReadExceptionReturnVoidForBeginAdUnitExposure(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void writeStrongInterfaceForOnActivityPaused(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static void writeFirst(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	/**
	 * writeFlag and writeCode both write a plain four-byte int. writeFlag follows the binder in
	 * getTestFlag, while writeCode leads logHealthData.
	 */
	public static void writeFlag(Parcel data, int value) {
		data.writeInt(value);
	}

	public static void transactAndReadExceptionReturnVoidForSetInstanceIdProvider(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void writeBooleanForSetUserProperty(Parcel data, boolean value) {
		ParcelCodecs.writeBoolean(data, value);
	}

	public static void writeLongForPerformAction(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void writeStrongInterfaceForRegisterOnMeasurementEventListener(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static Parcel obtainRequestForLogEvent(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void transactAndReadExceptionReturnVoidForSetUserProperty(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static Parcel obtainRequestForInitForTests(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void writeStringForClearConditionalUserProperty(Parcel data, String value) {
		data.writeString(value);
	}

	public static void transactAndReadExceptionReturnVoidForOnActivityPaused(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static Parcel obtainRequestForLogHealthData(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void writeLongForSetMinimumSessionDuration(Parcel data, long value) {
		data.writeLong(value);
	}

	public static Parcel obtainRequestForOnActivityCreated(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void transactAndReadExceptionReturnVoidForGetTestFlag(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void writeStrongInterfaceForSetInstanceIdProvider(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static void writeStrongInterfaceForGetCachedAppInstanceId(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static void writeLongForOnActivityPaused(Parcel data, long value) {
		data.writeLong(value);
	}

	public static Parcel obtainRequestForGetTestFlag(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void transactAndReadExceptionReturnVoidForOnActivityDestroyed(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void writeStrongInterfaceForOnActivityResumed(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static Parcel obtainRequestForGetCachedAppInstanceId(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void transactAndReadExceptionReturnVoidForGetAppInstanceId(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void transactAndReadExceptionReturnVoidForGetConditionalUserProperties(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void writeLongForOnActivityResumed(Parcel data, long value) {
		data.writeLong(value);
	}

	/**
	 * logHealthData's String, written between the int code and the three binders.
	 */
	public static void writeMessage(Parcel data, String value) {
		data.writeString(value);
	}

	public static void transactAndReadExceptionReturnVoidForOnActivityStarted(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static Parcel obtainRequestForGetUserProperties(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static Parcel obtainRequestForSetUserId(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void writeStrongInterfaceForGetTestFlag(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static void writeParcelableForLogEvent(Parcel data, Parcelable parcelable) {
		ParcelCodecs.writeParcelable(data, parcelable);
	}

	public static void writeStringForBeginAdUnitExposure(Parcel data, String value) {
		data.writeString(value);
	}

	public static void writeLongForLogEvent(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void transactAndReadExceptionReturnVoidForResetAnalyticsData(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static Parcel obtainRequestForGetAppInstanceId(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void writeLongForSetUserProperty(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void transactAndReadExceptionReturnVoidForLogEventAndBundle(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static Parcel obtainRequestForResetAnalyticsData(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static Parcel obtainRequestForSetConditionalUserProperty(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void transactAndReadExceptionReturnVoidForPerformAction(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void transactAndReadExceptionReturnVoidForSetMeasurementEnabled(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void writeStrongInterfaceForGetConditionalUserProperties(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static void writeStrongInterfaceForGetCurrentScreenClass(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	/**
	 * The second of the two binders in code 31, written after the activity wrapper.
	 */
	public static void writeStrongInterfaceForOnActivitySaveInstanceStateCallback(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static Parcel obtainRequestForSetMinimumSessionDuration(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void writeParcelableForPerformAction(Parcel data, Parcelable parcelable) {
		ParcelCodecs.writeParcelable(data, parcelable);
	}

	public static void transactAndReadExceptionReturnVoidForGetMaxUserProperties(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void writeLongForSetMeasurementEnabled(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void writeCode(Parcel data, int value) {
		data.writeInt(value);
	}

	public static void writeBooleanForSetMeasurementEnabled(Parcel data, boolean value) {
		ParcelCodecs.writeBoolean(data, value);
	}

	public static void writeParcelableForSetConditionalUserProperty(Parcel data, Parcelable parcelable) {
		ParcelCodecs.writeParcelable(data, parcelable);
	}

	public static Parcel obtainRequestForSetDataCollectionEnabled(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static Parcel obtainRequestForOnActivityStopped(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	/**
	 * The first of getUserProperties' two Strings. The second goes through
	 * writeStringForGetUserPropertiesPropertyName.
	 */
	public static void writeStringForGetUserPropertiesPropertyKey(Parcel data, String value) {
		data.writeString(value);
	}

	public static void writeLongForOnActivityCreated(Parcel data, long value) {
		data.writeLong(value);
	}

	public static Parcel obtainRequestForUnregisterOnMeasurementEventListener(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	/**
	 * The last field of code 15, after the two Strings.
	 */
	public static void writeLongForSetCurrentScreen(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void transactAndReadExceptionReturnVoidForLogHealthData(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static Parcel obtainRequestForEndAdUnitExposure(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static Parcel obtainRequestForClearConditionalUserProperty(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static Parcel obtainRequestForOnActivityStarted(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void writeLongForOnActivityDestroyed(Parcel data, long value) {
		data.writeLong(value);
	}

	public static Parcel obtainRequestForOnActivityDestroyed(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	public static void transactAndReadExceptionReturnVoidForGenerateEventId(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void writeStrongInterfaceForGetMaxUserProperties(Parcel data, IInterface binderInterface) {
		ParcelCodecs.writeStrongInterface(data, binderInterface);
	}

	public static void transactAndReadExceptionReturnVoidForClearConditionalUserProperty(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void writeStringForLogEventAndBundleName(Parcel data, String value) {
		data.writeString(value);
	}

	/**
	 * The last field of code 1, after the binder and the Parcelable.
	 */
	public static void writeLongForInitialize(Parcel data, long value) {
		data.writeLong(value);
	}

	public static Parcel obtainRequestForIsDataCollectionEnabled(ServiceProxy proxy) {
		return proxy.obtainRequest();
	}

	/**
	 * Like every helper here, this one keeps no state. The helpers' order within the class does
	 * not matter; only the order of calls inside each override shapes the parcel.
	 */
	public static void transactAndReadExceptionReturnVoidForSetSessionTimeoutDuration(ServiceProxy proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

}
