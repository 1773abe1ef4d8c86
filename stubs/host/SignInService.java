package host;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.e.a.SignInRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the host app's sign-in service, which is outside this project. It takes request
 * code 12 (a request and a callback), keeps the request in {@link #requests}, and answers through
 * the callback with the transaction code and values that were put into it with
 * {@link #answerWith(int, Parcelable...)}.
 */
public class SignInService extends com.google.android.gms.d.b.BaseStub {
    private static final String DESCRIPTOR = "09d149dd45ed7cd1ffd1f224276f2db5f8650f8847cf2118c69a5c29f1c03ab0df74fff990248e74a336db60ea29713c53dc4cf80a6aeaf34025c3ae6f3e6386";
    private static final String CALLBACK_DESCRIPTOR = "09d149dd45ed7cd1ffd1f224276f2db5f8650f8847cf2118c69a5c29f1c03ab0648f52d34e446ab12a8ba8712a101512b8d06b7aa6d03f178a03edab9188561d";

    public final List<SignInRequest> requests = Collections.synchronizedList(new ArrayList<>());
    /** Whether the callback took the last answer. */
    public volatile boolean answerTaken;

    private int answerCode;
    private Parcelable[] answerValues = new Parcelable[0];

    public SignInService() {
        super(DESCRIPTOR);
    }

    public synchronized void answerWith(int code, Parcelable... values) {
        this.answerCode = code;
        this.answerValues = values;
    }

    @Override
    protected synchronized boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 12) {
            return false;
        }
        requests.add(data.readInt() != 0 ? (SignInRequest) SignInRequest.CREATOR.createFromParcel(data) : null);
        IBinder callback = data.readStrongBinder();
        Parcel answer = Parcel.obtain();
        Parcel answerReply = Parcel.obtain();
        try {
            answer.writeInterfaceToken(CALLBACK_DESCRIPTOR);
            for (Parcelable value : answerValues) {
                com.google.android.gms.d.b.Codecs.writeParcelable(answer, value);
            }
            answerTaken = callback.transact(answerCode, answer, answerReply, 0);
        } catch (RemoteException failure) {
            answerTaken = false;
        } finally {
            answer.recycle();
            answerReply.recycle();
        }
        reply.writeNoException();
        return true;
    }
}
