package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.z71;

import java.util.ArrayList;
import java.util.List;

import creators.ParcelCreator;
import parcel.SafeParcelBase;

/**
 * Parcelable pair of a label and a list of names.
 */
public final class NameListResult extends SafeParcelBase {
    public static final Parcelable.Creator<NameListResult> CREATOR = new ParcelCreator(18);
    public final String label;
    public final List names;

    public NameListResult(String label, ArrayList names) {
        this.names = names;
        this.label = label;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = z71.d0(parcel, 20293);
        // Names go out as field 1 and the label as field 2; ids, not write order, identify fields.
        z71.Y(parcel, 1, this.names);
        z71.W(parcel, 2, this.label);
        z71.x0(parcel, headerStart);
    }
}
