package org.lannevik.mjalizambia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;

import org.lannevik.mjalizambia.activity.splashActivity.SplashActivity;
import org.lannevik.mjalizambia.models.ZambiaCHVUserModel;
import org.lannevik.mjalizambia.models.postModels.getZambiaFacilitiesModel.FacilityAttributesModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.FacilityTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.ZambiaCHVsUserTable;
import org.lannevik.mjalizambia.theapp.sharePreferences.SharedPreferenceManager;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Starts the app as a person would, at SplashActivity, and follows it from screen to screen. */
public final class AppStart {

    private AppStart() {
    }

    /**
     * Leaves the app as a good login does: the intro seen, the login flag set, the user (a CHV for
     * isHw 0, else a health worker) and one facility (id 3001) stored.
     */
    public static ZambiaCHVUserModel loggedIn(int isHw) {
        SharedPreferenceManager preferences = new SharedPreferenceManager(RuntimeEnvironment.getApplication());
        preferences.setFirstTimeLaunch(false);
        preferences.setIsZambiaCHVUserLoginNeeded(false);
        ZambiaCHVUserModel user = new ZambiaCHVUserModel();
        user.setUserid(isHw == 0 ? 101 : 202);
        user.setFirstname("Mary");
        user.setLastname("Banda");
        user.setPhonenumber(isHw == 0 ? "260971234567" : "260977654321");
        user.setProvince("Lusaka");
        user.setDistrict("Chongwe");
        user.setProvince_id(1);
        user.setDistrict_id(51);
        user.setOrganisation_id(9);
        user.setOrganisation_name("Lannevik");
        user.setFacility_id(3001);
        user.setIs_hw(isHw);
        user.setTarget("40");
        new ZambiaCHVsUserTable().insertData(user);
        FacilityAttributesModel facility = new FacilityAttributesModel();
        facility.setId(3001);
        facility.setFacilityName("Riverside Health Post");
        facility.setDistrict_id("51");
        new FacilityTable().insertData(facility);
        return new ZambiaCHVsUserTable().getZambiaCHVUser();
    }

    /** Starts SplashActivity and returns the screen it opens after its 3 s. */
    public static <T extends Activity> T fromSplash(Class<T> expected) {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return next(splash, expected);
    }

    /**
     * Builds and shows the next activity that the app started, which must be of the expected class.
     * Waits up to 10 s for it, as work on background threads (AsyncTask, HTTP) may come first. The
     * intent reaches it as on Android: written to a Parcel and read back, extras included.
     */
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent[] intent = new Intent[1];
        waitUntil(() -> (intent[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), intent[0].getComponent().getClassName());
        Parcel parcel = Parcel.obtain();
        intent[0].writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent parceled = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        parceled.setExtrasClassLoader(expected.getClassLoader());
        return Robolectric.buildActivity(expected, parceled).setup().get();
    }

    /** Runs the main looper, where Retrofit and the background work hand over, until done or 10 s have passed. */
    public static void waitUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        ShadowLooper.idleMainLooper();
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }
}
