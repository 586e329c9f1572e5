// Stand-in for the safe-parcel base class of the app's Parcelables: AbstractSafeParcelable does the work.
package parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class SafeParcelBase extends AbstractSafeParcelable {
}
