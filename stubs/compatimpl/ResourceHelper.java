// Stand-in for the support library's resource helper: resolves a colour by its resource id.
package compatimpl;

import android.content.Context;

public final class ResourceHelper {
    public static int resolve(Context context, int id) {
        return context.getColor(id);
    }
}
