/*
 * Tests the recipient-of-care screens as a logged-in CHV. The path runs from the Dashboard card to
 * the list, then through the New Record dialog, where General or Key Population is chosen, to the
 * form, and from Save and its confirmation back to the list. The tests check the list's counters
 * and rows, the records read back through RecipientOfCareTable, and, after Sync Now, the body the
 * TestServer rule received. Extra questions on the form are located by tag inside answersLayout.
 * Dialogs are clicked through clickLatestDialog, which idles the looper before and after each
 * click.
 */
package org.lannevik.mjalizambia.recipientOfCare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.lannevik.mjalizambia.AppStart.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lannevik.mjalizambia.AppStart;
import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.TestServer;
import org.lannevik.mjalizambia.activity.chvDashboardActivity.DashboardActivity;
import org.lannevik.mjalizambia.activity.recipientOfCareActivity.ListRecipientOfCareDetailActivity;
import org.lannevik.mjalizambia.activity.recipientOfCareActivity.NewRecipientOfCareDetailActivity;
import org.lannevik.mjalizambia.models.PepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.RecipientOfCareTable;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/** The recipient-of-care job from the Dashboard's card: new records, an edit, and the sync. */
@RunWith(RobolectricTestRunner.class)
public class RecipientOfCareTest {

    @Rule
    public final TestServer server = new TestServer();

    @Before
    public void loggedInChv() {
        // JUnit runs this before each test. User 0 is the one whose receipt numbers begin with
        // 101_260971234567_, as the first test checks.
        AppStart.loggedIn(0);
    }

    @Test
    public void newGeneralAndKeyPopulationRecordsAreSavedAndListedWithTheirCounts() {
        ListRecipientOfCareDetailActivity list = openList();
        assertEquals(View.VISIBLE, list.findViewById(R.id.myOtherLayout).getVisibility());

        // The first record is Key Population with the sex-workers type, female, born 2010-07-01.
        list = saveNew(save(fillForm(newRecord(list, R.id.kpKeyPopulationRadioButton, R.id.kpSexWorkersRadioButton),
                R.id.femaleRadioButton, "2010-07-01")));
        // the form is re-created, as on a turn of the device, between its answers and Save
        ActivityController<NewRecipientOfCareDetailActivity> form = Robolectric.buildActivity(
                NewRecipientOfCareDetailActivity.class, newRecord(list, R.id.generalRadioButton, 0).getIntent()).setup();
        // The answers go into the first instance only. recreate() then rebuilds the activity, so
        // Save on the new instance depends on the form keeping its state across re-creation.
        fillForm(form.get(), R.id.maleRadioButton, "1980-03-14");
        list = saveNew(save(form.recreate().get()));

        // Both records are unsynced, so the synced counter reads 0/2 and the unsynced counter 2/2.
        assertEquals("0/2", text(list, R.id.txtPositive));
        assertEquals("2/2", text(list, R.id.txtNegative));
        // The General record, saved second, is row 0, so the list shows the newest record first.
        // getPepfarReceiptOfCare returns the same order, as the checks below rely on.
        assertEquals("Male", text(row(list, 0), R.id.gender));
        assertEquals("Female", text(row(list, 1), R.id.gender));
        List<PepfarRecipientOfCareModel> saved = new RecipientOfCareTable().getPepfarReceiptOfCare();
        assertEquals("General", saved.get(0).getIndicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp());
        // the list leaves the KP type of the record before in its preferences; a General record takes none
        assertEquals("", saved.get(0).getTypeOfKpKeyPopulation());
        assertEquals("KP (key population)", saved.get(1).getIndicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp());
        assertEquals("Sex workers", saved.get(1).getTypeOfKpKeyPopulation());
        // The receipt number starts with the user id and the phone number, each followed by an
        // underscore.
        assertTrue(saved.get(0).getReceiptNumber().startsWith("101_260971234567_"));
        assertEquals(3001, (int) saved.get(0).getFacility_id());
        assertEquals("0971000000", saved.get(0).getClientPhoneNumber());
    }

    @Test
    public void anEditedRecordKeepsItsReceiptNumberAndAnswersAndIsSentBySync() {
        NewRecipientOfCareDetailActivity newForm = fillForm(
                newRecord(openList(), R.id.generalRadioButton, 0), R.id.maleRadioButton, "1980-03-14");
        // An extra answer is saved here so that the edit can be checked for keeping it.
        answer(newForm, "indicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek").setText("2");
        ListRecipientOfCareDetailActivity list = saveNew(save(newForm));
        // The receipt number is read before the edit, so the later check proves the edit updated
        // this row and did not add a new one.
        String receiptNumber = new RecipientOfCareTable().getPepfarReceiptOfCare().get(0).getReceiptNumber();

        row(list, 0).findViewById(R.id.btnEditRecipientOfCare).performClick();
        // Edit asks for confirmation first, and only its positive button opens the form.
        clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        NewRecipientOfCareDetailActivity form = AppStart.next(list, NewRecipientOfCareDetailActivity.class);
        // The edit form opens prefilled from the stored record.
        assertEquals("1980-03-14", ((EditText) form.findViewById(R.id.birthdate)).getText().toString());
        form.findViewById(R.id.femaleRadioButton).performClick();
        answer(form, "clientPhoneNumber").setText("0977999999");
        list = saveNew(save(form));

        assertEquals("Female", text(row(list, 0), R.id.gender));
        PepfarRecipientOfCareModel edited = new RecipientOfCareTable().getPepfarReceiptOfCare().get(0);
        assertEquals(receiptNumber, edited.getReceiptNumber());
        assertEquals("0977999999", edited.getClientPhoneNumber());
        assertEquals("General", edited.getIndicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp());
        // The child viral-load answer was not touched in the edit, yet it survives the save.
        assertEquals("2", edited.getIndicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek());

        list.onBackPressed();
        DashboardActivity dashboard = AppStart.next(list, DashboardActivity.class);
        // Sync Now also asks for confirmation before it syncs.
        dashboard.findViewById(R.id.syncNow).performClick();
        clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        // The sync runs in the background, so this polls the table's status count until it reaches
        // 0.
        waitUntil(() -> new RecipientOfCareTable().getRecipientOfCareStatus() == 0);
        // The server keys each received record by receipt number, so the edited phone number is
        // checked in what was actually sent.
        JsonObject sent = server.getRecipientsOfCare().get(receiptNumber);
        assertEquals("0977999999", sent.get("clientPhoneNumber").getAsString());

        dashboard.findViewById(R.id.cardViewRecipientOfCare).performClick();
        list = AppStart.next(dashboard, ListRecipientOfCareDetailActivity.class);
        assertEquals("1/1", text(list, R.id.txtPositive));
        assertEquals("0/1", text(list, R.id.txtNegative));
        // A synced row shows the action_done image as its status background.
        assertEquals(R.mipmap.action_done,
                shadowOf(row(list, 0).findViewById(R.id.imgStatusImg).getBackground()).getCreatedFromResId());
    }

    /** The list splits the birth date on "-", so the form refuses to save any other form of it. */
    @Test
    public void saveIsRefusedForABirthDateTheListCannotRead() {
        NewRecipientOfCareDetailActivity form = fillForm(newRecord(openList(), R.id.generalRadioButton, 0),
                R.id.maleRadioButton, "14/03/1980");
        save(form);

        // The refusal comes as a dialog whose message is the roc_birthdate string.
        assertEquals(form.getString(R.string.roc_birthdate),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertEquals(0, new RecipientOfCareTable().getTotalNumberRecipientOfCare());
        // No record was stored and no activity was started, so the form stayed open.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    private static ListRecipientOfCareDetailActivity openList() {
        DashboardActivity dashboard = AppStart.fromSplash(DashboardActivity.class);
        dashboard.findViewById(R.id.cardViewRecipientOfCare).performClick();
        return AppStart.next(dashboard, ListRecipientOfCareDetailActivity.class);
    }

    /** New Record, then General (Submit) or Key Population (Next, its type, Submit). */
    private static NewRecipientOfCareDetailActivity newRecord(ListRecipientOfCareDetailActivity list, int kind, int kpType) {
        list.findViewById(R.id.btnNewRecord).performClick();
        ShadowLooper.idleMainLooper();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(kind).performClick();
        // A kpType of 0 chooses the General path, because Android resource ids are never 0. Any
        // other value is the id of a KP type radio button on the dialog's second page.
        if (kpType == 0) {
            dialog.findViewById(R.id.btnSubmit1).performClick();
        } else {
            dialog.findViewById(R.id.btnNextToScreenTwoTwo).performClick();
            dialog.findViewById(kpType).performClick();
            dialog.findViewById(R.id.btnSubmit2).performClick();
        }
        // Either Submit starts the form, and AppStart.next returns it.
        return AppStart.next(list, NewRecipientOfCareDetailActivity.class);
    }

    private static NewRecipientOfCareDetailActivity fillForm(NewRecipientOfCareDetailActivity form, int gender, String birthdate) {
        ((Spinner) form.findViewById(R.id.facilityName)).setSelection(1);
        // Gender is set by clicking the radio button, so the form's own click handling records it.
        form.findViewById(gender).performClick();
        ((EditText) form.findViewById(R.id.birthdate)).setText(birthdate);
        answer(form, "clientPhoneNumber").setText("0971000000");
        return form;
    }

    private static NewRecipientOfCareDetailActivity save(NewRecipientOfCareDetailActivity form) {
        form.findViewById(R.id.btnSave).performClick();
        ShadowLooper.idleMainLooper();
        return form;
    }

    /** OK on the "saved" dialog leads back to the list. */
    private static ListRecipientOfCareDetailActivity saveNew(NewRecipientOfCareDetailActivity form) {
        // The "saved" dialog may be a platform or an AppCompat AlertDialog, and clickLatestDialog
        // handles both.
        clickLatestDialog(DialogInterface.BUTTON_POSITIVE);
        return AppStart.next(form, ListRecipientOfCareDetailActivity.class);
    }

    private static void clickLatestDialog(int button) {
        // Idling first lets a dialog posted by the last click appear, so getLatestDialog returns
        // it.
        ShadowLooper.idleMainLooper();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // The cast follows the dialog's actual class, because the two AlertDialog classes share no
        // type with getButton.
        if (dialog instanceof AlertDialog) {
            ((AlertDialog) dialog).getButton(button).performClick();
        } else {
            ((androidx.appcompat.app.AlertDialog) dialog).getButton(button).performClick();
        }
        // Idling after the click runs the button's work, such as starting the next activity,
        // before the caller looks for it.
        ShadowLooper.idleMainLooper();
    }

    private static EditText answer(Activity form, String name) {
        // The form builds its question fields with tags, so each one is found by its name inside
        // answersLayout.
        return form.findViewById(R.id.answersLayout).findViewWithTag(name);
    }

    private static View row(Activity list, int position) {
        // Idling lets the RecyclerView bind its rows. The position must be bound, or
        // findViewHolderForAdapterPosition gives null.
        ShadowLooper.idleMainLooper();
        RecyclerView rows = list.findViewById(R.id.recyclerViewList);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
