// Stand-in for the support library's AbsSavedState: a Parcelable holding the parent's saved state.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ViewSavedState implements Parcelable {
    public final Parcelable superState;

    protected ViewSavedState(Parcel source, ClassLoader loader) { superState = source.readParcelable(loader); }

    protected ViewSavedState(Parcelable superState) { this.superState = superState; }

    @Override
    public int describeContents() { return 0; }
}
