/*
 * Tests a sign-in client made by the public client builder, its exchange with an in-process
 * service, and parcel round trips of its request, response and result types. Recorder turns each
 * callback into a string, so a whole run can be compared as one list. The client refuses to sign
 * in until setService gives it a service. After that, each signIn sends a request, and the answer
 * the service was prepared with lands on one callback method.
 */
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
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.AccountRequest;
import com.google.android.gms.common.internal.AccountResponse;
import host.SignInService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Overrides the five callbacks reached by the answers below, recording each as text in arrival
     * order.
     */
    static final class Recorder extends SignInCallbacksStub {
        final List<Object> results = new ArrayList<>();

        @Override
        public void onConnectionResult(com.google.android.gms.common.ConnectionResult connectionResult, SignInResult result) {
            // Joins the connection result's error code and the result's connection-result code,
            // which gives 0/4 for the first answer below.
            results.add(connectionResult.errorCode + "/" + result.connectionResultCode);
        }

        @Override
        public void onStatus(Status status) {
            results.add("status " + status);
        }

        @Override
        public void onFailure(Status status) {
            results.add("failure " + status);
        }

        @Override
        public void onSuccess(Status status, GoogleSignInAccount account) {
            results.add("signed in " + account.getEmail());
        }

        @Override
        public void onMultiPayload(SignInResponse multi) {
            results.add("multi " + multi.getConnectionResult().errorCode);
        }
    }

    private static SignInClientImpl build(Object options, ClientSettings settings) {
        // Builds through the public builder; null options are expected to become
        // SignInOptions.DEFAULT.
        return (SignInClientImpl) com.google.android.gms.e.SignInApis.CLIENT_BUILDER.buildClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), settings, options, null, null);
    }

    @Test
    public void builderMakesTheClientWithOrWithoutOptions() {
        ClientSettings settings = new ClientSettings(new Account("user@example.com", "type"));
        SignInClientImpl client = build(null, settings);
        assertSame(com.google.android.gms.e.SignInOptions.DEFAULT, client.options);
        assertSame(settings, client.settings);
        assertTrue(client.flag);
        assertSame(com.google.android.gms.e.SignInOptions.DEFAULT, build(com.google.android.gms.e.SignInOptions.DEFAULT, settings).options);
        assertThrows(UnsupportedOperationException.class, client::x);
    }

    @Test
    public void requestsReachTheServiceAndEachAnswerTheCallback() {
        SignInService service = new SignInService();
        SignInClientImpl client = build(null, new ClientSettings(new Account("user@example.com", "type")));
        Recorder callback = new Recorder();
        // Without a service the client throws instead of sending.
        assertThrows(IllegalStateException.class, () -> client.signIn(callback));
        client.setService(service);
        // Each row is the service's answer code followed by the parcelables that answer carries.
        // The rows line up with the five expected entries below.
        Object[][] answers = {
                {3, new com.google.android.gms.common.ConnectionResult(0, null), new SignInResult(1, 4, null)},
                {4, new Status(0, "ok")},
                {6, new Status(13, "failed")},
                {7, new Status(0, null), new GoogleSignInAccount("id", "user@example.com", "User")},
                {8, new SignInResponse(2)},
        };
        for (Object[] answer : answers) {
            // Drops the code at index 0 and keeps only the parcelable values; a row of length 2
            // gives a one-element array.
            Parcelable[] values = new Parcelable[answer.length - 1];
            System.arraycopy(answer, 1, values, 0, values.length);
            service.answerWith((Integer) answer[0], values);
            client.signIn(callback);
            // Shows this signIn consumed the answer prepared for it.
            assertTrue(service.answerTaken);
        }
        assertEquals(List.of("0/4", "status Status{0, ok}", "failure Status{13, failed}", "signed in user@example.com", "multi 8"), callback.results);
        // The first recorded request must marshal to the same bytes as a freshly built request for
        // the same account.
        assertArrayEquals(bytes(new SignInRequest(new AccountRequest(new Account("user@example.com", "type")))), bytes(service.requests.get(0)));
        // Prepared with no values, this answer is left untaken by the next signIn.
        service.answerWith(5);
        client.signIn(callback);
        assertFalse(service.answerTaken);
    }

    /**
     * Marshals a parcelable to bytes, so two values can be compared on every written field,
     * including those without an accessor.
     */
    private static byte[] bytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    /**
     * Resetting the data position to 0 is needed before reading. Otherwise the creator would start
     * reading at the end of what was just written.
     */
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
        SignInRequest request = new SignInRequest(new AccountRequest(new Account("user@example.com", "type")));
        SignInRequest readRequest = roundTrip(request, SignInRequest.CREATOR);
        assertArrayEquals(bytes(request), bytes(readRequest));
        SignInResponse multi = new SignInResponse(3, new com.google.android.gms.common.ConnectionResult(7, null), new AccountResponse(new com.google.android.gms.common.ConnectionResult(4, null)));
        SignInResponse readMulti = roundTrip(multi, SignInResponse.CREATOR);
        // Error code 7 survives the trip; the byte comparison then covers the nested
        // AccountResponse as well.
        assertEquals(7, readMulti.getConnectionResult().errorCode);
        assertArrayEquals(bytes(multi), bytes(readMulti));
        // The resolution Intent must carry its action and package through the parcel.
        SignInResult result = new SignInResult(1, 4, new Intent("resolve").setPackage("host"));
        SignInResult readResult = roundTrip(result, SignInResult.CREATOR);
        assertEquals(4, readResult.connectionResultCode);
        assertEquals("resolve", readResult.resolution.getAction());
        assertArrayEquals(bytes(result), bytes(readResult));
        // A request with a null account request must also write and read back to the same bytes.
        assertArrayEquals(bytes(new SignInRequest(null)), bytes(roundTrip(new SignInRequest(null), SignInRequest.CREATOR)));
    }
}
