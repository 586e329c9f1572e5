/*
 * Rebuilds SheetSavedState from a parcel; the one-argument read passes a null class loader to the
 * same constructor, and ParcelRoundTripTest checks that both reads give equal fields.
 */
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a SheetSavedState back from its parcel.
 */
public final class SheetSavedStateCreator implements Parcelable.ClassLoaderCreator<SheetSavedState> {
    @Override
    public SheetSavedState createFromParcel(Parcel p, ClassLoader loader) { return new SheetSavedState(p, loader); }

    @Override
    public SheetSavedState createFromParcel(Parcel p) { return new SheetSavedState(p, null); }

    @Override
    public SheetSavedState[] newArray(int n) { return new SheetSavedState[n]; }
}
