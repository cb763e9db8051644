package org.lannevik.mjalizambia.theapp.sharePreferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored flags: whether the intro has been shown, and whether a login is still needed.
 */
public class SharedPreferenceManager {

    private static final String PREFS_NAME = "MjaliZambiaPrefs";
    private static final String IS_FIRST_TIME_LAUNCH = "isFirstTimeLaunch";
    // The stored key keeps the name it has on devices, though true means a login is still needed.
    private static final String ZAMBIA_CHV_USER_LOGIN_NEEDED = "isZambiaCHVUserLoggedIn";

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
    public boolean getIfZambiaCHVUserLoginNeeded() {
        return preferences.getBoolean(ZAMBIA_CHV_USER_LOGIN_NEEDED, true);
    }

    public void setIsZambiaCHVUserLoginNeeded(boolean isLoginNeeded) {
        preferences.edit().putBoolean(ZAMBIA_CHV_USER_LOGIN_NEEDED, isLoginNeeded).apply();
    }
}
