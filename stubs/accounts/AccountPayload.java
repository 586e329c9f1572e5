// Stand-in for the account payload parcel in StatusResult: passed along only, so an empty safe parcel.
package accounts;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AccountPayload extends AbstractSafeParcelable {
    public static final Creator<AccountPayload> CREATOR = new Creator<>() {
        @Override
        public AccountPayload createFromParcel(Parcel p) {
            ensureAtEnd(p, validateObjectHeader(p));
            return new AccountPayload();
        }

        @Override
        public AccountPayload[] newArray(int n) { return new AccountPayload[n]; }
    };

    // An empty object header, so a written instance never reads back as null.
    @Override
    public void writeToParcel(Parcel p, int flags) { finishObjectHeader(p, beginObjectHeader(p)); }
}
