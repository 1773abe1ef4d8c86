package host;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the host app's measurement service, which is outside this project. It takes the
 * transactions that the measurement client sends, keeps what it is given (events, user
 * properties, conditional user properties, lifecycle steps) in {@link #calls}, and answers the
 * current screen name (the last resumed activity's class) and a new event id (counting up from
 * 1). A test can hold back its answers, or make one transaction code fail.
 */
public class MeasurementService extends com.google.android.gms.d.c.BaseStub {
    /** The interface token that the client's proxy writes. */
    private static final String DESCRIPTOR = "09d149dd45ed7cd1ffd1f224276f2db5a1e25872dbc6e6c0b6a0415bd3db9fa94abe85129496e202910204bb157310dae9ec1f2693fcc8db5e0ea8ad094f1eda94a5f685af9f4153d85ae421d1367d01";
    /** The key under which the client reads a query's answer. */
    private static final String ANSWER_KEY = "6b69ababff8f83f7e63d5646bf799096";

    /** One transaction as the service took it: the call, its arguments and its timestamp. */
    public static final class Call {
        public final String method;
        public final List<Object> args;
        public final long timestamp;

        Call(String method, long timestamp, Object... args) {
            this.method = method;
            this.args = Arrays.asList(args);
            this.timestamp = timestamp;
        }

        @Override
        public String toString() {
            return method + args + " at " + timestamp;
        }
    }

    public final List<Call> calls = Collections.synchronizedList(new ArrayList<>());
    /** When false, queries are taken but never answered. */
    public volatile boolean answers = true;
    /** A transaction code that fails with an IllegalStateException, or 0 for none. */
    public volatile int failingCode;

    private String currentScreen;
    private long lastEventId;

    public MeasurementService() {
        super(DESCRIPTOR);
    }

    @Override
    protected synchronized boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == failingCode) {
            reply.writeException(new IllegalStateException("transaction " + code + " failed"));
            return true;
        }
        switch (code) {
            case 2: {
                String origin = data.readString();
                String name = data.readString();
                Bundle params = readBundle(data);
                boolean flag = data.readInt() != 0;
                boolean flag2 = data.readInt() != 0;
                calls.add(new Call("logEvent", data.readLong(), origin, name, params, flag, flag2));
                break;
            }
            case 4: {
                String origin = data.readString();
                String name = data.readString();
                Object value = unwrap(data.readStrongBinder());
                boolean flag = data.readInt() != 0;
                calls.add(new Call("setUserProperty", data.readLong(), origin, name, value, flag));
                break;
            }
            case 8: {
                Bundle property = readBundle(data);
                calls.add(new Call("setConditionalUserProperty", data.readLong(), property));
                break;
            }
            case 16:
                answer(data.readStrongBinder(), currentScreen);
                break;
            case 22:
                answer(data.readStrongBinder(), ++lastEventId);
                break;
            case 25:
                step("onActivityStarted", data);
                break;
            case 26:
                step("onActivityStopped", data);
                break;
            case 27: {
                Object activity = unwrap(data.readStrongBinder());
                Bundle saved = readBundle(data);
                calls.add(new Call("onActivityCreated", data.readLong(), activity, saved));
                break;
            }
            case 28:
                step("onActivityDestroyed", data);
                break;
            case 29:
                step("onActivityPaused", data);
                break;
            case 30:
                currentScreen = step("onActivityResumed", data).getClass().getName();
                break;
            case 31: {
                Object activity = unwrap(data.readStrongBinder());
                IBinder callback = data.readStrongBinder();
                Bundle state = new Bundle();
                state.putInt("steps", stepsOf(activity));
                calls.add(new Call("onActivitySaveInstanceState", data.readLong(), activity));
                answer(callback, state);
                break;
            }
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    private Object step(String method, Parcel data) {
        Object activity = unwrap(data.readStrongBinder());
        calls.add(new Call(method, data.readLong(), activity));
        return activity;
    }

    private int stepsOf(Object activity) {
        int steps = 0;
        synchronized (calls) {
            for (Call call : calls) {
                steps += call.args.contains(activity) && call.method.startsWith("onActivity") ? 1 : 0;
            }
        }
        return steps;
    }

    private static Bundle readBundle(Parcel data) {
        return data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
    }

    /** The object behind a handle that the client wrapped in this process. */
    private static Object unwrap(IBinder handle) {
        return handle == null ? null : com.google.android.gms.c.ObjectWrapper.unwrap(com.google.android.gms.c.IObjectWrapper.Stub.asInterface(handle));
    }

    private void answer(IBinder callback, Object value) throws RemoteException {
        if (!answers) {
            return;
        }
        Bundle bundle;
        if (value instanceof Bundle) {
            bundle = (Bundle) value;
        } else {
            bundle = new Bundle();
            if (value instanceof Long) {
                bundle.putLong(ANSWER_KEY, (Long) value);
            } else {
                bundle.putString(ANSWER_KEY, (String) value);
            }
        }
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            request.writeInterfaceToken(com.google.android.gms.d.e.IBundleCallback.DESCRIPTOR);
            request.writeInt(1);
            bundle.writeToParcel(request, 0);
            callback.transact(1, request, reply, 0);
            reply.readException();
        } finally {
            request.recycle();
            reply.recycle();
        }
    }
}
