/*
 * Carries a signed-in account's id, email and display name between processes as a safe parcel.
 * writeToParcel puts the three strings under field ids 1, 2 and 3 inside an object header, and
 * CREATOR reads them back by those same ids, so the two sides must keep one numbering. A field
 * that never appears in the parcel stays null.
 */
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The account a user signed in with: its id, email and display name.
 */
public final class GoogleSignInAccount extends com.google.android.gms.common.internal.a.AbstractSafeParcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel parcel) {
            // validateObjectHeader returns the parcel position where this object's data ends, and
            // the loop reads field headers until it reaches that position.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String id = null;
            String email = null;
            String displayName = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                // The field id taken from each header picks which string is filled; for example, a
                // header with id 2 fills email.
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        id = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        email = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        displayName = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        // An unknown id is skipped rather than rejected, so a parcel that carries
                        // extra fields still reads.
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            // Runs once the loop has stopped, with the end position recorded from the object
            // header.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new GoogleSignInAccount(id, email, displayName);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    private final String id;
    private final String email;
    private final String displayName;

    public GoogleSignInAccount(String id, String email, String displayName) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // These ids must match the cases in CREATOR; changing one here without changing it there
        // moves the value into the wrong field or drops it.
        SafeParcelWriter.writeString(parcel, 1, id, false);
        SafeParcelWriter.writeString(parcel, 2, email, false);
        SafeParcelWriter.writeString(parcel, 3, displayName, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
