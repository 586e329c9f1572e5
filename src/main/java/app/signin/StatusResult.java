/*
 * A safe-parcelable pair of an error code and an AccountPayload, which writeToParcel writes under
 * field ids 1 and 2 inside an object header. Reading goes through the shared ParcelCreator
 * selected with 19.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import accounts.AccountPayload;
import creators.ParcelCreator;

public final class StatusResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StatusResult> CREATOR = new ParcelCreator(19);
    public final int errorCode;
    public final AccountPayload extras;

    public StatusResult(int errorCode, AccountPayload extras) {
        this.errorCode = errorCode;
        this.extras = extras;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.errorCode);
        // With writeNullIfNull false, a null extras payload is omitted rather than written as an
        // empty field.
        SafeParcelWriter.writeParcelable(parcel, 2, this.extras, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
