/*
 * Checks that each Parcelable writes its fields and reads the same ones back, through a helper
 * that also demands the reader use up every byte the writer produced. It covers the key/value
 * string and int states, three sign-in results and a combined one, including null fields, plus
 * SheetSavedState read both with and without a class loader.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import accounts.AccountPayload;
import accounts.AccountReply;
import app.sheet.SheetSavedState;
import app.signin.ActivityResult;
import app.signin.CombinedResult;
import app.signin.NameListResult;
import app.signin.StatusResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {

    /**
     * Writes value, rewinds to the start and reads a copy with creator; the copy is returned only
     * if the reader stopped exactly at the end.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            T copy = creator.createFromParcel(parcel);
            // A reader that skips or over-reads a field leaves the position away from dataSize and
            // fails here.
            assertEquals("whole parcel read", parcel.dataSize(), parcel.dataPosition());
            return copy;
        } finally {
            // Recycling in finally returns the parcel to the pool even when the assertion fails.
            parcel.recycle();
        }
    }

    @Test
    public void stringStatesRoundTrip() {
        StringPairState pair = roundTrip(new StringPairState("level", "Mudah"), StringPairState.CREATOR);
        assertEquals("level", pair.key);
        assertEquals("Mudah", pair.value);

        // Null strings must come back null, not empty.
        StringPairState nulls = roundTrip(new StringPairState(null, null), StringPairState.CREATOR);
        assertNull(nulls.key);
        assertNull(nulls.value);

        // A negative number checks that the int keeps its sign.
        StringIntState number = roundTrip(new StringIntState("score", -1500), StringIntState.CREATOR);
        assertEquals("score", number.key);
        assertEquals(-1500, number.number);

        assertEquals(3, StringPairState.CREATOR.newArray(3).length);
        assertEquals(2, StringIntState.CREATOR.newArray(2).length);
    }

    @Test
    public void signInResultsRoundTrip() {
        Intent intent = new Intent("app.SIGN_IN").putExtra("name", "Budi");
        // -1 is Activity.RESULT_OK; the intent's action and extra must survive inside the result.
        ActivityResult activity = roundTrip(new ActivityResult(9001, -1, intent), ActivityResult.CREATOR);
        assertEquals(9001, activity.requestCode);
        assertEquals(-1, activity.resultCode);
        assertEquals("app.SIGN_IN", activity.data.getAction());
        assertEquals("Budi", activity.data.getStringExtra("name"));
        // A null intent must read back as null.
        assertNull(roundTrip(new ActivityResult(1, 0, null), ActivityResult.CREATOR).data);

        ArrayList<String> names = new ArrayList<>(Arrays.asList("Ani", "Budi"));
        NameListResult list = roundTrip(new NameListResult("friends", names), NameListResult.CREATOR);
        assertEquals("friends", list.label);
        assertEquals(names, list.names);

        StatusResult status = roundTrip(new StatusResult(7, new AccountPayload()), StatusResult.CREATOR);
        assertEquals(7, status.errorCode);
        assertNotNull(status.extras);
        // Null extras likewise read back as null.
        assertNull(roundTrip(new StatusResult(0, null), StatusResult.CREATOR).extras);

        CombinedResult combined = roundTrip(
                new CombinedResult(4, new ConnectionResult(ConnectionResult.SUCCESS), new AccountReply()), CombinedResult.CREATOR);
        assertEquals(4, combined.errorCode);
        assertNotNull(combined.status);
        assertNotNull(combined.data);

        // newArray must make an array of the right component type, not just Object[].
        assertTrue(CombinedResult.CREATOR.newArray(1) instanceof CombinedResult[]);
    }

    @Test
    public void sheetSavedStateRoundTrip() {
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        behavior.state = 4;
        behavior.peekHeight = 320;
        behavior.fitToContents = true;
        behavior.hideable = false;
        behavior.skipCollapsed = true;
        // EMPTY_STATE as the super state lets the copy's getSuperState be compared directly.
        SheetSavedState saved = new SheetSavedState(AbsSavedState.EMPTY_STATE, behavior);

        // The cast lets both createFromParcel overloads be called on one creator.
        Parcelable.ClassLoaderCreator<SheetSavedState> creator =
                (Parcelable.ClassLoaderCreator<SheetSavedState>) SheetSavedState.CREATOR;
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        // Reads the same parcel twice: first with this class's loader, then with null to pick the
        // one-argument overload.
        for (ClassLoader loader : new ClassLoader[] {getClass().getClassLoader(), null}) {
            // Rewinding is needed because the first read leaves the position at the end.
            parcel.setDataPosition(0);
            SheetSavedState copy = loader == null
                    ? creator.createFromParcel(parcel) : creator.createFromParcel(parcel, loader);
            assertEquals(AbsSavedState.EMPTY_STATE, copy.getSuperState());
            assertEquals(4, copy.state);
            assertEquals(320, copy.peekHeight);
            assertFalse(copy.hideable);
            assertTrue(copy.fitToContents);
            assertTrue(copy.skipCollapsed);
        }
        parcel.recycle();
        assertEquals(2, creator.newArray(2).length);
    }
}
