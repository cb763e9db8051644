/*
 * Builds and saves one recipient-of-care survey record, either a new one or the passed one edited
 * in place. onCreate fills the facility spinner from FacilityTable and builds 172 labelled text
 * inputs from addAnswers; when editing, it then copies the record's values into them. Each Answer
 * pairs an input with a model getter and setter, so filling and saving both just walk the answers
 * list in order. On save the three required inputs are checked first. SaveDetails then copies
 * every input into the shared model, adds receipt, owner and General/KP fields for new records
 * only, and hands the model to RecipientOfCareTable.insertData.
 */
package org.lannevik.mjalizambia.activity.recipientOfCareActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.models.PepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.models.ZambiaCHVUserModel;
import org.lannevik.mjalizambia.models.postModels.getZambiaFacilitiesModel.FacilityModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.SqliteDatabaseManager;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.FacilityTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.RecipientOfCareTable;
import org.lannevik.mjalizambia.utils.All_Utills;

/**
 * The recipient-of-care survey: a new record (updateROC false) or an edit of the record passed as
 * "pepfarRecipientOfCare" (updateROC true). Facility, gender and birth date have their own inputs;
 * every other answer is a labelled text input built from the list in addAnswers. Save and cancel
 * both lead back to ListRecipientOfCareDetailActivity.
 */
public class NewRecipientOfCareDetailActivity extends AppCompatActivity {

    /**
     * Name of the preferences file from which SaveDetails reads "GenOrKP" and "TypeKP", so it must
     * match the file those keys are written to.
     */
    private static final String PLHIV_Prefs = "PLHIV_Prefs";
    /**
     * The record being created or edited. The form writes into this same object, and it is what
     * insertData receives, so an edited record keeps its receipt number.
     */
    private PepfarRecipientOfCareModel pepfarRecipientOfCareModel;
    /**
     * Comes from the "zambiaCHVUser" extra. SaveDetails reads its id and phone number for a new
     * record, and backToList passes it on, so a new record cannot be saved without it.
     */
    private ZambiaCHVUserModel zambiaCHVUserModel;
    /**
     * Read once in onCreate and fixed for the screen's life. True means the inputs are filled from
     * the passed record, its receipt and owner fields are kept, and the flag goes to insertData.
     */
    private boolean updateROC;
    /**
     * Position 0 holds the "--select--" placeholder, so real facilities start at position 1.
     */
    private Spinner facilityName;
    /**
     * Every child must be a RadioButton, because setRecipientOfCareDetails casts each one; the
     * gender that gets stored is the checked button's text.
     */
    private RadioGroup genderGroup;
    /**
     * Free-text birth date that must fit yyyy-MM-dd before a save is allowed.
     */
    private EditText birthdate;
    /**
     * addAnswer appends a label and then an input to this container for each answer, in list
     * order.
     */
    private LinearLayout answersLayout;
    /**
     * Kept in the same order as the addAnswer calls: position i holds the input with id i + 1.
     * Filling and saving both walk the list from front to back.
     */
    private final List<Answer> answers = new ArrayList<>();

    /**
     * One free-text answer: its input, and the model's getter and setter for it.
     */
    private static class Answer {
        /**
         * Created in addAnswer and also added to answersLayout, so the view tree and this list
         * hold the same input.
         */
        final EditText input;
        /**
         * Reads the answer from the model when editing, and the result goes straight into the
         * input.
         */
        final Function<PepfarRecipientOfCareModel, String> getter;
        /**
         * Writes the input's raw, untrimmed text back into the model on save.
         */
        final BiConsumer<PepfarRecipientOfCareModel, String> setter;

        Answer(EditText input, Function<PepfarRecipientOfCareModel, String> getter, BiConsumer<PepfarRecipientOfCareModel, String> setter) {
            this.input = input;
            this.getter = getter;
            this.setter = setter;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the toolbar, the facility spinner, the gender group, the birth
        // date, the answers container and both buttons looked up below.
        setContentView(R.layout.activity_new_recipient_of_care_detail);

        Toolbar toolbar = findViewById(R.id.my_toolbar);
        toolbar.setTitle("Recipient Of Care (ROC)");
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.active_dots));
        setSupportActionBar(toolbar);

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);

            // Replaces the default up arrow with the app's back icon.
            Drawable drawable = getResources().getDrawable(R.mipmap.action_back);
            ab.setHomeAsUpIndicator(drawable);
        }

        // May be null if the caller sent no user; only SaveDetails on a new record and backToList
        // read it.
        zambiaCHVUserModel = getIntent().getParcelableExtra("zambiaCHVUser");
        // A missing extra means a new record.
        updateROC = getIntent().getBooleanExtra("updateROC", false);
        if (updateROC) {
            // Edits write into the object this extra yields, so fields that no input covers, such
            // as the receipt number and the owner, stay as they were received.
            pepfarRecipientOfCareModel = getIntent().getParcelableExtra("pepfarRecipientOfCare");
        } else {
            // A blank model; SaveDetails fills in the fields insertData writes.
            pepfarRecipientOfCareModel = new PepfarRecipientOfCareModel();
        }

        // These lookups must come before initFacilities and addAnswers, which use the fields.
        facilityName = findViewById(R.id.facilityName);
        genderGroup = findViewById(R.id.genderGroup);
        birthdate = findViewById(R.id.birthdate);
        answersLayout = findViewById(R.id.answersLayout);
        Button btnCancel = findViewById(R.id.btnCancel);
        Button btnSave = findViewById(R.id.btnSave);

        // Both must run before setRecipientOfCareDetails, because it selects from the spinner's
        // items and writes into the inputs that addAnswers creates; with an empty answers list it
        // would fill nothing.
        initFacilities();
        addAnswers();

        if (updateROC) {
            // Runs only when editing; a new record starts with empty inputs.
            setRecipientOfCareDetails();
        }

        // Cancel goes through onBackPressed, so it asks for confirmation just like the back key.
        btnCancel.setOnClickListener(view -> onBackPressed());
        // Facility, gender and birth date are required: the list parses the birth date and
        // compares the gender, and the sync reads facility_id as a number.
        btnSave.setOnClickListener(view -> {
            // The checks stop at the first failure and show one dialog naming it. The 172
            // free-text answers are never required, so empty ones save as empty strings. The test
            // <= 0 rejects both the placeholder at 0 and -1, the value when nothing is selected.
            if (facilityName.getSelectedItemPosition() <= 0) theAlertDialog(getString(R.string.roc_facility));
            else if (genderGroup.getCheckedRadioButtonId() == -1) theAlertDialog(getString(R.string.roc_gender));
            else if (!isDate(birthdate.getText().toString().trim())) theAlertDialog(getString(R.string.roc_birthdate));
            else SaveDetails();
        });
    }

    /**
     * Fills the facility spinner from the facility table, after a "--select--" placeholder.
     */
    private void initFacilities() {
        // Built fresh on each call, with the placeholder first and then the cursor rows in the
        // order getFacilities returns them.
        List<FacilityModel> facilitiesList = new ArrayList<>();
        // Id "0" at position 0 is what the save check and the edit loop skip, so no real facility
        // is ever chosen from here.
        facilitiesList.add(new FacilityModel("0", "--select--"));
        Cursor cursor = new FacilityTable().getFacilities();
        // A new cursor sits before its first row, so moveToNext visits every row. On an empty
        // table it returns false at once, which leaves only the placeholder.
        while (cursor.moveToNext()) {
            // getColumnIndexOrThrow throws if the query lacks either column, rather than reading
            // column -1.
            facilitiesList.add(new FacilityModel(cursor.getString(cursor.getColumnIndexOrThrow("facility_id")),
                    cursor.getString(cursor.getColumnIndexOrThrow("facility_name"))));
        }
        // The cursor is closed before the database, so no open cursor outlives its connection.
        cursor.close();
        // Pairs with the openDatabase in getFacilities.
        SqliteDatabaseManager.getInstance().closeDatabase();

        // ArrayAdapter shows each item's toString, so the spinner text is whatever
        // FacilityModel.toString returns, while getId supplies the value that gets stored.
        ArrayAdapter<FacilityModel> facilityModelArrayAdapter = new ArrayAdapter<>(
                this, android.R.layout.simple_spinner_item, facilitiesList);
        // The open list uses the platform dropdown row, and the closed spinner uses the simple
        // item row.
        facilityModelArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        facilityName.setAdapter(facilityModelArrayAdapter);
    }

    /**
     * Adds a label and a text input for one answer. The input's tag is the answer's name. Its id is
     * its place in the list, the same each time the screen is built, so that its text is kept when
     * the screen is re-created.
     */
    private void addAnswer(String name, Function<PepfarRecipientOfCareModel, String> getter, BiConsumer<PepfarRecipientOfCareModel, String> setter) {
        // Each label sits above its input because the two are appended to answersLayout in this
        // order.
        TextView label = new TextView(this);
        label.setText(labelOf(name));
        EditText input = new EditText(this);
        // The tag keeps the raw name, such as "clientPhoneNumber", while the label shows the
        // spaced form.
        input.setTag(name);
        // The size is read before the add below, so ids run from 1 to 172 in call order.
        input.setId(answers.size() + 1);
        answersLayout.addView(label);
        answersLayout.addView(input);
        // Added after the views, so the list position equals the id just set minus one.
        answers.add(new Answer(input, getter, setter));
    }

    /**
     * "howLongHaveYouBeenOnHivTreatment" becomes "How long have you been on hiv treatment".
     */
    private static String labelOf(String name) {
        // The pattern splits only where a lower-case letter or a digit meets a capital, and then
        // everything is lowered. Runs of capitals stay joined, so "didYouRecieveARV" becomes "did
        // you recieve arv".
        String words = name.replaceAll("([a-z0-9])([A-Z])", "$1 $2").toLowerCase(Locale.US);
        // Only the first character is raised; the name must not be empty, or charAt(0) throws.
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /**
     * Every answer RecipientOfCareTable.insertData writes, except those with their own input
     * (facility, gender, birth date) and those set on save (General/KP, receipt and user fields).
     */
    private void addAnswers() {
        // The label becomes "Client phone number", and this input gets id 1.
        addAnswer("clientPhoneNumber", PepfarRecipientOfCareModel::getClientPhoneNumber, PepfarRecipientOfCareModel::setClientPhoneNumber);
        addAnswer("dateOfLastVisit", PepfarRecipientOfCareModel::getDateOfLastVisit, PepfarRecipientOfCareModel::setDateOfLastVisit);
        addAnswer("reasonsForFacilityVisitOthersSpecify", PepfarRecipientOfCareModel::getReasonsForFacilityVisitOthersSpecify, PepfarRecipientOfCareModel::setReasonsForFacilityVisitOthersSpecify);
        addAnswer("recipientOfCareType", PepfarRecipientOfCareModel::getRecipientOfCareType, PepfarRecipientOfCareModel::setRecipientOfCareType);
        addAnswer("specifyNameOfFacilityIfTransit", PepfarRecipientOfCareModel::getSpecifyNameOfFacilityIfTransit, PepfarRecipientOfCareModel::setSpecifyNameOfFacilityIfTransit);
        addAnswer("howOftenDoYouGetARVsRefill", PepfarRecipientOfCareModel::getHowOftenDoYouGetARVsRefill, PepfarRecipientOfCareModel::setHowOftenDoYouGetARVsRefill);
        addAnswer("didYouRecieveARV", PepfarRecipientOfCareModel::getDidYouRecieveARV, PepfarRecipientOfCareModel::setDidYouRecieveARV);
        addAnswer("reasonForNotRecievingARV", PepfarRecipientOfCareModel::getReasonForNotRecievingARV, PepfarRecipientOfCareModel::setReasonForNotRecievingARV);
        addAnswer("stoppedTakingARVInTheLastSixMonths", PepfarRecipientOfCareModel::getStoppedTakingARVInTheLastSixMonths, PepfarRecipientOfCareModel::setStoppedTakingARVInTheLastSixMonths);
        addAnswer("reasonForStopTakingARVInTheLastSixMonths", PepfarRecipientOfCareModel::getReasonForStopTakingARVInTheLastSixMonths, PepfarRecipientOfCareModel::setReasonForStopTakingARVInTheLastSixMonths);
        addAnswer("anyExperienceInAccessingTheARV", PepfarRecipientOfCareModel::getAnyExperienceInAccessingTheARV, PepfarRecipientOfCareModel::setAnyExperienceInAccessingTheARV);
        addAnswer("doYouHaveAsexualPartner", PepfarRecipientOfCareModel::getDoYouHaveAsexualPartner, PepfarRecipientOfCareModel::setDoYouHaveAsexualPartner);
        addAnswer("reasonWhyPartnerIsNotOnARVTherapy", PepfarRecipientOfCareModel::getReasonWhyPartnerIsNotOnARVTherapy, PepfarRecipientOfCareModel::setReasonWhyPartnerIsNotOnARVTherapy);
        addAnswer("experienceInAccessingTestingAndPreventionServices", PepfarRecipientOfCareModel::getExperienceInAccessingTestingAndPreventionServices, PepfarRecipientOfCareModel::setExperienceInAccessingTestingAndPreventionServices);
        // A digit before a capital also splits, so "Tuberculosis4TB" becomes "tuberculosis4 tb"
        // and the label ends "Tuberculosis4 tb".
        addAnswer("didYouGetTestedForTuberculosis4TB", PepfarRecipientOfCareModel::getDidYouGetTestedForTuberculosis4TB, PepfarRecipientOfCareModel::setDidYouGetTestedForTuberculosis4TB);
        addAnswer("whatWasTheTestResultsOfTB", PepfarRecipientOfCareModel::getWhatWasTheTestResultsOfTB, PepfarRecipientOfCareModel::setWhatWasTheTestResultsOfTB);
        addAnswer("didYouAccessAllThePrescribedTBDrug", PepfarRecipientOfCareModel::getDidYouAccessAllThePrescribedTBDrug, PepfarRecipientOfCareModel::setDidYouAccessAllThePrescribedTBDrug);
        addAnswer("reasonForNotAccessingAllThePrescribedTBDrug", PepfarRecipientOfCareModel::getReasonForNotAccessingAllThePrescribedTBDrug, PepfarRecipientOfCareModel::setReasonForNotAccessingAllThePrescribedTBDrug);
        addAnswer("didYouAccessAnyInforOnTB", PepfarRecipientOfCareModel::getDidYouAccessAnyInforOnTB, PepfarRecipientOfCareModel::setDidYouAccessAnyInforOnTB);
        // A digit followed by a lower-case letter does not split, so this label reads "In the
        // last3yrs did you receive tbprevention".
        addAnswer("inTheLast3yrsDidYouReceiveTBPrevention", PepfarRecipientOfCareModel::getInTheLast3yrsDidYouReceiveTBPrevention, PepfarRecipientOfCareModel::setInTheLast3yrsDidYouReceiveTBPrevention);
        addAnswer("anyExperienceWithTB", PepfarRecipientOfCareModel::getAnyExperienceWithTB, PepfarRecipientOfCareModel::setAnyExperienceWithTB);
        addAnswer("didYouFeelTreatedWellDuringYourLastVisit", PepfarRecipientOfCareModel::getDidYouFeelTreatedWellDuringYourLastVisit, PepfarRecipientOfCareModel::setDidYouFeelTreatedWellDuringYourLastVisit);
        addAnswer("staffSayOrDoAnythingThatMadeYouFeelUncomfortable", PepfarRecipientOfCareModel::getStaffSayOrDoAnythingThatMadeYouFeelUncomfortable, PepfarRecipientOfCareModel::setStaffSayOrDoAnythingThatMadeYouFeelUncomfortable);
        addAnswer("didYouStopGoingToAcessServicesAtTheHealthFacility", PepfarRecipientOfCareModel::getDidYouStopGoingToAcessServicesAtTheHealthFacility, PepfarRecipientOfCareModel::setDidYouStopGoingToAcessServicesAtTheHealthFacility);
        addAnswer("anyInfoAboutStigmaAndDescrimination", PepfarRecipientOfCareModel::getAnyInfoAboutStigmaAndDescrimination, PepfarRecipientOfCareModel::setAnyInfoAboutStigmaAndDescrimination);
        addAnswer("twelveMonthsReceiveViralLoadTestingOnYourAppointmentDate", PepfarRecipientOfCareModel::getTwelveMonthsReceiveViralLoadTestingOnYourAppointmentDate, PepfarRecipientOfCareModel::setTwelveMonthsReceiveViralLoadTestingOnYourAppointmentDate);
        addAnswer("explainWhyYouDidNotRecieveViralLoadTesting", PepfarRecipientOfCareModel::getExplainWhyYouDidNotRecieveViralLoadTesting, PepfarRecipientOfCareModel::setExplainWhyYouDidNotRecieveViralLoadTesting);
        addAnswer("haveYouReceivedAdherenceCounselling", PepfarRecipientOfCareModel::getHaveYouReceivedAdherenceCounselling, PepfarRecipientOfCareModel::setHaveYouReceivedAdherenceCounselling);
        addAnswer("meaningOfViralLoadTesting", PepfarRecipientOfCareModel::getMeaningOfViralLoadTesting, PepfarRecipientOfCareModel::setMeaningOfViralLoadTesting);
        addAnswer("anyOtherInfoAboutViralLoadTesting", PepfarRecipientOfCareModel::getAnyOtherInfoAboutViralLoadTesting, PepfarRecipientOfCareModel::setAnyOtherInfoAboutViralLoadTesting);
        addAnswer("anySuggestionToImproveServiceDelivery", PepfarRecipientOfCareModel::getAnySuggestionToImproveServiceDelivery, PepfarRecipientOfCareModel::setAnySuggestionToImproveServiceDelivery);
        addAnswer("preExposureProphylaxisExplainWhy", PepfarRecipientOfCareModel::getPreExposureProphylaxisExplainWhy, PepfarRecipientOfCareModel::setPreExposureProphylaxisExplainWhy);
        addAnswer("postExposureProphylaxisExplainWhy", PepfarRecipientOfCareModel::getPostExposureProphylaxisExplainWhy, PepfarRecipientOfCareModel::setPostExposureProphylaxisExplainWhy);
        addAnswer("voluntaryMedicalMaleCircumcisionExplainWhy", PepfarRecipientOfCareModel::getVoluntaryMedicalMaleCircumcisionExplainWhy, PepfarRecipientOfCareModel::setVoluntaryMedicalMaleCircumcisionExplainWhy);
        addAnswer("condomsExplainWhy", PepfarRecipientOfCareModel::getCondomsExplainWhy, PepfarRecipientOfCareModel::setCondomsExplainWhy);
        addAnswer("last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms", PepfarRecipientOfCareModel::getLast6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms, PepfarRecipientOfCareModel::setLast6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms);
        addAnswer("howLongDidItTakeForYouToReceiveYourResultsViralLoad", PepfarRecipientOfCareModel::getHowLongDidItTakeForYouToReceiveYourResultsViralLoad, PepfarRecipientOfCareModel::setHowLongDidItTakeForYouToReceiveYourResultsViralLoad);
        addAnswer("didYouReceiveServicesInRespectfulWayExplainWhy", PepfarRecipientOfCareModel::getDidYouReceiveServicesInRespectfulWayExplainWhy, PepfarRecipientOfCareModel::setDidYouReceiveServicesInRespectfulWayExplainWhy);
        addAnswer("reasonForFacilityVisitLab", PepfarRecipientOfCareModel::getReasonForFacilityVisitLab, PepfarRecipientOfCareModel::setReasonForFacilityVisitLab);
        addAnswer("reasonForFacilityVisitDrugRefill", PepfarRecipientOfCareModel::getReasonForFacilityVisitDrugRefill, PepfarRecipientOfCareModel::setReasonForFacilityVisitDrugRefill);
        addAnswer("reasonForFacilityVisitClinical", PepfarRecipientOfCareModel::getReasonForFacilityVisitClinical, PepfarRecipientOfCareModel::setReasonForFacilityVisitClinical);
        addAnswer("reasonForFacilityVisitOthers", PepfarRecipientOfCareModel::getReasonForFacilityVisitOthers, PepfarRecipientOfCareModel::setReasonForFacilityVisitOthers);
        addAnswer("isRecipientOfCareDisabled", PepfarRecipientOfCareModel::getIsRecipientOfCareDisabled, PepfarRecipientOfCareModel::setIsRecipientOfCareDisabled);
        addAnswer("otherDisability", PepfarRecipientOfCareModel::getOtherDisability, PepfarRecipientOfCareModel::setOtherDisability);
        addAnswer("howLongHaveYouBeenOnHivTreatment", PepfarRecipientOfCareModel::getHowLongHaveYouBeenOnHivTreatment, PepfarRecipientOfCareModel::setHowLongHaveYouBeenOnHivTreatment);
        addAnswer("haveYourArtDrugsBeenChangedFromOneTypeToAnother", PepfarRecipientOfCareModel::getHaveYourArtDrugsBeenChangedFromOneTypeToAnother, PepfarRecipientOfCareModel::setHaveYourArtDrugsBeenChangedFromOneTypeToAnother);
        addAnswer("ifYesPleaseExplainWhyTheDrugsWereChanged", PepfarRecipientOfCareModel::getIfYesPleaseExplainWhyTheDrugsWereChanged, PepfarRecipientOfCareModel::setIfYesPleaseExplainWhyTheDrugsWereChanged);
        addAnswer("receivedAdherenceCounselingImportanceOfContinuouslyTakingArv", PepfarRecipientOfCareModel::getReceivedAdherenceCounselingImportanceOfContinuouslyTakingArv, PepfarRecipientOfCareModel::setReceivedAdherenceCounselingImportanceOfContinuouslyTakingArv);
        addAnswer("howLongDidYouStayWithoutTakingYourAntiretroviralDrugs", PepfarRecipientOfCareModel::getHowLongDidYouStayWithoutTakingYourAntiretroviralDrugs, PepfarRecipientOfCareModel::setHowLongDidYouStayWithoutTakingYourAntiretroviralDrugs);
        addAnswer("didTheHealthFacilityStaffExplainYourViralLoadResultsToYou", PepfarRecipientOfCareModel::getDidTheHealthFacilityStaffExplainYourViralLoadResultsToYou, PepfarRecipientOfCareModel::setDidTheHealthFacilityStaffExplainYourViralLoadResultsToYou);
        addAnswer("howManySexualPartnersDoYouCurrentlyHave", PepfarRecipientOfCareModel::getHowManySexualPartnersDoYouCurrentlyHave, PepfarRecipientOfCareModel::setHowManySexualPartnersDoYouCurrentlyHave);
        addAnswer("haveYouDisclosedYourHivStatusToYourPartnerYes", PepfarRecipientOfCareModel::getHaveYouDisclosedYourHivStatusToYourPartnerYes, PepfarRecipientOfCareModel::setHaveYouDisclosedYourHivStatusToYourPartnerYes);
        addAnswer("haveYouDisclosedYourHivStatusToYourPartnerNo", PepfarRecipientOfCareModel::getHaveYouDisclosedYourHivStatusToYourPartnerNo, PepfarRecipientOfCareModel::setHaveYouDisclosedYourHivStatusToYourPartnerNo);
        addAnswer("haveYouDisclosedYourHivStatusToYourPartnerExplainWhy", PepfarRecipientOfCareModel::getHaveYouDisclosedYourHivStatusToYourPartnerExplainWhy, PepfarRecipientOfCareModel::setHaveYouDisclosedYourHivStatusToYourPartnerExplainWhy);
        addAnswer("indicateNumberPartnersWhoYouDisclosedYourHivStatusYes", PepfarRecipientOfCareModel::getIndicateNumberPartnersWhoYouDisclosedYourHivStatusYes, PepfarRecipientOfCareModel::setIndicateNumberPartnersWhoYouDisclosedYourHivStatusYes);
        addAnswer("indicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo", PepfarRecipientOfCareModel::getIndicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo, PepfarRecipientOfCareModel::setIndicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo);
        addAnswer("hasYourPartnerPartnerSTestedForHivYes", PepfarRecipientOfCareModel::getHasYourPartnerPartnerSTestedForHivYes, PepfarRecipientOfCareModel::setHasYourPartnerPartnerSTestedForHivYes);
        addAnswer("hasYourPartnerPartnerSTestedForHivNo", PepfarRecipientOfCareModel::getHasYourPartnerPartnerSTestedForHivNo, PepfarRecipientOfCareModel::setHasYourPartnerPartnerSTestedForHivNo);
        addAnswer("hasYourPartnerPartnerSTestedForHivDontKnow", PepfarRecipientOfCareModel::getHasYourPartnerPartnerSTestedForHivDontKnow, PepfarRecipientOfCareModel::setHasYourPartnerPartnerSTestedForHivDontKnow);
        addAnswer("indicateNumberPartnersWhoWereTestedForHivYes", PepfarRecipientOfCareModel::getIndicateNumberPartnersWhoWereTestedForHivYes, PepfarRecipientOfCareModel::setIndicateNumberPartnersWhoWereTestedForHivYes);
        addAnswer("indicateNumberPartnersWhoWereTestedForHivNo", PepfarRecipientOfCareModel::getIndicateNumberPartnersWhoWereTestedForHivNo, PepfarRecipientOfCareModel::setIndicateNumberPartnersWhoWereTestedForHivNo);
        addAnswer("indicateNumberPartnersWhoWereTestedForHivDontKnow", PepfarRecipientOfCareModel::getIndicateNumberPartnersWhoWereTestedForHivDontKnow, PepfarRecipientOfCareModel::setIndicateNumberPartnersWhoWereTestedForHivDontKnow);
        addAnswer("hasYourPartnerTestedForHIVPartnerNoExplainWhy", PepfarRecipientOfCareModel::getHasYourPartnerTestedForHIVPartnerNoExplainWhy, PepfarRecipientOfCareModel::setHasYourPartnerTestedForHIVPartnerNoExplainWhy);
        addAnswer("partnerHivStatusPositive", PepfarRecipientOfCareModel::getPartnerHivStatusPositive, PepfarRecipientOfCareModel::setPartnerHivStatusPositive);
        addAnswer("partnerHivStatusNegative", PepfarRecipientOfCareModel::getPartnerHivStatusNegative, PepfarRecipientOfCareModel::setPartnerHivStatusNegative);
        addAnswer("partnerHivStatusDontKnow", PepfarRecipientOfCareModel::getPartnerHivStatusDontKnow, PepfarRecipientOfCareModel::setPartnerHivStatusDontKnow);
        addAnswer("indicateNumberPartnersWhoTestedPositiveForHiv", PepfarRecipientOfCareModel::getIndicateNumberPartnersWhoTestedPositiveForHiv, PepfarRecipientOfCareModel::setIndicateNumberPartnersWhoTestedPositiveForHiv);
        addAnswer("indicateNumberPartnersWhoTestedNegativeForHiv", PepfarRecipientOfCareModel::getIndicateNumberPartnersWhoTestedNegativeForHiv, PepfarRecipientOfCareModel::setIndicateNumberPartnersWhoTestedNegativeForHiv);
        addAnswer("indicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv", PepfarRecipientOfCareModel::getIndicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv, PepfarRecipientOfCareModel::setIndicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv);
        addAnswer("ifYourPartnerTestedPositiveAreTheyOnARVsTherapyYes", PepfarRecipientOfCareModel::getIfYourPartnerTestedPositiveAreTheyOnARVsTherapyYes, PepfarRecipientOfCareModel::setIfYourPartnerTestedPositiveAreTheyOnARVsTherapyYes);
        addAnswer("ifYourPartnerTestedPositiveAreTheyOnARVsTherapyNo", PepfarRecipientOfCareModel::getIfYourPartnerTestedPositiveAreTheyOnARVsTherapyNo, PepfarRecipientOfCareModel::setIfYourPartnerTestedPositiveAreTheyOnARVsTherapyNo);
        addAnswer("ifYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow", PepfarRecipientOfCareModel::getIfYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow, PepfarRecipientOfCareModel::setIfYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow);
        addAnswer("indicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy", PepfarRecipientOfCareModel::getIndicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy, PepfarRecipientOfCareModel::setIndicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy);
        addAnswer("indicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy", PepfarRecipientOfCareModel::getIndicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy, PepfarRecipientOfCareModel::setIndicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy);
        addAnswer("indicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy", PepfarRecipientOfCareModel::getIndicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy, PepfarRecipientOfCareModel::setIndicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy);
        addAnswer("preExposureProphylaxisYes", PepfarRecipientOfCareModel::getPreExposureProphylaxisYes, PepfarRecipientOfCareModel::setPreExposureProphylaxisYes);
        addAnswer("preExposureProphylaxisNo", PepfarRecipientOfCareModel::getPreExposureProphylaxisNo, PepfarRecipientOfCareModel::setPreExposureProphylaxisNo);
        addAnswer("preExposureProphylaxisDontKnow", PepfarRecipientOfCareModel::getPreExposureProphylaxisDontKnow, PepfarRecipientOfCareModel::setPreExposureProphylaxisDontKnow);
        addAnswer("preExposureProphylaxisIndicateNumberYes", PepfarRecipientOfCareModel::getPreExposureProphylaxisIndicateNumberYes, PepfarRecipientOfCareModel::setPreExposureProphylaxisIndicateNumberYes);
        addAnswer("preExposureProphylaxisIndicateNumberNo", PepfarRecipientOfCareModel::getPreExposureProphylaxisIndicateNumberNo, PepfarRecipientOfCareModel::setPreExposureProphylaxisIndicateNumberNo);
        addAnswer("preExposureProphylaxisIndicateNumberDontKnow", PepfarRecipientOfCareModel::getPreExposureProphylaxisIndicateNumberDontKnow, PepfarRecipientOfCareModel::setPreExposureProphylaxisIndicateNumberDontKnow);
        addAnswer("postExposureProphylaxisYes", PepfarRecipientOfCareModel::getPostExposureProphylaxisYes, PepfarRecipientOfCareModel::setPostExposureProphylaxisYes);
        addAnswer("postExposureProphylaxisNo", PepfarRecipientOfCareModel::getPostExposureProphylaxisNo, PepfarRecipientOfCareModel::setPostExposureProphylaxisNo);
        addAnswer("postExposureProphylaxisDontKnow", PepfarRecipientOfCareModel::getPostExposureProphylaxisDontKnow, PepfarRecipientOfCareModel::setPostExposureProphylaxisDontKnow);
        addAnswer("postExposureProphylaxisIndicateNumberYes", PepfarRecipientOfCareModel::getPostExposureProphylaxisIndicateNumberYes, PepfarRecipientOfCareModel::setPostExposureProphylaxisIndicateNumberYes);
        addAnswer("postExposureProphylaxisIndicateNumberNo", PepfarRecipientOfCareModel::getPostExposureProphylaxisIndicateNumberNo, PepfarRecipientOfCareModel::setPostExposureProphylaxisIndicateNumberNo);
        addAnswer("postExposureProphylaxisIndicateNumberDontKnow", PepfarRecipientOfCareModel::getPostExposureProphylaxisIndicateNumberDontKnow, PepfarRecipientOfCareModel::setPostExposureProphylaxisIndicateNumberDontKnow);
        addAnswer("voluntaryMedicalMaleCircumcisionYes", PepfarRecipientOfCareModel::getVoluntaryMedicalMaleCircumcisionYes, PepfarRecipientOfCareModel::setVoluntaryMedicalMaleCircumcisionYes);
        addAnswer("voluntaryMedicalMaleCircumcisionNo", PepfarRecipientOfCareModel::getVoluntaryMedicalMaleCircumcisionNo, PepfarRecipientOfCareModel::setVoluntaryMedicalMaleCircumcisionNo);
        addAnswer("voluntaryMedicalMaleCircumcisionDontKnow", PepfarRecipientOfCareModel::getVoluntaryMedicalMaleCircumcisionDontKnow, PepfarRecipientOfCareModel::setVoluntaryMedicalMaleCircumcisionDontKnow);
        addAnswer("voluntaryMedicalMaleCircumcisionIndicateNumberYes", PepfarRecipientOfCareModel::getVoluntaryMedicalMaleCircumcisionIndicateNumberYes, PepfarRecipientOfCareModel::setVoluntaryMedicalMaleCircumcisionIndicateNumberYes);
        addAnswer("voluntaryMedicalMaleCircumcisionIndicateNumberNo", PepfarRecipientOfCareModel::getVoluntaryMedicalMaleCircumcisionIndicateNumberNo, PepfarRecipientOfCareModel::setVoluntaryMedicalMaleCircumcisionIndicateNumberNo);
        addAnswer("voluntaryMedicalMaleCircumcisionIndicateNumberDontKnow", PepfarRecipientOfCareModel::getVoluntaryMedicalMaleCircumcisionIndicateNumberDontKnow, PepfarRecipientOfCareModel::setVoluntaryMedicalMaleCircumcisionIndicateNumberDontKnow);
        addAnswer("condomsYes", PepfarRecipientOfCareModel::getCondomsYes, PepfarRecipientOfCareModel::setCondomsYes);
        addAnswer("condomsNo", PepfarRecipientOfCareModel::getCondomsNo, PepfarRecipientOfCareModel::setCondomsNo);
        addAnswer("condomsDontKnow", PepfarRecipientOfCareModel::getCondomsDontKnow, PepfarRecipientOfCareModel::setCondomsDontKnow);
        addAnswer("condomsIndicateNumberYes", PepfarRecipientOfCareModel::getCondomsIndicateNumberYes, PepfarRecipientOfCareModel::setCondomsIndicateNumberYes);
        addAnswer("condomsIndicateNumberNo", PepfarRecipientOfCareModel::getCondomsIndicateNumberNo, PepfarRecipientOfCareModel::setCondomsIndicateNumberNo);
        addAnswer("condomsIndicateNumberDontKnow", PepfarRecipientOfCareModel::getCondomsIndicateNumberDontKnow, PepfarRecipientOfCareModel::setCondomsIndicateNumberDontKnow);
        addAnswer("doYouHaveBiologicalChildrenAged19YearsAndBelow", PepfarRecipientOfCareModel::getDoYouHaveBiologicalChildrenAged19YearsAndBelow, PepfarRecipientOfCareModel::setDoYouHaveBiologicalChildrenAged19YearsAndBelow);
        addAnswer("ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave", PepfarRecipientOfCareModel::getIfYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave, PepfarRecipientOfCareModel::setIfYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave);
        addAnswer("howManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv", PepfarRecipientOfCareModel::getHowManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv, PepfarRecipientOfCareModel::setHowManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv);
        addAnswer("whatWasYourBiologicalChildrenHivTestResultPositive", PepfarRecipientOfCareModel::getWhatWasYourBiologicalChildrenHivTestResultPositive, PepfarRecipientOfCareModel::setWhatWasYourBiologicalChildrenHivTestResultPositive);
        addAnswer("whatWasYourBiologicalChildrenHivTestResultNegative", PepfarRecipientOfCareModel::getWhatWasYourBiologicalChildrenHivTestResultNegative, PepfarRecipientOfCareModel::setWhatWasYourBiologicalChildrenHivTestResultNegative);
        addAnswer("whatWasYourBiologicalChildrenHivTestResultNotReceived", PepfarRecipientOfCareModel::getWhatWasYourBiologicalChildrenHivTestResultNotReceived, PepfarRecipientOfCareModel::setWhatWasYourBiologicalChildrenHivTestResultNotReceived);
        addAnswer("indicateNumberOfChildrenWhoTestedPositiveForHiv", PepfarRecipientOfCareModel::getIndicateNumberOfChildrenWhoTestedPositiveForHiv, PepfarRecipientOfCareModel::setIndicateNumberOfChildrenWhoTestedPositiveForHiv);
        addAnswer("indicateNumberOfChildrenWhoTestedNegativeForHiv", PepfarRecipientOfCareModel::getIndicateNumberOfChildrenWhoTestedNegativeForHiv, PepfarRecipientOfCareModel::setIndicateNumberOfChildrenWhoTestedNegativeForHiv);
        addAnswer("indicateNumberOfChildrenWhoWereNotTestedForHiv", PepfarRecipientOfCareModel::getIndicateNumberOfChildrenWhoWereNotTestedForHiv, PepfarRecipientOfCareModel::setIndicateNumberOfChildrenWhoWereNotTestedForHiv);
        addAnswer("whyHavenTYouTestedSomeOfYourChildrenExplainWhy", PepfarRecipientOfCareModel::getWhyHavenTYouTestedSomeOfYourChildrenExplainWhy, PepfarRecipientOfCareModel::setWhyHavenTYouTestedSomeOfYourChildrenExplainWhy);
        addAnswer("howCanWeMakeItEasyToTestYourChildrenExplainWhy", PepfarRecipientOfCareModel::getHowCanWeMakeItEasyToTestYourChildrenExplainWhy, PepfarRecipientOfCareModel::setHowCanWeMakeItEasyToTestYourChildrenExplainWhy);
        addAnswer("ifYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy", PepfarRecipientOfCareModel::getIfYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy, PepfarRecipientOfCareModel::setIfYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy);
        addAnswer("ifNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy", PepfarRecipientOfCareModel::getIfNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy, PepfarRecipientOfCareModel::setIfNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy);
        // "Six06Months" splits only between 6 and M, which gives "six06 months".
        addAnswer("inTheLastSix06MonthsDidTheyMissTheirClinicAppointments", PepfarRecipientOfCareModel::getInTheLastSix06MonthsDidTheyMissTheirClinicAppointments, PepfarRecipientOfCareModel::setInTheLastSix06MonthsDidTheyMissTheirClinicAppointments);
        addAnswer("ifYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy", PepfarRecipientOfCareModel::getIfYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy, PepfarRecipientOfCareModel::setIfYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy);
        addAnswer("inTheLastSix06MonthsDidTheyEverStopTakingTheirArVs", PepfarRecipientOfCareModel::getInTheLastSix06MonthsDidTheyEverStopTakingTheirArVs, PepfarRecipientOfCareModel::setInTheLastSix06MonthsDidTheyEverStopTakingTheirArVs);
        addAnswer("inTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy", PepfarRecipientOfCareModel::getInTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy, PepfarRecipientOfCareModel::setInTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy);
        addAnswer("inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue", PepfarRecipientOfCareModel::getInTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue, PepfarRecipientOfCareModel::setInTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue);
        addAnswer("inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy", PepfarRecipientOfCareModel::getInTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy, PepfarRecipientOfCareModel::setInTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy);
        addAnswer("howLongDidItTakeToGetTheChildrenViralLoadTestResults", PepfarRecipientOfCareModel::getHowLongDidItTakeToGetTheChildrenViralLoadTestResults, PepfarRecipientOfCareModel::setHowLongDidItTakeToGetTheChildrenViralLoadTestResults);
        addAnswer("inTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt", PepfarRecipientOfCareModel::getInTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt, PepfarRecipientOfCareModel::setInTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt);
        addAnswer("didTheyGetTestedForTuberculosis", PepfarRecipientOfCareModel::getDidTheyGetTestedForTuberculosis, PepfarRecipientOfCareModel::setDidTheyGetTestedForTuberculosis);
        addAnswer("whatWasTheResultOfTheTuberculosisTest", PepfarRecipientOfCareModel::getWhatWasTheResultOfTheTuberculosisTest, PepfarRecipientOfCareModel::setWhatWasTheResultOfTheTuberculosisTest);
        addAnswer("didTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs", PepfarRecipientOfCareModel::getDidTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs, PepfarRecipientOfCareModel::setDidTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs);
        addAnswer("didTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication", PepfarRecipientOfCareModel::getDidTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication, PepfarRecipientOfCareModel::setDidTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication);
        addAnswer("convenientForYouToBringYourChildToHisHerAppointmentOnTime", PepfarRecipientOfCareModel::getConvenientForYouToBringYourChildToHisHerAppointmentOnTime, PepfarRecipientOfCareModel::setConvenientForYouToBringYourChildToHisHerAppointmentOnTime);
        addAnswer("whatOtherServicesWouldYouLikeToSeeOfferedForYourChild", PepfarRecipientOfCareModel::getWhatOtherServicesWouldYouLikeToSeeOfferedForYourChild, PepfarRecipientOfCareModel::setWhatOtherServicesWouldYouLikeToSeeOfferedForYourChild);
        addAnswer("shareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility", PepfarRecipientOfCareModel::getShareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility, PepfarRecipientOfCareModel::setShareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility);
        addAnswer("didYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy", PepfarRecipientOfCareModel::getDidYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy, PepfarRecipientOfCareModel::setDidYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy);
        addAnswer("doYouKnowTheReasonWhyTheDrugsWereChanged", PepfarRecipientOfCareModel::getDoYouKnowTheReasonWhyTheDrugsWereChanged, PepfarRecipientOfCareModel::setDoYouKnowTheReasonWhyTheDrugsWereChanged);
        addAnswer("inTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend", PepfarRecipientOfCareModel::getInTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend, PepfarRecipientOfCareModel::setInTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend);
        addAnswer("drugsWereBorrowedForHowLong", PepfarRecipientOfCareModel::getDrugsWereBorrowedForHowLong, PepfarRecipientOfCareModel::setDrugsWereBorrowedForHowLong);
        addAnswer("whyDidnTYouGoToTheFacilityToCollectTheDrugs", PepfarRecipientOfCareModel::getWhyDidnTYouGoToTheFacilityToCollectTheDrugs, PepfarRecipientOfCareModel::setWhyDidnTYouGoToTheFacilityToCollectTheDrugs);
        addAnswer("didYouReceiveAnyInformationOnAnyOtherHivPreventionMethod", PepfarRecipientOfCareModel::getDidYouReceiveAnyInformationOnAnyOtherHivPreventionMethod, PepfarRecipientOfCareModel::setDidYouReceiveAnyInformationOnAnyOtherHivPreventionMethod);
        addAnswer("howManyOfYourChildrenAreLivingWithADisability", PepfarRecipientOfCareModel::getHowManyOfYourChildrenAreLivingWithADisability, PepfarRecipientOfCareModel::setHowManyOfYourChildrenAreLivingWithADisability);
        addAnswer("dependingOnTheSymptomsWereYouScreenedForTB", PepfarRecipientOfCareModel::getDependingOnTheSymptomsWereYouScreenedForTB, PepfarRecipientOfCareModel::setDependingOnTheSymptomsWereYouScreenedForTB);
        addAnswer("howLongDidItTakeYouToReceiveYourTbTestResults", PepfarRecipientOfCareModel::getHowLongDidItTakeYouToReceiveYourTbTestResults, PepfarRecipientOfCareModel::setHowLongDidItTakeYouToReceiveYourTbTestResults);
        addAnswer("didYouCompleteYourTuberculosisTreatment", PepfarRecipientOfCareModel::getDidYouCompleteYourTuberculosisTreatment, PepfarRecipientOfCareModel::setDidYouCompleteYourTuberculosisTreatment);
        addAnswer("didYouCompleteYourTuberculosisTreatmentExplainWhy", PepfarRecipientOfCareModel::getDidYouCompleteYourTuberculosisTreatmentExplainWhy, PepfarRecipientOfCareModel::setDidYouCompleteYourTuberculosisTreatmentExplainWhy);
        addAnswer("wouldYouPreferAccessingServicesFromAnotherFacility", PepfarRecipientOfCareModel::getWouldYouPreferAccessingServicesFromAnotherFacility, PepfarRecipientOfCareModel::setWouldYouPreferAccessingServicesFromAnotherFacility);
        addAnswer("indicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy", PepfarRecipientOfCareModel::getIndicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy, PepfarRecipientOfCareModel::setIndicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy);
        addAnswer("indicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments", PepfarRecipientOfCareModel::getIndicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments, PepfarRecipientOfCareModel::setIndicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments);
        addAnswer("indicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments", PepfarRecipientOfCareModel::getIndicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments, PepfarRecipientOfCareModel::setIndicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments);
        addAnswer("indicateNumberOfChildrenWhoStoppedTakingTheirArVs", PepfarRecipientOfCareModel::getIndicateNumberOfChildrenWhoStoppedTakingTheirArVs, PepfarRecipientOfCareModel::setIndicateNumberOfChildrenWhoStoppedTakingTheirArVs);
        addAnswer("indicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs", PepfarRecipientOfCareModel::getIndicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs, PepfarRecipientOfCareModel::setIndicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs);
        addAnswer("indicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs", PepfarRecipientOfCareModel::getIndicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs, PepfarRecipientOfCareModel::setIndicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs);
        addAnswer("indicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue", PepfarRecipientOfCareModel::getIndicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue, PepfarRecipientOfCareModel::setIndicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue);
        addAnswer("indicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue", PepfarRecipientOfCareModel::getIndicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue, PepfarRecipientOfCareModel::setIndicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue);
        addAnswer("indicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue", PepfarRecipientOfCareModel::getIndicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue, PepfarRecipientOfCareModel::setIndicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue);
        addAnswer("indicateTheNumberOfChildrenWhoGotTestedForTuberculosis", PepfarRecipientOfCareModel::getIndicateTheNumberOfChildrenWhoGotTestedForTuberculosis, PepfarRecipientOfCareModel::setIndicateTheNumberOfChildrenWhoGotTestedForTuberculosis);
        addAnswer("indicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis", PepfarRecipientOfCareModel::getIndicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis, PepfarRecipientOfCareModel::setIndicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis);
        addAnswer("indicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis", PepfarRecipientOfCareModel::getIndicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis, PepfarRecipientOfCareModel::setIndicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis);
        addAnswer("indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive", PepfarRecipientOfCareModel::getIndicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive, PepfarRecipientOfCareModel::setIndicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive);
        addAnswer("indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative", PepfarRecipientOfCareModel::getIndicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative, PepfarRecipientOfCareModel::setIndicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative);
        addAnswer("indicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest", PepfarRecipientOfCareModel::getIndicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest, PepfarRecipientOfCareModel::setIndicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest);
        addAnswer("whatMadeYouThinkTheDrugsWhereChanged", PepfarRecipientOfCareModel::getWhatMadeYouThinkTheDrugsWhereChanged, PepfarRecipientOfCareModel::setWhatMadeYouThinkTheDrugsWhereChanged);
        addAnswer("twelveMonthsReceiveViralLoadTestingNoExplainWhy", PepfarRecipientOfCareModel::getTwelveMonthsReceiveViralLoadTestingNoExplainWhy, PepfarRecipientOfCareModel::setTwelveMonthsReceiveViralLoadTestingNoExplainWhy);
        addAnswer("ifYesDidYouReceiveViralLoadTesting", PepfarRecipientOfCareModel::getIfYesDidYouReceiveViralLoadTesting, PepfarRecipientOfCareModel::setIfYesDidYouReceiveViralLoadTesting);
        addAnswer("howDidYouReceiveYourResults", PepfarRecipientOfCareModel::getHowDidYouReceiveYourResults, PepfarRecipientOfCareModel::setHowDidYouReceiveYourResults);
        addAnswer("howLongHasItBeenSinceYouHadYourViralLoadTestDone", PepfarRecipientOfCareModel::getHowLongHasItBeenSinceYouHadYourViralLoadTestDone, PepfarRecipientOfCareModel::setHowLongHasItBeenSinceYouHadYourViralLoadTestDone);
        addAnswer("howCanWeMakeItEasierToTestTheChildrenInYourHousehold", PepfarRecipientOfCareModel::getHowCanWeMakeItEasierToTestTheChildrenInYourHousehold, PepfarRecipientOfCareModel::setHowCanWeMakeItEasierToTestTheChildrenInYourHousehold);
        addAnswer("didYouReceiveYourTbTestResults", PepfarRecipientOfCareModel::getDidYouReceiveYourTbTestResults, PepfarRecipientOfCareModel::setDidYouReceiveYourTbTestResults);
        addAnswer("testedResultBtNtReceivedHowLongDidItTake", PepfarRecipientOfCareModel::getTestedResultBtNtReceivedHowLongDidItTake, PepfarRecipientOfCareModel::setTestedResultBtNtReceivedHowLongDidItTake);
        addAnswer("ifYesPleaseShareYourExperienceFeelLikeYouWereTreated", PepfarRecipientOfCareModel::getIfYesPleaseShareYourExperienceFeelLikeYouWereTreated, PepfarRecipientOfCareModel::setIfYesPleaseShareYourExperienceFeelLikeYouWereTreated);
        addAnswer("ifYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable", PepfarRecipientOfCareModel::getIfYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable, PepfarRecipientOfCareModel::setIfYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable);
        addAnswer("childrenBelowTheAgeOf19HaveBeenTestedForHivTested", PepfarRecipientOfCareModel::getChildrenBelowTheAgeOf19HaveBeenTestedForHivTested, PepfarRecipientOfCareModel::setChildrenBelowTheAgeOf19HaveBeenTestedForHivTested);
        addAnswer("childrenBelowTheAgeOf19HaveBeenTestedForHivNotTested", PepfarRecipientOfCareModel::getChildrenBelowTheAgeOf19HaveBeenTestedForHivNotTested, PepfarRecipientOfCareModel::setChildrenBelowTheAgeOf19HaveBeenTestedForHivNotTested);
        addAnswer("indicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv", PepfarRecipientOfCareModel::getIndicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv, PepfarRecipientOfCareModel::setIndicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv);
        addAnswer("indicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv", PepfarRecipientOfCareModel::getIndicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv, PepfarRecipientOfCareModel::setIndicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv);
        addAnswer("indicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek", PepfarRecipientOfCareModel::getIndicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek, PepfarRecipientOfCareModel::setIndicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek);
        addAnswer("indicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek", PepfarRecipientOfCareModel::getIndicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek, PepfarRecipientOfCareModel::setIndicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek);
        addAnswer("indicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks", PepfarRecipientOfCareModel::getIndicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks, PepfarRecipientOfCareModel::setIndicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks);
        // This is the last of the 172 calls, so this input has id 172. A new answer added below it
        // gets 173 without moving any existing id, while one inserted above shifts every id after
        // it.
        addAnswer("indicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived", PepfarRecipientOfCareModel::getIndicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived, PepfarRecipientOfCareModel::setIndicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived);
    }

    /**
     * Fills the inputs from the record being edited.
     */
    private void setRecipientOfCareDetails() {
        // Starts at 1 to skip the placeholder. The record's int facility id is turned into text,
        // so 12 becomes "12" and can match the string ids. There is no break, so with duplicate
        // ids the last match wins. If nothing matches, the placeholder stays selected and the save
        // check rejects it.
        for (int i = 1; i < facilityName.getCount(); i++) {
            if (((FacilityModel) facilityName.getItemAtPosition(i)).getId().equals(String.valueOf(pepfarRecipientOfCareModel.getFacility_id()))) {
                facilityName.setSelection(i);
            }
        }
        for (int i = 0; i < genderGroup.getChildCount(); i++) {
            RadioButton rb = (RadioButton) genderGroup.getChildAt(i);
            // Matching is on the button's visible text, the same text SaveDetails stores, so
            // renaming a button in the layout stops older records from showing their gender. If
            // nothing matches, the group stays unchecked.
            if (rb.getText().toString().equals(pepfarRecipientOfCareModel.getGender())) {
                rb.setChecked(true);
            }
        }
        // The stored birth date goes back unchanged; if it does not fit yyyy-MM-dd, the save check
        // asks for it again.
        birthdate.setText(pepfarRecipientOfCareModel.getBirthdate());
        for (Answer answer : answers) {
            // Each input receives its getter's value, in list order.
            answer.input.setText(answer.getter.apply(pepfarRecipientOfCareModel));
        }
    }

    /**
     * True only for a whole yyyy-MM-dd string that names a real calendar day.
     */
    private static boolean isDate(String text) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Strict mode rejects out-of-range parts such as month 13, or day 31 in a 30-day month,
        // which lenient parsing would roll forward into the next month or year.
        format.setLenient(false);
        try {
            // The pattern runs first because parse accepts trailing text and one-digit fields; the
            // whole string must be exactly four, two and two digits. The && skips parse when the
            // pattern fails, and an empty input fails the pattern.
            return text.matches("\\d{4}-\\d{2}-\\d{2}") && format.parse(text) != null;
        } catch (ParseException e) {
            // Strict parse throws this for a well-shaped but impossible day.
            return false;
        }
    }

    /**
     * Writes the inputs into the model and saves it through RecipientOfCareTable.insertData.
     */
    private void SaveDetails() {
        // The check has already excluded position 0. Integer.valueOf throws NumberFormatException
        // if a facility id from the table is not numeric.
        pepfarRecipientOfCareModel.setFacility_id(Integer.valueOf(((FacilityModel) facilityName.getSelectedItem()).getId()));
        // The check guarantees that a button is checked, so findViewById finds a RadioButton, and
        // its text is the gender that gets stored.
        pepfarRecipientOfCareModel.setGender(((RadioButton) findViewById(genderGroup.getCheckedRadioButtonId())).getText().toString());
        // Trimmed in the same way as the text isDate checked, so the saved value is the validated
        // one.
        pepfarRecipientOfCareModel.setBirthdate(birthdate.getText().toString().trim());
        // Answers are stored exactly as typed, untrimmed. An empty input stores an empty string,
        // which overwrites any earlier value when editing.
        for (Answer answer : answers) {
            answer.setter.accept(pepfarRecipientOfCareModel, answer.input.getText().toString());
        }

        // Receipt, ownership and General/KP fields are set only for new records. An edited record
        // keeps the ones it came with.
        if (!updateROC) {
            // The list writes the choice just before starting this screen. TypeKP is only
            // rewritten on the KP path, so it is read only when the choice is KP.
            SharedPreferences sharedpreferences = getSharedPreferences(PLHIV_Prefs, MODE_PRIVATE);
            // Defaults to "" if the key was never written, and then both General/KP fields end up
            // empty.
            String genOrKp = sharedpreferences.getString("GenOrKP", "");
            pepfarRecipientOfCareModel.setIndicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp(genOrKp);
            // Compared with the string resource, so the stored choice must be that exact text; any
            // other choice, including General, clears TypeKP.
            pepfarRecipientOfCareModel.setTypeOfKpKeyPopulation(genOrKp.equals(getString(R.string.kp_key_population)) ? sharedpreferences.getString("TypeKP", "") : "");

            // Supplies the random strings and the timestamp used in formID.
            All_Utills myAll_utills = new All_Utills();
            // randomINT1 lies in 0 to 9,999,999 and randomINT2 in 0 to 99,999.
            int randomINT1 = new Random().nextInt(10000000);
            int randomINT2 = new Random().nextInt(100000);
            // The parts are joined with no separator except before the timestamp: for example
            // 4821, two random strings, 73, "_" and then the timestamp.
            String formID = randomINT1 + myAll_utills.getRandomString() + myAll_utills.getRandomString() + randomINT2 + "_" + myAll_utills.getTimestamp();
            // Receipt number is userId_phoneNumber_formID, as for the Covid-19 survey.
            pepfarRecipientOfCareModel.setReceiptNumber(zambiaCHVUserModel.getUserid() + "_" + zambiaCHVUserModel.getPhonenumber() + "_" + formID);
            // The owner fields come from the current user; edits skip this block and keep the
            // original owner.
            pepfarRecipientOfCareModel.setZambiaChvPhoneNumber(zambiaCHVUserModel.getPhonenumber());
            pepfarRecipientOfCareModel.setZambiaChvUser_Id(zambiaCHVUserModel.getUserid());
            // Today's date, in the same yyyy-MM-dd form as the birth date; Locale.US keeps the
            // digits Latin.
            pepfarRecipientOfCareModel.setRegistrationDate(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
            // New records start at "0"; edits keep the status they came with.
            pepfarRecipientOfCareModel.setSyncStatus("0");
        }

        // Passes the filled model along with the same updateROC flag the screen started with.
        boolean is_inserted = new RecipientOfCareTable().insertData(pepfarRecipientOfCareModel, updateROC);
        // On false nothing is shown and the form stays open with its inputs, so the user can press
        // save again.
        if (is_inserted) {
            AlertDialog.Builder builder = new AlertDialog.Builder(NewRecipientOfCareDetailActivity.this);
            builder.setTitle("Successful!!");
            builder.setMessage(R.string.roc_successfully_saved);
            builder.setPositiveButton("OK", (dialog, which) -> {
                dialog.dismiss();
                backToList();
            });
            // Back and outside touches cannot dismiss the dialog, so OK, which returns to the
            // list, is the only way out.
            builder.setCancelable(false);
            builder.show();
        }
    }

    /**
     * Shows the first missing answer. OK only closes the dialog.
     */
    private void theAlertDialog(String desc) {
        // Each failed check builds and shows a new dialog, and the form is left as it was.
        AlertDialog.Builder builder = new AlertDialog.Builder(NewRecipientOfCareDetailActivity.this);
        builder.setMessage(desc);
        builder.setTitle("You have not answered the below Qs");
        builder.setCancelable(false);
        // A null listener still closes the dialog on OK, and nothing else happens.
        builder.setPositiveButton("OK", null);
        builder.show();
    }

    private void backToList() {
        Intent i = new Intent(NewRecipientOfCareDetailActivity.this, ListRecipientOfCareDetailActivity.class);
        // Passes on the same user this screen received.
        i.putExtra("zambiaCHVUser", zambiaCHVUserModel);
        startActivity(i);
        // finish drops this form, so back from the list does not reopen it.
        finish();
        // Called after finish so that the slide animation applies to leaving this screen.
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
    }

    /**
     * Asks for confirmation, then returns to the list. Answers not yet saved are discarded.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Cancel");
        builder.setMessage("Are you sure you want to cancel?");
        // The cancel button and the up arrow both lead here, so every exit without saving asks
        // first.
        builder.setPositiveButton("YES", (dialog, which) -> {
            dialog.dismiss();
            backToList();
        });
        // cancel only closes the dialog; the form stays open with its answers.
        builder.setNegativeButton("NO", (dialog, which) -> dialog.cancel());
        builder.show();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Leads to the same confirmation as the back key.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home and is consumed here, showing the same
        // confirmation. Returning true marks it as handled, and all other items go to the default
        // handling.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
