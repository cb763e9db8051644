/*
 * Drives the dashboard of a logged-in user, opened through SplashActivity by AppStart, against a
 * TestServer rule whose received records the tests read back. Each test seeds the local database
 * through AppStart.loggedIn and TestDatabase, then clicks the dashboard's controls and confirms
 * its dialogs through Robolectric's shadows. It then checks the views, the rows left in the SQLite
 * tables and the reports the server holds. Where a result comes later than the click, waitUntil
 * polls for it, and the main looper is idled so posted and delayed work runs.
 */
package org.lannevik.mjalizambia.start;

import static org.junit.Assert.assertEquals;
import static org.lannevik.mjalizambia.AppStart.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lannevik.mjalizambia.AppStart;
import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.TestDatabase;
import org.lannevik.mjalizambia.TestServer;
import org.lannevik.mjalizambia.activity.choleraActivity.CholeraFormActivity;
import org.lannevik.mjalizambia.activity.chvDashboardActivity.DashboardActivity;
import org.lannevik.mjalizambia.activity.loginFormsActivity.LoginAsChvActivity;
import org.lannevik.mjalizambia.models.ebs.EBSModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHrhVaccineEquityModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.SqliteDatabaseManager;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.EBSTable;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Set;
import java.util.concurrent.TimeUnit;

/** The dashboard of a logged-in user, its sync, its log out and its cholera card, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /**
     * Every table the log out must empty. unsyncedRows starts at index 2, so chv_user and facility
     * are left out of the unsynced count.
     */
    private static final String[] LOCAL_TABLES = {"chv_user", "facility", "recipientofcare", "covid19_vaccination_uptake",
            "hrh_vaccine_equity", "hrh_vaccine_equity_chw_accomplishment", "hrh_vaccine_equity_community_sensitization",
            "hrh_vaccine_equity_gaps_challenges"};

    /**
     * As a JUnit rule the server is set up and torn down around each test, and logins and syncs in
     * these tests reach it.
     */
    @Rule
    public final TestServer server = new TestServer();

    @Test
    public void showsTheStoredUserAndCounts() {
        // Index 0 picks a stored user whose dashboard shows the surveillance form and hides early
        // warning validation, while index 1 (the cholera test) hides the form.
        AppStart.loggedIn(0);
        TestDatabase.addRecipientOfCare("roc-1");
        TestDatabase.addRecipientOfCare("roc-2");

        DashboardActivity dashboard = AppStart.fromSplash(DashboardActivity.class);

        assertEquals("Mary Banda", text(dashboard, R.id.userName));
        assertEquals("260971234567", text(dashboard, R.id.userPhone));
        assertEquals("Lusaka", text(dashboard, R.id.provinceName));
        assertEquals("Chongwe", text(dashboard, R.id.districtName));
        assertEquals("40", text(dashboard, R.id.txtTargetNumber));
        // The member number 2 matches the two recipients of care added above.
        assertEquals("2", text(dashboard, R.id.txtMemberNumber));
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.btnCHVEventBasedSurveillanceForm).getVisibility());
        assertEquals(View.GONE, dashboard.findViewById(R.id.btnEarlyWarningValidation).getVisibility());
    }

    @Test
    public void syncSendsEachKindMarksItSyncedAndOffersOkayAfterFourSeconds() {
        AppStart.loggedIn(0);
        TestDatabase.addRecipientOfCare("roc-1");
        addCovid19UptakeAndHrhReport();
        // One early warning report is saved locally, so the sync has one record of each kind to
        // send.
        EBSModel report = new EBSModel(3001);
        report.chvId = 101;
        report.signalType = "Cluster of deaths";
        report.validation_status = "Unconfirmed";
        new EBSTable().SaveCHVDiseaseSurveillanceReport(report);
        DashboardActivity dashboard = AppStart.fromSplash(DashboardActivity.class);

        // Sync asks first. Its dialog appears only once the main looper runs, and its positive
        // button starts the upload.
        dashboard.findViewById(R.id.syncNow).performClick();
        ShadowLooper.idleMainLooper();
        Dialog confirm = ShadowDialog.getLatestDialog();
        ((AlertDialog) confirm).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The confirm dialog is replaced by the next one, whose okay button is captured at once so
        // its visibility can be followed.
        waitUntil(() -> ShadowDialog.getLatestDialog() != confirm);
        View okay = ShadowDialog.getLatestDialog().findViewById(R.id.btnOkay);
        // Waits for both ends: no local row left with syncStatus '0', and the server holding the
        // one early warning report.
        waitUntil(() -> unsyncedRows() == 0 && server.getEbsReports().size() == 1);

        assertEquals(Set.of("roc-1"), server.getRecipientsOfCare().keySet());
        assertEquals(Set.of("covid-1"), server.getCovid19Uptakes().keySet());
        assertEquals(Set.of("hrh-1"), server.getHrhReports().keySet());
        assertEquals(Set.of(report.id), server.getEbsReports().keySet());
        assertEquals(0, unsyncedRows());
        // The okay button stays hidden right after the sync and is expected only after the main
        // looper's clock moves four seconds on.
        assertEquals(View.GONE, okay.getVisibility());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        waitUntil(() -> okay.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, okay.getVisibility());
    }

    @Test
    public void logOutClearsTheTablesAndOpensLoginAlsoFromSplash() {
        AppStart.loggedIn(0);
        TestDatabase.addRecipientOfCare("roc-1");
        addCovid19UptakeAndHrhReport();
        DashboardActivity dashboard = AppStart.fromSplash(DashboardActivity.class);

        ((Toolbar) dashboard.findViewById(R.id.my_toolbar)).getMenu().performIdentifierAction(R.id.action_logout, 0);
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.next(dashboard, LoginAsChvActivity.class);

        // Each table's name is the assertion message, so a table left with rows is named in the
        // failure.
        for (String table : LOCAL_TABLES) {
            assertEquals(table, 0, count("SELECT COUNT(*) FROM " + table));
        }
        // A fresh start from SplashActivity must now land on login too, so whatever marked the
        // user as logged in was cleared.
        AppStart.fromSplash(LoginAsChvActivity.class);
    }

    @Test
    public void choleraCardOpensTheFormOfTheStoredUser() {
        AppStart.loggedIn(1);
        DashboardActivity dashboard = AppStart.fromSplash(DashboardActivity.class);
        assertEquals(View.GONE, dashboard.findViewById(R.id.btnCHVEventBasedSurveillanceForm).getVisibility());

        dashboard.findViewById(R.id.btnCHVCholera).performClick();
        CholeraFormActivity form = AppStart.next(dashboard, CholeraFormActivity.class);

        // The form's WebView gets a URL whose user_id 202 and is_hw 1 come from the stored user at
        // index 1.
        assertEquals("https://health-portal.example/portaladmin/cholera/app/data/entry?user_id=202&is_hw=1",
                shadowOf((WebView) form.findViewById(R.id.theWebView)).getLastLoadedUrl());
    }

    private static String text(DashboardActivity dashboard, int id) {
        return ((TextView) dashboard.findViewById(id)).getText().toString();
    }

    /** A Covid-19 uptake survey of recipient "roc-1" and an HRH report with one entry of each list. */
    private static void addCovid19UptakeAndHrhReport() {
        TestDatabase.addCovid19Uptake("covid-1", "roc-1");
        PostListHrhVaccineEquityModel hrhReport = new PostListHrhVaccineEquityModel();
        hrhReport.setReceiptNumber("hrh-1");
        hrhReport.setZambiaChvUser_Id(101);
        hrhReport.setFacility_id("3001");
        TestDatabase.addHrhReport(hrhReport);
    }

    private static int unsyncedRows() {
        int rows = 0;
        // Starts at 2 to skip chv_user and facility, which are not queried on syncStatus.
        for (int i = 2; i < LOCAL_TABLES.length; i++) {
            rows += count("SELECT COUNT(*) FROM " + LOCAL_TABLES[i] + " WHERE syncStatus='0'");
        }
        return rows;
    }

    /**
     * Closes the shared database in finally, even when the query throws, so each openDatabase here
     * is matched by a closeDatabase.
     */
    private static int count(String sql) {
        try (Cursor cursor = SqliteDatabaseManager.getInstance().openDatabase().rawQuery(sql, null)) {
            // COUNT(*) always yields exactly one row, so moving to the first needs no check.
            cursor.moveToFirst();
            return cursor.getInt(0);
        } finally {
            SqliteDatabaseManager.getInstance().closeDatabase();
        }
    }
}
