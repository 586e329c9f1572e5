// Stand-in for the generated safe-parcel creators: reads back what each class's writeToParcel writes.
package creators;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import accounts.AccountPayload;
import accounts.AccountReply;
import app.parcel.StringIntState;
import app.parcel.StringPairState;
import app.signin.ActivityResult;
import app.signin.CombinedResult;
import app.signin.NameListResult;
import app.signin.StatusResult;
import com.google.android.gms.common.ConnectionResult;
import java.util.ArrayList;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;
    // Field types by id: S String, I int, L String list, P Parcelable.
    private final String types;

    public ParcelCreator(int kind) {
        this.kind = kind;
        types = switch (kind) {
            case 1 -> "SS";
            case 2 -> "SI";
            case 17 -> "IIP";
            case 18 -> "LS";
            case 19 -> "IP";
            case 20 -> "IPP";
            default -> throw new IllegalArgumentException("kind " + kind);
        };
    }

    private Parcelable.Creator creator(int id) {
        return kind == 17 ? Intent.CREATOR : kind == 19 ? AccountPayload.CREATOR
                : id == 2 ? ConnectionResult.CREATOR : AccountReply.CREATOR;
    }

    @Override
    public Object createFromParcel(Parcel p) {
        Object[] v = new Object[types.length()];
        for (int i = 0; i < v.length; i++) if (types.charAt(i) == 'I') v[i] = 0;
        int end = validateObjectHeader(p);
        while (p.dataPosition() < end) {
            int h = readHeader(p);
            int id = getFieldId(h);
            if (id < 1 || id > v.length) {
                skipUnknownField(p, h);
                continue;
            }
            v[id - 1] = switch (types.charAt(id - 1)) {
                case 'S' -> createString(p, h);
                case 'I' -> readInt(p, h);
                case 'L' -> createStringList(p, h);
                default -> createParcelable(p, h, creator(id));
            };
        }
        ensureAtEnd(p, end);
        return switch (kind) {
            case 1 -> new StringPairState((String) v[0], (String) v[1]);
            case 2 -> new StringIntState((String) v[0], (int) v[1]);
            case 17 -> new ActivityResult((int) v[0], (int) v[1], (Intent) v[2]);
            case 18 -> new NameListResult((String) v[1], (ArrayList) v[0]);
            case 19 -> new StatusResult((int) v[0], (AccountPayload) v[1]);
            default -> new CombinedResult((int) v[0], (ConnectionResult) v[1], (AccountReply) v[2]);
        };
    }

    @Override
    public Object[] newArray(int n) {
        return switch (kind) {
            case 1 -> new StringPairState[n];
            case 2 -> new StringIntState[n];
            case 17 -> new ActivityResult[n];
            case 18 -> new NameListResult[n];
            case 19 -> new StatusResult[n];
            default -> new CombinedResult[n];
        };
    }
}
