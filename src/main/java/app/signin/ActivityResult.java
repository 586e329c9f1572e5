package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.z71;

import creators.ParcelCreator;
import parcel.SafeParcelBase;

/**
 * Parcelable wrapper for a request code, a result code and an optional Intent sent in sign-in
 * callbacks.
 */
public final class ActivityResult extends SafeParcelBase {
    /**
     * Each result class gives ParcelCreator its own number (17 to 20 here).
     */
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(17);
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    public ActivityResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = z71.d0(parcel, 20293);
        // Field ids 1 to 3 identify the values on the wire; keep them stable so readers still
        // match.
        z71.T(parcel, 1, this.requestCode);
        z71.T(parcel, 2, this.resultCode);
        z71.V(parcel, 3, this.data, flags);
        z71.x0(parcel, headerStart);
    }
}
