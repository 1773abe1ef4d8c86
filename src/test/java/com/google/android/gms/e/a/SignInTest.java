package com.google.android.gms.e.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.c;
import com.google.android.gms.common.internal.r;
import com.google.android.gms.common.internal.s;
import host.SignInService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    static final class Recorder extends f {
        final List<Object> results = new ArrayList<>();

        @Override
        public void a(com.google.android.gms.common.b_2 connectionResult, b_2 result) {
            results.add(connectionResult.f0cc175b9 + "/" + result.f92eb5ffe);
        }

        @Override
        public void a(Status status) {
            results.add("status " + status);
        }

        @Override
        public void b(Status status) {
            results.add("failure " + status);
        }

        @Override
        public void a(Status status, GoogleSignInAccount account) {
            results.add("signed in " + account.getEmail());
        }

        @Override
        public void a(k multi) {
            results.add("multi " + multi.a().f0cc175b9);
        }
    }

    private static a_2 build(Object options, c settings) {
        return (a_2) com.google.android.gms.e.b_2.f0cc175b9.a(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), settings, options, null, null);
    }

    @Test
    public void builderMakesTheClientWithOrWithoutOptions() {
        c settings = new c(new Account("user@example.com", "type"));
        a_2 client = build(null, settings);
        assertSame(com.google.android.gms.e.a_2.f0cc175b9, client.fe1671797);
        assertSame(settings, client.f8277e091);
        assertTrue(client.f4a8a08f0);
        assertSame(com.google.android.gms.e.a_2.f0cc175b9, build(com.google.android.gms.e.a_2.f0cc175b9, settings).fe1671797);
        assertThrows(UnsupportedOperationException.class, client::x);
    }

    @Test
    public void requestsReachTheServiceAndEachAnswerTheCallback() {
        SignInService service = new SignInService();
        a_2 client = build(null, new c(new Account("user@example.com", "type")));
        Recorder callback = new Recorder();
        assertThrows(IllegalStateException.class, () -> client.a(callback));
        client.b(service);
        Object[][] answers = {
                {3, new com.google.android.gms.common.b_2(0, null), new b_2(1, 4, null)},
                {4, new Status(0, "ok")},
                {6, new Status(13, "failed")},
                {7, new Status(0, null), new GoogleSignInAccount("id", "user@example.com", "User")},
                {8, new k(2)},
        };
        for (Object[] answer : answers) {
            Parcelable[] values = new Parcelable[answer.length - 1];
            System.arraycopy(answer, 1, values, 0, values.length);
            service.answerWith((Integer) answer[0], values);
            client.a(callback);
            assertTrue(service.answerTaken);
        }
        assertEquals(List.of("0/4", "status Status{0, ok}", "failure Status{13, failed}", "signed in user@example.com", "multi 8"), callback.results);
        assertArrayEquals(bytes(new i(new r(new Account("user@example.com", "type")))), bytes(service.requests.get(0)));
        service.answerWith(5);
        client.a(callback);
        assertFalse(service.answerTaken);
    }

    private static byte[] bytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    private static <T extends Parcelable> T roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = (T) creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void parcelsComeBackWhole() {
        i request = new i(new r(new Account("user@example.com", "type")));
        i readRequest = roundTrip(request, i.f71867d25);
        assertArrayEquals(bytes(request), bytes(readRequest));
        k multi = new k(3, new com.google.android.gms.common.b_2(7, null), new s(new com.google.android.gms.common.b_2(4, null)));
        k readMulti = roundTrip(multi, k.f71867d25);
        assertEquals(7, readMulti.a().f0cc175b9);
        assertArrayEquals(bytes(multi), bytes(readMulti));
        b_2 result = new b_2(1, 4, new Intent("resolve").setPackage("host"));
        b_2 readResult = roundTrip(result, b_2.f71867d25);
        assertEquals(4, readResult.f92eb5ffe);
        assertEquals("resolve", readResult.f4a8a08f0.getAction());
        assertArrayEquals(bytes(result), bytes(readResult));
        assertArrayEquals(bytes(new i(null)), bytes(roundTrip(new i(null), i.f71867d25)));
    }
}
