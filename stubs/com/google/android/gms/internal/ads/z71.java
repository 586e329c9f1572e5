// Stand-in for the obfuscated safe-parcel writer helper: hands each call on to SafeParcelWriter.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

public final class z71 {
    // The magic number callers pass is written by beginObjectHeader itself.
    public static int d0(Parcel p, int magic) { return SafeParcelWriter.beginObjectHeader(p); }

    public static void W(Parcel p, int id, String s) { SafeParcelWriter.writeString(p, id, s, false); }

    public static void T(Parcel p, int id, int v) { SafeParcelWriter.writeInt(p, id, v); }

    public static void V(Parcel p, int id, Parcelable v, int flags) { SafeParcelWriter.writeParcelable(p, id, v, flags, false); }

    public static void Y(Parcel p, int id, List<String> list) { SafeParcelWriter.writeStringList(p, id, list, false); }

    public static void x0(Parcel p, int start) { SafeParcelWriter.finishObjectHeader(p, start); }
}
