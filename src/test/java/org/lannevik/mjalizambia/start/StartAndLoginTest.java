/*
 * Follows the app from SplashActivity on a first launch, through the intro slides, to the login
 * screen. It also follows a login by phone number through to the dashboard, with the TestServer
 * rule answering. After each path the test starts again from SplashActivity to check where a later
 * launch lands. The failure test walks three login messages in turn and checks that nothing was
 * stored. Snackbars and the intro buttons have no handles of their own, so helpers find them by
 * walking the window's views or by their text.
 */
package org.lannevik.mjalizambia.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.lannevik.mjalizambia.AppStart.waitUntil;
import static org.lannevik.mjalizambia.TestDatabase.facilityNames;

import android.app.Activity;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lannevik.mjalizambia.AppStart;
import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.TestServer;
import org.lannevik.mjalizambia.activity.chvDashboardActivity.DashboardActivity;
import org.lannevik.mjalizambia.activity.introActivity.IntroScreenActivity;
import org.lannevik.mjalizambia.activity.loginFormsActivity.LoginAsChvActivity;
import org.lannevik.mjalizambia.models.ZambiaCHVUserModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.SqliteDatabaseManager;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.ZambiaCHVsUserTable;
import org.lannevik.mjalizambia.theapp.sharePreferences.SharedPreferenceManager;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** From SplashActivity through the intro slides and the login by phone number, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartAndLoginTest {

    /**
     * aFailedLoginShowsWhyAndStoresNothing stops this server midway to get the no-connection
     * message.
     */
    @Rule
    public final TestServer server = new TestServer();

    @Test
    public void firstLaunchShowsTheIntroWhoseDoneLeadsToLoginAndSplashThenOpensLogin() {
        IntroScreenActivity intro = AppStart.fromSplash(IntroScreenActivity.class);
        // Three arrow clicks, with the looper run after each so the page change is done before the
        // next click.
        for (int slide = 1; slide < 4; slide++) {
            barButton(intro, "\u2192").performClick();
            ShadowLooper.idleMainLooper();
        }
        barButton(intro, "DONE").performClick();

        AppStart.next(intro, LoginAsChvActivity.class);
        AppStart.fromSplash(LoginAsChvActivity.class);
    }

    @Test
    public void loginWithAKnownNumberStoresUserAndFacilitiesAndOpensTheDashboardSplashThenReturnsTo() {
        // Marks the intro as seen, so SplashActivity goes to login instead of the intro.
        new SharedPreferenceManager(RuntimeEnvironment.getApplication()).setFirstTimeLaunch(false);
        LoginAsChvActivity login = AppStart.fromSplash(LoginAsChvActivity.class);

        // Typed without a prefix, yet the stored user's number reads 260971234567.
        logIn(login, "971234567");
        DashboardActivity dashboard = AppStart.next(login, DashboardActivity.class);

        ZambiaCHVUserModel user = new ZambiaCHVsUserTable().getZambiaCHVUser();
        assertEquals(101, (int) user.getUserid());
        assertEquals("260971234567", user.getPhonenumber());
        assertEquals(List.of("Hillside Clinic", "Riverside Health Post"), facilityNames());
        assertEquals("Mary Banda", ((TextView) dashboard.findViewById(R.id.userName)).getText().toString());
        AppStart.fromSplash(DashboardActivity.class);
    }

    @Test
    public void aFailedLoginShowsWhyAndStoresNothing() {
        new SharedPreferenceManager(RuntimeEnvironment.getApplication()).setFirstTimeLaunch(false);
        LoginAsChvActivity login = AppStart.fromSplash(LoginAsChvActivity.class);

        // Three failures in turn: an empty number, a number the server does not know, and a known
        // number with the server stopped.
        logIn(login, "");
        assertSnackbar(login, "Phone number is required!");
        logIn(login, "979999999");
        assertSnackbar(login, "Wrong Login Credentials");
        server.stop();
        logIn(login, "971234567");
        assertSnackbar(login, "Kindly check your internet connection!");

        // None of the three attempts may leave a user or facility row behind.
        assertEquals(0, rows("chv_user"));
        assertEquals(0, rows("facility"));
    }

    private static void logIn(Activity login, String phoneNumber) {
        ((EditText) login.findViewById(R.id.phone_number)).setText(phoneNumber);
        login.findViewById(R.id.btnLoginAsChv).performClick();
    }

    /** Waits up to 10 s for a snackbar with this text on the screen. */
    private static void assertSnackbar(Activity activity, String text) {
        waitUntil(() -> snackbarTexts(activity.getWindow().getDecorView()).contains(text));
        // Reads the texts again after the wait, so a failure message lists what was actually
        // shown.
        List<String> shown = snackbarTexts(activity.getWindow().getDecorView());
        assertTrue(shown + " lacks " + text, shown.contains(text));
    }

    private static List<String> snackbarTexts(View view) {
        List<String> texts = new ArrayList<>();
        // Recurses depth-first through the view tree, collecting the text of every view whose id
        // is Material's snackbar text id.
        if (view.getId() == com.google.android.material.R.id.snackbar_text) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(snackbarTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The intro's bar buttons have no ids: found by their text. */
    private static Button barButton(Activity intro, String text) {
        ArrayList<View> found = new ArrayList<>();
        intro.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Takes the first match. If no view has the text, get(0) throws IndexOutOfBoundsException.
        return (Button) found.get(0);
    }

    private static int rows(String table) {
        // Counts by fetching all rows, and closes the shared database in finally, as count in the
        // dashboard test does.
        try (Cursor cursor = SqliteDatabaseManager.getInstance().openDatabase().rawQuery("SELECT * FROM " + table, null)) {
            return cursor.getCount();
        } finally {
            SqliteDatabaseManager.getInstance().closeDatabase();
        }
    }
}
