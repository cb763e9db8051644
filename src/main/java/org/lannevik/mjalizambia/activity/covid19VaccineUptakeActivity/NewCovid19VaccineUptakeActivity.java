/*
 * Runs a multi-page COVID-19 vaccine uptake questionnaire for one recipient of care, either as a
 * new entry or as an edit of an existing one. The launching intent supplies the recipient, the CHV
 * user and an "updateCovid19" flag; when the flag is set, it also supplies an existing record that
 * is copied back into the widgets. Listeners show or hide follow-up sections as answers change.
 * The Next and Previous buttons check the current page, then move the ViewFlipper one step or jump
 * to a named layout. SaveDetails copies every widget into the model and writes it through
 * Covid19VaccinationUptakeTable, then returns to the dashboard.
 */
package org.lannevik.mjalizambia.activity.covid19VaccineUptakeActivity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import java.util.Random;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.activity.chvDashboardActivity.ROCAndCovidVaccineUptakeDashboardActivity;
import org.lannevik.mjalizambia.models.PepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.models.ZambiaCHVUserModel;
import org.lannevik.mjalizambia.models.postModels.postNewCovid19VaccinationUptakeModel.PostListCovid19VaccinationUptakeModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.Covid19VaccinationUptakeTable;
import org.lannevik.mjalizambia.utils.All_Utills;

/**
 * This class contains methods to facilitate a new COVID-19 Vaccine Uptake assessment.
 */
public class NewCovid19VaccineUptakeActivity extends AppCompatActivity {
    /**
     * The record being filled in. In edit mode it is the parcel passed in the intent; otherwise it
     * is a fresh model. setCovid19UptakeDetails reads from it and SaveDetails overwrites its
     * answer fields before it is stored.
     */
    private PostListCovid19VaccinationUptakeModel postListCovid19VaccinationUptakeModel;
    /**
     * Recipient of care passed from the dashboard. It is read only when a new entry is saved, to
     * copy its facility id and receipt number into the record.
     */
    private PepfarRecipientOfCareModel pepfarRecipientOfCareModel;
    /**
     * Community health volunteer user from the intent. It supplies the user id and phone number
     * for new receipt numbers, and it is passed back to the dashboard on both exit paths
     * (successful save and confirmed cancel).
     */
    private ZambiaCHVUserModel zambiaCHVUserModel;
    /**
     * Follow-up section that is visible only while the checked chronic-disease answer's text
     * equals R.string.yes.
     */
    private LinearLayout anyOtherExistingChronicDiseaseSpecifyLayout;
    private EditText otherChronicDisease;
    private RadioGroup anyOtherExistingChronicDiseaseGroup;
    private RadioGroup highestEducationLevelGroup;
    /**
     * Chronic disease checkboxes. Each one is saved as its fixed resource string when ticked and
     * as null when not, and on edit it is restored only when the stored value equals that same
     * string.
     */
    private CheckBox hypertensionCheckbox,heartDiseaseCheckbox, diabetesCheckbox, othersCheckbox;
    private LinearLayout otherChronicDiseaseLayout;
    private RadioGroup haveYouEverBeenDiagnosedWithCovid19Group;
    private RadioGroup areYouAwareThatThereIsAVaccineForCovid19Group;
    private RadioGroup haveYouBeenOfferedACovid19VaccineGroup;
    /**
     * Visible only when the vaccine-awareness answer is yes; hiding it does not clear the offered
     * answer inside it.
     */
    private LinearLayout haveYouBeenOfferedACovid19VaccineLayout;
    private RadioGroup ifNoWouldYouBeInterestedGettingACovid19VaccineGroup;
    /**
     * Shown when the offered answer is not yes, and always the opposite of
     * ifYesDidYouReceiveAVaccineLayout.
     */
    private LinearLayout ifNoWouldYouBeInterestedInGettingACovid19VaccineLayout;
    /**
     * Shown when the offered answer is yes; the received answer inside it decides whether Next
     * jumps to the last page or moves one page forward.
     */
    private LinearLayout ifYesDidYouReceiveAVaccineLayout;
    private RadioGroup ifYesDidYouReceiveAVaccineGroup;
    /**
     * Despite its name, this section is toggled by areYouInterestedInGettingCovid19Group and
     * becomes visible when that answer is no.
     */
    private LinearLayout kindlyExplainWhyYouDidNotReceiveAVaccineLayout;
    /**
     * Reason checkboxes for the branch where no vaccine was received. Their saved strings go into
     * model fields without the InterestedCovid19 suffix.
     */
    private CheckBox iDoNotBelieveTheVaccineIsEffectiveCheckbox, iBelieveTheVaccineIsHarmfulToMyBodyCheckbox, iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusCheckbox,iAmConcernedAboutVaccineSSideEffectsCheckbox, theVaccineIsNotOfferedInAPlaceThatIsConvenientForMeCheckbox, theVaccineIsNotOfferedAtATimeThatIsConvenientForMeCheckbox,otherReasonsNotReceivedVaccineCheckbox;
    private LinearLayout otherReasonsNotReceivedVaccineLayout;
    private EditText otherReasonsNotReceivedVaccinePleaseSpecify, ifYesWhichSideEffectsSpecificallyNotReceivedVaccine;
    private LinearLayout iAmConcernedAboutVaccineSSideEffectsLayout;
    /**
     * A second set of reason checkboxes for the interest question. They save the same resource
     * strings as the first set but into the separate InterestedCovid19 model fields.
     */
    private CheckBox iDoNotBelieveTheVaccineIsEffectiveInterestedCovid19Checkbox, iBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19Checkbox, iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19Checkbox,
            iAmConcernedAboutVaccineSSideEffectsInterestedCovid19Checkbox, theVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19Checkbox, theVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19Checkbox,
            otherReasonsInterestedCovid19Checkbox;
    private LinearLayout otherReasonsInterestedCovid19Layout;
    private EditText otherReasonsPleaseSpecifyInterestedCovid19;
    private LinearLayout iAmConcernedAboutVaccineSideEffectsInterestedCovid19Layout;
    private EditText ifYesWhichSideEffectsSpecificallyInterestedCovid19;
    private RadioGroup areYouInterestedInGettingCovid19Group;
    /**
     * Information-source checkboxes. No validation is applied to them; each is saved as its string
     * or null.
     */
    private CheckBox governmentSourcesCheckbox, healthFacilitiesCheckbox, televisionOrRadioCheckbox, socialMediaCheckbox, socialReligiousCheckbox, othersWhereDoYouNormallyGetYourInfoCheckbox;
    private Toolbar mTopToolbar;
    /**
     * Holds the questionnaire pages. Navigation uses showNext or showPrevious for single steps and
     * indexOfChild on a layout id for jumps, so jumps do not depend on page positions.
     */
    private ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those calls return
        // null.
        setContentView(R.layout.activity_new_covid19_vaccination_uptake);
        // Setting my Toolbar as the ActionBar of our activity
        mTopToolbar = findViewById(R.id.my_toolbar);
        // This title applies to new entries. In edit mode, setCovid19UptakeDetails replaces it
        // with the patient index.
        mTopToolbar.setTitle("Covid-19 Vaccination Uptake");
        mTopToolbar.setTitleTextColor(ContextCompat.getColor(NewCovid19VaccineUptakeActivity.this, R.color.active_dots));
        // getSupportActionBar only returns this toolbar's action bar once it has been installed
        // here.
        setSupportActionBar(mTopToolbar);

        // Get a support ActionBar corresponding to this toolbar
        ActionBar ab = getSupportActionBar();
        // Turns on the up arrow and swaps in a custom back icon. The arrow's clicks arrive at
        // onSupportNavigateUp and onOptionsItemSelected.
        if (ab != null){// Enable the Up button
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);

            Drawable drawable = getResources().getDrawable(R.mipmap.action_back);
            ab.setHomeAsUpIndicator(drawable);
        }

        //Getting  values from Zambia CHV dashboard
        pepfarRecipientOfCareModel = getIntent().getExtras().getParcelable("pepfarRecipientOfCare");

        //Checking if an Intent has requested to edit an existing Covid-19 vaccination uptake entry
        if (getIntent().getExtras().getBoolean("updateCovid19")){
            postListCovid19VaccinationUptakeModel = getIntent().getExtras().getParcelable("covid19VaccinationUptake");
        }else {
            // A new model starts empty. Its receipt number and owner fields are filled only in
            // SaveDetails, for new entries.
            postListCovid19VaccinationUptakeModel = new PostListCovid19VaccinationUptakeModel();
        }
        zambiaCHVUserModel = getIntent().getExtras().getParcelable("zambiaCHVUser");



        //Getting the ViewFlipper defined in the layout xml of this class
        flipper = findViewById(R.id.flipper);
        highestEducationLevelGroup = findViewById(R.id.highestEducationLevelGroup);
        anyOtherExistingChronicDiseaseGroup = findViewById(R.id.anyOtherExistingChronicDiseaseGroup);
        anyOtherExistingChronicDiseaseSpecifyLayout = findViewById(R.id.anyOtherExistingChronicDiseaseSpecifyLayout);
        diabetesCheckbox = findViewById(R.id.diabetesCheckbox);
        hypertensionCheckbox = findViewById(R.id.hypertensionCheckbox);
        heartDiseaseCheckbox = findViewById(R.id.heartDiseaseCheckbox);
        // The Java field is named othersCheckbox, but it is bound to the view id
        // otherDisabilityCheckbox.
        othersCheckbox = findViewById(R.id.otherDisabilityCheckbox);
        otherChronicDiseaseLayout = findViewById(R.id.otherChronicDiseaseLayout);
        otherChronicDisease = findViewById(R.id.otherChronicDisease);
        // The buttons stay local because they are used only to attach the click listeners below.
        Button cancelBtn = findViewById(R.id.btnCancel);
        Button btnNextToScreenOne = findViewById(R.id.btnNextToScreenOne);
        haveYouEverBeenDiagnosedWithCovid19Group = findViewById(R.id.haveYouEverBeenDiagnosedWithCovid19Group);
        areYouAwareThatThereIsAVaccineForCovid19Group = findViewById(R.id.areYouAwareThatThereIsAVaccineForCovid19Group);
        haveYouBeenOfferedACovid19VaccineLayout = findViewById(R.id.haveYouBeenOfferedACovid19VaccineLayout);
        haveYouBeenOfferedACovid19VaccineGroup = findViewById(R.id.haveYouBeenOfferedACovid19VaccineGroup);
        ifYesDidYouReceiveAVaccineLayout = findViewById(R.id.ifYesDidYouReceiveAVaccineLayout);
        ifYesDidYouReceiveAVaccineGroup = findViewById(R.id.ifYesDidYouReceiveAVaccineGroup);
        ifNoWouldYouBeInterestedInGettingACovid19VaccineLayout = findViewById(R.id.ifNoWouldYouBeInterestedInGettingACovid19VaccineLayout);
        ifNoWouldYouBeInterestedGettingACovid19VaccineGroup = findViewById(R.id.ifNoWouldYouBeInterestedGettingACovid19VaccineGroup);
        Button btnPreviousToScreenMain = findViewById(R.id.btnPreviousToScreenMain);
        Button btnNextToScreenTwoTwo = findViewById(R.id.btnNextToScreenTwoTwo);
        kindlyExplainWhyYouDidNotReceiveAVaccineLayout = findViewById(R.id.kindlyExplainWhyYouDidNotReceiveAVaccineLayout);
        iDoNotBelieveTheVaccineIsEffectiveCheckbox = findViewById(R.id.iDoNotBelieveTheVaccineIsEffectiveCheckbox);
        iBelieveTheVaccineIsHarmfulToMyBodyCheckbox = findViewById(R.id.iBelieveTheVaccineIsHarmfulToMyBodyCheckbox);
        iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusCheckbox = findViewById(R.id.iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusCheckbox);
        iAmConcernedAboutVaccineSSideEffectsCheckbox = findViewById(R.id.iAmConcernedAboutVaccineSSideEffectsCheckbox);
        theVaccineIsNotOfferedInAPlaceThatIsConvenientForMeCheckbox = findViewById(R.id.theVaccineIsNotOfferedInAPlaceThatIsConvenientForMeCheckbox);
        theVaccineIsNotOfferedAtATimeThatIsConvenientForMeCheckbox = findViewById(R.id.theVaccineIsNotOfferedAtATimeThatIsConvenientForMeCheckbox);
        otherReasonsNotReceivedVaccineCheckbox = findViewById(R.id.otherReasonsNotReceivedVaccineCheckbox);
        otherReasonsNotReceivedVaccineLayout = findViewById(R.id.otherReasonsNotReceivedVaccineLayout);
        otherReasonsNotReceivedVaccinePleaseSpecify = findViewById(R.id.otherReasonsNotReceivedVaccinePleaseSpecify);
        iAmConcernedAboutVaccineSSideEffectsLayout = findViewById(R.id.iAmConcernedAboutVaccineSSideEffectsLayout);
        Button btnPreviousToScreenOne = findViewById(R.id.btnPreviousToScreenOne);
        Button btnNextToScreenThree = findViewById(R.id.btnNextToScreenThree);
        ifYesWhichSideEffectsSpecificallyNotReceivedVaccine = findViewById(R.id.ifYesWhichSideEffectsSpecificallyNotReceivedVaccine);
        iDoNotBelieveTheVaccineIsEffectiveInterestedCovid19Checkbox = findViewById(R.id.iDoNotBelieveTheVaccineIsEffectiveInterestedCovid19Checkbox);
        iBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19Checkbox = findViewById(R.id.iBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19Checkbox);
        iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19Checkbox = findViewById(R.id.iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19Checkbox);
        iAmConcernedAboutVaccineSSideEffectsInterestedCovid19Checkbox = findViewById(R.id.iAmConcernedAboutVaccineSSideEffectsInterestedCovid19Checkbox);
        theVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19Checkbox = findViewById(R.id.theVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19Checkbox);
        theVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19Checkbox = findViewById(R.id.theVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19Checkbox);
        otherReasonsInterestedCovid19Checkbox = findViewById(R.id.otherReasonsInterestedCovid19Checkbox);
        otherReasonsInterestedCovid19Layout = findViewById(R.id.otherReasonsInterestedCovid19Layout);
        otherReasonsPleaseSpecifyInterestedCovid19 = findViewById(R.id.otherReasonsPleaseSpecifyInterestedCovid19);
        iAmConcernedAboutVaccineSideEffectsInterestedCovid19Layout = findViewById(R.id.iAmConcernedAboutVaccineSideEffectsInterestedCovid19Layout);
        ifYesWhichSideEffectsSpecificallyInterestedCovid19 = findViewById(R.id.ifYesWhichSideEffectsSpecificallyInterestedCovid19);
        areYouInterestedInGettingCovid19Group = findViewById(R.id.areYouInterestedInGettingCovid19Group);
        governmentSourcesCheckbox = findViewById(R.id.governmentSourcesCheckbox);
        healthFacilitiesCheckbox = findViewById(R.id.healthFacilitiesCheckbox);
        televisionOrRadioCheckbox = findViewById(R.id.televisionOrRadioCheckbox);
        socialMediaCheckbox = findViewById(R.id.socialMediaCheckbox);
        socialReligiousCheckbox = findViewById(R.id.socialReligiousCheckbox);
        othersWhereDoYouNormallyGetYourInfoCheckbox = findViewById(R.id.othersWhereDoYouNormallyGetYourInfoCheckbox);
        Button btnNextToScreenFour = findViewById(R.id.btnNextToScreenFour);
        Button btnPreviousToScreenTwo = findViewById(R.id.btnPreviousToScreenTwo);
        Button btnPreviousToScreenThree = findViewById(R.id.btnPreviousToScreenThree);
        Button btnSubmit = findViewById(R.id.btnSubmit);


        // The checked button's visible text is compared with R.string.yes, so the layout's button
        // labels must match the string resources exactly for the section to appear.
        anyOtherExistingChronicDiseaseGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Every answer change closes the soft keyboard, so the next section is not hidden
            // behind it.
            hideKeyboard();
            RadioButton answer_button =  findViewById(group.getCheckedRadioButtonId());
            if (answer_button.getText().toString().equals(getApplicationContext().getString(R.string.yes))){
                anyOtherExistingChronicDiseaseSpecifyLayout.setVisibility(View.VISIBLE);
            }else{
                anyOtherExistingChronicDiseaseSpecifyLayout.setVisibility(View.GONE);
            }

        });
        // Ticking "others" reveals the free-text field. Unticking only hides it: the typed text
        // remains and SaveDetails still stores it.
        othersCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            hideKeyboard();
            if (isChecked){
                otherChronicDiseaseLayout.setVisibility(View.VISIBLE);
            }else {
                otherChronicDiseaseLayout.setVisibility(View.GONE);
            }
        });
        // Shows the free-text box for other reasons a vaccine was not received, mirroring the
        // checkbox state.
        otherReasonsNotReceivedVaccineCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            hideKeyboard();
            if (isChecked){
                otherReasonsNotReceivedVaccineLayout.setVisibility(View.VISIBLE);
            }else {
                otherReasonsNotReceivedVaccineLayout.setVisibility(View.GONE);
            }
        });
        // Shows the side-effects detail box only while the side-effects concern is ticked in the
        // not-received set.
        iAmConcernedAboutVaccineSSideEffectsCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            hideKeyboard();
            if (isChecked){
                iAmConcernedAboutVaccineSSideEffectsLayout.setVisibility(View.VISIBLE);
            }else {
                iAmConcernedAboutVaccineSSideEffectsLayout.setVisibility(View.GONE);
            }
        });
        // Same pattern for the interest set: the other-reasons text box follows its checkbox.
        otherReasonsInterestedCovid19Checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            hideKeyboard();
            if (isChecked){
                otherReasonsInterestedCovid19Layout.setVisibility(View.VISIBLE);
            }else {
                otherReasonsInterestedCovid19Layout.setVisibility(View.GONE);
            }
        });
        // Side-effects detail box for the interest set. Its checkbox and its layout field use
        // slightly different names ("SSide" versus "Side").
        iAmConcernedAboutVaccineSSideEffectsInterestedCovid19Checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            hideKeyboard();
            if (isChecked){
                iAmConcernedAboutVaccineSideEffectsInterestedCovid19Layout.setVisibility(View.VISIBLE);
            }else {
                iAmConcernedAboutVaccineSideEffectsInterestedCovid19Layout.setVisibility(View.GONE);
            }
        });

        // Awareness decides whether the offered question is shown at all. Answering no hides it,
        // and Next then skips straight to the interest page.
        areYouAwareThatThereIsAVaccineForCovid19Group.setOnCheckedChangeListener((group, checkedId) -> {
            hideKeyboard();
            RadioButton answer_button =  findViewById(group.getCheckedRadioButtonId());
            if (answer_button.getText().toString().equals(getApplicationContext().getString(R.string.yes))){
                haveYouBeenOfferedACovid19VaccineLayout.setVisibility(View.VISIBLE);
            }else{
                haveYouBeenOfferedACovid19VaccineLayout.setVisibility(View.GONE);
            }

        });
        // The two follow-ups exclude each other: yes shows the received question, any other answer
        // shows the interested question. For example, picking no hides
        // ifYesDidYouReceiveAVaccineLayout and shows
        // ifNoWouldYouBeInterestedInGettingACovid19VaccineLayout.
        haveYouBeenOfferedACovid19VaccineGroup.setOnCheckedChangeListener((group, checkedId) -> {
            hideKeyboard();
            RadioButton answer_button =  findViewById(group.getCheckedRadioButtonId());
            if (answer_button.getText().toString().equals(getApplicationContext().getString(R.string.yes))){
                ifYesDidYouReceiveAVaccineLayout.setVisibility(View.VISIBLE);
                ifNoWouldYouBeInterestedInGettingACovid19VaccineLayout.setVisibility(View.GONE);
            }else{
                ifYesDidYouReceiveAVaccineLayout.setVisibility(View.GONE);
                ifNoWouldYouBeInterestedInGettingACovid19VaccineLayout.setVisibility(View.VISIBLE);
            }

        });
        // A no to the interest question opens the reason checkboxes in
        // kindlyExplainWhyYouDidNotReceiveAVaccineLayout; yes hides them again.
        areYouInterestedInGettingCovid19Group.setOnCheckedChangeListener((group, checkedId) -> {
            hideKeyboard();
            RadioButton answer_button =  findViewById(group.getCheckedRadioButtonId());
            if (answer_button.getText().toString().equals(getApplicationContext().getString(R.string.no))){
                kindlyExplainWhyYouDidNotReceiveAVaccineLayout.setVisibility(View.VISIBLE);
            }else{
                kindlyExplainWhyYouDidNotReceiveAVaccineLayout.setVisibility(View.GONE);
            }

        });


        // Prefilling runs after the listeners are attached, so each setChecked call inside it also
        // triggers the matching listener and its visibility change.
        if (getIntent().getExtras().getBoolean("updateCovid19")){
            setCovid19UptakeDetails();
        }



        // Cancel goes through the same confirmation dialog as the system back key.
        cancelBtn.setOnClickListener(v -> onBackPressed());
        // Page one checks its answers in order: education, then the chronic-disease question, then
        // the other-disease text. Only the first missing answer is reported. For example, with
        // education answered, chronic disease "No" and "others" ticked with an empty text box, the
        // third message appears and the page does not advance.
        btnNextToScreenOne.setOnClickListener(v -> {
            hideKeyboard();
            //check for empty fields
            if (highestEducationLevelGroup.getCheckedRadioButtonId()==-1){
                theAlertDialog(getApplicationContext().getString(R.string.highest_education_level));
            }else if (anyOtherExistingChronicDiseaseGroup.getCheckedRadioButtonId()==-1){
                theAlertDialog(getApplicationContext().getString(R.string.apart_from_hiv_do_you_have_any_other_existing_chronic_disease_such_as_diabetes_hypertension_heart_disease_etc));
            }
            else if (othersCheckbox.isChecked() && otherChronicDisease.getText().toString().isEmpty()){
                theAlertDialog(getApplicationContext().getString(R.string.please_specify_other_chronic_disease));
            }
            else {
                //Move the ViewFlipper one view forward
                OnForward();
            }

        });

        // Returns from page two to page one without any checks.
        btnPreviousToScreenMain.setOnClickListener(v -> {
            hideKeyboard();
            //Move the ViewFlipper one view backward
            OnPrevious();
        });
        // Page two branch table, checked top to bottom so that each later branch can assume the
        // earlier answers exist. Diagnosed and aware are both required. Aware no jumps to the
        // interest page. Aware yes then requires the offered answer. Offered yes requires the
        // received answer, and offered no requires the interested answer. Received yes or
        // interested yes jumps to the last page, and received no or interested no moves one page
        // forward. For example, aware yes, offered no, interested yes lands on
        // covid19VaccinationLastLayout.
        btnNextToScreenTwoTwo.setOnClickListener(v -> {
            hideKeyboard();
            //check for empty fields
            if (haveYouEverBeenDiagnosedWithCovid19Group.getCheckedRadioButtonId()==-1){
                theAlertDialog(getApplicationContext().getString(R.string.have_you_ever_been_diagnosed_with_covid_19));
            }else if (areYouAwareThatThereIsAVaccineForCovid19Group.getCheckedRadioButtonId()==-1){
                theAlertDialog(getApplicationContext().getString(R.string.are_you_aware_that_there_is_a_vaccine_for_covid_19));
            }
            else if (((RadioButton) findViewById(areYouAwareThatThereIsAVaccineForCovid19Group.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.no))){
                //jump to areYouInterestedInGettingCovid19Layout
                flipper.setDisplayedChild(1);
                // Jumps by locating areYouInterestedInGettingCovid19Layout among the flipper's
                // children, so page order in the layout does not matter for this move.
                flipper.setDisplayedChild(flipper.indexOfChild(findViewById(R.id.areYouInterestedInGettingCovid19Layout)));
            }
            else if (((RadioButton) findViewById(areYouAwareThatThereIsAVaccineForCovid19Group.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.yes)) && haveYouBeenOfferedACovid19VaccineGroup.getCheckedRadioButtonId()==-1){
                theAlertDialog(getApplicationContext().getString(R.string.have_you_been_offered_a_covid_19_vaccine));
            }

            else if (((RadioButton) findViewById(areYouAwareThatThereIsAVaccineForCovid19Group.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.yes))&& ((RadioButton) findViewById(haveYouBeenOfferedACovid19VaccineGroup.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.yes)) && ifYesDidYouReceiveAVaccineGroup.getCheckedRadioButtonId()==-1){
                theAlertDialog(getApplicationContext().getString(R.string.if_yes_did_you_receive_a_vaccine));
            }
            else if (((RadioButton) findViewById(areYouAwareThatThereIsAVaccineForCovid19Group.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.yes))&& ((RadioButton) findViewById(haveYouBeenOfferedACovid19VaccineGroup.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.no)) && ifNoWouldYouBeInterestedGettingACovid19VaccineGroup.getCheckedRadioButtonId()==-1){
                theAlertDialog(getApplicationContext().getString(R.string.if_no_would_you_be_interested_in_getting_a_covid_19_vaccine));
            }
            else if (((RadioButton) findViewById(areYouAwareThatThereIsAVaccineForCovid19Group.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.yes))&& ((RadioButton) findViewById(haveYouBeenOfferedACovid19VaccineGroup.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.no)) && ((RadioButton) findViewById(ifNoWouldYouBeInterestedGettingACovid19VaccineGroup.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.yes))){
                //jump to covid19VaccinationLastLayout
                flipper.setDisplayedChild(1);
                // Offered no but interested yes skips the reason pages and goes to
                // covid19VaccinationLastLayout.
                flipper.setDisplayedChild(flipper.indexOfChild(findViewById(R.id.covid19VaccinationLastLayout)));
            }
            else if (((RadioButton) findViewById(areYouAwareThatThereIsAVaccineForCovid19Group.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.yes))&& ((RadioButton) findViewById(haveYouBeenOfferedACovid19VaccineGroup.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.no)) && ((RadioButton) findViewById(ifNoWouldYouBeInterestedGettingACovid19VaccineGroup.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.no))){
                //Move the ViewFlipper one view forward
                OnForward();
            }
            else if (((RadioButton) findViewById(areYouAwareThatThereIsAVaccineForCovid19Group.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.yes))&& ((RadioButton) findViewById(haveYouBeenOfferedACovid19VaccineGroup.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.yes)) && ((RadioButton) findViewById(ifYesDidYouReceiveAVaccineGroup.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.yes))){
                //jump to covid19VaccinationLastLayout
                flipper.setDisplayedChild(1);
                // Received yes also goes straight to the last page, because reasons for not
                // receiving do not apply.
                flipper.setDisplayedChild(flipper.indexOfChild(findViewById(R.id.covid19VaccinationLastLayout)));
            }

            else if (((RadioButton) findViewById(areYouAwareThatThereIsAVaccineForCovid19Group.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.yes))&& ((RadioButton) findViewById(haveYouBeenOfferedACovid19VaccineGroup.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.yes)) && ((RadioButton) findViewById(ifYesDidYouReceiveAVaccineGroup.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.no))){
                //Move the ViewFlipper one view forward
                OnForward();
            }
        });


        // Interest page: the interest answer is required. Only when it is no must the ticked
        // other-reasons or side-effects boxes have their text filled in. For example, answer no,
        // side effects ticked, empty detail leads to the side-effects prompt.
        btnNextToScreenFour.setOnClickListener(v -> {
            hideKeyboard();
            if (areYouInterestedInGettingCovid19Group.getCheckedRadioButtonId()==-1){
                theAlertDialog(getApplicationContext().getString(R.string.now_that_you_know_about_the_covid_19_vaccine_are_you_interested_in_getting_one));
            }else if (((RadioButton)findViewById(areYouInterestedInGettingCovid19Group.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.no)) && otherReasonsInterestedCovid19Checkbox.isChecked() && otherReasonsPleaseSpecifyInterestedCovid19.getText().toString().isEmpty()){
                theAlertDialog(getApplicationContext().getString(R.string.other_reasons_please_specify));
            }else if (((RadioButton)findViewById(areYouInterestedInGettingCovid19Group.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.no)) && iAmConcernedAboutVaccineSSideEffectsInterestedCovid19Checkbox.isChecked() && ifYesWhichSideEffectsSpecificallyInterestedCovid19.getText().toString().isEmpty()){
                theAlertDialog(getApplicationContext().getString(R.string.if_yes_which_side_effects_specifically));
            }
            else {
                //Move the ViewFlipper one view forward
                OnForward();
            }
        });


        // Back from the interest page acts only when the awareness answer is no. It then returns
        // to haveYouEverBeenDiagnosedWithCovid19Layout, the page the forward jump came from; with
        // any other answer the click leaves the page unchanged.
        btnPreviousToScreenTwo.setOnClickListener(v -> {
            hideKeyboard();
            if (((RadioButton) findViewById(areYouAwareThatThereIsAVaccineForCovid19Group.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.no))){
                //jump to haveYouEverBeenDiagnosedWithCovid19Layout
                flipper.setDisplayedChild(1);
                flipper.setDisplayedChild(flipper.indexOfChild(findViewById(R.id.haveYouEverBeenDiagnosedWithCovid19Layout)));
            }
        });

        // Steps back one page from the not-received reasons page.
        btnPreviousToScreenOne.setOnClickListener(v -> {
            hideKeyboard();
            //Move the ViewFlipper backward
            OnPrevious();
        });

        // On the not-received reasons page, a ticked other-reasons or side-effects box needs its
        // text. When both are satisfied, the form is saved directly from this page.
        btnNextToScreenThree.setOnClickListener(v -> {
            hideKeyboard();
            //check for empty fields
             if (otherReasonsNotReceivedVaccineCheckbox.isChecked() && otherReasonsNotReceivedVaccinePleaseSpecify.getText().toString().isEmpty()){
                theAlertDialog(getApplicationContext().getString(R.string.other_reasons_please_specify));
            }else if (iAmConcernedAboutVaccineSSideEffectsCheckbox.isChecked() && ifYesWhichSideEffectsSpecificallyNotReceivedVaccine.getText().toString().isEmpty()){
                theAlertDialog(getApplicationContext().getString(R.string.if_yes_which_side_effects_specifically));
            }
             else {
                 SaveDetails();
            }

        });

        // Back from the last page retraces whichever route led there. Aware no steps one page
        // back. Offered no with interested yes, or offered yes with received yes, returns to the
        // diagnosed page. Received no with interested no returns to
        // whyDidiNotReceiveVaccineLayout.
        btnPreviousToScreenThree.setOnClickListener(v -> {
            hideKeyboard();
            if (((RadioButton) findViewById(areYouAwareThatThereIsAVaccineForCovid19Group.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.no))){
                //Move the ViewFlipper one view backward
                OnPrevious();
            }else if (((RadioButton) findViewById(areYouAwareThatThereIsAVaccineForCovid19Group.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.yes)) && ((RadioButton) findViewById(haveYouBeenOfferedACovid19VaccineGroup.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.no)) && ((RadioButton)findViewById(ifNoWouldYouBeInterestedGettingACovid19VaccineGroup.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.yes))){
                //jump to haveYouEverBeenDiagnosedWithCovid19Layout
                flipper.setDisplayedChild(1);
                // Undoes the forward jump taken when the respondent was not offered a vaccine but
                // is interested.
                flipper.setDisplayedChild(flipper.indexOfChild(findViewById(R.id.haveYouEverBeenDiagnosedWithCovid19Layout)));
            }
            else if (((RadioButton) findViewById(areYouAwareThatThereIsAVaccineForCovid19Group.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.yes)) && ((RadioButton) findViewById(haveYouBeenOfferedACovid19VaccineGroup.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.yes)) && ((RadioButton)findViewById(ifYesDidYouReceiveAVaccineGroup.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.yes))){
                //jump to haveYouEverBeenDiagnosedWithCovid19Layout
                flipper.setDisplayedChild(1);
                // Undoes the forward jump taken when a vaccine was received.
                flipper.setDisplayedChild(flipper.indexOfChild(findViewById(R.id.haveYouEverBeenDiagnosedWithCovid19Layout)));
            }
            else if (((RadioButton) findViewById(ifYesDidYouReceiveAVaccineGroup.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.no)) && ((RadioButton) findViewById(ifNoWouldYouBeInterestedGettingACovid19VaccineGroup.getCheckedRadioButtonId())).getText().toString().equals(getApplicationContext().getString(R.string.no))){
                //jump to whyDidiNotReceiveVaccineLayout
                flipper.setDisplayedChild(1);
                // Returns to the page for reasons a vaccine was not received.
                flipper.setDisplayedChild(flipper.indexOfChild(findViewById(R.id.whyDidiNotReceiveVaccineLayout)));
            }
        });

        // Submit saves straight away; the page checks run only on the navigation buttons.
        btnSubmit.setOnClickListener(v -> SaveDetails());

    }

    /**
     * Copies a stored record back into the widgets for editing. Radio answers are matched to fixed
     * child positions or to button text, and checkboxes are ticked when the stored string equals
     * their resource string. The visibility of the dependent sections is then recomputed from the
     * final widget state.
     */
    private void setCovid19UptakeDetails(){
        //Setting the Title of the toolbar
        mTopToolbar.setTitle("Update Patient # " + postListCovid19VaccinationUptakeModel.getIndex());
        mTopToolbar.setTitleTextColor(ContextCompat.getColor(NewCovid19VaccineUptakeActivity.this, R.color.active_dots));
        // The toolbar is installed again after its title changes, and the up button setup is
        // repeated for it.
        setSupportActionBar(mTopToolbar);

        //Get a support ActionBar corresponding to this toolbar
        ActionBar ab = getSupportActionBar();
        if (ab != null){// Enable the Up button
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);
            Drawable drawable = getResources().getDrawable(R.mipmap.action_back);
            ab.setHomeAsUpIndicator(drawable);
        }


        // "Never attended" and "primary" are selected by child position 0 and 1, while "secondary"
        // and "tertiary" are found by matching button text. The first two therefore depend on the
        // group's child order. For example, a stored "primary" checks child 1.
        if (postListCovid19VaccinationUptakeModel.getHighestEducationLevel()!=null && postListCovid19VaccinationUptakeModel.getHighestEducationLevel().equals(getApplicationContext().getString(R.string.never_attended_school))){
            ((RadioButton)highestEducationLevelGroup.getChildAt(0)).setChecked(true);
        }
        else if (postListCovid19VaccinationUptakeModel.getHighestEducationLevel()!=null && postListCovid19VaccinationUptakeModel.getHighestEducationLevel().equals(getApplicationContext().getString(R.string.primary))){
            ((RadioButton)highestEducationLevelGroup.getChildAt(1)).setChecked(true);
        }
        else if (postListCovid19VaccinationUptakeModel.getHighestEducationLevel()!=null && postListCovid19VaccinationUptakeModel.getHighestEducationLevel().equals(getApplicationContext().getString(R.string.secondary))){

            // Looks up the same group as the highestEducationLevelGroup field and checks whichever
            // button's text equals the stored level.
            RadioGroup rg = findViewById(R.id.highestEducationLevelGroup);
            setTextForRdBtns(rg, getApplicationContext().getString(R.string.secondary));

        }
        else if (postListCovid19VaccinationUptakeModel.getHighestEducationLevel()!=null && postListCovid19VaccinationUptakeModel.getHighestEducationLevel().equals(getApplicationContext().getString(R.string.tertiary))){

            RadioGroup rg = findViewById(R.id.highestEducationLevelGroup);
            setTextForRdBtns(rg, getApplicationContext().getString(R.string.tertiary));
        }

        // Yes/no groups in this method assume the yes button is child 0 and no is child 1. A null
        // or any other stored value leaves the group unchecked.
        if (postListCovid19VaccinationUptakeModel.getAnyOtherExistingChronicDisease()!=null && postListCovid19VaccinationUptakeModel.getAnyOtherExistingChronicDisease().equals(getApplicationContext().getString(R.string.yes))){
            ((RadioButton)anyOtherExistingChronicDiseaseGroup.getChildAt(0)).setChecked(true);
        }
        else if (postListCovid19VaccinationUptakeModel.getAnyOtherExistingChronicDisease()!=null && postListCovid19VaccinationUptakeModel.getAnyOtherExistingChronicDisease().equals(getApplicationContext().getString(R.string.no))){
            ((RadioButton)anyOtherExistingChronicDiseaseGroup.getChildAt(1)).setChecked(true);
        }

        // A checkbox is ticked only when the stored value equals the exact string SaveDetails
        // writes for it; null or any other text leaves it unticked.
        if (postListCovid19VaccinationUptakeModel.getDiabetes()!=null && postListCovid19VaccinationUptakeModel.getDiabetes().equals(getApplicationContext().getString(R.string.diabetes))){
            diabetesCheckbox.setChecked(true);
        }
        if (postListCovid19VaccinationUptakeModel.getHypertension()!=null && postListCovid19VaccinationUptakeModel.getHypertension().equals(getApplicationContext().getString(R.string.hypertension))){
            hypertensionCheckbox.setChecked(true);
        }
        if (postListCovid19VaccinationUptakeModel.getHeartDisease()!=null && postListCovid19VaccinationUptakeModel.getHeartDisease().equals(getApplicationContext().getString(R.string.heart_disease))){
            heartDiseaseCheckbox.setChecked(true);
        }

        if (postListCovid19VaccinationUptakeModel.getOthers()!=null && postListCovid19VaccinationUptakeModel.getOthers().equals(getApplicationContext().getString(R.string.others))){
            othersCheckbox.setChecked(true);
        }

        // Free text is restored as stored. Passing null to setText leaves the field empty.
        otherChronicDisease.setText(postListCovid19VaccinationUptakeModel.getOtherChronicDisease());

        // Restores the diagnosed answer through the same child 0 / child 1 convention.
        if (postListCovid19VaccinationUptakeModel.getHaveYouEverBeenDiagnosedWithCovid19()!=null && postListCovid19VaccinationUptakeModel.getHaveYouEverBeenDiagnosedWithCovid19().equals(getApplicationContext().getString(R.string.yes))){
            ((RadioButton)haveYouEverBeenDiagnosedWithCovid19Group.getChildAt(0)).setChecked(true);
        }
        else if (postListCovid19VaccinationUptakeModel.getHaveYouEverBeenDiagnosedWithCovid19()!=null && postListCovid19VaccinationUptakeModel.getHaveYouEverBeenDiagnosedWithCovid19().equals(getApplicationContext().getString(R.string.no))){
            ((RadioButton)haveYouEverBeenDiagnosedWithCovid19Group.getChildAt(1)).setChecked(true);
        }

        // Checking awareness here also fires its listener, which sets the visibility of the
        // offered section.
        if (postListCovid19VaccinationUptakeModel.getAreYouAwareThatThereIsAVaccineForCovid19()!=null && postListCovid19VaccinationUptakeModel.getAreYouAwareThatThereIsAVaccineForCovid19().equals(getApplicationContext().getString(R.string.yes))){
            ((RadioButton)areYouAwareThatThereIsAVaccineForCovid19Group.getChildAt(0)).setChecked(true);
        }
        else if (postListCovid19VaccinationUptakeModel.getAreYouAwareThatThereIsAVaccineForCovid19()!=null && postListCovid19VaccinationUptakeModel.getAreYouAwareThatThereIsAVaccineForCovid19().equals(getApplicationContext().getString(R.string.no))){
            ((RadioButton)areYouAwareThatThereIsAVaccineForCovid19Group.getChildAt(1)).setChecked(true);
        }

        // Restoring the offered answer fires its listener, which shows exactly one of the received
        // and interested sections.
        if (postListCovid19VaccinationUptakeModel.getHaveYouBeenOfferedACovid19Vaccine()!=null && postListCovid19VaccinationUptakeModel.getHaveYouBeenOfferedACovid19Vaccine().equals(getApplicationContext().getString(R.string.yes))){
            ((RadioButton)haveYouBeenOfferedACovid19VaccineGroup.getChildAt(0)).setChecked(true);
        }
        else if (postListCovid19VaccinationUptakeModel.getHaveYouBeenOfferedACovid19Vaccine()!=null && postListCovid19VaccinationUptakeModel.getHaveYouBeenOfferedACovid19Vaccine().equals(getApplicationContext().getString(R.string.no))){
            ((RadioButton)haveYouBeenOfferedACovid19VaccineGroup.getChildAt(1)).setChecked(true);
        }

        // Restores whether a vaccine was received, which later decides the Next and Previous
        // routes.
        if (postListCovid19VaccinationUptakeModel.getIfYesDidYouReceiveAVaccine()!=null && postListCovid19VaccinationUptakeModel.getIfYesDidYouReceiveAVaccine().equals(getApplicationContext().getString(R.string.yes))){
            ((RadioButton)ifYesDidYouReceiveAVaccineGroup.getChildAt(0)).setChecked(true);
        }
        else if (postListCovid19VaccinationUptakeModel.getIfYesDidYouReceiveAVaccine()!=null && postListCovid19VaccinationUptakeModel.getIfYesDidYouReceiveAVaccine().equals(getApplicationContext().getString(R.string.no))){
            ((RadioButton)ifYesDidYouReceiveAVaccineGroup.getChildAt(1)).setChecked(true);
        }

        // Restores the interested answer shown when no vaccine was offered.
        if (postListCovid19VaccinationUptakeModel.getIfNoWouldYouBeInterestedInGettingACovid19Vaccine()!=null && postListCovid19VaccinationUptakeModel.getIfNoWouldYouBeInterestedInGettingACovid19Vaccine().equals(getApplicationContext().getString(R.string.yes))){
            ((RadioButton)ifNoWouldYouBeInterestedGettingACovid19VaccineGroup.getChildAt(0)).setChecked(true);
        }
        else if (postListCovid19VaccinationUptakeModel.getIfNoWouldYouBeInterestedInGettingACovid19Vaccine()!=null && postListCovid19VaccinationUptakeModel.getIfNoWouldYouBeInterestedInGettingACovid19Vaccine().equals(getApplicationContext().getString(R.string.no))){
            ((RadioButton)ifNoWouldYouBeInterestedGettingACovid19VaccineGroup.getChildAt(1)).setChecked(true);
        }

        // Restores the not-received reasons. Each box matches the same resource string that
        // SaveDetails stores for it.
        if (postListCovid19VaccinationUptakeModel.getiDoNotBelieveTheVaccineIsEffective()!=null && postListCovid19VaccinationUptakeModel.getiDoNotBelieveTheVaccineIsEffective().equals(getApplicationContext().getString(R.string.i_do_not_believe_the_vaccine_is_effective))){
            iDoNotBelieveTheVaccineIsEffectiveCheckbox.setChecked(true);
        }

        if (postListCovid19VaccinationUptakeModel.getiBelieveTheVaccineIsHarmfulToMyBody()!=null && postListCovid19VaccinationUptakeModel.getiBelieveTheVaccineIsHarmfulToMyBody().equals(getApplicationContext().getString(R.string.i_believe_the_vaccine_is_harmful_to_my_body))){
            iBelieveTheVaccineIsHarmfulToMyBodyCheckbox.setChecked(true);
        }

        if (postListCovid19VaccinationUptakeModel.getiAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatus()!=null && postListCovid19VaccinationUptakeModel.getiAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatus().equals(getApplicationContext().getString(R.string.i_am_concerned_about_taking_the_vaccine_because_of_my_hiv_status))){
            iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusCheckbox.setChecked(true);
        }

        if (postListCovid19VaccinationUptakeModel.getiAmConcernedAboutVaccineSSideEffects()!=null && postListCovid19VaccinationUptakeModel.getiAmConcernedAboutVaccineSSideEffects().equals(getApplicationContext().getString(R.string.i_am_concerned_about_vaccine_s_side_effects))){
            iAmConcernedAboutVaccineSSideEffectsCheckbox.setChecked(true);
        }

        if (postListCovid19VaccinationUptakeModel.getTheVaccineIsNotOfferedInAPlaceThatIsConvenientForMe()!=null && postListCovid19VaccinationUptakeModel.getTheVaccineIsNotOfferedInAPlaceThatIsConvenientForMe().equals(getApplicationContext().getString(R.string.the_vaccine_is_not_offered_in_a_place_that_is_convenient_for_me_but_otherwise_i_d_get_it))){
            theVaccineIsNotOfferedInAPlaceThatIsConvenientForMeCheckbox.setChecked(true);
        }

        if (postListCovid19VaccinationUptakeModel.getTheVaccineIsNotOfferedAtATimeThatIsConvenientForMe()!=null && postListCovid19VaccinationUptakeModel.getTheVaccineIsNotOfferedAtATimeThatIsConvenientForMe().equals(getApplicationContext().getString(R.string.the_vaccine_is_not_offered_at_a_time_that_is_convenient_for_me_but_otherwise_i_d_get_it))){
            theVaccineIsNotOfferedAtATimeThatIsConvenientForMeCheckbox.setChecked(true);
        }


        if (postListCovid19VaccinationUptakeModel.getOtherReasonsNotReceivedVaccine()!=null && postListCovid19VaccinationUptakeModel.getOtherReasonsNotReceivedVaccine().equals(getApplicationContext().getString(R.string.other_reasons))){
            otherReasonsNotReceivedVaccineCheckbox.setChecked(true);
        }

        // Both not-received free-text answers are restored, whether or not their checkboxes are
        // ticked.
        otherReasonsNotReceivedVaccinePleaseSpecify.setText(postListCovid19VaccinationUptakeModel.getOtherReasonsNotReceivedVaccinePleaseSpecify());
        ifYesWhichSideEffectsSpecificallyNotReceivedVaccine.setText(postListCovid19VaccinationUptakeModel.getIfYesWhichSideEffectsSpecificallyNotReceivedVaccine());


        // Restores the interest-set reasons from their InterestedCovid19 fields, which use the
        // same strings as the first set.
        if (postListCovid19VaccinationUptakeModel.getiDoNotBelieveTheVaccineIsEffectiveInterestedCovid19()!=null && postListCovid19VaccinationUptakeModel.getiDoNotBelieveTheVaccineIsEffectiveInterestedCovid19().equals(getApplicationContext().getString(R.string.i_do_not_believe_the_vaccine_is_effective))){
            iDoNotBelieveTheVaccineIsEffectiveInterestedCovid19Checkbox.setChecked(true);
        }

        if (postListCovid19VaccinationUptakeModel.getiBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19()!=null && postListCovid19VaccinationUptakeModel.getiBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19().equals(getApplicationContext().getString(R.string.i_believe_the_vaccine_is_harmful_to_my_body))){
            iBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19Checkbox.setChecked(true);
        }

        if (postListCovid19VaccinationUptakeModel.getiAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19()!=null && postListCovid19VaccinationUptakeModel.getiAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19().equals(getApplicationContext().getString(R.string.i_am_concerned_about_taking_the_vaccine_because_of_my_hiv_status))){
            iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19Checkbox.setChecked(true);
        }

        if (postListCovid19VaccinationUptakeModel.getiAmConcernedAboutVaccineSSideEffectsInterestedCovid19()!=null && postListCovid19VaccinationUptakeModel.getiAmConcernedAboutVaccineSSideEffectsInterestedCovid19().equals(getApplicationContext().getString(R.string.i_am_concerned_about_vaccine_s_side_effects))){
            iAmConcernedAboutVaccineSSideEffectsInterestedCovid19Checkbox.setChecked(true);
        }

        if (postListCovid19VaccinationUptakeModel.getTheVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19()!=null && postListCovid19VaccinationUptakeModel.getTheVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19().equals(getApplicationContext().getString(R.string.the_vaccine_is_not_offered_in_a_place_that_is_convenient_for_me_but_otherwise_i_d_get_it))){
            theVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19Checkbox.setChecked(true);
        }

        if (postListCovid19VaccinationUptakeModel.getTheVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19()!=null && postListCovid19VaccinationUptakeModel.getTheVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19().equals(getApplicationContext().getString(R.string.the_vaccine_is_not_offered_at_a_time_that_is_convenient_for_me_but_otherwise_i_d_get_it))){
            theVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19Checkbox.setChecked(true);
        }


        // Ticks the interest-set other-reasons box when its stored value equals
        // R.string.other_reasons.
        if (postListCovid19VaccinationUptakeModel.getOtherReasonsInterestedCovid19()!=null && postListCovid19VaccinationUptakeModel.getOtherReasonsInterestedCovid19().equals(getApplicationContext().getString(R.string.other_reasons))){
            otherReasonsInterestedCovid19Checkbox.setChecked(true);
        }

        // Restores both interest-set free-text answers unconditionally.
        otherReasonsPleaseSpecifyInterestedCovid19.setText(postListCovid19VaccinationUptakeModel.getOtherReasonsPleaseSpecifyInterestedCovid19());
        ifYesWhichSideEffectsSpecificallyInterestedCovid19.setText(postListCovid19VaccinationUptakeModel.getIfYesWhichSideEffectsSpecificallyInterestedCovid19());

        // Restores the interest answer. Its listener shows the reason section only for no.
        if (postListCovid19VaccinationUptakeModel.getAreYouInterestedInGettingCovid19()!=null && postListCovid19VaccinationUptakeModel.getAreYouInterestedInGettingCovid19().equals(getApplicationContext().getString(R.string.yes))){
            ((RadioButton)areYouInterestedInGettingCovid19Group.getChildAt(0)).setChecked(true);
        }
        else if (postListCovid19VaccinationUptakeModel.getAreYouInterestedInGettingCovid19()!=null && postListCovid19VaccinationUptakeModel.getAreYouInterestedInGettingCovid19().equals(getApplicationContext().getString(R.string.no))){
            ((RadioButton)areYouInterestedInGettingCovid19Group.getChildAt(1)).setChecked(true);
        }

        if (postListCovid19VaccinationUptakeModel.getOtherReasonsInterestedCovid19()!=null && postListCovid19VaccinationUptakeModel.getOtherReasonsInterestedCovid19().equals(getApplicationContext().getString(R.string.other_reasons))){
            otherReasonsInterestedCovid19Checkbox.setChecked(true);
        }

        // Restores the information-source checkboxes, each against its own resource string.
        if (postListCovid19VaccinationUptakeModel.getGovernmentSources()!=null && postListCovid19VaccinationUptakeModel.getGovernmentSources().equals(getApplicationContext().getString(R.string.government_sources_e_g_ministry_of_health))){
            governmentSourcesCheckbox.setChecked(true);
        }
        if (postListCovid19VaccinationUptakeModel.getHealthFacilities()!=null && postListCovid19VaccinationUptakeModel.getHealthFacilities().equals(getApplicationContext().getString(R.string.health_facilities))){
            healthFacilitiesCheckbox.setChecked(true);
        }
        if (postListCovid19VaccinationUptakeModel.getTelevisionOrRadio()!=null && postListCovid19VaccinationUptakeModel.getTelevisionOrRadio().equals(getApplicationContext().getString(R.string.television_radio))){
            televisionOrRadioCheckbox.setChecked(true);
        }

        if (postListCovid19VaccinationUptakeModel.getSocialMedia()!=null && postListCovid19VaccinationUptakeModel.getSocialMedia().equals(getApplicationContext().getString(R.string.social_media_e_g_facebook_whatsapp))){
            socialMediaCheckbox.setChecked(true);
        }

        if (postListCovid19VaccinationUptakeModel.getSocialReligious()!=null && postListCovid19VaccinationUptakeModel.getSocialReligious().equals(getApplicationContext().getString(R.string.social_religious_gatherings))){
            socialReligiousCheckbox.setChecked(true);
        }

        if (postListCovid19VaccinationUptakeModel.getOthersWhereDoYouNormallyGetYourInfo()!=null && postListCovid19VaccinationUptakeModel.getOthersWhereDoYouNormallyGetYourInfo().equals(getApplicationContext().getString(R.string.other))){
            othersWhereDoYouNormallyGetYourInfoCheckbox.setChecked(true);
        }

        // Recomputes each detail box's visibility from the final checkbox state, so the screen
        // matches the restored data whatever order the listeners fired in.
        if (otherReasonsNotReceivedVaccineCheckbox.isChecked()){
            otherReasonsNotReceivedVaccineLayout.setVisibility(View.VISIBLE);
        }else {
            otherReasonsNotReceivedVaccineLayout.setVisibility(View.GONE);
        }
        if (iAmConcernedAboutVaccineSSideEffectsCheckbox.isChecked()){
            iAmConcernedAboutVaccineSSideEffectsLayout.setVisibility(View.VISIBLE);
        }else {
            iAmConcernedAboutVaccineSSideEffectsLayout.setVisibility(View.GONE);
        }

        if (otherReasonsInterestedCovid19Checkbox.isChecked()){
            otherReasonsInterestedCovid19Layout.setVisibility(View.VISIBLE);
        }else {
            otherReasonsInterestedCovid19Layout.setVisibility(View.GONE);
        }
        if (iAmConcernedAboutVaccineSSideEffectsInterestedCovid19Checkbox.isChecked()){
            iAmConcernedAboutVaccineSideEffectsInterestedCovid19Layout.setVisibility(View.VISIBLE);
        }else {
            iAmConcernedAboutVaccineSideEffectsInterestedCovid19Layout.setVisibility(View.GONE);
        }

        // Guarded by -1 because an unanswered group has no checked button to look up.
        if (areYouAwareThatThereIsAVaccineForCovid19Group.getCheckedRadioButtonId()!=-1){
            RadioButton answer_button =  findViewById(areYouAwareThatThereIsAVaccineForCovid19Group.getCheckedRadioButtonId());
            if (answer_button.getText().toString().equals(getApplicationContext().getString(R.string.yes))){
                haveYouBeenOfferedACovid19VaccineLayout.setVisibility(View.VISIBLE);
            }else{
                haveYouBeenOfferedACovid19VaccineLayout.setVisibility(View.GONE);
            }
        }

        // Offered yes shows only the received section; any other answer shows only the interested
        // section, as in the listener.
        if (haveYouBeenOfferedACovid19VaccineGroup.getCheckedRadioButtonId()!=-1){
            RadioButton answer_button =  findViewById(haveYouBeenOfferedACovid19VaccineGroup.getCheckedRadioButtonId());
            if (answer_button.getText().toString().equals(getApplicationContext().getString(R.string.yes))){
                ifYesDidYouReceiveAVaccineLayout.setVisibility(View.VISIBLE);
                ifNoWouldYouBeInterestedInGettingACovid19VaccineLayout.setVisibility(View.GONE);
            }else{
                ifYesDidYouReceiveAVaccineLayout.setVisibility(View.GONE);
                ifNoWouldYouBeInterestedInGettingACovid19VaccineLayout.setVisibility(View.VISIBLE);
            }

        }

        // Opens the interest reasons section when the restored interest answer is no.
        if (areYouInterestedInGettingCovid19Group.getCheckedRadioButtonId()!=-1){
            RadioButton answer_button =  findViewById(areYouInterestedInGettingCovid19Group.getCheckedRadioButtonId());
            if (answer_button.getText().toString().equals(getApplicationContext().getString(R.string.no))){
                kindlyExplainWhyYouDidNotReceiveAVaccineLayout.setVisibility(View.VISIBLE);
            }else{
                kindlyExplainWhyYouDidNotReceiveAVaccineLayout.setVisibility(View.GONE);
            }

        }



    }

    /**
     * Checks every RadioButton in the group whose text equals the given value; children that are
     * not RadioButtons are skipped. If no text matches, nothing changes. If several match, the
     * group's single-choice rule leaves the last match checked. For example, the value
     * R.string.tertiary checks the button labelled with that text.
     */
    private void setTextForRdBtns(RadioGroup rg,String highestLevelOfEducation){
        // GEt total count of radio buttons
        int count = rg.getChildCount();

        for (int count_number= 0;count_number<count;count_number++){
            View btn_v = rg.getChildAt(count_number);

            if (btn_v instanceof RadioButton){
                RadioButton rb  = (RadioButton)btn_v;

                if (rb.getText().toString().equals(highestLevelOfEducation)){
                    rb.setChecked(true);
                }
            }

        }
    }

    /**
     * This method saves data into the Covid19VaccinationUptakeTable table
     */
    private void SaveDetails() {
        // Closes the keyboard before the success dialog appears over the form.
        hideKeyboard();
        // Table helper whose insertData writes the model, as an insert or as an update depending
        // on the flag passed to it.
        Covid19VaccinationUptakeTable myDb = new Covid19VaccinationUptakeTable();

        // Education and chronic disease are read without a -1 guard. Both must have a checked
        // button; the page-one Next button checks this before the later pages can be reached.
        String HighestEducationLevelValue = ((RadioButton)findViewById(highestEducationLevelGroup.getCheckedRadioButtonId())).getText().toString();
        postListCovid19VaccinationUptakeModel.setHighestEducationLevel(HighestEducationLevelValue);

        String anyOtherExistingChronicDiseaseValue = ((RadioButton)findViewById(anyOtherExistingChronicDiseaseGroup.getCheckedRadioButtonId())).getText().toString();
        postListCovid19VaccinationUptakeModel.setAnyOtherExistingChronicDisease(anyOtherExistingChronicDiseaseValue);

        // Each checkbox field is reset to null first, so unticking a box while editing clears the
        // previously saved value instead of keeping it.
        postListCovid19VaccinationUptakeModel.setDiabetes(null);
        if (diabetesCheckbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setDiabetes(getApplicationContext().getString(R.string.diabetes));
        }
        postListCovid19VaccinationUptakeModel.setHypertension(null);
        if (hypertensionCheckbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setHypertension(getApplicationContext().getString(R.string.hypertension));
        }

        postListCovid19VaccinationUptakeModel.setHeartDisease(null);
        if (heartDiseaseCheckbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setHeartDisease(getApplicationContext().getString(R.string.heart_disease));
        }

        postListCovid19VaccinationUptakeModel.setOthers(null);
        if (othersCheckbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setOthers(getApplicationContext().getString(R.string.others));
        }

        // Saved even when "others" is unticked, so hidden text typed earlier is still stored.
        postListCovid19VaccinationUptakeModel.setOtherChronicDisease(otherChronicDisease.getText().toString());

        // Unanswered radio questions are stored as an empty string, unlike unticked checkboxes,
        // which are stored as null. For example, when awareness is no, the offered, received and
        // interested answers are all saved as "".
        String haveYouEverBeenDiagnosedWithCovid19Value = "";
        if (haveYouEverBeenDiagnosedWithCovid19Group.getCheckedRadioButtonId()!=-1) {
            haveYouEverBeenDiagnosedWithCovid19Value = ((RadioButton)findViewById(haveYouEverBeenDiagnosedWithCovid19Group.getCheckedRadioButtonId())).getText().toString();
        }
        postListCovid19VaccinationUptakeModel.setHaveYouEverBeenDiagnosedWithCovid19(haveYouEverBeenDiagnosedWithCovid19Value);

        // Stores the awareness answer's button text, or "" when the question was never answered.
        String areYouAwareThatThereIsAVaccineForCovidYValue = "";
        if (areYouAwareThatThereIsAVaccineForCovid19Group.getCheckedRadioButtonId()!=-1) {
            areYouAwareThatThereIsAVaccineForCovidYValue = ((RadioButton)findViewById(areYouAwareThatThereIsAVaccineForCovid19Group.getCheckedRadioButtonId())).getText().toString();
        }
        postListCovid19VaccinationUptakeModel.setAreYouAwareThatThereIsAVaccineForCovid19(areYouAwareThatThereIsAVaccineForCovidYValue);

        // Stores the offered answer, or "" when it was left unanswered because its section was
        // hidden.
        String haveYouBeenOfferedACovid19VaccineValue = "";
        if (haveYouBeenOfferedACovid19VaccineGroup.getCheckedRadioButtonId()!=-1) {
            haveYouBeenOfferedACovid19VaccineValue = ((RadioButton)findViewById(haveYouBeenOfferedACovid19VaccineGroup.getCheckedRadioButtonId())).getText().toString();
        }
        postListCovid19VaccinationUptakeModel.setHaveYouBeenOfferedACovid19Vaccine(haveYouBeenOfferedACovid19VaccineValue);

        // Received is answered only on the offered-yes route; on the other routes it stays "".
        String ifYesDidYouReceiveAVaccineValue = "";
        if (ifYesDidYouReceiveAVaccineGroup.getCheckedRadioButtonId()!=-1) {
            ifYesDidYouReceiveAVaccineValue = ((RadioButton)findViewById(ifYesDidYouReceiveAVaccineGroup.getCheckedRadioButtonId())).getText().toString();
        }
        postListCovid19VaccinationUptakeModel.setIfYesDidYouReceiveAVaccine(ifYesDidYouReceiveAVaccineValue);

        // Interested is answered only on the offered-no route; on the other routes it stays "".
        String ifNoWouldYouBeInterestedInGettingACovid19VaccineValue = "";
        if (ifNoWouldYouBeInterestedGettingACovid19VaccineGroup.getCheckedRadioButtonId()!=-1) {
            ifNoWouldYouBeInterestedInGettingACovid19VaccineValue = ((RadioButton)findViewById(ifNoWouldYouBeInterestedGettingACovid19VaccineGroup.getCheckedRadioButtonId())).getText().toString();
        }
        postListCovid19VaccinationUptakeModel.setIfNoWouldYouBeInterestedInGettingACovid19Vaccine(ifNoWouldYouBeInterestedInGettingACovid19VaccineValue);

        // Not-received reasons use the same reset-then-set pattern: stored as the checkbox's
        // resource string when ticked, null otherwise.
        postListCovid19VaccinationUptakeModel.setiDoNotBelieveTheVaccineIsEffective(null);
        if (iDoNotBelieveTheVaccineIsEffectiveCheckbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setiDoNotBelieveTheVaccineIsEffective(getApplicationContext().getString(R.string.i_do_not_believe_the_vaccine_is_effective));
        }

        postListCovid19VaccinationUptakeModel.setiBelieveTheVaccineIsHarmfulToMyBody(null);
        if (iBelieveTheVaccineIsHarmfulToMyBodyCheckbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setiBelieveTheVaccineIsHarmfulToMyBody(getApplicationContext().getString(R.string.i_believe_the_vaccine_is_harmful_to_my_body));
        }
        postListCovid19VaccinationUptakeModel.setiAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatus(null);
        if (iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusCheckbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setiAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatus(getApplicationContext().getString(R.string.i_am_concerned_about_taking_the_vaccine_because_of_my_hiv_status));
        }

        // The side-effects concern in the not-received set pairs with the side-effects detail text
        // saved after these checkboxes.
        postListCovid19VaccinationUptakeModel.setiAmConcernedAboutVaccineSSideEffects(null);
        if (iAmConcernedAboutVaccineSSideEffectsCheckbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setiAmConcernedAboutVaccineSSideEffects(getApplicationContext().getString(R.string.i_am_concerned_about_vaccine_s_side_effects));
        }

        postListCovid19VaccinationUptakeModel.setTheVaccineIsNotOfferedInAPlaceThatIsConvenientForMe(null);
        if (theVaccineIsNotOfferedInAPlaceThatIsConvenientForMeCheckbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setTheVaccineIsNotOfferedInAPlaceThatIsConvenientForMe(getApplicationContext().getString(R.string.the_vaccine_is_not_offered_in_a_place_that_is_convenient_for_me_but_otherwise_i_d_get_it));
        }

        postListCovid19VaccinationUptakeModel.setTheVaccineIsNotOfferedAtATimeThatIsConvenientForMe(null);
        if (theVaccineIsNotOfferedAtATimeThatIsConvenientForMeCheckbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setTheVaccineIsNotOfferedAtATimeThatIsConvenientForMe(getApplicationContext().getString(R.string.the_vaccine_is_not_offered_at_a_time_that_is_convenient_for_me_but_otherwise_i_d_get_it));
        }

        // The other-reasons flag is saved separately from its free text, and the text is stored
        // even when the flag is null.
        postListCovid19VaccinationUptakeModel.setOtherReasonsNotReceivedVaccine(null);
        if (otherReasonsNotReceivedVaccineCheckbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setOtherReasonsNotReceivedVaccine(getApplicationContext().getString(R.string.other_reasons));
        }

        // Both free-text fields of the not-received set are stored as typed, possibly empty.
        postListCovid19VaccinationUptakeModel.setOtherReasonsNotReceivedVaccinePleaseSpecify(otherReasonsNotReceivedVaccinePleaseSpecify.getText().toString());
        postListCovid19VaccinationUptakeModel.setIfYesWhichSideEffectsSpecificallyNotReceivedVaccine(ifYesWhichSideEffectsSpecificallyNotReceivedVaccine.getText().toString());
        
        // The interest set writes the same strings as the not-received set but into the
        // InterestedCovid19 fields, so the two sets stay apart.
        postListCovid19VaccinationUptakeModel.setiDoNotBelieveTheVaccineIsEffectiveInterestedCovid19(null);
        if (iDoNotBelieveTheVaccineIsEffectiveInterestedCovid19Checkbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setiDoNotBelieveTheVaccineIsEffectiveInterestedCovid19(getApplicationContext().getString(R.string.i_do_not_believe_the_vaccine_is_effective));
        }

        postListCovid19VaccinationUptakeModel.setiBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19(null);
        if (iBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19Checkbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setiBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19(getApplicationContext().getString(R.string.i_believe_the_vaccine_is_harmful_to_my_body));
        }
        postListCovid19VaccinationUptakeModel.setiAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19(null);
        if (iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19Checkbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setiAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19(getApplicationContext().getString(R.string.i_am_concerned_about_taking_the_vaccine_because_of_my_hiv_status));
        }

        postListCovid19VaccinationUptakeModel.setiAmConcernedAboutVaccineSSideEffectsInterestedCovid19(null);
        if (iAmConcernedAboutVaccineSSideEffectsInterestedCovid19Checkbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setiAmConcernedAboutVaccineSSideEffectsInterestedCovid19(getApplicationContext().getString(R.string.i_am_concerned_about_vaccine_s_side_effects));
        }

        postListCovid19VaccinationUptakeModel.setTheVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19(null);
        if (theVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19Checkbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setTheVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19(getApplicationContext().getString(R.string.the_vaccine_is_not_offered_in_a_place_that_is_convenient_for_me_but_otherwise_i_d_get_it));
        }

        postListCovid19VaccinationUptakeModel.setTheVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19(null);
        if (theVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19Checkbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setTheVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19(getApplicationContext().getString(R.string.the_vaccine_is_not_offered_at_a_time_that_is_convenient_for_me_but_otherwise_i_d_get_it));
        }
        // Other reasons for the interest set, stored as R.string.other_reasons or null.
        postListCovid19VaccinationUptakeModel.setOtherReasonsInterestedCovid19(null);
        if (otherReasonsInterestedCovid19Checkbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setOtherReasonsInterestedCovid19(getApplicationContext().getString(R.string.other_reasons));
        }

        // Information sources are stored as independent flags, so any combination, including none,
        // is kept.
        postListCovid19VaccinationUptakeModel.setGovernmentSources(null);
        if (governmentSourcesCheckbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setGovernmentSources(getApplicationContext().getString(R.string.government_sources_e_g_ministry_of_health));
        }
        postListCovid19VaccinationUptakeModel.setHealthFacilities(null);
        if (healthFacilitiesCheckbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setHealthFacilities(getApplicationContext().getString(R.string.health_facilities));
        }
        postListCovid19VaccinationUptakeModel.setTelevisionOrRadio(null);
        if (televisionOrRadioCheckbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setTelevisionOrRadio(getApplicationContext().getString(R.string.television_radio));
        }
        postListCovid19VaccinationUptakeModel.setSocialMedia(null);
        if (socialMediaCheckbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setSocialMedia(getApplicationContext().getString(R.string.social_media_e_g_facebook_whatsapp));
        }
        postListCovid19VaccinationUptakeModel.setSocialReligious(null);
        if (socialReligiousCheckbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setSocialReligious(getApplicationContext().getString(R.string.social_religious_gatherings));
        }
        postListCovid19VaccinationUptakeModel.setOthersWhereDoYouNormallyGetYourInfo(null);
        if (othersWhereDoYouNormallyGetYourInfoCheckbox.isChecked()){
            postListCovid19VaccinationUptakeModel.setOthersWhereDoYouNormallyGetYourInfo(getApplicationContext().getString(R.string.other));
        }
        // The interest set's free-text answers are stored unconditionally, like the other text
        // fields.
        postListCovid19VaccinationUptakeModel.setOtherReasonsPleaseSpecifyInterestedCovid19(otherReasonsPleaseSpecifyInterestedCovid19.getText().toString());
        postListCovid19VaccinationUptakeModel.setIfYesWhichSideEffectsSpecificallyInterestedCovid19(ifYesWhichSideEffectsSpecificallyInterestedCovid19.getText().toString());
        
        // Stores the interest answer, or "" when that page was skipped because the route went
        // straight to the last page.
        String areYouInterestedInGettingCovid19Value = "";
        if (areYouInterestedInGettingCovid19Group.getCheckedRadioButtonId()!=-1) {
            areYouInterestedInGettingCovid19Value = ((RadioButton)findViewById(areYouInterestedInGettingCovid19Group.getCheckedRadioButtonId())).getText().toString();
        }
        postListCovid19VaccinationUptakeModel.setAreYouInterestedInGettingCovid19(areYouInterestedInGettingCovid19Value);



        //checking if this was a new entry
        if (!getIntent().getExtras().getBoolean("updateCovid19")){

            All_Utills myAll_utills = new All_Utills();

            Random randomNumber1 = new Random();
            // Gives a value from 0 to 9,999,999.
            int randomINT1 = randomNumber1.nextInt(10000000);

            Random randomNumber2 = new Random();
            // Gives a value from 0 to 99,999.
            int randomINT2 = randomNumber2.nextInt(100000);

            // The form id concatenates the first number, two strings from getRandomString, the
            // second number, an underscore and getTimestamp. For example, the numbers 4821 and 77
            // give "4821" + s1 + s2 + "77_" + timestamp.
            String formID = randomINT1 + myAll_utills.getRandomString() + myAll_utills.getRandomString() + randomINT2 + "_" +  myAll_utills.getTimestamp();

            // The receipt number is the user id, the phone number and the form id joined by
            // underscores, which ties each entry to the volunteer who created it.
            String receiptNumber = zambiaCHVUserModel.getUserid() + "_" + zambiaCHVUserModel.getPhonenumber() + "_" + formID;

            //Setting receiptNumber
            postListCovid19VaccinationUptakeModel.setReceiptNumber(receiptNumber);
            // Stores the volunteer's phone number and user id on the record as well as inside the
            // receipt number.
            postListCovid19VaccinationUptakeModel.setZambiaChvPhoneNumber(zambiaCHVUserModel.getPhonenumber());
            postListCovid19VaccinationUptakeModel.setZambiaChvUser_Id(zambiaCHVUserModel.getUserid());
            // Links the entry to its recipient's facility and to the recipient's own receipt
            // number.
            postListCovid19VaccinationUptakeModel.setFacility_id(pepfarRecipientOfCareModel.getFacility_id());
            postListCovid19VaccinationUptakeModel.setRecipientOfCareReceiptNumber(pepfarRecipientOfCareModel.getReceiptNumber());
        }

        // The same update flag tells the table whether to update or insert. When the call returns
        // false, no dialog is shown and the form stays open with its answers.
        boolean is_inserted = myDb.insertData(postListCovid19VaccinationUptakeModel,getIntent().getExtras().getBoolean("updateCovid19"));
        if(is_inserted) {
            //create an Alert Dialog displaying that the save was successful
            LayoutInflater inflater = LayoutInflater.from(NewCovid19VaccineUptakeActivity.this);
            // Inflated without a parent because the dialog supplies its own container.
            @SuppressLint("InflateParams") View subView = inflater.inflate(R.layout.dialog_successfully_saved, null);
            final AlertDialog.Builder builder = new AlertDialog.Builder(NewCovid19VaccineUptakeActivity.this);
            builder.setView(subView);
            Button OK_Button =  subView.findViewById(R.id.btnOkay);
            TextView message = subView.findViewById(R.id.message);
            // The dialog reuses a generic success layout, so its message is set here.
            message.setText(R.string.successfully_added);
            final AlertDialog alertDialog1 = builder.create();

            // OK closes the dialog, opens the dashboard with the volunteer user and finishes this
            // activity, so back does not return to the saved form.
            OK_Button.setOnClickListener(v -> {
                alertDialog1.dismiss();
                //successful save, take the user back to the dashboard
                Intent newRocActivity = new Intent(NewCovid19VaccineUptakeActivity.this, ROCAndCovidVaccineUptakeDashboardActivity.class);
                newRocActivity.putExtra("zambiaCHVUser",zambiaCHVUserModel);
                startActivity(newRocActivity);
                finish();
                overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
            });

            // The dialog cannot be dismissed by tapping outside it, so OK is the only way to
            // continue.
            alertDialog1.setCancelable(false);
            alertDialog1.setTitle("Successful!!");
            alertDialog1.show();
        }
    }

    /**
     * Validation prompt: the message is the text of the unanswered question. The OK button has no
     * listener, so it only closes the dialog.
     */
    private void theAlertDialog(String desc){
        AlertDialog.Builder builder = new AlertDialog.Builder(NewCovid19VaccineUptakeActivity.this);
        builder.setMessage(desc);
        builder.setTitle("You have not answered the below Qs");
        builder.setCancelable(false);
        builder.setPositiveButton("OK", null);
        builder.show();

    }

    /**
     * This method moves the flipper to the previous page
     */
    private void OnPrevious(){
        //hide keyboard
        hideKeyboard();
        //Flipping Logic
        NewCovid19VaccineUptakeActivity.this.flipper.setInAnimation(AnimationUtils.loadAnimation(NewCovid19VaccineUptakeActivity.this, R.anim.in_from_right));
        // The animations must be set before showPrevious, because the flip uses whichever
        // animations are set at that moment.
        NewCovid19VaccineUptakeActivity.this.flipper.setOutAnimation(AnimationUtils.loadAnimation(NewCovid19VaccineUptakeActivity.this, R.anim.out_from_right));
        // From the first child, showPrevious wraps around to the last child.
        NewCovid19VaccineUptakeActivity.this.flipper.showPrevious();
    }

    /**
     * This method moves the flipper to the next page
     */
    private void OnForward(){
        //hide keyboard
        hideKeyboard();
        //Flipping Logic
        NewCovid19VaccineUptakeActivity.this.flipper.setInAnimation(AnimationUtils.loadAnimation(NewCovid19VaccineUptakeActivity.this, R.anim.in_from_left));
        // Forward moves use the left-side animations, the mirror of OnPrevious.
        NewCovid19VaccineUptakeActivity.this.flipper.setOutAnimation(AnimationUtils.loadAnimation(NewCovid19VaccineUptakeActivity.this, R.anim.out_from_left));
        // From the last child, showNext wraps around to the first child.
        NewCovid19VaccineUptakeActivity.this.flipper.showNext();
    }

    /**
     * This method is used to hide the keyboard
     */
    private void hideKeyboard(){
        // Check if no view has focus:
        InputMethodManager inputManager = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the focused view's window token. When nothing has focus, a new unattached View is
        // used instead so the call below still has a view.
        View view = this.getCurrentFocus();
        if (view == null) {
            view = new View(getApplicationContext());
        }
        // Flag 0 means no special hide conditions.
        inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour: super is never called, so the activity leaves only
        // through the YES button.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Cancel");
        builder.setMessage("Are you sure you want to cancel?");
        // YES discards unsaved answers, reopens the dashboard with the volunteer user and finishes
        // this screen.
        builder.setPositiveButton("YES", (dialog, which) -> {
            dialog.dismiss();
            Intent backIntent = new Intent(NewCovid19VaccineUptakeActivity.this, ROCAndCovidVaccineUptakeDashboardActivity.class);
            backIntent.putExtra("zambiaCHVUser",zambiaCHVUserModel);
            startActivity(backIntent);
            finish();
            overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
        });
        // NO closes the dialog and leaves the form as it was.
        builder.setNegativeButton("NO", (dialog, which) -> dialog.cancel());
        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    //Method to allow back button actionbar
    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow uses the same cancel confirmation as the back key.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // android.R.id.home is the up arrow's menu id. It shows the same confirmation, and any
        // other item goes to the default handling.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
