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
 * Proxy for the lb interface over a remote IBinder. Every method follows the same three steps: get
 * a Parcel from the base class, write the arguments in declared order, then send it under a fixed
 * integer code. The receiving side reads fields positionally, so the write order and the code of
 * each method must stay in step with it. Reordering two writes of the same type corrupts data
 * silently, with no error on either side.
 */
public final class mc extends a_2 implements lb {

    /**
     * The descriptor passed to the base class is decrypted once per construction. If decryption
     * yields a different string, the interface will not match the remote end.
     */
    mc(IBinder delegate) {
        // interface descriptor is stored encrypted
        super(delegate, IkAEQusaUwRreZhu("09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa94abe85129496e202910204bb157310dae9ec1f2693fcc8db5e0ea8ad094f1eda94a5f685af9f4153d85ae421d1367d01"));
    }


	/**
	 * Code 23. The layout is a String, then a long, and the order must stay the same.
	 */
	@Override
	public final void beginAdUnitExposure(String adUnitId, long timestamp) throws RemoteException {
		// A fresh Parcel is obtained for each call, so concurrent calls do not share a buffer.
		Parcel data = BlldQLKerDWJqTeh(this);
		nETLaKOXnjDpJfCa(data, adUnitId);
		aYGMsAHIxaPpOdru(data, timestamp);

		// Any RemoteException from the send propagates to the caller unchanged. Nothing here
		// retries or catches it.
		djMJCpQmOXpMmFyQ(this, 23, data);
	}

	/**
	 * Code 9. The layout is two Strings followed by a Bundle.
	 */
	@Override
	public final void clearConditionalUserProperty(String propertyName, String bundleName, Bundle data) throws RemoteException {
		Parcel parcelData = wcoqUrGektGQUXFE(this);
		fdiIBlwCaxhTPhKU(parcelData, propertyName);
		JoqmHTyTLoLtAHGM(parcelData, bundleName);
		// The Bundle goes through the same Parcelable writer used elsewhere, so its null handling
		// is decided there.
		dBSmFLqEIrekpUZK(parcelData, data);

		ykQyaJvwruDYpwVq(this, 9, parcelData);
	}

	/**
	 * Code 24. This is the counterpart of beginAdUnitExposure, with the same String then long
	 * layout under a different code.
	 */
	@Override
	public final void endAdUnitExposure(String adUnitId, long timestamp) throws RemoteException {
		Parcel data = wcbgQKGSSDlmFfyd(this);
		IVjHJrmAkUlVoVZK(data, adUnitId);
		EhfXkZRQZmnLEBfL(data, timestamp);

		MHPjCEYNxBQbVcjX(this, 24, data);
	}

	/**
	 * Code 22. The only payload is the callback binder, and any result comes back through that
	 * callback.
	 */
	@Override
	public final void generateEventId(mb callback) throws RemoteException {
		Parcel data = CIDLnasibdbQaJGI(this);
		dgrAgNxcOVQstXKB(data, callback);

		ydlMuzBKCekThLwl(this, 22, data);
	}

	/**
	 * Code 20. The payload is the callback binder only.
	 */
	@Override
	public final void getAppInstanceId(mb callback) throws RemoteException {
		Parcel data = nxbjbhfyCVUzFlyZ(this);
		UxuKownIwPLvOpzR(data, callback);

		klHvBDwyIFcyRlmy(this, 20, data);
	}

	/**
	 * Code 19. The payload is the callback binder only. It is kept separate from getAppInstanceId
	 * by its code alone.
	 */
	@Override
	public final void getCachedAppInstanceId(mb callback) throws RemoteException {
		Parcel data = kGmBOyiBnmJKaZnA(this);
		hyRjJEhvXovLJceJ(data, callback);

		ZCUzZCprKgHKDRFO(this, 19, data);
	}

	/**
	 * Code 10. The layout is two Strings, then the callback, in that order.
	 */
	@Override
	public final void getConditionalUserProperties(String propertyKey, String propertyName, mb callback) throws RemoteException {
		Parcel data = DmfyJpIEdwbVYzIP(this);
		OcbQqTXhBeDBbVbe(data, propertyKey);
		YgJzAnSfSqaoxvIz(data, propertyName);
		rEzlPBNRLQhyyPyK(data, callback);

		kofErhSVpiPcuGdL(this, 10, data);
	}

	/**
	 * Code 17. The payload is the callback only.
	 */
	@Override
	public final void getCurrentScreenClass(mb callback) throws RemoteException {
		Parcel parcelData = UXoLCLNKnTHrjTxz(this);
		rhBVCDWFEIMIScwT(parcelData, callback);

		QJgTMuBcjaYLDkZn(this, 17, parcelData);
	}

	/**
	 * Code 16. The payload is the callback only. Codes 16 and 17 differ only by method, so
	 * swapping them would cross the two results.
	 */
	@Override
	public final void getCurrentScreenName(mb callback) throws RemoteException {
		Parcel data = QXmKDhVqdqFlAlvo(this);
		ITFRndGXlaIuZFHK(data, callback);

		QAtCVAueRJqZsWIk(this, 16, data);
	}

	/**
	 * Code 21. The payload is the callback only.
	 */
	@Override
	public final void getGmpAppId(mb callback) throws RemoteException {
		Parcel data = HWnbGhxhrDWDxxXY(this);
		HNGwybhRYXHpZElQ(data, callback);

		RnGeNfxRxzDDJhSY(this, 21, data);
	}

	/**
	 * Code 6. The layout is a String, then the callback.
	 */
	@Override
	public final void getMaxUserProperties(String appId, mb callback) throws RemoteException {
		Parcel data = ZVLUofdeeXhmGKhD(this);
		UfnApVEnrJbLKBBZ(data, appId);
		yeDIMjijronffLtT(data, callback);

		tIMaCTsnZVdYZaCK(this, 6, data);
	}

	/**
	 * Code 38. The callback is written before the int here, which is the reverse of the parameter
	 * order in most other methods. The receiver must read the binder first.
	 */
	@Override
	public final void getTestFlag(mb callback, int flag) throws RemoteException {
		Parcel data = jJLeAiGPoODPfuOq(this);
		mWoPHbRCmdsSSNSY(data, callback);
		eNewmIEHRbDNeIXQ(data, flag);

		girRznIsPHkGMVIY(this, 38, data);
	}

	/**
	 * Code 5. The layout is two Strings, a boolean, then the callback.
	 */
	@Override
	public final void getUserProperties(String propertyKey, String propertyName, boolean gmpApp,
			mb callback) throws RemoteException {
		Parcel data = lqDLTzQRrPBtxuPQ(this);
		vOtFtsxcWOPthQaW(data, propertyKey);
		diAVlozlxtkdVnxk(data, propertyName);
		BqdUWIalegqUisyk(data, gmpApp);
		WMsPxiZBCrsXlIJi(data, callback);

		IiyPMWLZsBlQUhWQ(this, 5, data);
	}

	/**
	 * Code 37. The Map is written with Parcel.writeMap. A key or value of a type Parcel cannot
	 * write makes that call throw a RuntimeException before anything is sent.
	 */
	@Override
	public final void initForTests(Map data) throws RemoteException {
		Parcel parcelData = fZvPdwxzpUqifYKC(this);
		QwaAlhpoopJJgUvJ(parcelData, data);

		UemOAMrxPMQVxuok(this, 37, parcelData);
	}

	/**
	 * Code 1. The layout is a binder wrapper, a Parcelable, then a long timestamp.
	 */
	@Override
	public final void initialize(com.google.android.gms.c.IObjectWrapper wrapper, mi initLog, long timestamp) throws RemoteException {
		Parcel parcelData = KOcDfMujrUCZfofL(this);
		MRGOlFEiTZLLQLPH(parcelData, wrapper);
		PVsEByqQtpnoDgsP(parcelData, initLog);
		zAHTncyMnahSvphD(parcelData, timestamp);

		ZwNPiinvoWJSLDIU(this, 1, parcelData);
	}

	/**
	 * Code 40. The payload is the callback only.
	 */
	@Override
	public final void isDataCollectionEnabled(mb callback) throws RemoteException {
		Parcel data = zBDnHWORgLpiAIGk(this);
		dewuKJYCCRygjVmO(data, callback);

		GnerlagBFWcnKKXm(this, 40, data);
	}

	/**
	 * Code 2. The layout is two Strings, a Bundle, two booleans, then a long. The two booleans
	 * share a type, so swapping firstFlag and secondFlag would go undetected by the receiver.
	 */
	@Override
	public final void logEvent(String category, String name, Bundle bundle, boolean firstFlag,
			boolean secondFlag, long timestamp) throws RemoteException {
		Parcel data = epUXYDezbCClrMOh(this);
		amlisUmZVVPsBqkp(data, category);
		WziDoocmWdYVjelB(data, name);
		mvMplZENcyWMzoWs(data, bundle);
		CvqLFEqLcTiMqLvU(data, firstFlag);
		bwYGTJltZnIrDdLe(data, secondFlag);
		niSjvEboWDlWOcAI(data, timestamp);

		BeInElwaZRWYYevY(this, 2, data);
	}

	/**
	 * Code 3. This has the same leading layout as logEvent, but a callback binder takes the place
	 * of the two booleans, followed by the long.
	 */
	@Override
	public final void logEventAndBundle(String category, String name, Bundle bundle,
			mb callback, long timestamp) throws RemoteException {
		Parcel data = CCfTxhnEJToMlIzQ(this);
		AcjDmQogZlcUSkll(data, category);
		ytEPltCDcKkGkuvS(data, name);
		ddhIhIQHTyvjeHAz(data, bundle);
		BhwsOqtgQChatxNy(data, callback);
		BEqiopfmzWLIXSOI(data, timestamp);

		oLMKtUVqabSCPEqU(this, 3, data);
	}

	/**
	 * Code 33. The layout is an int, a String, then three binder wrappers. The three wrappers are
	 * positional and indistinguishable by type.
	 */
	@Override
	public final void logHealthData(int code, String message, com.google.android.gms.c.IObjectWrapper first,
			com.google.android.gms.c.IObjectWrapper second, com.google.android.gms.c.IObjectWrapper third) throws RemoteException {
		Parcel data = fheCayPdjbhXhpwI(this);
		trmFtVBepXlNeUds(data, code);
		lXonVlBDxbQOiCyF(data, message);
		eHKjAkjuOpOANQvH(data, first);
		XOWQZgARtQewDuNK(data, second);
		ZXbniiXHMYmKGPet(data, third);

		wEaROJxGxyjKnusS(this, 33, data);
	}

	/**
	 * Code 27. The layout is the wrapper, then a Bundle, then the timestamp. This is the only
	 * activity callback that carries a Bundle.
	 */
	@Override
	public final void onActivityCreated(com.google.android.gms.c.IObjectWrapper activity, Bundle bundle, long timestamp) throws RemoteException {
		Parcel data = gWEBhmQLZzBAORLT(this);
		LkKJRLvqArkzWYrG(data, activity);
		EjbSykjisqnFemEK(data, bundle);
		vWILSwrzQgdcKANX(data, timestamp);

		QqgUqsFFdEvkzjOk(this, 27, data);
	}

	/**
	 * Code 28. The layout is the wrapper, then the timestamp.
	 */
	@Override
	public final void onActivityDestroyed(com.google.android.gms.c.IObjectWrapper activity, long timestamp) throws RemoteException {
		Parcel data = yDyrvgkKQEsZAvVq(this);
		IRfWAcEyDMqQjibt(data, activity);
		yAodnAyPJJbjWJpB(data, timestamp);

		jguGUhxNhAtQnqkl(this, 28, data);
	}

	/**
	 * Code 29. The layout is the wrapper, then the timestamp.
	 */
	@Override
	public final void onActivityPaused(com.google.android.gms.c.IObjectWrapper activity, long timestamp) throws RemoteException {
		Parcel data = WOZqTCikejgjrfMv(this);
		dzOCLGmqaVTXUGMT(data, activity);
		jCmSXdKnUdJwAvPQ(data, timestamp);

		fdwtQuoKLjTNgstf(this, 29, data);
	}

	/**
	 * Code 30. The layout is the wrapper, then the timestamp.
	 */
	@Override
	public final void onActivityResumed(com.google.android.gms.c.IObjectWrapper activity, long timestamp) throws RemoteException {
		Parcel data = bLPfGPqYmyRbcgXr(this);
		jxGjoByKrfGXNguC(data, activity);
		kzkcqaYxYJrAIcDG(data, timestamp);

		LsUlOSkXgnAFqOra(this, 30, data);
	}

	/**
	 * Code 31. The layout is the wrapper, the callback, then the timestamp.
	 */
	@Override
	public final void onActivitySaveInstanceState(com.google.android.gms.c.IObjectWrapper wrapper, mb callback, long timestamp) throws RemoteException {
		Parcel data = WwEDAsYfPRauepet(this);
		MdlEvLnrBvrGkHHQ(data, wrapper);
		rouHhdInExvuHceL(data, callback);
		YHWSIAYxFGzLSsff(data, timestamp);

		bMuNZhrpAwLTbCtL(this, 31, data);
	}

	/**
	 * Code 25. The layout is the wrapper, then the timestamp. The activity callbacks use codes 25
	 * through 31, and these methods differ only by code.
	 */
	@Override
	public final void onActivityStarted(com.google.android.gms.c.IObjectWrapper wrapper, long timestamp) throws RemoteException {
		Parcel data = xGkArchbOHlnrXxH(this);
		GDIPcPOkZAqDDeun(data, wrapper);
		CLSGAaegkEmypljV(data, timestamp);

		lXvJlVDXcdHCNGFt(this, 25, data);
	}

	/**
	 * Code 26. The layout is the wrapper, then the timestamp.
	 */
	@Override
	public final void onActivityStopped(com.google.android.gms.c.IObjectWrapper activity, long timestamp) throws RemoteException {
		Parcel data = vHDileJzNajrfHTv(this);
		VvhJJNSwnJUWSrPB(data, activity);
		FmVZjqQKFGvwBzMa(data, timestamp);

		cqRSAdTymsXNPsLi(this, 26, data);
	}

	/**
	 * Code 32. The layout is a Bundle, the callback, then a long.
	 */
	@Override
	public final void performAction(Bundle data, mb callback, long timestamp) throws RemoteException {
		Parcel parcelData = BzCuwKoHeviIigKC(this);
		tGkHpVvfEGhtMjbJ(parcelData, data);
		QXMEjGgItfqfvFjA(parcelData, callback);
		ekPsIWfshpqOUpOL(parcelData, timestamp);

		oncZXpcMTMIvKwUx(this, 32, parcelData);
	}

	/**
	 * Code 35. The listener binder is written. Unregistering uses code 36 with the same layout.
	 */
	@Override
	public final void registerOnMeasurementEventListener(mf listener) throws RemoteException {
		Parcel data = SooOngmkSAJRvwfC(this);
		emPOQIccwMcvccoB(data, listener);

		NNCKQVTlEFzKUaJO(this, 35, data);
	}

	/**
	 * Code 12. The only payload is the timestamp.
	 */
	@Override
	public final void resetAnalyticsData(long timestamp) throws RemoteException {
		Parcel data = oNItLTTUXqghTULM(this);
		QdZnKKebCaYdIHHI(data, timestamp);

		nitlqpmhXFWtAVMV(this, 12, data);
	}

	/**
	 * Code 8. The layout is a Bundle, then a long.
	 */
	@Override
	public final void setConditionalUserProperty(Bundle data, long timestamp) throws RemoteException {
		Parcel parcelData = ogYMzYzMOiXVgiOs(this);
		uNEpFKdPdtuCVBDg(parcelData, data);
		WXmAFoqFMfMhWOQV(parcelData, timestamp);

		ZYAROwStsbRYRgQw(this, 8, parcelData);
	}

	/**
	 * Code 15. The layout is the wrapper, two Strings, then a long. screenName and placement share
	 * a type, so their order is significant.
	 */
	@Override
	public final void setCurrentScreen(com.google.android.gms.c.IObjectWrapper wrapper, String screenName, String placement, long timestamp)
			throws RemoteException {
		Parcel data = GVzxRZksAXhudBdo(this);
		XGKFrFjdbmcghRPN(data, wrapper);
		ODmXUbvcQpRPOpcr(data, screenName);
		aIjKXvfngCOYLklB(data, placement);
		wAMVLqvCrUmWgofi(data, timestamp);

		NGOvgmdslZiOxpbm(this, 15, data);
	}

	/**
	 * Code 39. The only payload is a single boolean.
	 */
	@Override
	public final void setDataCollectionEnabled(boolean enabled) throws RemoteException {
		Parcel data = ujqGCnSLlBxJnXvG(this);
		PskQjlZYgkFZBwis(data, enabled);

		WHVMuOPaAGDuvFUP(this, 39, data);
	}

	/**
	 * Code 34. The payload is the listener binder, which uses the same type as the measurement
	 * event listener but is sent under a different code.
	 */
	@Override
	public final void setEventInterceptor(mf listener) throws RemoteException {
		Parcel data = YKBAmQGOTSDMGJZt(this);
		TzrweyCUKKOjGnhc(data, listener);

		YshbnFWtlpeBDOsf(this, 34, data);
	}

	/**
	 * Code 18. The payload is a binder of type mg.
	 */
	@Override
	public final void setInstanceIdProvider(mg callback) throws RemoteException {
		Parcel data = CblynkilrpSfPBsM(this);
		gnMkwDPzRxigFpdC(data, callback);

		eWUPWtXGPSAdMHUh(this, 18, data);
	}

	/**
	 * Code 11. The layout is a boolean, then a long.
	 */
	@Override
	public final void setMeasurementEnabled(boolean enabled, long timestamp) throws RemoteException {
		Parcel data = JhTJGXqgpIdOEOdk(this);
		uCaxmAsFNmYuCxiR(data, enabled);
		tPTSqvgtNHXHShXt(data, timestamp);

		qjDVwIpqXVxLVNnY(this, 11, data);
	}

	/**
	 * Code 13. The only payload is a single long.
	 */
	@Override
	public final void setMinimumSessionDuration(long duration) throws RemoteException {
		Parcel data = tCYMkiiKtkzUqNJB(this);
		gKYqsFWwnkWDQjfi(data, duration);

		PxsqIsLanScNVDCV(this, 13, data);
	}

	/**
	 * Code 14. This has the same layout as setMinimumSessionDuration, and only the code tells the
	 * two apart.
	 */
	@Override
	public final void setSessionTimeoutDuration(long duration) throws RemoteException {
		Parcel data = IWgyzpvuZHvCPaMI(this);
		NLmXboasPSlUJlfJ(data, duration);

		zYbWzyKKqCRHExJv(this, 14, data);
	}

	/**
	 * Code 7. The layout is a String, then a long.
	 */
	@Override
	public final void setUserId(String userId, long timestamp) throws RemoteException {
		Parcel data = mQLaSbapgrtJZcyI(this);
		YPInsLScUrJyQhko(data, userId);
		ISVXmMRLJEeFKdvA(data, timestamp);

		SCDPniPhBVxDqRnn(this, 7, data);
	}

	/**
	 * Code 4. The layout is two Strings, the wrapper, a boolean, then a long.
	 */
	@Override
	public final void setUserProperty(String key, String name, com.google.android.gms.c.IObjectWrapper wrapper, boolean enabled, long timestamp)
			throws RemoteException {
		Parcel data = XWrqIttQfblcLThC(this);
		MAaqDXeDXsaHcrCS(data, key);
		HxibQNmsUbLdHOQO(data, name);
		XMhCvqXsjyjqiyft(data, wrapper);
		eXrCTFXAOqpQLqVA(data, enabled);
		nypdZAKcGsFdqCht(data, timestamp);

		fASjcfWKsxUERKcX(this, 4, data);
	}

	/**
	 * Code 36. The payload is the listener binder.
	 */
	@Override
	public final void unregisterOnMeasurementEventListener(mf listener) throws RemoteException {
		Parcel parcelData = vmrRKjsfuJgsqDSN(this);
		bczMZOWtFptJovSq(parcelData, listener);

		BJiJBYUiUEvaVscW(this, 36, parcelData);
	}



	/**
	 * The static helpers below are single-statement forwarders. Helpers with the same signature
	 * are interchangeable, and each is called from exactly one place above.
	 */
	public static void AcjDmQogZlcUSkll(Parcel data, String value) {
		data.writeString(value);
	}

	public static void BEqiopfmzWLIXSOI(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void BJiJBYUiUEvaVscW(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void BeInElwaZRWYYevY(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void BhwsOqtgQChatxNy(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static Parcel BlldQLKerDWJqTeh(a_2 proxy) {
		return proxy.a();
	}

	public static void BqdUWIalegqUisyk(Parcel data, boolean value) {
		q.a(data, value);
	}

	public static Parcel BzCuwKoHeviIigKC(a_2 proxy) {
		return proxy.a();
	}

	public static Parcel CCfTxhnEJToMlIzQ(a_2 proxy) {
		return proxy.a();
	}

	public static Parcel CIDLnasibdbQaJGI(a_2 proxy) {
		return proxy.a();
	}

	public static void CLSGAaegkEmypljV(Parcel data, long value) {
		data.writeLong(value);
	}

	public static Parcel CblynkilrpSfPBsM(a_2 proxy) {
		return proxy.a();
	}

	public static void CvqLFEqLcTiMqLvU(Parcel data, boolean value) {
		q.a(data, value);
	}

	public static Parcel DmfyJpIEdwbVYzIP(a_2 proxy) {
		return proxy.a();
	}

	public static void EhfXkZRQZmnLEBfL(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void EjbSykjisqnFemEK(Parcel data, Parcelable parcelable) {
		q.a(data, parcelable);
	}

	public static void FmVZjqQKFGvwBzMa(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void GDIPcPOkZAqDDeun(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static Parcel GVzxRZksAXhudBdo(a_2 proxy) {
		return proxy.a();
	}

	public static void GnerlagBFWcnKKXm(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void HNGwybhRYXHpZElQ(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static Parcel HWnbGhxhrDWDxxXY(a_2 proxy) {
		return proxy.a();
	}

	public static void HxibQNmsUbLdHOQO(Parcel data, String value) {
		data.writeString(value);
	}

	public static void IRfWAcEyDMqQjibt(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static void ISVXmMRLJEeFKdvA(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void ITFRndGXlaIuZFHK(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static void IVjHJrmAkUlVoVZK(Parcel data, String value) {
		data.writeString(value);
	}

	public static Parcel IWgyzpvuZHvCPaMI(a_2 proxy) {
		return proxy.a();
	}

	public static void IiyPMWLZsBlQUhWQ(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	/**
	 * Returns the decrypted form of the argument. It is used only for the interface descriptor in
	 * the constructor.
	 */
	public static String IkAEQusaUwRreZhu(String encryptedData) {
		return DecryptString.decryptString(encryptedData);
	}

	public static Parcel JhTJGXqgpIdOEOdk(a_2 proxy) {
		return proxy.a();
	}

	public static void JoqmHTyTLoLtAHGM(Parcel data, String value) {
		data.writeString(value);
	}

	public static Parcel KOcDfMujrUCZfofL(a_2 proxy) {
		return proxy.a();
	}

	public static void LkKJRLvqArkzWYrG(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static void LsUlOSkXgnAFqOra(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void MAaqDXeDXsaHcrCS(Parcel data, String value) {
		data.writeString(value);
	}

	public static void MHPjCEYNxBQbVcjX(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void MRGOlFEiTZLLQLPH(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static void MdlEvLnrBvrGkHHQ(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static void NGOvgmdslZiOxpbm(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void NLmXboasPSlUJlfJ(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void NNCKQVTlEFzKUaJO(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void ODmXUbvcQpRPOpcr(Parcel data, String value) {
		data.writeString(value);
	}

	public static void OcbQqTXhBeDBbVbe(Parcel data, String value) {
		data.writeString(value);
	}

	public static void PVsEByqQtpnoDgsP(Parcel data, Parcelable parcelable) {
		q.a(data, parcelable);
	}

	public static void PskQjlZYgkFZBwis(Parcel data, boolean value) {
		q.a(data, value);
	}

	public static void PxsqIsLanScNVDCV(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void QAtCVAueRJqZsWIk(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void QJgTMuBcjaYLDkZn(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void QXMEjGgItfqfvFjA(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static Parcel QXmKDhVqdqFlAlvo(a_2 proxy) {
		return proxy.a();
	}

	public static void QdZnKKebCaYdIHHI(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void QqgUqsFFdEvkzjOk(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	/**
	 * Uses Parcel.writeMap, which writes the entry count followed by each key and value.
	 */
	public static void QwaAlhpoopJJgUvJ(Parcel data, Map params) {
		data.writeMap(params);
	}

	public static void RnGeNfxRxzDDJhSY(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void SCDPniPhBVxDqRnn(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static Parcel SooOngmkSAJRvwfC(a_2 proxy) {
		return proxy.a();
	}

	public static void TzrweyCUKKOjGnhc(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static Parcel UXoLCLNKnTHrjTxz(a_2 proxy) {
		return proxy.a();
	}

	public static void UemOAMrxPMQVxuok(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void UfnApVEnrJbLKBBZ(Parcel data, String value) {
		data.writeString(value);
	}

	public static void UxuKownIwPLvOpzR(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static void VvhJJNSwnJUWSrPB(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static void WHVMuOPaAGDuvFUP(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void WMsPxiZBCrsXlIJi(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static Parcel WOZqTCikejgjrfMv(a_2 proxy) {
		return proxy.a();
	}

	public static void WXmAFoqFMfMhWOQV(Parcel data, long value) {
		data.writeLong(value);
	}

	public static Parcel WwEDAsYfPRauepet(a_2 proxy) {
		return proxy.a();
	}

	public static void WziDoocmWdYVjelB(Parcel data, String value) {
		data.writeString(value);
	}

	public static void XGKFrFjdbmcghRPN(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static void XMhCvqXsjyjqiyft(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static void XOWQZgARtQewDuNK(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static Parcel XWrqIttQfblcLThC(a_2 proxy) {
		return proxy.a();
	}

	public static void YHWSIAYxFGzLSsff(Parcel data, long value) {
		data.writeLong(value);
	}

	public static Parcel YKBAmQGOTSDMGJZt(a_2 proxy) {
		return proxy.a();
	}

	public static void YPInsLScUrJyQhko(Parcel data, String value) {
		data.writeString(value);
	}

	public static void YgJzAnSfSqaoxvIz(Parcel data, String value) {
		data.writeString(value);
	}

	public static void YshbnFWtlpeBDOsf(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void ZCUzZCprKgHKDRFO(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static Parcel ZVLUofdeeXhmGKhD(a_2 proxy) {
		return proxy.a();
	}

	public static void ZXbniiXHMYmKGPet(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static void ZYAROwStsbRYRgQw(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void ZwNPiinvoWJSLDIU(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void aIjKXvfngCOYLklB(Parcel data, String value) {
		data.writeString(value);
	}

	public static void aYGMsAHIxaPpOdru(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void amlisUmZVVPsBqkp(Parcel data, String value) {
		data.writeString(value);
	}

	public static Parcel bLPfGPqYmyRbcgXr(a_2 proxy) {
		return proxy.a();
	}

	public static void bMuNZhrpAwLTbCtL(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void bczMZOWtFptJovSq(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static void bwYGTJltZnIrDdLe(Parcel data, boolean value) {
		q.a(data, value);
	}

	public static void cqRSAdTymsXNPsLi(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void dBSmFLqEIrekpUZK(Parcel data, Parcelable parcelable) {
		q.a(data, parcelable);
	}

	public static void ddhIhIQHTyvjeHAz(Parcel data, Parcelable parcelable) {
		q.a(data, parcelable);
	}

	public static void dewuKJYCCRygjVmO(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static void dgrAgNxcOVQstXKB(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static void diAVlozlxtkdVnxk(Parcel data, String value) {
		data.writeString(value);
	}

	public static void djMJCpQmOXpMmFyQ(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void dzOCLGmqaVTXUGMT(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static void eHKjAkjuOpOANQvH(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static void eNewmIEHRbDNeIXQ(Parcel data, int value) {
		data.writeInt(value);
	}

	public static void eWUPWtXGPSAdMHUh(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void eXrCTFXAOqpQLqVA(Parcel data, boolean value) {
		q.a(data, value);
	}

	public static void ekPsIWfshpqOUpOL(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void emPOQIccwMcvccoB(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static Parcel epUXYDezbCClrMOh(a_2 proxy) {
		return proxy.a();
	}

	public static void fASjcfWKsxUERKcX(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static Parcel fZvPdwxzpUqifYKC(a_2 proxy) {
		return proxy.a();
	}

	public static void fdiIBlwCaxhTPhKU(Parcel data, String value) {
		data.writeString(value);
	}

	public static void fdwtQuoKLjTNgstf(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static Parcel fheCayPdjbhXhpwI(a_2 proxy) {
		return proxy.a();
	}

	public static void gKYqsFWwnkWDQjfi(Parcel data, long value) {
		data.writeLong(value);
	}

	public static Parcel gWEBhmQLZzBAORLT(a_2 proxy) {
		return proxy.a();
	}

	public static void girRznIsPHkGMVIY(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void gnMkwDPzRxigFpdC(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static void hyRjJEhvXovLJceJ(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static void jCmSXdKnUdJwAvPQ(Parcel data, long value) {
		data.writeLong(value);
	}

	public static Parcel jJLeAiGPoODPfuOq(a_2 proxy) {
		return proxy.a();
	}

	public static void jguGUhxNhAtQnqkl(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void jxGjoByKrfGXNguC(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static Parcel kGmBOyiBnmJKaZnA(a_2 proxy) {
		return proxy.a();
	}

	public static void klHvBDwyIFcyRlmy(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void kofErhSVpiPcuGdL(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void kzkcqaYxYJrAIcDG(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void lXonVlBDxbQOiCyF(Parcel data, String value) {
		data.writeString(value);
	}

	public static void lXvJlVDXcdHCNGFt(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static Parcel lqDLTzQRrPBtxuPQ(a_2 proxy) {
		return proxy.a();
	}

	public static Parcel mQLaSbapgrtJZcyI(a_2 proxy) {
		return proxy.a();
	}

	public static void mWoPHbRCmdsSSNSY(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static void mvMplZENcyWMzoWs(Parcel data, Parcelable parcelable) {
		q.a(data, parcelable);
	}

	public static void nETLaKOXnjDpJfCa(Parcel data, String value) {
		data.writeString(value);
	}

	public static void niSjvEboWDlWOcAI(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void nitlqpmhXFWtAVMV(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static Parcel nxbjbhfyCVUzFlyZ(a_2 proxy) {
		return proxy.a();
	}

	public static void nypdZAKcGsFdqCht(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void oLMKtUVqabSCPEqU(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static Parcel oNItLTTUXqghTULM(a_2 proxy) {
		return proxy.a();
	}

	public static Parcel ogYMzYzMOiXVgiOs(a_2 proxy) {
		return proxy.a();
	}

	public static void oncZXpcMTMIvKwUx(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void qjDVwIpqXVxLVNnY(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void rEzlPBNRLQhyyPyK(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static void rhBVCDWFEIMIScwT(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static void rouHhdInExvuHceL(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static Parcel tCYMkiiKtkzUqNJB(a_2 proxy) {
		return proxy.a();
	}

	public static void tGkHpVvfEGhtMjbJ(Parcel data, Parcelable parcelable) {
		q.a(data, parcelable);
	}

	public static void tIMaCTsnZVdYZaCK(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void tPTSqvgtNHXHShXt(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void trmFtVBepXlNeUds(Parcel data, int value) {
		data.writeInt(value);
	}

	public static void uCaxmAsFNmYuCxiR(Parcel data, boolean value) {
		q.a(data, value);
	}

	public static void uNEpFKdPdtuCVBDg(Parcel data, Parcelable parcelable) {
		q.a(data, parcelable);
	}

	public static Parcel ujqGCnSLlBxJnXvG(a_2 proxy) {
		return proxy.a();
	}

	public static Parcel vHDileJzNajrfHTv(a_2 proxy) {
		return proxy.a();
	}

	public static void vOtFtsxcWOPthQaW(Parcel data, String value) {
		data.writeString(value);
	}

	public static void vWILSwrzQgdcKANX(Parcel data, long value) {
		data.writeLong(value);
	}

	public static Parcel vmrRKjsfuJgsqDSN(a_2 proxy) {
		return proxy.a();
	}

	public static void wAMVLqvCrUmWgofi(Parcel data, long value) {
		data.writeLong(value);
	}

	public static void wEaROJxGxyjKnusS(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static Parcel wcbgQKGSSDlmFfyd(a_2 proxy) {
		return proxy.a();
	}

	public static Parcel wcoqUrGektGQUXFE(a_2 proxy) {
		return proxy.a();
	}

	public static Parcel xGkArchbOHlnrXxH(a_2 proxy) {
		return proxy.a();
	}

	public static void yAodnAyPJJbjWJpB(Parcel data, long value) {
		data.writeLong(value);
	}

	public static Parcel yDyrvgkKQEsZAvVq(a_2 proxy) {
		return proxy.a();
	}

	public static void ydlMuzBKCekThLwl(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void yeDIMjijronffLtT(Parcel data, IInterface binderInterface) {
		q.a(data, binderInterface);
	}

	public static void ykQyaJvwruDYpwVq(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

	public static void ytEPltCDcKkGkuvS(Parcel data, String value) {
		data.writeString(value);
	}

	public static void zAHTncyMnahSvphD(Parcel data, long value) {
		data.writeLong(value);
	}

	public static Parcel zBDnHWORgLpiAIGk(a_2 proxy) {
		return proxy.a();
	}

	public static void zYbWzyKKqCRHExJv(a_2 proxy, int code, Parcel data) throws RemoteException {
		proxy.transactAndReadExceptionReturnVoid(code, data);
	}

}
