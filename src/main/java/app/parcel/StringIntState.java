package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.z71;

import creators.ParcelCreator;
import parcel.SafeParcelBase;

public final class StringIntState extends SafeParcelBase {

    public static final Parcelable.Creator<StringIntState> CREATOR = new ParcelCreator(2);

    public final String key;
    public final int number;

    public StringIntState(String key, int number) {
        this.key = key;
        this.number = number;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 and 2 tag key and number in this order. Any code that reads this parcel must
        // use the same ids.
        int start = z71.d0(parcel, 20293);
        z71.W(parcel, 1, this.key);
        z71.T(parcel, 2, this.number);
        z71.x0(parcel, start);
    }
}
