// Stand-in for the connection status parcel in sign-in callbacks: passed along only, so an empty safe parcel.
package connection;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ConnectionStatus extends AbstractSafeParcelable {
    public static final Creator<ConnectionStatus> CREATOR = new Creator<>() {
        @Override
        public ConnectionStatus createFromParcel(Parcel p) {
            ensureAtEnd(p, validateObjectHeader(p));
            return new ConnectionStatus();
        }

        @Override
        public ConnectionStatus[] newArray(int n) { return new ConnectionStatus[n]; }
    };

    // An empty object header, so a written instance never reads back as null.
    @Override
    public void writeToParcel(Parcel p, int flags) { finishObjectHeader(p, beginObjectHeader(p)); }
}
