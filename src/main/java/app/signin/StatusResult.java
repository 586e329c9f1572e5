package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.z71;

import accounts.AccountPayload;
import creators.ParcelCreator;
import parcel.SafeParcelBase;

/**
 * Parcelable pair of an error code and an optional account payload.
 */
public final class StatusResult extends SafeParcelBase {
    public static final Parcelable.Creator<StatusResult> CREATOR = new ParcelCreator(19);
    public final int errorCode;
    public final AccountPayload extras;

    public StatusResult(int errorCode, AccountPayload extras) {
        this.errorCode = errorCode;
        this.extras = extras;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = z71.d0(parcel, 20293);
        // Field 1 is the code and field 2 the payload; keep these ids stable for readers.
        z71.T(parcel, 1, this.errorCode);
        z71.V(parcel, 2, this.extras, flags);
        z71.x0(parcel, headerStart);
    }
}
