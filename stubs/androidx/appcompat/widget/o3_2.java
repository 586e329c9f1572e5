// Stand-in for the support library's saved-state creator, used as SheetSavedState's CREATOR.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;
import app.sheet.SheetSavedState;

public final class o3_2 implements Parcelable.ClassLoaderCreator<SheetSavedState> {
    public o3_2(int kind) {}

    @Override
    public SheetSavedState createFromParcel(Parcel p, ClassLoader loader) { return new SheetSavedState(p, loader); }

    @Override
    public SheetSavedState createFromParcel(Parcel p) { return new SheetSavedState(p, null); }

    @Override
    public SheetSavedState[] newArray(int n) { return new SheetSavedState[n]; }
}
