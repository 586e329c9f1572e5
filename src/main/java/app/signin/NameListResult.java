/*
 * A safe-parcelable pair of a string list and a label. writeToParcel writes the list under field
 * id 1 and the label under id 2 inside an object header; SignInCallbacksStub reads one for
 * transaction code 9.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

import creators.ParcelCreator;

public final class NameListResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NameListResult> CREATOR = new ParcelCreator(18);
    public final String label;
    public final List names;

    public NameListResult(String label, ArrayList names) {
        // Stores the given list reference, so later changes to the caller's list show up when the
        // object is written.
        this.names = names;
        this.label = label;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringList(parcel, 1, this.names, false);
        SafeParcelWriter.writeString(parcel, 2, this.label, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
