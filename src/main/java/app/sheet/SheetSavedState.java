/*
 * Saves a bottom sheet's state, its peek height and three flags alongside the parent's saved
 * state. The values come from a BottomSheetBehavior when saving, or are rebuilt from a Parcel when
 * restoring.
 */
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetSavedState extends AbsSavedState {

    public static final Parcelable.Creator<SheetSavedState> CREATOR = new SheetSavedStateCreator();

    public final boolean fitToContents;
    public final boolean hideable;
    public final int peekHeight;
    public final boolean skipCollapsed;
    public final int state;

    public SheetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Reads must follow the order writeToParcel uses after the super state: state, peekHeight,
        // then hideable, fitToContents and skipCollapsed. Any other order swaps the values.
        state = source.readInt();
        peekHeight = source.readInt();
        // Booleans travel as ints, and only 1 reads as true.
        hideable = source.readInt() == 1;
        fitToContents = source.readInt() == 1;
        skipCollapsed = source.readInt() == 1;
    }

    public SheetSavedState(Parcelable superState, BottomSheetBehavior behavior) {
        super(superState);
        state = behavior.state;
        peekHeight = behavior.peekHeight;
        hideable = behavior.hideable;
        fitToContents = behavior.fitToContents;
        skipCollapsed = behavior.skipCollapsed;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The super state is written first because the Parcel constructor's super call reads it
        // before the ints.
        out.writeParcelable(getSuperState(), flags);
        out.writeInt(state);
        out.writeInt(peekHeight);
        out.writeInt(hideable ? 1 : 0);
        out.writeInt(fitToContents ? 1 : 0);
        out.writeInt(skipCollapsed ? 1 : 0);
    }
}
