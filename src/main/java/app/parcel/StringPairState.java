/*
 * Carries a pair of strings as a Parcelable in the safe-parcel format, with CREATOR set to
 * ParcelCreator(1) for reading it back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import creators.ParcelCreator;

public final class StringPairState extends AbstractSafeParcelable {

    public static final Parcelable.Creator<StringPairState> CREATOR = new ParcelCreator(1);

    public final String key;
    public final String value;

    public StringPairState(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The key is field 1 and the value is field 2. With the false flag, a null string is left
        // out of the parcel rather than written as a null entry, and the header started above is
        // then closed.
        SafeParcelWriter.writeString(parcel, 1, this.key, false);
        SafeParcelWriter.writeString(parcel, 2, this.value, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
