package popup;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

/**
 * The rate prompt's buttons: 3 opens the store page of the app (target is the menu activity), 4
 * stops the prompt for good (target is the prompt's preference editor). Both close the prompt.
 */
public final class RateButtonListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public RateButtonListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (type == 3) {
            Activity activity = (Activity) target;
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + activity.getPackageName())));
        } else {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) target;
            editor.putBoolean("dontshowagain", true);
            editor.commit();
        }
        ActivePopup.dialog.dismiss();
    }
}
