package org.lannevik.mjalizambia.theapp.sharePreferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored flags: whether the intro has been shown, and whether a login is still needed.
 */
public class SharedPreferenceManager {

    private static final String PREFS_NAME = "MjaliZambiaPrefs";
    private static final String IS_FIRST_TIME_LAUNCH = "isFirstTimeLaunch";
    private static final String IS_ZAMBIA_CHV_USER_LOGGED_IN = "isZambiaCHVUserLoggedIn";

    private final SharedPreferences preferences;

    public SharedPreferenceManager(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public boolean getIfFirstTimeLaunch() {
        return preferences.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        preferences.edit().putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime).apply();
    }

    /**
     * True while a login is still needed: a good login sets it to false, and log out back to true.
     */
    public boolean getIfZambiaCHVUserLoggedIn() {
        return preferences.getBoolean(IS_ZAMBIA_CHV_USER_LOGGED_IN, true);
    }

    public void setIsZambiaCHVUserLoggedIn(boolean isLoggedIn) {
        preferences.edit().putBoolean(IS_ZAMBIA_CHV_USER_LOGGED_IN, isLoggedIn).apply();
    }
}
