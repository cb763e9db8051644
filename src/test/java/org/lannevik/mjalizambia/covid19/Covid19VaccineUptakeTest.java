/*
 * Drives the Covid-19 vaccine uptake survey end to end under Robolectric, with the TestServer rule
 * giving each test an empty database and a reachable sync server. Each test first stores one
 * recipient of care. It then opens the host activity from the Dashboard and walks the survey's
 * ViewFlipper by clicking radio buttons and Next or Previous buttons. Finally it checks the stored
 * rows, the rows listed on the uptake tab and, after a sync, what the server received. The private
 * helpers chain together: beginSurveyOnTheRecipient uses openHost, rows and answer. storeSurvey
 * writes a finished survey straight into the table, so the edit test can start from a saved row.
 */
package org.lannevik.mjalizambia.covid19;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.lannevik.mjalizambia.AppStart.waitUntil;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lannevik.mjalizambia.AppStart;
import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.TestServer;
import org.lannevik.mjalizambia.activity.chvDashboardActivity.DashboardActivity;
import org.lannevik.mjalizambia.activity.chvDashboardActivity.ROCAndCovidVaccineUptakeDashboardActivity;
import org.lannevik.mjalizambia.activity.covid19VaccineUptakeActivity.ListCovid19VaccineUptakeFragmentActivity;
import org.lannevik.mjalizambia.activity.covid19VaccineUptakeActivity.NewCovid19VaccineUptakeActivity;
import org.lannevik.mjalizambia.activity.recipientOfCareActivity.ListRecipientOfCareDetailFragmentActivity;
import org.lannevik.mjalizambia.models.PepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.models.postModels.postNewCovid19VaccinationUptakeModel.PostListCovid19VaccinationUptakeModel;
import org.lannevik.mjalizambia.retrofit_network.SyncDataWithRetrofit;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.Covid19VaccinationUptakeTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.RecipientOfCareTable;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/** The Covid-19 vaccine uptake survey, from the Dashboard's card through the tabs, the form and the sync. */
@RunWith(RobolectricTestRunner.class)
public class Covid19VaccineUptakeTest {

    private static final String ROC_RECEIPT = "101_260971234567_roc1";

    @Rule
    public final TestServer server = new TestServer();

    @Before
    public void startWithAStoredRecipient() {
        AppStart.loggedIn(0);
        // as the recipient-of-care form leaves a new record
        PepfarRecipientOfCareModel recipient = new PepfarRecipientOfCareModel();
        recipient.setGender("Female");
        recipient.setBirthdate("1990-04-12");
        recipient.setRegistrationDate("2024-03-01");
        // Stored as "0"; the edit test later expects a synced survey to read "1", so the recipient
        // starts out in the unsynced state.
        recipient.setSyncStatus("0");
        recipient.setZambiaChvUser_Id(101);
        recipient.setZambiaChvPhoneNumber("260971234567");
        // The first test expects the same facility id, 3001, on the survey the form saves.
        recipient.setFacility_id(3001);
        recipient.setReceiptNumber(ROC_RECEIPT);
        new RecipientOfCareTable().insertData(recipient, false);
    }

    @Test
    public void surveyBegunOnTheRecipientTabIsSavedAndListedOnTheUptakeTab() {
        NewCovid19VaccineUptakeActivity form = beginSurveyOnTheRecipient();
        // answer clicks by child position, so the indices follow the radio buttons' order in the
        // layout; for the received question the tests show that 0 saves "Yes" and 1 saves "No".
        answer(form, R.id.haveYouEverBeenDiagnosedWithCovid19Group, 1);
        answer(form, R.id.areYouAwareThatThereIsAVaccineForCovid19Group, 0);
        answer(form, R.id.haveYouBeenOfferedACovid19VaccineGroup, 0);
        // Received "No" is the branch that sends the next click to the why-not screen asserted
        // below.
        answer(form, R.id.ifYesDidYouReceiveAVaccineGroup, 1);
        form.findViewById(R.id.btnNextToScreenTwoTwo).performClick();
        // The flipper's current child is compared by its layout id, which tells which page the
        // branch logic chose.
        assertEquals(R.id.whyDidiNotReceiveVaccineLayout, ((ViewFlipper) form.findViewById(R.id.flipper)).getCurrentView().getId());
        form.findViewById(R.id.iDoNotBelieveTheVaccineIsEffectiveCheckbox).performClick();
        form.findViewById(R.id.btnNextToScreenThree).performClick();
        // Lets the confirmation dialog that follows saving be posted before getLatestDialog reads
        // it.
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOkay).performClick();
        ROCAndCovidVaccineUptakeDashboardActivity host = AppStart.next(form, ROCAndCovidVaccineUptakeDashboardActivity.class);

        // Index 0 is the only survey, because the rule reset the database and this test saved just
        // one.
        PostListCovid19VaccinationUptakeModel saved = new Covid19VaccinationUptakeTable().getCovid19VaccinationUptake().get(0);
        assertEquals(ROC_RECEIPT, saved.getRecipientOfCareReceiptNumber());
        // Only the prefix is fixed (CHV id and phone); the rest of a new receipt number is not
        // known in advance, so it is not compared.
        assertTrue(saved.getReceiptNumber().startsWith("101_260971234567_"));
        assertEquals(Integer.valueOf(3001), saved.getFacility_id());
        assertEquals("Primary", saved.getHighestEducationLevel());
        assertEquals("No", saved.getIfYesDidYouReceiveAVaccine());
        // A ticked reason is stored as the checkbox's string-resource text, not as a flag;
        // storeSurvey stores the same text.
        assertEquals(form.getString(R.string.i_do_not_believe_the_vaccine_is_effective), saved.getiDoNotBelieveTheVaccineIsEffective());
        ((TabLayout) host.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // rows idles the looper first, so the uptake tab's fragment and list exist once the tab is
        // selected.
        RecyclerView surveys = rows(host, ListCovid19VaccineUptakeFragmentActivity.class);
        assertEquals(1, surveys.getChildCount());
        // The row shows "Patient # " plus the survey's index rather than a name; with index 7, for
        // example, it reads "Patient # 7".
        assertEquals("Patient # " + saved.getIndex(), text(surveys.getChildAt(0), R.id.fullname));
        // The gender comes from the linked recipient stored in @Before, since the survey itself
        // has none.
        assertEquals("Female", text(surveys.getChildAt(0), R.id.gender));
        // turning the screen rebuilds both tabs from their saved state
        Robolectric.buildActivity(ROCAndCovidVaccineUptakeDashboardActivity.class, host.getIntent()).setup().recreate();
    }

    /**
     * Checks that editing updates the stored survey in place and that the sync uploads it and
     * marks it synced.
     */
    @Test
    public void editedSurveyKeepsItsReceiptNumberAndIsThenSentAndMarkedSynced() {
        // A survey with a known receipt number, so the test can check that editing keeps it and
        // can look it up on the server.
        storeSurvey("101_260971234567_covid1");
        ROCAndCovidVaccineUptakeDashboardActivity host = openHost();
        ((TabLayout) host.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // Row 0 is the only stored survey; its edit button asks for confirmation before the form
        // opens.
        rows(host, ListCovid19VaccineUptakeFragmentActivity.class).getChildAt(0)
                .findViewById(R.id.btnEditCovid19VaccinationUptake).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        NewCovid19VaccineUptakeActivity form = AppStart.next(host, NewCovid19VaccineUptakeActivity.class);

        // the stored answers are back; the "not effective" reason is unticked, and received "Yes" now jumps to the last screen
        CheckBox notEffective = form.findViewById(R.id.iDoNotBelieveTheVaccineIsEffectiveCheckbox);
        // The stored "not effective" reason is restored as a ticked box; clicking it unticks it,
        // which later reads back as null.
        assertTrue(notEffective.isChecked());
        notEffective.performClick();
        // The form reopens on its first page, so Next moves to the questions page where the
        // received answer is changed.
        form.findViewById(R.id.btnNextToScreenOne).performClick();
        // Child 0 saves "Yes", which skips the why-not screen.
        answer(form, R.id.ifYesDidYouReceiveAVaccineGroup, 0);
        form.findViewById(R.id.btnNextToScreenTwoTwo).performClick();
        assertEquals(R.id.covid19VaccinationLastLayout, ((ViewFlipper) form.findViewById(R.id.flipper)).getCurrentView().getId());
        // On the last screen the form is sent with btnSubmit rather than btnNextToScreenThree.
        form.findViewById(R.id.btnSubmit).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOkay).performClick();
        AppStart.next(form, ROCAndCovidVaccineUptakeDashboardActivity.class);

        List<PostListCovid19VaccinationUptakeModel> stored = new Covid19VaccinationUptakeTable().getCovid19VaccinationUptake();
        // A single row means the edit overwrote the survey instead of adding a second one.
        assertEquals(1, stored.size());
        assertEquals("101_260971234567_covid1", stored.get(0).getReceiptNumber());
        assertEquals("Yes", stored.get(0).getIfYesDidYouReceiveAVaccine());
        assertEquals("Primary", stored.get(0).getHighestEducationLevel());
        // An unticked reason is stored as null, not as an empty string.
        assertNull(stored.get(0).getiDoNotBelieveTheVaccineIsEffective());

        // The upload runs asynchronously, so the test polls the table rather than asserting right
        // away.
        new SyncDataWithRetrofit().syncAllCovid19VaccineUptake();
        // Waits until the table's status query returns 0, which the test treats as the moment the
        // upload has finished.
        waitUntil(() -> new Covid19VaccinationUptakeTable().getCovid19VaccinationUptakeStatus() == 0);

        assertEquals("1", new Covid19VaccinationUptakeTable().getCovid19VaccinationUptake().get(0).getSyncStatus());
        // The server keys surveys by receipt number and keeps the JSON field names, so the
        // recipient link and the edited answer can both be read back.
        assertEquals("Yes", server.getCovid19Uptakes().get("101_260971234567_covid1").get("ifYesDidYouReceiveAVaccine").getAsString());
        assertEquals(ROC_RECEIPT, server.getCovid19Uptakes().get("101_260971234567_covid1").get("recipientOfCareReceiptNumber").getAsString());
    }

    /**
     * Checks the branch for a respondent who is not aware of the vaccine.
     */
    @Test
    public void notAwareOfTheVaccineJumpsToTheInterestQuestionAndBack() {
        NewCovid19VaccineUptakeActivity form = beginSurveyOnTheRecipient();
        answer(form, R.id.haveYouEverBeenDiagnosedWithCovid19Group, 1);
        // Child 1 of the awareness group is "not aware", which jumps past the offered and received
        // questions.
        answer(form, R.id.areYouAwareThatThereIsAVaccineForCovid19Group, 1);
        form.findViewById(R.id.btnNextToScreenTwoTwo).performClick();

        assertEquals(R.id.areYouInterestedInGettingCovid19Layout, ((ViewFlipper) form.findViewById(R.id.flipper)).getCurrentView().getId());
        // Previous from the interest question goes straight back to the diagnosis page, not to the
        // skipped questions.
        form.findViewById(R.id.btnPreviousToScreenTwo).performClick();
        assertEquals(R.id.haveYouEverBeenDiagnosedWithCovid19Layout, ((ViewFlipper) form.findViewById(R.id.flipper)).getCurrentView().getId());
    }

    /** Host → tap the recipient on tab 0 → YES → the form, its first page answered (primary, no chronic disease). */
    private static NewCovid19VaccineUptakeActivity beginSurveyOnTheRecipient() {
        ROCAndCovidVaccineUptakeDashboardActivity host = openHost();
        // Row 0 on tab 0 is the recipient from @Before; tapping it raises an alert whose Yes opens
        // the form.
        rows(host, ListRecipientOfCareDetailFragmentActivity.class).getChildAt(0).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        NewCovid19VaccineUptakeActivity form = AppStart.next(host, NewCovid19VaccineUptakeActivity.class);
        // Child 1 saves "Primary" for education (asserted in the first test), and child 1 of the
        // chronic-disease group saves "No".
        answer(form, R.id.highestEducationLevelGroup, 1);
        answer(form, R.id.anyOtherExistingChronicDiseaseGroup, 1);
        form.findViewById(R.id.btnNextToScreenOne).performClick();
        return form;
    }

    /** Dashboard (from the app's start) → the Covid-19 vaccine uptake card. */
    private static ROCAndCovidVaccineUptakeDashboardActivity openHost() {
        DashboardActivity dashboard = AppStart.fromSplash(DashboardActivity.class);
        dashboard.findViewById(R.id.cardViewCovid19VaccineUptake).performClick();
        return AppStart.next(dashboard, ROCAndCovidVaccineUptakeDashboardActivity.class);
    }

    /** The list of the host's tab whose fragment is of the given class. */
    private static RecyclerView rows(FragmentActivity host, Class<? extends Fragment> tab) {
        // Runs pending main-looper work so the tab fragments are attached and their views built
        // before the search.
        ShadowLooper.idleMainLooper();
        // The first attached fragment of the requested class wins; only fragments the manager
        // currently holds are searched.
        for (Fragment fragment : host.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                // requireView throws if the fragment has no view yet, which the idle above
                // prevents.
                return fragment.requireView().findViewById(R.id.recyclerViewList);
            }
        }
        // A missing tab fails the test with the fragment class's name instead of a
        // NullPointerException later.
        throw new AssertionError("no " + tab.getSimpleName() + " tab");
    }

    /**
     * Clicks the group's child at that position, so reordering the layout's radio buttons changes
     * what the tests answer; the cast fails if the id is not a RadioGroup.
     */
    private static void answer(Activity form, int group, int child) {
        ((RadioGroup) form.findViewById(group)).getChildAt(child).performClick();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** A survey as the form saves it: aware, offered, not received, "not effective", for the stored recipient. */
    private static void storeSurvey(String receiptNumber) {
        // Fills each field the form fills; the questions that were skipped get empty strings.
        PostListCovid19VaccinationUptakeModel survey = new PostListCovid19VaccinationUptakeModel();
        survey.setHighestEducationLevel("Primary");
        survey.setAnyOtherExistingChronicDisease("No");
        survey.setOtherChronicDisease("");
        survey.setHaveYouEverBeenDiagnosedWithCovid19("No");
        survey.setAreYouAwareThatThereIsAVaccineForCovid19("Yes");
        survey.setHaveYouBeenOfferedACovid19Vaccine("Yes");
        survey.setIfYesDidYouReceiveAVaccine("No");
        // The same resource text the ticked checkbox saves, so the edit form shows the box ticked.
        survey.setiDoNotBelieveTheVaccineIsEffective(RuntimeEnvironment.getApplication().getString(R.string.i_do_not_believe_the_vaccine_is_effective));
        survey.setIfNoWouldYouBeInterestedInGettingACovid19Vaccine("");
        survey.setAreYouInterestedInGettingCovid19("");
        survey.setReceiptNumber(receiptNumber);
        survey.setZambiaChvPhoneNumber("260971234567");
        survey.setZambiaChvUser_Id(101);
        survey.setFacility_id(3001);
        // Links the survey to the recipient stored in @Before, which the server assertion later
        // reads back.
        survey.setRecipientOfCareReceiptNumber(ROC_RECEIPT);
        // Inserts with the same false flag used for the recipient in @Before.
        new Covid19VaccinationUptakeTable().insertData(survey, false);
    }
}
