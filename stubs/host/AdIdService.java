package host;

import android.os.Parcel;

/**
 * Stand-in for the host app's ad-id service, which is outside this project. It answers the
 * transactions that the client's proxy sends (code 1: the id; code 2: the flag) with the id and
 * the flag it was given.
 */
public class AdIdService extends com.google.android.gms.d.c.BaseStub {
    private final String id;
    private final boolean flag;

    public AdIdService(String id, boolean flag) {
        super(com.google.android.gms.d.a.IAdIdService.DESCRIPTOR);
        this.id = id;
        this.flag = flag;
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                reply.writeNoException();
                reply.writeString(id);
                return true;
            case 2:
                data.readInt();
                reply.writeNoException();
                reply.writeInt(flag ? 1 : 0);
                return true;
            default:
                return false;
        }
    }
}
