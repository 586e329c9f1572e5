/*
 * Base activity that applies the user's saved colour theme in onCreate. The name stored under
 * theme in the app's shared preferences, Blue when the key is absent, is mapped to an index and
 * then to one of twelve AppTheme.CustomTheme styles. The status and navigation bars are then
 * coloured with the theme's themeBackground attribute.
 */
package app.game;

import android.os.Bundle;
import android.util.TypedValue;

import com.zennovik.millionaireindonesia.R;

import androidx.appcompat.app.AppCompatActivity;

public abstract class ThemedActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int themeIndex = 0;
        String themeName = getSharedPreferences("com.zennovik.millionaireindonesia", 0).getString("theme", "Blue");
        switch (themeName) {
            case "Indigo":
                themeIndex = 3;
                break;
            case "Orange":
                themeIndex = 9;
                break;
            case "Purple":
                themeIndex = 2;
                break;
            case "Yellow":
                themeIndex = 8;
                break;
            case "BlueGrey":
                themeIndex = 11;
                break;
            case "Red":
                // Red keeps the starting index 0, which the second switch maps to the Red style.
                break;
            case "Blue":
                themeIndex = 4;
                break;
            case "Cyan":
                themeIndex = 5;
                break;
            case "Pink":
                themeIndex = 1;
                break;
            case "Teal":
                themeIndex = 6;
                break;
            case "Brown":
                themeIndex = 10;
                break;
            case "Green":
                themeIndex = 7;
                break;
            default:
                // An unknown name gives -1, which falls to the default branch just as BlueGrey's
                // 11 does. Unrecognised names therefore get BlueGrey, not the Blue fallback used
                // for a missing key.
                themeIndex = -1;
                break;
        }
        int themeRes;
        switch (themeIndex) {
            case 0:
                themeRes = R.style.AppTheme_CustomTheme_Red;
                break;
            case 1:
                themeRes = R.style.AppTheme_CustomTheme_Pink;
                break;
            case 2:
                themeRes = R.style.AppTheme_CustomTheme_Purple;
                break;
            case 3:
                themeRes = R.style.AppTheme_CustomTheme_Indigo;
                break;
            case 4:
                themeRes = R.style.AppTheme_CustomTheme_Blue;
                break;
            case 5:
                themeRes = R.style.AppTheme_CustomTheme_Cyan;
                break;
            case 6:
                themeRes = R.style.AppTheme_CustomTheme_Teal;
                break;
            case 7:
                themeRes = R.style.AppTheme_CustomTheme_Green;
                break;
            case 8:
                themeRes = R.style.AppTheme_CustomTheme_Yellow;
                break;
            case 9:
                themeRes = R.style.AppTheme_CustomTheme_Orange;
                break;
            case 10:
                themeRes = R.style.AppTheme_CustomTheme_Brown;
                break;
            default:
                themeRes = R.style.AppTheme_CustomTheme_BlueGrey;
                break;
        }
        setTheme(themeRes);
        if (!getPackageName().equalsIgnoreCase("com.zennovik.millionaireindonesia")) {
            // finish only schedules closing, so the rest of onCreate still runs after it.
            finish();
        }
        TypedValue typedValue = new TypedValue();
        // Resolved from the theme just applied, so the bar colour follows the chosen style.
        getTheme().resolveAttribute(R.attr.themeBackground, typedValue, true);
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        getWindow().addFlags(Integer.MIN_VALUE);
        getWindow().setStatusBarColor(typedValue.data);
        getWindow().setNavigationBarColor(typedValue.data);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
