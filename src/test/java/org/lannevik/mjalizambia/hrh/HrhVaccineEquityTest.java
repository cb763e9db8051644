/*
 * Drives the HRH vaccine equity screens end to end under Robolectric. Each test logs in, opens the
 * Dashboard, taps the HRH card to reach the list, then taps New to reach a form whose pages sit in
 * a ViewFlipper, numbered 0 to 9. The helpers fill the pages in order, and next() checks that each
 * Next advances exactly one page. Sub-list entries are added through their dialogs, and the form
 * is submitted through the saved dialog, which leads back to the list. Results are checked in the
 * list's counters, in the SQLite rows read directly by column(), and, for the sync, in the bodies
 * the TestServer rule received. Clicks that open dialogs or activities are followed by idling the
 * main looper, so the posted work runs before the next lookup.
 */
package org.lannevik.mjalizambia.hrh;

import static org.junit.Assert.assertEquals;
import static org.lannevik.mjalizambia.AppStart.waitUntil;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lannevik.mjalizambia.AppStart;
import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.TestServer;
import org.lannevik.mjalizambia.activity.chvDashboardActivity.DashboardActivity;
import org.lannevik.mjalizambia.activity.hrhVaccineEquityActivity.ListHrhVaccineEquityActivity;
import org.lannevik.mjalizambia.activity.hrhVaccineEquityActivity.NewHrhVaccineEquityActivity;
import org.lannevik.mjalizambia.retrofit_network.SyncDataWithRetrofit;
import org.lannevik.mjalizambia.sqliteHelperHandler.SqliteDatabaseManager;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A health worker's HRH vaccine equity report, from the Dashboard's card through the form's pages
 * and its three sub-lists to the list and the sync.
 */
@RunWith(RobolectricTestRunner.class)
public class HrhVaccineEquityTest {

    /**
     * The child tables that hold the sub-list entries, in the order of the form's sub-list pages:
     * community sensitization on page 6, CHW accomplishment on page 7, gaps and challenges on page
     * 8. Each child row points back to its report through hrhve_receipt_number.
     */
    private static final String[] CHILD_TABLES = {"hrh_vaccine_equity_community_sensitization",
            "hrh_vaccine_equity_chw_accomplishment", "hrh_vaccine_equity_gaps_challenges"};

    /**
     * The server records what the sync posts, and getHrhReports() maps each receipt number to the
     * JSON body received for it.
     */
    @Rule
    public final TestServer server = new TestServer();

    @Test
    public void aReportWithOneEntryInEachSubListIsSubmittedAndListed() {
        ListHrhVaccineEquityActivity list = submit(fillUpToTheSubLists(openNewReport()));

        RecyclerView rows = list.findViewById(R.id.recyclerListViewOfDetails);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Riverside Health Post", ((TextView) rows.getChildAt(0).findViewById(R.id.facilityName)).getText().toString());
        // txtNegative counts unsynced reports out of the total and txtPositive counts synced ones,
        // so a fresh report reads 1/1 and 0/1. The sync test shows the two swap.
        assertEquals("1/1", text(list, R.id.txtNegative));
        assertEquals("0/1", text(list, R.id.txtPositive));
        // column() flattens every row into one list, so one report gives these eleven values in
        // query order. The dates come from pickDate, where month 2 is March. syncStatus is still 0
        // because no sync has run.
        assertEquals(Arrays.asList("Riverside Health Post", "2024-03-01", "2024-03-31", "12", "7", "4", "1", "0", "General feedback", "More outreach", "0"),
                column("hrh_vaccine_equity", "facilityName, reportingPeriodStartingDate, reportingPeriodEndDate,"
                        + " noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18, noOfPeopleReachedCovidInforAdolescentFemale12to17,"
                        + " noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18,"
                        + " noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17,"
                        + " noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17, generalFeedbackComments, generalRecommendations, syncStatus"));
        // The receipt number is made by the app, so it is read back here before the child rows are
        // matched against it.
        String receiptNumber = column("hrh_vaccine_equity", "receiptNumber").get(0);
        // Each child table has exactly one row, and it carries the report's receipt number as its
        // link.
        assertEquals(Arrays.asList("Church meeting", receiptNumber), column(CHILD_TABLES[0], "keyCommunitySensitizationActivities, hrhve_receipt_number"));
        assertEquals(Arrays.asList("Visited 20 households", receiptNumber), column(CHILD_TABLES[1], "keyCHWsAccomplishment, hrhve_receipt_number"));
        assertEquals(Arrays.asList("No transport", receiptNumber), column(CHILD_TABLES[2], "keyGapsAndChallenges, hrhve_receipt_number"));
    }

    @Test
    public void nextWithARequiredCountLeftEmptyStaysOnThePageWithItsMessage() {
        NewHrhVaccineEquityActivity form = openNewReport();
        fillMainPage(form);
        // Only the adult male count is typed. fillUpToTheSubLists also types the adolescent male
        // count on this page.
        type(form, R.id.noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18, "12");

        form.findViewById(R.id.btnNextToScreenOne).performClick();
        ShadowLooper.idleMainLooper();

        // Page 1 is where fillMainPage left the form. Next refused, so the form stays on that
        // page.
        assertEquals(1, ((ViewFlipper) form.findViewById(R.id.flipper)).getDisplayedChild());
        assertEquals(form.getString(R.string.adolescent_male_and_female_12_17),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void aSubListEntryRemovedBeforeSubmitIsNotSaved() {
        NewHrhVaccineEquityActivity form = fillUpToTheSubLists(openNewReport());
        // back to the community sensitization page, a second entry, then the first one removed
        form.findViewById(R.id.btnPreviousToScreenSeven).performClick();
        form.findViewById(R.id.btnPreviousToScreenSix).performClick();
        form.findViewById(R.id.btnPreviousToScreenFive).performClick();
        addEntry(form, R.id.btnAddNewCommunitySensitizationActivities, R.id.keyCommunitySensitizationActivities, "Radio talk");
        RecyclerView entries = form.findViewById(R.id.recyclerListViewOfCommunitySensitizationActivities);
        // Row 0 is the earlier "Church meeting" entry. Idling lets the removal reach the adapter
        // before the form moves on.
        entries.getChildAt(0).findViewById(R.id.removeItemsImageButton).performClick();
        ShadowLooper.idleMainLooper();
        // These three Next clicks return the form to page 9, which submit() asserts before it
        // clicks Submit.
        form.findViewById(R.id.btnNextToScreenSix).performClick();
        form.findViewById(R.id.btnNextToScreenSeven).performClick();
        form.findViewById(R.id.btnNextToScreenEight).performClick();

        submit(form);

        // A single row holds only the surviving entry, so the removed one never reached the table.
        assertEquals(Collections.singletonList("Radio talk"), column(CHILD_TABLES[0], "keyCommunitySensitizationActivities"));
    }

    @Test
    public void aSubListEmptiedWithClearKeepsNextOnItsPage() {
        NewHrhVaccineEquityActivity form = fillUpToTheSubLists(openNewReport());
        form.findViewById(R.id.btnPreviousToScreenSeven).performClick();

        // Page 8 is the gaps page. Clear empties its list, and with no entry left Next shows the
        // key_gaps_and_challenges message and stays on page 8.
        form.findViewById(R.id.btnClearGapsAndChallenges).performClick();
        form.findViewById(R.id.btnNextToScreenEight).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(8, ((ViewFlipper) form.findViewById(R.id.flipper)).getDisplayedChild());
        assertEquals(form.getString(R.string.key_gaps_and_challenges),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void theHrhSyncSendsTheReportWithItsEntriesAndMarksItSynced() {
        ListHrhVaccineEquityActivity list = submit(fillUpToTheSubLists(openNewReport()));

        // The sync returns before the upload finishes, so waitUntil polls the report row until its
        // syncStatus turns to 1.
        new SyncDataWithRetrofit().syncAllHrhVaccineEquity();
        waitUntil(() -> "1".equals(column("hrh_vaccine_equity", "syncStatus").get(0)));

        // The server keys each received report by receipt number, so the stored number finds the
        // body that was sent.
        JsonObject sent = server.getHrhReports().get(column("hrh_vaccine_equity", "receiptNumber").get(0));
        assertEquals("Riverside Health Post", sent.get("facilityName").getAsString());
        // 202 is the id the sync sends as hwid for the user set up by AppStart.loggedIn(1).
        assertEquals(202, sent.get("hwid").getAsInt());
        // Each sub-list goes out as a JSON array of objects, each holding its entry under the same
        // field name as the array.
        assertEquals("Church meeting", sent.getAsJsonArray("keyCommunitySensitizationActivities").get(0)
                .getAsJsonObject().get("keyCommunitySensitizationActivities").getAsString());
        assertEquals(1, sent.getAsJsonArray("keyCHWsAccomplishment").size());
        assertEquals(1, sent.getAsJsonArray("keyGapsAndChallenges").size());
        // The report and every child table must be marked synced, not only the report row.
        for (String table : new String[]{"hrh_vaccine_equity", CHILD_TABLES[0], CHILD_TABLES[1], CHILD_TABLES[2]}) {
            assertEquals(table, Collections.singletonList("1"), column(table, "syncStatus"));
        }
        list.onBackPressed();
        // A fresh list is opened from the Dashboard so that its counters are read after the sync.
        list = openList(AppStart.next(list, DashboardActivity.class));
        assertEquals("0/1", text(list, R.id.txtNegative));
        assertEquals("1/1", text(list, R.id.txtPositive));
    }

    /** Logged in as a health worker: Dashboard, the HRH card, New on the list. */
    private static NewHrhVaccineEquityActivity openNewReport() {
        // The login is stored before the splash starts, so the splash leads on to the Dashboard.
        // AppStart.next returns the activity of the given class that the passed one started.
        AppStart.loggedIn(1);
        ListHrhVaccineEquityActivity list = openList(AppStart.fromSplash(DashboardActivity.class));
        list.findViewById(R.id.btnNewRecord).performClick();
        return AppStart.next(list, NewHrhVaccineEquityActivity.class);
    }

    private static ListHrhVaccineEquityActivity openList(DashboardActivity dashboard) {
        dashboard.findViewById(R.id.cardViewHrhVaccineEquity).performClick();
        return AppStart.next(dashboard, ListHrhVaccineEquityActivity.class);
    }

    /** The facility and both dates, picked as a person does, then Next. */
    private static void fillMainPage(NewHrhVaccineEquityActivity form) {
        ((Spinner) form.findViewById(R.id.facilityName)).setSelection(1);
        pickDate(form, R.id.reportingPeriodStartingDate, 1);
        pickDate(form, R.id.reportingPeriodEndDate, 31);
        // Spinner position 1 is "Riverside Health Post", as the saved row shows. This Next moves
        // the form from page 0 to page 1.
        form.findViewById(R.id.btnNextToScreenOneOne).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void pickDate(NewHrhVaccineEquityActivity form, int field, int day) {
        form.findViewById(field).performClick();
        ShadowLooper.idleMainLooper();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 2 is March. Days 1 and 31 give 2024-03-01 and
        // 2024-03-31 in the stored row.
        picker.updateDate(2024, 2, day);
        // The positive button runs the form's date-set handling, which writes the date into the
        // field.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Every page up to the last one, with one entry in each of the three sub-lists. */
    private static NewHrhVaccineEquityActivity fillUpToTheSubLists(NewHrhVaccineEquityActivity form) {
        // Page trace: main 0, then counts on pages 1 to 4, feedback on 5, the three sub-lists on
        // 6, 7 and 8, and recommendations on 9. Each next() checks one step.
        fillMainPage(form);
        type(form, R.id.noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18, "12");
        type(form, R.id.noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17, "5");
        next(form, R.id.btnNextToScreenOne);
        type(form, R.id.noOfPeopleReachedCovidInforAdultMaleGreaterThan18, "10");
        type(form, R.id.noOfPeopleReachedCovidInforAdultFemaleGreaterThan18, "9");
        type(form, R.id.noOfPeopleReachedCovidInforAdolescentMale12to17, "8");
        type(form, R.id.noOfPeopleReachedCovidInforAdolescentFemale12to17, "7");
        next(form, R.id.btnNextToScreenTwo);
        type(form, R.id.noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18, "6");
        type(form, R.id.noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18, "4");
        type(form, R.id.noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17, "3");
        type(form, R.id.noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17, "2");
        next(form, R.id.btnNextToScreenThree);
        type(form, R.id.noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18, "3");
        type(form, R.id.noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18, "2");
        type(form, R.id.noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17, "1");
        type(form, R.id.noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17, "0");
        next(form, R.id.btnNextToScreenFour);
        type(form, R.id.generalFeedbackComments, "General feedback");
        next(form, R.id.btnNextToScreenFive);
        addEntry(form, R.id.btnAddNewCommunitySensitizationActivities, R.id.keyCommunitySensitizationActivities, "Church meeting");
        next(form, R.id.btnNextToScreenSix);
        addEntry(form, R.id.btnAddNewChwAccomplishment, R.id.keyCHWsAccomplishment, "Visited 20 households");
        next(form, R.id.btnNextToScreenSeven);
        addEntry(form, R.id.btnAddNewGapsAndChallenges, R.id.keyGapsAndChallenges, "No transport");
        next(form, R.id.btnNextToScreenEight);
        type(form, R.id.generalRecommendations, "More outreach");
        return form;
    }

    /** Submit, then OK on the saved dialog, which leads to the list. */
    private static ListHrhVaccineEquityActivity submit(NewHrhVaccineEquityActivity form) {
        // Asserting the last page first makes a form that stalled earlier fail here with a clear
        // cause, rather than at a missing Submit button.
        assertEquals(9, ((ViewFlipper) form.findViewById(R.id.flipper)).getDisplayedChild());
        form.findViewById(R.id.btnSubmit).performClick();
        ShadowLooper.idleMainLooper();
        Dialog saved = ShadowDialog.getLatestDialog();
        // The saved dialog uses the app's own R.id.message, unlike the refusal dialogs, which use
        // android.R.id.message.
        assertEquals(form.getString(R.string.successfully_added), ((TextView) saved.findViewById(R.id.message)).getText().toString());
        saved.findViewById(R.id.btnOkay).performClick();
        // OK on the saved dialog starts the list, and AppStart.next returns that list.
        return AppStart.next(form, ListHrhVaccineEquityActivity.class);
    }

    private static String text(ListHrhVaccineEquityActivity list, int view) {
        return ((TextView) list.findViewById(view)).getText().toString();
    }

    private static void type(NewHrhVaccineEquityActivity form, int field, String text) {
        ((EditText) form.findViewById(field)).setText(text);
    }

    private static void next(NewHrhVaccineEquityActivity form, int button) {
        ViewFlipper flipper = form.findViewById(R.id.flipper);
        // The page is recorded before the click, so the assertion can require exactly one step
        // forward and name the page where the form stuck.
        int page = flipper.getDisplayedChild();
        form.findViewById(button).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Next did not move on from page " + page, page + 1, flipper.getDisplayedChild());
    }

    /** Add on a sub-list page, the entry typed into the dialog, Save. */
    private static void addEntry(NewHrhVaccineEquityActivity form, int addButton, int field, String text) {
        // Add opens a dialog. Idling shows it, so getLatestDialog returns it and not an earlier
        // one.
        form.findViewById(addButton).performClick();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(field)).setText(text);
        // Save adds the typed text to the current page's sub-list. The idle lets the list update
        // before the caller moves on.
        dialog.findViewById(R.id.btnSave).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The given columns of every row of the table, row after row. */
    private static List<String> column(String table, String columns) {
        List<String> values = new ArrayList<>();
        SQLiteDatabase db = SqliteDatabaseManager.getInstance().openDatabase();
        // Table and column names are joined into the SQL as given. ORDER BY id returns the rows in
        // insert order, so row 0 is the oldest.
        try (Cursor cursor = db.rawQuery("SELECT " + columns + " FROM " + table + " ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // Values are appended row after row and column after column. Two columns of
                    // one row give [first, second], and a NULL column adds null.
                    values.add(cursor.getString(i));
                }
            }
        }
        // closeDatabase comes after the try block, so the cursor is already closed when the
        // manager releases the database.
        SqliteDatabaseManager.getInstance().closeDatabase();
        return values;
    }
}
