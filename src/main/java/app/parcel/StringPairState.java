package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.z71;

import creators.ParcelCreator;
import parcel.SafeParcelBase;

public final class StringPairState extends SafeParcelBase {

    public static final Parcelable.Creator<StringPairState> CREATOR = new ParcelCreator(1);

    public final String key;
    public final String value;

    public StringPairState(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 and 2 tag key and value in this order. Any code that reads this parcel must
        // use the same ids.
        int start = z71.d0(parcel, 20293);
        z71.W(parcel, 1, this.key);
        z71.W(parcel, 2, this.value);
        z71.x0(parcel, start);
    }
}
