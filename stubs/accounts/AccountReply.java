// Stand-in for the account reply parcel in CombinedResult: passed along only, so an empty safe parcel.
package accounts;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.*;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AccountReply extends AbstractSafeParcelable {
    public static final Creator<AccountReply> CREATOR = new Creator<>() {
        @Override
        public AccountReply createFromParcel(Parcel p) {
            ensureAtEnd(p, validateObjectHeader(p));
            return new AccountReply();
        }

        @Override
        public AccountReply[] newArray(int n) { return new AccountReply[n]; }
    };

    // An empty object header, so a written instance never reads back as null.
    @Override
    public void writeToParcel(Parcel p, int flags) { finishObjectHeader(p, beginObjectHeader(p)); }
}
