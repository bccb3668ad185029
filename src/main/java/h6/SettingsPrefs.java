package h6;

import android.content.Context;

import org.androidannotations.api.sharedpreferences.BooleanPrefField;
import org.androidannotations.api.sharedpreferences.SharedPreferencesHelper;

public final class SettingsPrefs extends SharedPreferencesHelper {

    public SettingsPrefs(Context context) {
        super(context.getSharedPreferences("SettingsPrefs", 0));
    }

    public BooleanPrefField locationPermissionAsked() {
        return booleanField("locationPermissionAsked", false);
    }

    public BooleanPrefField hideWifiName() {
        return booleanField("hideWifiName", false);
    }
}
