/*
 * Collects one vaccine equity report from a community health worker through a sequence of screens
 * held in a flipper inside one data-bound layout, then stores it locally. A main screen picks a
 * facility and reporting dates. Later screens fill counts in a shared view model, and three
 * screens build lists of free-text entries that are added through dialogs and shown in
 * RecyclerViews. Each screen's Next button checks its own inputs before OnForward advances the
 * flipper, while Previous buttons call OnPrevious without checks. The submit button copies the
 * view model and the three lists into a post model, adds a generated receipt number and the user
 * from the launching intent, and hands everything to HRHVaccineEquityTable. Back, Up and Cancel
 * all lead through one confirmation dialog back to the list activity.
 */
package org.lannevik.mjalizambia.activity.hrhVaccineEquityActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.adapters.HRHVaccineEquityCHWAccomplishmentAdapter;
import org.lannevik.mjalizambia.adapters.HRHVaccineEquityCommunitySensitizationAdapter;
import org.lannevik.mjalizambia.adapters.HRHVaccineEquityGapsChallengesAdapter;
import org.lannevik.mjalizambia.databinding.ActivityHrhVaccineEquityBinding;
import org.lannevik.mjalizambia.databinding.DialogHrhVaccineChwAccomplishmentBinding;
import org.lannevik.mjalizambia.databinding.DialogHrhVaccineCommunitySensitizationBinding;
import org.lannevik.mjalizambia.databinding.DialogHrhVaccineKeyGapsChallengesBinding;
import org.lannevik.mjalizambia.models.ZambiaCHVUserModel;
import org.lannevik.mjalizambia.models.postModels.getZambiaFacilitiesModel.FacilityModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHRHVaccineEquityCHWAccomplishmentModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHRHVaccineEquityCommunitySensitizationModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHRHVaccineEquityGapsChallengesModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHrhVaccineEquityModel;
import org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityCHWAccomplishmentViewModel;
import org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityCommunitySensitizationViewModel;
import org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityGapsChallengesViewModel;
import org.lannevik.mjalizambia.models.viewModel.HRHVaccineEquityViewModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.FacilityTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityTable;
import org.lannevik.mjalizambia.utils.All_Utills;
import org.lannevik.mjalizambia.utils.SimpleDividerItemDecoration;

/**
 * Implements the three adapters' remove listeners, so a row's remove action comes back here. The
 * activity owns the lists and deletes the entry from them.
 */
public class NewHrhVaccineEquityActivity extends AppCompatActivity implements HRHVaccineEquityCommunitySensitizationAdapter.OnRemoveCommunitySensitizationListener,
        HRHVaccineEquityCHWAccomplishmentAdapter.OnRemoveCHWAccomplishmentListener,
        HRHVaccineEquityGapsChallengesAdapter.OnRemoveGapsChallengesListener {

    /**
     * Spinner of facilities found with findViewById. It is the same view the binding exposes as
     * facilityName, because both come from R.id.facilityName, so the code uses either reference.
     */
    private Spinner facilityName;
    /**
     * Binding for the whole form. Its view model holds every count, comment and date read at
     * submit, and its nested bindings reach each flipper screen's buttons and RecyclerViews.
     */
    private ActivityHrhVaccineEquityBinding activityHrhVaccineEquityBinding;
    /**
     * User passed in by the launching activity. It supplies the id and phone number for the saved
     * record, and it is passed back under the same extra key whenever this screen is left.
     */
    private ZambiaCHVUserModel zambiaCHVUserModel;

    /**
     * Entries added through the three dialogs. They exist only in memory until submit passes them
     * to insertData, and they are cleared after a successful save.
     */
    private List<PostListHRHVaccineEquityCommunitySensitizationModel> postListHRHVaccineEquityCommunitySensitizationModels;
    private List<PostListHRHVaccineEquityCHWAccomplishmentModel> postListHRHVaccineEquityCHWAccomplishmentModels;
    private List<PostListHRHVaccineEquityGapsChallengesModel> postListHRHVaccineEquityGapsChallengesModels;

    /**
     * The three setup methods replace these adapters on every add or clear, so each field always
     * points at the adapter currently attached to its RecyclerView.
     */
    private HRHVaccineEquityCommunitySensitizationAdapter hrhVaccineEquityCommunitySensitizationAdapter;
    private HRHVaccineEquityCHWAccomplishmentAdapter hrhVaccineEquityCHWAccomplishmentAdapter;
    private HRHVaccineEquityGapsChallengesAdapter hrhVaccineEquityGapsChallengesAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout and keeps the binding. A fresh view model starts every field unset,
        // and executePendingBindings pushes it into the views at once instead of waiting for the
        // next frame.
        activityHrhVaccineEquityBinding = DataBindingUtil.setContentView(this, R.layout.activity_hrh_vaccine_equity);
        activityHrhVaccineEquityBinding.setHrhVaccineEquityViewModel(new HRHVaccineEquityViewModel());
        activityHrhVaccineEquityBinding.executePendingBindings();

        // The toolbar becomes the action bar, so the Up arrow, drawn with a custom icon, is routed
        // through onSupportNavigateUp to the cancel confirmation.
        Toolbar myToolbar = findViewById(R.id.my_toolbar);
        myToolbar.setTitle("Vaccine Equity Tool");
        myToolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.active_dots));
        setSupportActionBar(myToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            Drawable myIcon = getResources().getDrawable(R.mipmap.action_back);
            getSupportActionBar().setHomeAsUpIndicator(myIcon);
        }

        facilityName = findViewById(R.id.facilityName);

        // Throws if the intent carries no extras. The cast expects the parcelable stored under
        // zambiaCHVUser, which is needed later at submit and when leaving.
        zambiaCHVUserModel = (ZambiaCHVUserModel) getIntent().getExtras().getParcelable("zambiaCHVUser");

        // initViews only registers click handlers, and those read the lists when clicked, so it
        // can run before the lists exist. The three adapter setups below must follow the list
        // creation, or they would be handed null lists.
        initViews();
        postListHRHVaccineEquityCommunitySensitizationModels = new ArrayList<>();
        postListHRHVaccineEquityCHWAccomplishmentModels = new ArrayList<>();
        postListHRHVaccineEquityGapsChallengesModels = new ArrayList<>();

        communitySensitizationAdapter();
        chwAccomplishmentAdapter();
        gapsChallengesAdapter();
    }

    /**
     * Builds a new adapter over the current community list and attaches it with a vertical layout
     * and a divider. It runs at start and again after each add or clear, so the shown rows and the
     * count used by the Next check reflect the list.
     */
    private void communitySensitizationAdapter() {
        hrhVaccineEquityCommunitySensitizationAdapter = new HRHVaccineEquityCommunitySensitizationAdapter(this, postListHRHVaccineEquityCommunitySensitizationModels, this);
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquityFive.recyclerListViewOfCommunitySensitizationActivities.setAdapter(hrhVaccineEquityCommunitySensitizationAdapter);
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquityFive.recyclerListViewOfCommunitySensitizationActivities.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquityFive.recyclerListViewOfCommunitySensitizationActivities.addItemDecoration(new SimpleDividerItemDecoration(this));
        hrhVaccineEquityCommunitySensitizationAdapter.notifyDataSetChanged();
    }

    /**
     * Same steps as communitySensitizationAdapter, for the CHW accomplishment list on its own
     * screen.
     */
    private void chwAccomplishmentAdapter() {
        hrhVaccineEquityCHWAccomplishmentAdapter = new HRHVaccineEquityCHWAccomplishmentAdapter(this, postListHRHVaccineEquityCHWAccomplishmentModels, this);
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquitySix.recyclerListViewChwAccomplishment.setAdapter(hrhVaccineEquityCHWAccomplishmentAdapter);
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquitySix.recyclerListViewChwAccomplishment.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquitySix.recyclerListViewChwAccomplishment.addItemDecoration(new SimpleDividerItemDecoration(this));
        hrhVaccineEquityCHWAccomplishmentAdapter.notifyDataSetChanged();
    }

    /**
     * Same steps as communitySensitizationAdapter, for the gaps and challenges list.
     */
    private void gapsChallengesAdapter() {
        hrhVaccineEquityGapsChallengesAdapter = new HRHVaccineEquityGapsChallengesAdapter(this, postListHRHVaccineEquityGapsChallengesModels, this);
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquitySeven.recyclerListViewGapsAndChallenges.setAdapter(hrhVaccineEquityGapsChallengesAdapter);
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquitySeven.recyclerListViewGapsAndChallenges.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquitySeven.recyclerListViewGapsAndChallenges.addItemDecoration(new SimpleDividerItemDecoration(this));
        hrhVaccineEquityGapsChallengesAdapter.notifyDataSetChanged();
    }

    /**
     * Fills the facility spinner from the local table, then wires every button of the main screen
     * and the flipper screens.
     */
    private void initViews() {
        // The placeholder is added first, so it sits at position 0 and is the default selection.
        // If the cursor is null or already closed, no items are added at all, not even the
        // placeholder.
        Cursor cursor = new FacilityTable().getFacilities();
        List<FacilityModel> facilitiesList = new ArrayList<>();
        if (cursor != null && !cursor.isClosed()) {
            FacilityModel facilityModel = new FacilityModel("0", "--select--");
            facilitiesList.add(facilityModel);
            while (cursor.moveToNext()) {
                FacilityModel facilityModels;
                // getColumnIndexOrThrow raises IllegalArgumentException if the query lacks either
                // column, instead of returning -1 and reading a wrong column.
                int id = cursor.getColumnIndexOrThrow("facility_id");
                int fname = cursor.getColumnIndexOrThrow("facility_name");
                facilityModels = new FacilityModel(cursor.getString(id), cursor.getString(fname));
                facilitiesList.add(facilityModels);
            }
            // Closed after the loop, so the cursor is released once every row has been copied into
            // a FacilityModel.
            cursor.close();
        }
        // ArrayAdapter shows each FacilityModel through its toString. At submit the selected item
        // is read back as a FacilityModel to get both its name and its id.
        ArrayAdapter<FacilityModel> facilityModelArrayAdapter = new ArrayAdapter<FacilityModel>(
                this, android.R.layout.simple_spinner_item, facilitiesList);
        facilityModelArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        facilityName.setAdapter(facilityModelArrayAdapter);


        //  Main Action Buttons
        activityHrhVaccineEquityBinding.btnCancel.setOnClickListener(view -> onBackPressed());
        activityHrhVaccineEquityBinding.btnNextToScreenOneOne.setOnClickListener(view -> {
            // Checks run in order and only the first failure is shown. The facility test compares
            // the selected item's text with the placeholder, ignoring case and surrounding spaces.
            // The date tests only need the two text fields to be non-empty; nothing compares the
            // start with the end.
            if (activityHrhVaccineEquityBinding.facilityName.getSelectedItem().toString().trim().equalsIgnoreCase("--select--")) theAlertDialog(getApplicationContext().getString(R.string.select_facility));
            else if (activityHrhVaccineEquityBinding.reportingPeriodStartingDate.getText().toString().isEmpty()) theAlertDialog(getApplicationContext().getString(R.string.reporting_period_starting_date));
            else if (activityHrhVaccineEquityBinding.reportingPeriodEndDate.getText().toString().isEmpty()) theAlertDialog(getApplicationContext().getString(R.string.reporting_period_end_date));
            else OnForward();
        });
        // false targets the starting date field and true the end date field; getDate picks the
        // view from that flag.
        activityHrhVaccineEquityBinding.reportingPeriodStartingDate.setOnClickListener(view -> getDate(false));
        activityHrhVaccineEquityBinding.reportingPeriodEndDate.setOnClickListener(view -> getDate(true));

        //  HRH 1
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquityOneOne.btnNextToScreenOne.setOnClickListener(view -> {
            // Only these two getters are tested here. Null means the value was never set, and any
            // non-null value passes. Comments fields on this and later screens are never checked
            // before submit.
            if (activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18() == null) theAlertDialog(getApplicationContext().getString(R.string.adult_male_18_and_female_18_greater_than_or_equal_to_18));
            else if (activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17() == null) theAlertDialog(getApplicationContext().getString(R.string.adolescent_male_and_female_12_17));
            else OnForward();
        });
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquityOne.btnPreviousToOneOne.setOnClickListener(view -> OnPrevious());

        //  HRH 2
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquityOne.btnNextToScreenTwo.setOnClickListener(view -> {
            // All four age and sex groups must be non-null before moving on. The first missing
            // group in this order gives the dialog's message.
            if (activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleReachedCovidInforAdultMaleGreaterThan18() == null) theAlertDialog(getApplicationContext().getString(R.string.adult_male_18_greater_than_or_equal_to_18));
            else if (activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleReachedCovidInforAdultFemaleGreaterThan18() == null) theAlertDialog(getApplicationContext().getString(R.string.adult_female_18_greater_than_or_equal_to_18));
            else if (activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleReachedCovidInforAdolescentMale12to17() == null) theAlertDialog(getApplicationContext().getString(R.string.adolescent_male_12_17));
            else if (activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleReachedCovidInforAdolescentFemale12to17() == null) theAlertDialog(getApplicationContext().getString(R.string.adolescent_female_12_17));
            else OnForward();
        });
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquityOneOne.btnPreviousToMainScreen.setOnClickListener(view -> OnPrevious());

        //  HRH 3
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquityTwo.btnNextToScreenThree.setOnClickListener(view -> {
            // Same rule as the previous screen, applied to the four referral counts.
            if (activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18() == null) theAlertDialog(getApplicationContext().getString(R.string.adult_male_18_greater_than_or_equal_to_18));
            else if (activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18() == null) theAlertDialog(getApplicationContext().getString(R.string.adult_female_18_greater_than_or_equal_to_18));
            else if (activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17() == null) theAlertDialog(getApplicationContext().getString(R.string.adolescent_male_12_17));
            else if (activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17() == null) theAlertDialog(getApplicationContext().getString(R.string.adolescent_female_12_17));
            else OnForward();
        });
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquityTwo.btnPreviousToScreenOne.setOnClickListener(view -> OnPrevious());

        //  HRH 4
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquityThree.btnNextToScreenFour.setOnClickListener(view -> {
            // Same rule, applied to the four follow-up counts.
            if (activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18() == null) theAlertDialog(getApplicationContext().getString(R.string.adult_male_18_greater_than_or_equal_to_18));
            else if (activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18() == null) theAlertDialog(getApplicationContext().getString(R.string.adult_female_18_greater_than_or_equal_to_18));
            else if (activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17() == null) theAlertDialog(getApplicationContext().getString(R.string.adolescent_male_12_17));
            else if (activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17() == null) theAlertDialog(getApplicationContext().getString(R.string.adolescent_female_12_17));
            else OnForward();
        });
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquityThree.btnPreviousToScreenTwo.setOnClickListener(view -> OnPrevious());

        //  HRH 5
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquityFour.btnNextToScreenFive.setOnClickListener(view -> OnForward());
        // This screen's Next button, set just above, advances without any check.
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquityFour.btnPreviousToScreenThree.setOnClickListener(view -> OnPrevious());

        //  HRH 6
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquityFive.btnNextToScreenSix.setOnClickListener(view -> {
            // At least one entry must exist. The count comes from the adapter currently attached,
            // so adds, clears and removals are all reflected.
            if (hrhVaccineEquityCommunitySensitizationAdapter.getItemCount() == 0) theAlertDialog(getApplicationContext().getString(R.string.key_community_sensitization_activities_conducted));
            else OnForward();
        });
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquityFive.btnPreviousToScreenFour.setOnClickListener(view -> OnPrevious());
        // Opens the entry dialog. A saved entry is appended to the list and the adapter is
        // rebuilt.
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquityFive.btnAddNewCommunitySensitizationActivities.setOnClickListener(view -> communitySensitizationActivities());
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquityFive.btnClearCommunitySensitizationActivities.setOnClickListener(view -> {
            // Clearing empties the list and rebuilds the adapter. The RecyclerView then shows no
            // rows, and the Next check fails until a new entry is added.
            postListHRHVaccineEquityCommunitySensitizationModels.clear();
            communitySensitizationAdapter();
        });

        //  HRH 7
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquitySix.btnNextToScreenSeven.setOnClickListener(view -> {
            // Same at-least-one rule, applied to CHW accomplishments.
            if (hrhVaccineEquityCHWAccomplishmentAdapter.getItemCount() == 0) theAlertDialog(getApplicationContext().getString(R.string.key_chws_accomplishment_reporting_period));
            else OnForward();
        });
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquitySix.btnPreviousToScreenFive.setOnClickListener(view -> OnPrevious());
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquitySix.btnAddNewChwAccomplishment.setOnClickListener(view -> chwAccomplishments());
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquitySix.btnClearChwAccomplishment.setOnClickListener(view -> {
            // Empties the accomplishment list and reattaches a fresh adapter, as the community
            // clear does.
            postListHRHVaccineEquityCHWAccomplishmentModels.clear();
            chwAccomplishmentAdapter();
        });

        //  HRH 8
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquitySeven.btnNextToScreenEight.setOnClickListener(view -> {
            // Same at-least-one rule, applied to gaps and challenges.
            if (hrhVaccineEquityGapsChallengesAdapter.getItemCount() == 0) theAlertDialog(getApplicationContext().getString(R.string.key_gaps_and_challenges));
            else OnForward();
        });
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquitySeven.btnPreviousToScreenSix.setOnClickListener(view -> OnPrevious());
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquitySeven.btnAddNewGapsAndChallenges.setOnClickListener(view -> gapsChallenges());
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquitySeven.btnClearGapsAndChallenges.setOnClickListener(view -> {
            // Empties the gaps list and reattaches a fresh adapter.
            postListHRHVaccineEquityGapsChallengesModels.clear();
            gapsChallengesAdapter();
        });

        //  HRH 9
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquityEight.btnPreviousToScreenSeven.setOnClickListener(view -> OnPrevious());
        // Builds the record only from state gathered on earlier screens; nothing is checked again
        // here.
        activityHrhVaccineEquityBinding.activityNewHrhVaccineEquityEight.btnSubmit.setOnClickListener(view -> {
            PostListHrhVaccineEquityModel postListHrhVaccineEquityModel = new PostListHrhVaccineEquityModel();
            // Name here and id at the end both come from the same selected FacilityModel, so they
            // describe one facility.
            postListHrhVaccineEquityModel.setFacilityName(((FacilityModel) activityHrhVaccineEquityBinding.facilityName.getSelectedItem()).getFacilityName());
            postListHrhVaccineEquityModel.setNoOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18(
                    activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18());
            postListHrhVaccineEquityModel.setNoOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17(
                    activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17());
            // Comments are copied as they stand, null included, since no screen requires them.
            postListHrhVaccineEquityModel.setNoOfHouseholdsVisitedSensitizedComments(
                    activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfHouseholdsVisitedSensitizedComments());
            postListHrhVaccineEquityModel.setNoOfPeopleReachedCovidInforAdultMaleGreaterThan18(
                    activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleReachedCovidInforAdultMaleGreaterThan18());
            postListHrhVaccineEquityModel.setNoOfPeopleReachedCovidInforAdultFemaleGreaterThan18(
                    activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleReachedCovidInforAdultFemaleGreaterThan18());
            postListHrhVaccineEquityModel.setNoOfPeopleReachedCovidInforAdolescentMale12to17(
                    activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleReachedCovidInforAdolescentMale12to17());
            postListHrhVaccineEquityModel.setNoOfPeopleReachedCovidInforAdolescentFemale12to17(
                    activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleReachedCovidInforAdolescentFemale12to17());
            postListHrhVaccineEquityModel.setNoOfPeopleReachedCovidInforComments(
                    activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleReachedCovidInforComments());
            postListHrhVaccineEquityModel.setNoOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18(
                    activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18());
            postListHrhVaccineEquityModel.setNoOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18(
                    activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18());
            postListHrhVaccineEquityModel.setNoOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17(
                    activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17());
            postListHrhVaccineEquityModel.setNoOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17(
                    activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17());
            postListHrhVaccineEquityModel.setNoOfPeopleReferredToHealthFacilityForCovidComments(
                    activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleReferredToHealthFacilityForCovidComments());
            postListHrhVaccineEquityModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18(
                    activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18());
            postListHrhVaccineEquityModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18(
                    activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18());
            postListHrhVaccineEquityModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17(
                    activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17());
            postListHrhVaccineEquityModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17(
                    activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17());
            postListHrhVaccineEquityModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateComments(
                    activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getNoOfPeopleFollowedUpReferralConfirmVaccinateComments());
            // General feedback and recommendations are copied without any check.
            postListHrhVaccineEquityModel.setGeneralFeedbackComments(
                    activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getGeneralFeedbackComments());
            postListHrhVaccineEquityModel.setGeneralRecommendations(
                    activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getGeneralRecommendations());
            // The dates come from the view model, not from the text that getDate writes into the
            // views. They hold the picked dates only if the layout binds those views to these
            // properties.
            postListHrhVaccineEquityModel.setReportingPeriodStartingDate(
                    activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getReportingPeriodStartingDate());
            postListHrhVaccineEquityModel.setReportingPeriodEndDate(
                    activityHrhVaccineEquityBinding.getHrhVaccineEquityViewModel().getReportingPeriodEndDate());
            postListHrhVaccineEquityModel.setFacility_id(((FacilityModel) activityHrhVaccineEquityBinding.facilityName.getSelectedItem()).getId());

            All_Utills all_utills = new All_Utills();
            // The receipt number joins several parts in order. It starts with a random int below
            // 10,000,000, then two strings from All_Utills, then a random int below 100,000, then
            // an underscore and a timestamp. The user id and phone number, each followed by an
            // underscore, are placed in front. For example, part1 = 42 and part2 = 7 give 42, the
            // two strings, 7, an underscore and the timestamp, all after userid_phone_.
            int part1 = new Random().nextInt(10000000);
            int part2 = new Random().nextInt(100000);
            String b = part1 + all_utills.getRandomString() + all_utills.getRandomString() + part2 + "_" + all_utills.getTimestamp();
            postListHrhVaccineEquityModel.setReceiptNumber(zambiaCHVUserModel.getUserid() + "_" + zambiaCHVUserModel.getPhonenumber() + "_" + b);
            // The user's phone number and id are stored in their own fields as well as inside the
            // receipt number.
            postListHrhVaccineEquityModel.setZambiaChvPhoneNumber(zambiaCHVUserModel.getPhonenumber());
            postListHrhVaccineEquityModel.setZambiaChvUser_Id(zambiaCHVUserModel.getUserid());

            // Passes the main record and the three lists in the order CHW accomplishments,
            // community sensitization, then gaps, which differs from the field order in this
            // class. The last argument is false. On a false result nothing is shown and all
            // entries stay, so pressing submit again retries.
            boolean success = new HRHVaccineEquityTable().insertData(postListHrhVaccineEquityModel, postListHRHVaccineEquityCHWAccomplishmentModels, postListHRHVaccineEquityCommunitySensitizationModels, postListHRHVaccineEquityGapsChallengesModels, false);
            if (success) {
                //  SHOWS SUCCESSFUL DIALOG MODAL
                LayoutInflater inflater = LayoutInflater.from(NewHrhVaccineEquityActivity.this);
                // Inflated with a null parent because the dialog provides the container; the lint
                // warning about that is suppressed.
                @SuppressLint("InflateParams") View dialogView = inflater.inflate(R.layout.dialog_successfully_saved, null);
                AlertDialog.Builder builder1 = new AlertDialog.Builder(NewHrhVaccineEquityActivity.this);
                builder1.setView(dialogView);
                Button okay = dialogView.findViewById(R.id.btnOkay);
                TextView message_dialog = dialogView.findViewById(R.id.message);
                message_dialog.setText(R.string.successfully_added);
                final AlertDialog alertDialog = builder1.create();

                // Okay is the only way out, because the dialog is not cancelable. It clears the
                // lists, opens the list screen with the same user, finishes this activity, and
                // then applies the slide animation.
                okay.setOnClickListener(v -> {
                    postListHRHVaccineEquityCHWAccomplishmentModels.clear();
                    postListHRHVaccineEquityCommunitySensitizationModels.clear();
                    postListHRHVaccineEquityGapsChallengesModels.clear();
                    alertDialog.dismiss();
                    // The cast to Parcelable selects the putExtra overload that stores the user as
                    // a parcelable, which matches how onCreate reads it back.
                    startActivity(new Intent(this, ListHrhVaccineEquityActivity.class).putExtra("zambiaCHVUser", (Parcelable) zambiaCHVUserModel));
                    finish();
                    overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
                });
                alertDialog.setCancelable(false);
                alertDialog.setTitle("Successful!!");
                alertDialog.show();
            }
        });
    }

    /**
     * Opens a date picker set to today. The chosen date is written as text to the end field when
     * ending is true, and to the start field otherwise.
     */
    public void getDate(boolean ending) {
        final Calendar today = Calendar.getInstance();
        // Resets seconds to zero and keeps today's date, hour and minute; only the date part
        // reaches the output.
        today.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH),
                today.get(Calendar.DATE), today.get(Calendar.HOUR_OF_DAY), today.get(Calendar.MINUTE), 0);
        int years = today.get(Calendar.YEAR);
        int months = today.get(Calendar.MONTH);
        int days = today.get(Calendar.DATE);
        // The picker's month is zero-based, like Calendar.MONTH, so it is stored without
        // adjustment.
        DatePickerDialog datePicker = new DatePickerDialog(this, (view1, year, monthOfYear, dayOfMonth) -> {
            today.set(Calendar.YEAR, year);
            today.set(Calendar.MONTH, monthOfYear);
            today.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            // yyyy-MM-dd pads month and day to two digits, so the stored strings sort in date
            // order as plain text. SimpleDateFormat built this way uses the device's default
            // locale.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            if (ending) {
                activityHrhVaccineEquityBinding.reportingPeriodEndDate.setText(formatter.format(today.getTime()));
            } else {
                activityHrhVaccineEquityBinding.reportingPeriodStartingDate.setText(formatter.format(today.getTime()));
            }
        }, years, months, days);
        // Clicks the first touchable view inside the picker before showing it. get(0) throws
        // IndexOutOfBoundsException if the picker exposes no touchable views.
        datePicker.getDatePicker().getTouchables().get(0).performClick();
        datePicker.setTitle("Select date");
        datePicker.show();
    }


    //  Custom Alert notification Helper
    private void theAlertDialog(String theErrorMsg) {
        // Every validation message goes through this dialog. The OK button has a null listener, so
        // it only closes the dialog. Because the dialog is not cancelable, back or an outside
        // touch cannot close it.
        AlertDialog.Builder builder = new AlertDialog.Builder(NewHrhVaccineEquityActivity.this);
        builder.setMessage(theErrorMsg);
        builder.setTitle("You have not answered the below Qs");
        builder.setCancelable(false);
        builder.setPositiveButton("OK", null);
        builder.show();

    }

    //  SHOWS A DIALOG MODAL FOR COMMUNITY SENSITIZATION ACTIVITIES
    private void communitySensitizationActivities() {
        // A new view model for each dialog means each opening starts blank. Save appends the
        // entered text as it is, with no emptiness check, and then rebuilds the adapter. Cancel
        // closes without changes, and since the dialog is not cancelable, only these two buttons
        // close it.
        DialogHrhVaccineCommunitySensitizationBinding dialogHrhVaccineCommunitySensitizationBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_hrh_vaccine_community_sensitization, null, false);
        dialogHrhVaccineCommunitySensitizationBinding.setCommunitySensitizationViewModel(new HRHVaccineEquityCommunitySensitizationViewModel());
        AlertDialog.Builder builder = new AlertDialog.Builder(NewHrhVaccineEquityActivity.this);
        builder.setView(dialogHrhVaccineCommunitySensitizationBinding.getRoot());
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        dialogHrhVaccineCommunitySensitizationBinding.btnSave.setOnClickListener(view -> {
            PostListHRHVaccineEquityCommunitySensitizationModel postListHRHVaccineEquityCommunitySensitizationModel = new PostListHRHVaccineEquityCommunitySensitizationModel();
            postListHRHVaccineEquityCommunitySensitizationModel.setKeyCommunitySensitizationActivities(
                    dialogHrhVaccineCommunitySensitizationBinding.getCommunitySensitizationViewModel().getKeyCommunitySensitizationActivities()
            );
            postListHRHVaccineEquityCommunitySensitizationModels.add(postListHRHVaccineEquityCommunitySensitizationModel);
            communitySensitizationAdapter();
            alertDialog.dismiss();
        });
        dialogHrhVaccineCommunitySensitizationBinding.btnCancel.setOnClickListener(view -> alertDialog.dismiss());
        alertDialog.show();
    }

    private void gapsChallenges() {
        // Inflates the layout and then binds it, which yields the binding that
        // DataBindingUtil.inflate gives in the community dialog. The save and cancel flow matches
        // that dialog.
        DialogHrhVaccineKeyGapsChallengesBinding dialogHrhVaccineKeyGapsChallengesBinding = DialogHrhVaccineKeyGapsChallengesBinding.bind(LayoutInflater.from(this).inflate(R.layout.dialog_hrh_vaccine_key_gaps_challenges, null, false));
        dialogHrhVaccineKeyGapsChallengesBinding.setGapsChallengesViewModel(new HRHVaccineEquityGapsChallengesViewModel());
        AlertDialog.Builder builder = new AlertDialog.Builder(NewHrhVaccineEquityActivity.this);
        builder.setView(dialogHrhVaccineKeyGapsChallengesBinding.getRoot());
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        dialogHrhVaccineKeyGapsChallengesBinding.btnSave.setOnClickListener(view -> {
            PostListHRHVaccineEquityGapsChallengesModel postListHRHVaccineEquityGapsChallengesModel = new PostListHRHVaccineEquityGapsChallengesModel();
            postListHRHVaccineEquityGapsChallengesModel.setKeyGapsAndChallenges(
                    dialogHrhVaccineKeyGapsChallengesBinding.getGapsChallengesViewModel().getKeyGapsAndChallenges()
            );
            postListHRHVaccineEquityGapsChallengesModels.add(postListHRHVaccineEquityGapsChallengesModel);
            gapsChallengesAdapter();
            alertDialog.dismiss();
        });
        dialogHrhVaccineKeyGapsChallengesBinding.btnCancel.setOnClickListener(view -> alertDialog.dismiss());
        alertDialog.show();
    }

    private void chwAccomplishments() {
        // Same flow as gapsChallenges, for CHW accomplishment entries.
        DialogHrhVaccineChwAccomplishmentBinding dialogHrhVaccineChwAccomplishmentBinding = DialogHrhVaccineChwAccomplishmentBinding.bind(LayoutInflater.from(this).inflate(R.layout.dialog_hrh_vaccine_chw_accomplishment, null, false));
        dialogHrhVaccineChwAccomplishmentBinding.setChwAccomplishmentViewModel(new HRHVaccineEquityCHWAccomplishmentViewModel());
        AlertDialog.Builder builder = new AlertDialog.Builder(NewHrhVaccineEquityActivity.this);
        builder.setView(dialogHrhVaccineChwAccomplishmentBinding.getRoot());
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        dialogHrhVaccineChwAccomplishmentBinding.btnSave.setOnClickListener(view -> {
            PostListHRHVaccineEquityCHWAccomplishmentModel postListHRHVaccineEquityCHWAccomplishmentModel = new PostListHRHVaccineEquityCHWAccomplishmentModel();
            postListHRHVaccineEquityCHWAccomplishmentModel.setKeyCHWsAccomplishment(
                    dialogHrhVaccineChwAccomplishmentBinding.getChwAccomplishmentViewModel().getKeyCHWsAccomplishment()
            );
            postListHRHVaccineEquityCHWAccomplishmentModels.add(postListHRHVaccineEquityCHWAccomplishmentModel);
            chwAccomplishmentAdapter();
            alertDialog.dismiss();
        });
        dialogHrhVaccineChwAccomplishmentBinding.btnCancel.setOnClickListener(view -> alertDialog.dismiss());
        alertDialog.show();
    }

    @Override
    public void onBackPressed() {
        // Every exit path comes here, including the Cancel button and the Up arrow, and back never
        // steps to the previous flipper screen. YES starts the list activity with the user and
        // finishes this one, dropping all unsaved input. NO only closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Cancel");
        builder.setMessage("Are you sure you want to cancel?");
        //  If yes button is pressed we are returning to the previous activity
        builder.setPositiveButton("YES", (dialog, which) -> {
            dialog.dismiss();
            startActivity(new Intent(NewHrhVaccineEquityActivity.this, ListHrhVaccineEquityActivity.class).putExtra("zambiaCHVUser", (Parcelable) zambiaCHVUserModel));
            finish();
        });
        //  If no button is pressed cancel
        builder.setNegativeButton("NO", (dialog, which) -> dialog.cancel());
        builder.show();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow leads to the same confirmation, and returning true marks the navigation as
        // handled.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow arrives as android.R.id.home and is handled here too; any other item goes
        // to the default handling.
        final int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    //  Animates the flipper back to the previous screen
    private void OnPrevious() {
        // Hides the keyboard first so it does not stay over the screen being shown. The in and out
        // animations are set on every call because OnForward installs the opposite pair.
        hideKeyboard();
        activityHrhVaccineEquityBinding.flipper.setInAnimation(AnimationUtils.loadAnimation(this, R.anim.in_from_right));
        activityHrhVaccineEquityBinding.flipper.setOutAnimation(AnimationUtils.loadAnimation(this, R.anim.out_from_right));
        activityHrhVaccineEquityBinding.flipper.showPrevious();
    }

    //  Animates the flipper on to the next screen
    private void OnForward() {
        // Callers run their screen's checks before calling this. It installs the left-hand
        // animation pair and shows the flipper's next child.
        hideKeyboard();
        activityHrhVaccineEquityBinding.flipper.setInAnimation(AnimationUtils.loadAnimation(this, R.anim.in_from_left));
        activityHrhVaccineEquityBinding.flipper.setOutAnimation(AnimationUtils.loadAnimation(this, R.anim.out_from_left));
        activityHrhVaccineEquityBinding.flipper.showNext();
    }

    //  HIDE SOFT KEYBOARD
    private void hideKeyboard() {
        // hideSoftInputFromWindow needs a window token. With no focused view, a new unattached
        // View is used instead, and its token is null, so the call then hides nothing rather than
        // failing on a null view.
        InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = getCurrentFocus();
        if (view == null) {
            view = new View(getApplicationContext());
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void OnRemoveCommunitySensitizationOnClick(int position) {
        // position comes from the adapter. Removing from the list and then calling
        // notifyItemRemoved updates only that row. A position outside the list throws
        // IndexOutOfBoundsException.
        postListHRHVaccineEquityCommunitySensitizationModels.remove(position);
        hrhVaccineEquityCommunitySensitizationAdapter.notifyItemRemoved(position);
    }

    @Override
    public void OnRemoveCHWAccomplishmentOnClick(int position) {
        // Same removal steps as for community entries, applied to the accomplishment list and its
        // adapter.
        postListHRHVaccineEquityCHWAccomplishmentModels.remove(position);
        hrhVaccineEquityCHWAccomplishmentAdapter.notifyItemRemoved(position);
    }

    @Override
    public void OnRemoveGapsChallengesOnClick(int position) {
        // Same removal steps, applied to the gaps list and its adapter.
        postListHRHVaccineEquityGapsChallengesModels.remove(position);
        hrhVaccineEquityGapsChallengesAdapter.notifyItemRemoved(position);
    }
}
