/*
 * Tests the early-warning report flow across two simulated phones sharing one sync server. A CHV
 * files reports with a GPS fix and a photo, a health worker downloads and accepts one, and the
 * CHV's next sync picks up the new status. A second test checks that the Dashboard card opens the
 * form only once location permission is granted and location is switched on. Switching phones
 * deletes the app database and resets it; the server's records outlive the switch, which is what
 * lets data pass from one phone to the other.
 */
package org.lannevik.mjalizambia.ebs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.lannevik.mjalizambia.AppStart.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lannevik.mjalizambia.AppStart;
import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.TestDatabase;
import org.lannevik.mjalizambia.TestServer;
import org.lannevik.mjalizambia.activity.chvDashboardActivity.DashboardActivity;
import org.lannevik.mjalizambia.activity.ebsActivity.CHEWValidatorForm;
import org.lannevik.mjalizambia.activity.ebsActivity.EBSCHEWActivity;
import org.lannevik.mjalizambia.activity.ebsActivity.EBSCHVFormActivity;
import org.lannevik.mjalizambia.models.ebs.EBSModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.EBSTable;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.function.BooleanSupplier;

/** A CHV's early-warning report, its validation by the health worker, and the form's location gate. */
@RunWith(RobolectricTestRunner.class)
public class EBSReportTest {

    /**
     * The one server both phones sync with during a test, reset before each test.
     */
    @Rule
    public final TestServer server = new TestServer();

    /**
     * Follows one report from the CHV's phone to the health worker's validation and back to the
     * CHV's list.
     */
    @Test
    public void aChvReportIsAcceptedByTheHealthWorkerAndTheChvsNextSyncReceivesIt() throws Exception {
        // the CHV's phone: location granted and on, a GPS fix
        AppStart.loggedIn(0);
        Application app = RuntimeEnvironment.getApplication();
        // Both location permissions plus a last known GPS fix let the form fill its coordinates
        // without asking.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-15.4);
        fix.setLongitude(28.3);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        DashboardActivity dashboard = AppStart.fromSplash(DashboardActivity.class);
        EBSCHVFormActivity form = fillReport(dashboard, "Three deaths in one week");
        // The form shows the coordinates of the fix set above.
        assertEquals("Latitude: -15.4, Longitude: 28.3", ((TextView) form.findViewById(R.id.geopoints)).getText().toString());
        form.findViewById(R.id.imgV1).performClick();
        Intent camera = shadowOf(form).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera result carries its bitmap under "data", the key a thumbnail capture uses; 8×8
        // is just a small valid image.
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        form.findViewById(R.id.btnSubmit).performClick();
        dashboard = AppStart.next(form, DashboardActivity.class);
        // A second report, with no photo, so the health worker later has two unconfirmed reports
        // and the list can be shown to hold both.
        form = fillReport(dashboard, "Many sick fowls");
        form.findViewById(R.id.btnSubmit).performClick();
        dashboard = AppStart.next(form, DashboardActivity.class);

        List<EBSModel> onChvPhone = new EBSTable().getCHVSurveillanceReportsList(null, false);
        EBSModel report = byDescription(onChvPhone, "Three deaths in one week");
        // Spinner position 2 in fillReport saves this signal type.
        assertEquals("Unusual death in people", report.signalType);
        assertEquals("Unconfirmed", report.validation_status);
        assertNotNull(report.image_1);
        // Waits until the server holds the report under its id, since the sync runs
        // asynchronously.
        syncFromDashboard(dashboard, () -> server.getEbsReports().containsKey(report.id));
        // Delta 0 requires the latitude to arrive unchanged.
        assertEquals(-15.4, server.getEbsReports().get(report.id).get("latitude").getAsDouble(), 0);
        assertEquals(101, server.getEbsReports().get(report.id).get("chv_id").getAsInt());

        // the health worker's phone: the first opening syncs, the next one lists what came
        newPhone();
        // Logs in the other account on the now empty database.
        AppStart.loggedIn(1);
        dashboard = AppStart.fromSplash(DashboardActivity.class);
        dashboard.findViewById(R.id.btnEarlyWarningValidation).performClick();
        EBSCHEWActivity lists = AppStart.next(dashboard, EBSCHEWActivity.class);
        // The first opening of the validation list syncs; this waits for both reports to be stored
        // as unconfirmed.
        waitUntil(() -> new EBSTable().getCHVSurveillanceReportsList("Unconfirmed", true).size() == 2);
        // The photo's bytes survive the upload and download unchanged.
        assertArrayEquals(report.image_1, byDescription(new EBSTable().getCHVSurveillanceReportsList("Unconfirmed", true),
                "Three deaths in one week").image_1);
        lists.onBackPressed();
        // Leaving and reopening the list shows the reports downloaded by the first opening.
        dashboard = AppStart.next(lists, DashboardActivity.class);
        dashboard.findViewById(R.id.btnEarlyWarningValidation).performClick();
        lists = AppStart.next(dashboard, EBSCHEWActivity.class);
        RecyclerView unconfirmed = lists.findViewById(R.id.rv_ebschew_list);
        rowOf(unconfirmed, "Three deaths in one week").performClick();
        CHEWValidatorForm validator = AppStart.next(lists, CHEWValidatorForm.class);
        assertEquals("Validate Record", ((Toolbar) validator.findViewById(R.id.my_toolbar)).getTitle().toString());
        assertEquals("Riverside", ((TextView) validator.findViewById(R.id.location)).getText().toString());
        // Accepting returns to the unconfirmed list, now down to the one report left unconfirmed.
        validator.findViewById(R.id.btnAccept).performClick();
        lists = AppStart.next(validator, EBSCHEWActivity.class);
        assertEquals(1, ((RecyclerView) lists.findViewById(R.id.rv_ebschew_list)).getChildCount());
        // the validated tab: the accepted report only, not the one still unconfirmed
        ((BottomNavigationView) lists.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.action_ebschew_validated);
        ShadowLooper.idleMainLooper();
        // Fragment 1 is taken as the validated tab's fragment, so this relies on the order in
        // which the fragments were added.
        RecyclerView validated = lists.getSupportFragmentManager().getFragments().get(1).requireView().findViewById(R.id.rv_ebschew_list);
        assertEquals(1, validated.getChildCount());
        assertEquals("Three deaths in one week",
                ((TextView) validated.getChildAt(0).findViewById(R.id.description)).getText().toString());
        // The accepted status reaches the server asynchronously, so the test polls it;
        // serverStatus can read it at once because the report has been on the server since the
        // CHV's sync.
        waitUntil(() -> "Accepted".equals(serverStatus(report.id)));
        assertEquals("Accepted", serverStatus(report.id));

        // the CHV's phone again, as it was; its next sync takes the status
        newPhone();
        AppStart.loggedIn(0);
        // Writes back the list read from the CHV's phone before the switch, so the phone holds its
        // reports again, still unconfirmed.
        new EBSTable().SyncDiseaseSurveillanceReport(onChvPhone);
        dashboard = AppStart.fromSplash(DashboardActivity.class);
        // The sync finishes only once the CHV's own copy of the report reads "Accepted".
        syncFromDashboard(dashboard, () -> "Accepted".equals(
                byDescription(new EBSTable().getCHVSurveillanceReportsList(null, false), "Three deaths in one week").validation_status));
        dashboard.findViewById(R.id.btnCHVEventBasedSurveillanceForm).performClick();
        form = AppStart.next(dashboard, EBSCHVFormActivity.class);
        ((BottomNavigationView) form.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.action_ebschv_list);
        // Lets the list tab's fragment build its rows before they are searched.
        ShadowLooper.idleMainLooper();
        RecyclerView myReports = form.findViewById(R.id.rv_ebschew_list);
        assertEquals("Accepted", ((TextView) rowOf(myReports, "Three deaths in one week").findViewById(R.id.validation_status)).getText().toString());
    }

    /**
     * Checks that the card opens the form only after permission is granted and location mode is
     * on.
     */
    @Test
    public void theCardOpensTheFormOnlyWithLocationPermissionAndLocationOn() {
        AppStart.loggedIn(0);
        Application app = RuntimeEnvironment.getApplication();
        DashboardActivity dashboard = AppStart.fromSplash(DashboardActivity.class);
        View card = dashboard.findViewById(R.id.btnCHVEventBasedSurveillanceForm);

        // Without permissions, the click only requests them.
        card.performClick();
        ShadowLooper.idleMainLooper();
        // one request for both, as a second request while the first is open would be dropped
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                shadowOf(dashboard).getLastRequestedPermission().requestedPermissions);
        // The permission request started an activity of its own; clearing it means that only
        // activities started later are checked.
        shadowOf(app).clearNextStartedActivities(); // the permission dialogs

        // granted but location off: only the settings check (Play services are missing here, it never answers)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // With location mode off, the click stops at the settings check and no activity starts.
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF);
        card.performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedActivity());

        // Permission granted and location on: the same click now opens the form.
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_HIGH_ACCURACY);
        card.performClick();
        AppStart.next(dashboard, EBSCHVFormActivity.class);
    }

    /** The Dashboard's early-warning card, then the form's first page filled in and Next. */
    private static EBSCHVFormActivity fillReport(DashboardActivity dashboard, String description) {
        dashboard.findViewById(R.id.btnCHVEventBasedSurveillanceForm).performClick();
        // Assumes the location gate passes, as the calling test granted permission with location
        // on by default.
        EBSCHVFormActivity form = AppStart.next(dashboard, EBSCHVFormActivity.class);
        ((Spinner) form.findViewById(R.id.signalType)).setSelection(2);
        ((EditText) form.findViewById(R.id.signalDetectedDateTime)).setText("2024-03-01 08:30");
        ((EditText) form.findViewById(R.id.signalDescription)).setText(description);
        ((EditText) form.findViewById(R.id.location)).setText("Riverside");
        // Only the first page is filled here; the caller adds the photo or submits straight away.
        form.findViewById(R.id.btnNext).performClick();
        return form;
    }

    private static EBSModel byDescription(List<EBSModel> reports, String description) {
        // findFirst().get() throws NoSuchElementException when no report has this description.
        return reports.stream().filter(report -> description.equals(report.description)).findFirst().get();
    }

    /** The listed row that shows this description; fails when none does. */
    private static View rowOf(RecyclerView rows, String description) {
        // Only rows the RecyclerView has laid out are children, so a row scrolled off screen is
        // not found.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (description.equals(((TextView) row.findViewById(R.id.description)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row shows " + description);
    }

    /** The Dashboard's Sync, answered Yes, then waits for the replies. */
    private static void syncFromDashboard(DashboardActivity dashboard, BooleanSupplier done) {
        // The sync is started through the Dashboard's confirm dialog; done tells waitUntil when
        // the asynchronous replies have landed.
        dashboard.findViewById(R.id.syncNow).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(done);
    }

    /** Another phone: an empty database of its own. */
    private static void newPhone() throws ReflectiveOperationException {
        // Deleting the named database file and then resetting gives the next login a database with
        // no rows from the previous phone.
        RuntimeEnvironment.getApplication().deleteDatabase("mjaliZambiaDb");
        TestDatabase.reset();
    }

    private String serverStatus(String id) {
        // get(id) returns null, and this call throws, if the report has not reached the server.
        return server.getEbsReports().get(id).get("validation_status").getAsString();
    }
}
