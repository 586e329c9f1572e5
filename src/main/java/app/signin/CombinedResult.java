package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.z71;

import accounts.AccountReply;
import connection.ConnectionStatus;
import creators.ParcelCreator;
import parcel.SafeParcelBase;

/**
 * Parcelable result carrying an error code, a connection status and account data.
 */
public final class CombinedResult extends SafeParcelBase {
    public static final Parcelable.Creator<CombinedResult> CREATOR = new ParcelCreator(20);
    public final AccountReply data;
    public final int errorCode;
    public final ConnectionStatus status;

    public CombinedResult(int errorCode, ConnectionStatus status, AccountReply data) {
        this.errorCode = errorCode;
        this.status = status;
        this.data = data;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = z71.d0(parcel, 20293);
        // Field ids 1 to 3 are fixed; the transaction 8 callback reads this type back.
        z71.T(parcel, 1, this.errorCode);
        z71.V(parcel, 2, this.status, flags);
        z71.V(parcel, 3, this.data, flags);
        z71.x0(parcel, headerStart);
    }
}
