/*
 * Holds a string key and an int as a Parcelable written in the safe-parcel format, with CREATOR
 * set to ParcelCreator(2) for reading it back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import creators.ParcelCreator;

public final class StringIntState extends AbstractSafeParcelable {

    public static final Parcelable.Creator<StringIntState> CREATOR = new ParcelCreator(2);

    public final String key;
    public final int number;

    public StringIntState(String key, int number) {
        this.key = key;
        this.number = number;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 and 2 tag the key and the number, so a reader matches values by id rather
        // than by position. finishObjectHeader completes the header opened by beginObjectHeader.
        SafeParcelWriter.writeString(parcel, 1, this.key, false);
        SafeParcelWriter.writeInt(parcel, 2, this.number);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
