// Stand-in for the Binder parcel helper that reads a typed Parcelable after its null marker.
package parcelio;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    public static <T> T readTyped(Parcel p, Parcelable.Creator<T> creator) {
        return p.readInt() == 0 ? null : creator.createFromParcel(p);
    }
}
