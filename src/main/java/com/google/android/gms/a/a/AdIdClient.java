package com.google.android.gms.a.a;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import com.decryptstringmanager.DecryptString;
import com.google.android.gms.common.HostNotAvailableException;
import com.google.android.gms.common.internal.Asserts;
import com.google.android.gms.d.a.IAdIdService;
import com.google.android.gms.d.a.AdIdServices;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Binds to a remote service and reads an id string and a flag from it.
 */
@ParametersAreNonnullByDefault
public class AdIdClient {

    /**
     * Timer thread that disconnects the client once the timeout has passed.
     */
    static final class DisconnectTimer extends Thread {  
   
        /**
         * Counted down once by resetTimer() to cancel this timer; run() waits on it for the full
         * timeout.
         */
        CountDownLatch countDownLatch;
        
        private WeakReference<AdIdClient> adIdClientWeakReference;
        
        private long timeoutMillis;  
       
        /**
         * True only after this timer has itself disconnected a still-reachable client.
         */
        boolean disconnected;  
   
        /* 
         * Starts the timer for the given client; after timeout milliseconds
         * without the latch being counted down the client is disconnected.
         */  
        public DisconnectTimer(AdIdClient adIdClient, long timeout) {
            this.adIdClientWeakReference = new WeakReference<AdIdClient>(adIdClient);
            this.timeoutMillis = timeout;
            this.countDownLatch = new CountDownLatch(1);
            this.disconnected = false;
            // The thread starts inside the constructor, so the countdown begins as soon as the
            // timer is created.
            this.start();  
        }  
    
        /* 
         * Wait for the timeout period and then disconnect; an interrupt disconnects as well.
         */  
        @Override  
        public final void run() {
            try {  
                // await returns false only when the full timeout passes without the latch being
                // counted down; resetTimer() counts it down to cancel the timer, so an early
                // release never disconnects.
                if(!countDownLatch.await(timeoutMillis, TimeUnit.MILLISECONDS)){
                    disconnectClient();
                }
            } catch (InterruptedException ignored) {
                // An interrupt is treated like an expired timeout, so the client is still
                // disconnected rather than left bound with no timer.
                disconnectClient();
            }  
        }  
    
        /* 
         * Disconnects the client if it is still reachable.
         */  
        private final void disconnectClient() {
            // The weak reference lets the client be collected while the timer waits; if it is
            // already gone there is nothing to disconnect and success stays false.
            AdIdClient adIdClient = this.adIdClientWeakReference.get();
            if (adIdClient != null) {
                adIdClient.disconnect();
                // Set only after a disconnect the timer itself performed; getAdIdInfo() reconnects
                // on its own only when this flag is true.
                disconnected = true;
            }  
        }  
    }

    /**
     * Result holding the id string and the flag returned by the service.
     */
    public static final class AdIdInfo {

        private final String adId;

        private final boolean isRestrict;

        public AdIdInfo(String adId, boolean isRestrict) {
            this.adId = adId;
            this.isRestrict = isRestrict;
        }
    
        public final String getAdId() {
            return this.adId;
        }
    
        public final boolean isRestrict() {
            return this.isRestrict;
        }
    
        @Override
        public final String toString() {
            // The capacity of the id length plus 7 is only a starting size hint; StringBuilder
            // grows as needed.
            return new StringBuilder(String.valueOf(adId).length() + 7).append(DecryptString.decryptString("58eae33641058590d59acef0eed0bea4")).append(adId).append(DecryptString.decryptString("752e49b9562b426f80016774597e30ce")).append(isRestrict).toString();
        }
    }

	/** Selects which of the two service actions is bound. */
	private final boolean useGmsCore;
	
	/** Auto-disconnect timeout in milliseconds; no timer is started when not positive. */
	private final long timeoutMillis;
	
	/**
	 * Set by connect() and cleared by disconnect(), both under the lock on this.
	 */
	private IAdIdService service;
	
	private com.google.android.gms.common.BlockingServiceConnection connection;
	
	private DisconnectTimer disconnectTimer;
	
    private final Context context;
	
    /**
     * True only between a successful connect() and the next disconnect().
     */
    private boolean bound;
	/**
	 * Guards disconnectTimer. It is separate from this so the timer can be swapped without the
	 * client lock, which the timer's own disconnect() needs.
	 */
	private final Object timerLock = new Object();
    
	
    private AdIdClient(Context context, long timeout, boolean useApplicationContext, boolean useGmsCore) {
        // If getApplicationContext() returns null, the context passed in is kept.
        Asserts.checkNotNull(context);
        if (useApplicationContext) {
            Context appContext = context.getApplicationContext();
            if (appContext != null) {
                context = appContext;
            }
        }
        this.context = context;
        this.bound = false;
        this.timeoutMillis = timeout;
        this.useGmsCore = useGmsCore;
    }
    

    /**
     * Waits up to ten seconds for the bound service and wraps its binder.
     */
    private static IAdIdService waitForService(Context context, com.google.android.gms.common.BlockingServiceConnection connection) throws IOException {
        try {
            // The ten second wait bounds how long a caller blocks; an interrupt is turned into an
            // IOException, and any other failure is wrapped as its cause.
            return AdIdServices.asInterface(connection.getServiceWithTimeout(10000L, TimeUnit.MILLISECONDS));
        } catch (InterruptedException exception) {
            throw new IOException(DecryptString.decryptString("3fd55106b09fa9fc767de44bb2b1e6048ffe2a3901d80a2ea9407d71942d7e7e"));
        } catch (Throwable exception) {
            throw new IOException(exception);
        }
    }
	

    /**
     * Connects, reads the result, reports the call and disconnects again.
     */
    public static AdIdInfo getAdIdInfo(Context context) throws HostNotAvailableException, IOException {
		
        // Settings come from the app's own default preferences; a missing key gives false, 0.0 or
        // the empty tag, so reports are off unless a rate is stored.
        AdIdSettings helper = new AdIdSettings(context);
        boolean useApplicationContext = helper.getBoolean(DecryptString.decryptString("3a00dab9a672b0cedb4d7d40eda1d80c234d301630a22b7177db37f0babfbbb9"), false);
        float sampleRate = helper.getFloat(DecryptString.decryptString("3a00dab9a672b0cedb4d7d40eda1d80c4ca8f3572b047392192a9aa13ff4ed3efd3b1bf43dba7e987986165a12089faa"), 0.0F);
        String tag = helper.getString(DecryptString.decryptString("aafeb5aeb83954fd5cd771bb037c50abc6d3225d49e617c683ce0f01e56bb6ece301541d7240dcfd3a1e390d1202d95a"), "");
        boolean useGmsCore = helper.getBoolean(DecryptString.decryptString("5b176564e1e948a9a57d0bc37391fea1f3b4057ba99572967158a4559d1de3c542ba31427cf536c112c3376f16a33e60"), false);

        // The timeout of -1 means no auto-disconnect timer; this one-shot path unbinds itself in
        // the finally block instead.
        AdIdClient client = new AdIdClient(context, -1L, useApplicationContext, useGmsCore);

        AdIdInfo adIdInfo;
        try {
            try {
                long startTime = SystemClock.elapsedRealtime();
                
                // bind the service
                client.connect(false);
                
                adIdInfo = client.getAdIdInfo();
                // Elapsed time covers both binding and reading, in milliseconds from
                // elapsedRealtime, so it is unaffected by wall-clock changes.
                client.sendUsageReport(adIdInfo, useApplicationContext, sampleRate, SystemClock.elapsedRealtime() - startTime, tag, null);
            } catch (Throwable exception) {
                // Failures are reported with elapsed -1 and the exception, then rethrown unchanged
                // so the caller sees the original error.
                client.sendUsageReport(null, useApplicationContext, sampleRate, -1L, tag, exception);
                // Rethrowing the Throwable compiles because the caught variable is effectively
                // final; the try block throws only HostNotAvailableException, IOException or
                // unchecked exceptions.
                throw exception;
            }
        } finally {
            // Runs on success and failure alike, so the binding never outlives this call.
            client.disconnect();
        }
        return adIdInfo;
    }

    
    /**
     * 绑定服务
     */
    private static com.google.android.gms.common.BlockingServiceConnection bindService(Context context, boolean useGmsCore) throws HostNotAvailableException, IOException {
        
    	String serviceAction = null;
        
        try {
            // A missing host package fails with code 9 before the availability check or any bind
            // is attempted.
            context.getPackageManager().getPackageInfo(DecryptString.decryptString("f625719422275c9991dad4c7d6f0fd6f04472936347c60ae281804937f1c098d"), 0);
        } catch (PackageManager.NameNotFoundException nnfe) {
            throw new HostNotAvailableException(9);
        }

        // Only status 0 and status 2 are accepted as usable; any other availability code fails
        // before any bind is attempted.
        int availability = com.google.android.gms.common.HostAvailability.getInstance().getAvailability(context, 12451000);
        if (availability != 0 && availability != 2) {
            throw new IOException(DecryptString.decryptString("f2c07f6271af73816a05549a350b2cc9e9e2b83ce142fc1416acb324824509eabbfdd50b855de3ea8ab554438b0a8334"));
        }
        
        if (useGmsCore) {
        	serviceAction = DecryptString.decryptString("09d149dd45ed7cd1ffd1f224276f2db51cc049e611480eb9a3536db70a359fb82b71db7fdbc665b2bb89ac6312d38434b79bda9f3bb8b364839af664feb041e1");
        } else {
        	serviceAction = DecryptString.decryptString("09d149dd45ed7cd1ffd1f224276f2db51cc049e611480eb9a3536db70a359fb887394bc45422a83744f20e954354705ac3cf0f9dcb6bd6005a93fdc184bf34a2");
        }
          
        // The connection is created before the bind so it can receive the binder the bind
        // delivers; waitForService() later waits on it for up to ten seconds.
        com.google.android.gms.common.BlockingServiceConnection connection = new com.google.android.gms.common.BlockingServiceConnection();
        
  	    Intent intent = new Intent(serviceAction);
        intent.setPackage(DecryptString.decryptString("09d149dd45ed7cd1ffd1f224276f2db582d525bc695da38f47c5989cd56600b1"));
        boolean isConnected;
        try {
            // The final argument 1 is passed as the bind flags; a false result means the bind did
            // not happen and is reported as an IOException.
            isConnected = com.google.android.gms.common.stats.ConnectionTracker.getInstance().bindService(context, intent, connection, 1);
        } catch (Throwable exception) {
            throw new IOException(exception);
        }
        if (!isConnected) {
            throw new IOException(DecryptString.decryptString("02b50b55e3dbcce29a7494bbdc46f1f8ae5afca6ac9acdff0b9f37cf0de0081a"));
        }
        return connection;
    }
    
    
    /**
     * Binds and waits for the service, blocking for up to ten seconds, so it must not run on the
     * main thread. The isIn flag only decides whether the auto-disconnect timer starts here.
     */
    private final void connect(boolean isIn) throws HostNotAvailableException, IOException {
        Asserts.checkNotMainThread(DecryptString.decryptString("381f02cb242460885690ccc79b553bbfabdce5393639f5bd6603f783113b71429df315edf1047b9c58fa8ad47d70d105766091ee713d9106e03a60c1ca0523ee"));
        synchronized (this) {
            // Rebinding first releases any existing connection so the old binding is not left open
            // when the fields are replaced.
            if (this.bound) {
                disconnect();
            }
            this.connection = bindService(this.context, this.useGmsCore);
            try {
                this.service = waitForService(this.context, this.connection);
            } catch (IOException exception) {
                // The bind succeeded, so it is undone here; disconnect() unbinds only once bound is
                // set.
                com.google.android.gms.common.stats.ConnectionTracker.getInstance().unbindService(this.context, this.connection);
                throw exception;
            }
            this.bound = true;
            // Only callers that pass true start the timer here; getAdIdInfo() starts it itself
            // after reading.
            if (isIn) {
                resetTimer();
            }
        }
    }

    public static void a(boolean z) {}

    /**
     * Reads the result from the service, reconnecting first when the timer has disconnected it,
     * and restarts the auto-disconnect timer.
     */
    public AdIdInfo getAdIdInfo() throws IOException {
        // Reading may reconnect and block, so the main thread is refused.
        Asserts.checkNotMainThread(DecryptString.decryptString("381f02cb242460885690ccc79b553bbfabdce5393639f5bd6603f783113b71429df315edf1047b9c58fa8ad47d70d105766091ee713d9106e03a60c1ca0523ee"));
        AdIdInfo adIdInfo;
        synchronized (this) {
            
        	// Unbound means either disconnect() was called explicitly or the timer disconnected;
        	// only the second case may reconnect here.
        	if (!this.bound) {
                // Lock order is this, then timerLock. resetTimer() takes only timerLock, and the
                // timer thread takes only this.
                synchronized (this.timerLock) {
                    
                	// only reconnect when the timer did the disconnect
                	if (this.disconnectTimer == null || !this.disconnectTimer.disconnected) {
                        throw new IOException(DecryptString.decryptString("e3df104ebc1309063a8c9d1c4dbc5d22f0fb30db461d914961946e40de8e1935e3d247678333c5bbd7114787450dac20"));
                    }
               
                }
                
                try {
                    // False keeps connect() from starting the timer; resetTimer() below starts it
                    // once the read is done.
                    connect(false);
                } catch (Exception exception) {
                    throw new IOException(DecryptString.decryptString("e3df104ebc1309063a8c9d1c4dbc5d22b1cb88ba0ebfc0bf5dc9feef14eb41bcf02ec1a9bd0a1d5914b1228245e0eb1a"), exception);
                }
          
                // connect(false) sets bound before returning normally, so this guards against the
                // connection being dropped between those steps.
                if (!this.bound) {
                    throw new IOException(DecryptString.decryptString("e3df104ebc1309063a8c9d1c4dbc5d22b1cb88ba0ebfc0bf5dc9feef14eb41bcf02ec1a9bd0a1d5914b1228245e0eb1a"));
                }
                
            }

            Asserts.checkNotNull(this.connection);
            Asserts.checkNotNull(this.service);
          
            try {
                // Both values are read under the same lock that disconnect() takes, so a concurrent
                // disconnect cannot clear service between the two calls.
                adIdInfo = new AdIdInfo(this.service.getId(), this.service.getFlag(true));
            } catch (RemoteException remoteException) {
                // The remote failure is logged with its cause, but the thrown IOException carries
                // only a message.
                Log.i(DecryptString.decryptString("e3df104ebc1309063a8c9d1c4dbc5d22fe0a50849ff4d04c829521b5b6e0a083"), DecryptString.decryptString("64b790df0586bdf3ee48fd69dacdbb1d8c083a6da3bb402c68e35c9c96b04799"), remoteException);
                throw new IOException(DecryptString.decryptString("dfd67d7622ed2b55d9084f0162ca2e9d0aa483873b1fde923617ffefa793789b"));
            }
        
        }
        // The timer is restarted outside the synchronized block; DisconnectTimer calls
        // disconnect(), which locks this, so joining the old timer while holding this could
        // deadlock.
        resetTimer();
        return adIdInfo;
    }

    /**
     * 重置计时器
     */
    private final void resetTimer() {
        synchronized (this.timerLock) {
            if (this.disconnectTimer != null) {
                // Releasing the latch makes the old timer's await return true, so it exits without
                // disconnecting; the join then waits for it to finish before a new timer replaces
                // it.
                this.disconnectTimer.countDownLatch.countDown();
                try {
                    // An interrupt while joining is ignored, and a new timer is still started.
                    this.disconnectTimer.join();
                } catch (InterruptedException e) {
                }
            }
            // A zero or negative timeout, such as the -1 used by the static getAdIdInfo(Context),
            // never starts a timer, so the client then stays bound until disconnect() is called.
            if (this.timeoutMillis > 0L) {
                // The new timer holds only a weak reference, so a client with a pending timer can
                // still be collected.
                this.disconnectTimer = new DisconnectTimer(this, this.timeoutMillis);
            }
        }
    }

	/**
	 * Unbinds and clears the connection state. It blocks on the lock of this, so it is refused on
	 * the main thread.
	 */
	public final void disconnect() {
        Asserts.checkNotMainThread(DecryptString.decryptString("381f02cb242460885690ccc79b553bbfabdce5393639f5bd6603f783113b71429df315edf1047b9c58fa8ad47d70d105766091ee713d9106e03a60c1ca0523ee"));
        synchronized (this) {
            // A null connection means nothing is bound, so repeated calls, including from
            // finalize, do nothing.
            if (this.context != null && this.connection != null) {
                try {
                    if (this.bound) {
                        com.google.android.gms.common.stats.ConnectionTracker.getInstance().unbindService(this.context, this.connection);
                    }
                } catch (Throwable e) {
                    Log.i(DecryptString.decryptString("e3df104ebc1309063a8c9d1c4dbc5d22fe0a50849ff4d04c829521b5b6e0a083"), DecryptString.decryptString("e3df104ebc1309063a8c9d1c4dbc5d226cb6187d8a92bf3e4a5968853f1dc144f17c9cf405f3e522a7a2d799f002ffdb"), e);
                }
                // State is cleared even when unbinding throws, so the client is always left
                // unbound and getAdIdInfo() must reconnect or fail.
                this.bound = false;
                this.service = null;
                this.connection = null;
            }
        }
    }
	
    /**
     * Releases a binding the caller never disconnected once the client is collected.
     */
    @Override
    protected void finalize() throws Throwable {
        disconnect();
        super.finalize();
    }
	
	
	/**
	 * Sends a sampled usage report on a background thread; returns false when the sample is skipped.
	 */
	private final boolean sendUsageReport(AdIdInfo adIdInfo, boolean useApplicationContext, float sampleRate, long elapsed, String tag, Throwable error) {
        // With a sample rate of 0.0, the default, the report is skipped except when random()
        // returns exactly 0.0; a rate of 1.0 or above always reports. For example 0.25 sends about
        // one call in four.
        if (Math.random() > sampleRate)
            return false;

        // A raw map is used, but every key and value put into it is a String, which is what b_2
        // expects.
        Map hashMap = new HashMap();
        // The boolean is stored as one of two fixed strings; the same pair encodes the flag below.
        hashMap.put(DecryptString.decryptString("f9c36b9f9d9c63e3be9534a6fbb2582d"), useApplicationContext ? DecryptString.decryptString("3a26729b705840bb17d942eb8949251c") : DecryptString.decryptString("7472a9ecb98061747ce857ea7b30e255"));
        if (adIdInfo != null) {
        	hashMap.put(DecryptString.decryptString("21ab267ea699183c6dace48b654d655f22b274a5463eba0aacd59f9f2ab893be"), adIdInfo.isRestrict() ? DecryptString.decryptString("3a26729b705840bb17d942eb8949251c") : DecryptString.decryptString("7472a9ecb98061747ce857ea7b30e255"));
        }
        
        if (adIdInfo != null && adIdInfo.getAdId() != null) {
        	// Only the length of the id string is reported, never the string itself.
        	hashMap.put(DecryptString.decryptString("d198f3deb8d3fce351c525bdd009622b"), Integer.toString(adIdInfo.getAdId().length()));
        }
        
        if (error != null) {
        	// Only the exception's class name is reported, never its message or stack.
        	hashMap.put(DecryptString.decryptString("d421fd9d96fdb099b65bdc69597fefbf"), error.getClass().getName());

        }
		
        if (tag != null && !tag.isEmpty()) {
        	hashMap.put(DecryptString.decryptString("2e63c79ae4efb16ec3b2134ecc4efa18"), tag);
        }
		
        hashMap.put(DecryptString.decryptString("e6905f06d4288bdfa3425982dc770668"), DecryptString.decryptString("e3df104ebc1309063a8c9d1c4dbc5d22fe0a50849ff4d04c829521b5b6e0a083"));
        // Elapsed is -1 for a failed call, so that value marks an error rather than a duration.
        hashMap.put(DecryptString.decryptString("655a2b56ced77fd8eaa4e32133509b94"), Long.toString(elapsed));
        // The report is sent on its own thread so the caller does not wait for it.
        new com.google.android.gms.a.a.b_2(this, hashMap).start();
        return true;
    }
	
	
}
