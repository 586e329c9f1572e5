// Stand-in for the support library's compat activity: every call the app makes on it is a plain Activity call.
package compat;

import android.app.Activity;

public abstract class CompatActivity extends Activity {
}
