/*
 * Shows the signed-in user's profile from the local user table, a count of stored recipients of
 * care, and cards that open the other screens of the app. onCreate reads the user once into
 * zambiaCHVUserModel, and the click handlers and syncData reuse that same object later. An is_hw
 * of 0 decides which of the two EBS cards is visible. Sync runs only after a confirmation dialog
 * and a connectivity check; it issues the SyncDataWithRetrofit calls and then shows a
 * non-cancelable dialog whose Okay button appears about 4 seconds later. The EBS form card passes
 * through a location permission check, a location-enabled check and a Play services settings
 * dialog before it opens the form.
 */
package org.lannevik.mjalizambia.activity.chvDashboardActivity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.material.snackbar.Snackbar;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.activity.choleraActivity.CholeraFormActivity;
import org.lannevik.mjalizambia.activity.ebsActivity.EBSCHEWActivity;
import org.lannevik.mjalizambia.activity.ebsActivity.EBSCHVFormActivity;
import org.lannevik.mjalizambia.activity.hrhVaccineEquityActivity.ListHrhVaccineEquityActivity;
import org.lannevik.mjalizambia.activity.recipientOfCareActivity.ListRecipientOfCareDetailActivity;
import org.lannevik.mjalizambia.models.ZambiaCHVUserModel;
import org.lannevik.mjalizambia.retrofit_network.SyncDataWithRetrofit;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.RecipientOfCareTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.ZambiaCHVsUserTable;
import org.lannevik.mjalizambia.theapp.sharePreferences.SharedPreferenceManager;
import org.lannevik.mjalizambia.utils.All_Utills;
import org.lannevik.mjalizambia.utils.InternetCheck;

public class DashboardActivity extends AppCompatActivity {

    /**
     * Request code attached to the combined fine and coarse location permission request made from
     * the EBS form card.
     */
    private static final int MULTIPLE_PERMISSIONS = 100;
    private final String TAG = DashboardActivity.class.getName();
    /**
     * Request code passed to startResolutionForResult when Play services asks the user to turn
     * location on; the result is delivered to onActivityResult under this code.
     */
    protected static final int REQUEST_CHECK_SETTINGS = 1;
    private SharedPreferenceManager sharedPreferenceManager;
    /**
     * Root layout used as the Snackbar anchor for connectivity messages; it is a field because the
     * click lambdas and the syncData callback run after onCreate has returned.
     */
    private ConstraintLayout theMainEntireLayout;
    /**
     * Loaded in onCreate and shared by the click lambdas, the sync calls (user id, phone number,
     * facility id) and the "zambiaCHVUser" extra sent to other screens.
     */
    private ZambiaCHVUserModel zambiaCHVUserModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chv_dashboard);

        Toolbar toolbar = findViewById(R.id.my_toolbar);
        toolbar.setTitle("Dashboard");
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.active_dots));
        setSupportActionBar(toolbar);
        // Kept as a field because the logout action in onOptionsItemSelected passes it to
        // All_Utills.logOut.
        sharedPreferenceManager = new SharedPreferenceManager(DashboardActivity.this);

        TextView userName = findViewById(R.id.userName);
        TextView userPhone = findViewById(R.id.userPhone);
        TextView provinceName = findViewById(R.id.provinceName);
        TextView districtName = findViewById(R.id.districtName);
        TextView txtMemberNumber = findViewById(R.id.txtMemberNumber);
        TextView txtTargetNumber = findViewById(R.id.txtTargetNumber);
        CircularProgressButton new_circular_progress_button = findViewById(R.id.syncNow);
        theMainEntireLayout = findViewById(R.id.theMainEntireLayout);
        CardView btnCHVEventBasedSurveillanceForm = findViewById(R.id.btnCHVEventBasedSurveillanceForm);
        CardView btnEarlyWarningValidation = findViewById(R.id.btnEarlyWarningValidation);
        CardView btnCHVCholera = findViewById(R.id.btnCHVCholera);

        ZambiaCHVsUserTable zambiaCHVsUserTable = new ZambiaCHVsUserTable();
        // The model is dereferenced here and in later handlers without a null check, so a stored
        // user row is a precondition for opening this screen.
        zambiaCHVUserModel = zambiaCHVsUserTable.getZambiaCHVUser();
        // An is_hw of 0 marks a CHV, and any other value, such as 1, is treated as a health
        // worker; the flag is also captured by the sync confirmation lambda and passed on to
        // syncEBS.
        boolean isCHV = zambiaCHVUserModel.getIs_hw() == 0;

        // The two EBS cards are mutually exclusive: a CHV sees the surveillance form card, and
        // everyone else sees the early warning validation card.
        btnCHVEventBasedSurveillanceForm.setVisibility(isCHV ? View.VISIBLE : View.GONE);
        btnEarlyWarningValidation.setVisibility(isCHV ? View.GONE : View.VISIBLE);

        userName.setText(String.format("%s %s", zambiaCHVUserModel.getFirstname(), zambiaCHVUserModel.getLastname()));
        userPhone.setText(zambiaCHVUserModel.getPhonenumber());
        provinceName.setText(zambiaCHVUserModel.getProvince());
        districtName.setText(zambiaCHVUserModel.getDistrict());
        // A null target falls back to "0" so that the field is never left blank.
        if (zambiaCHVUserModel.getTarget() != null) {
            txtTargetNumber.setText(zambiaCHVUserModel.getTarget());
        } else {
            txtTargetNumber.setText("0");
        }

        CardView btnRecipientOfCare = findViewById(R.id.cardViewRecipientOfCare);
        btnRecipientOfCare.setOnClickListener(view -> {
            // Every navigation card sends the same user model under "zambiaCHVUser" and then
            // finishes the dashboard, so the dashboard is removed from the back stack.
            Intent listRecipientOfCareDetailIntent = new Intent(this, ListRecipientOfCareDetailActivity.class)
                    .putExtra("zambiaCHVUser", zambiaCHVUserModel);
            startActivity(listRecipientOfCareDetailIntent);
            finish();
            // Called after startActivity and finish so that the slide animation applies to this
            // screen switch.
            overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
        });

        CardView btnCovid19VaccineUptake = findViewById(R.id.cardViewCovid19VaccineUptake);
        btnCovid19VaccineUptake.setOnClickListener(view -> {
            Intent ROCAndCovidVaccineUptakeDashboardActivityIntent = new Intent(this, ROCAndCovidVaccineUptakeDashboardActivity.class)
                    .putExtra("zambiaCHVUser", zambiaCHVUserModel);
            startActivity(ROCAndCovidVaccineUptakeDashboardActivityIntent);
            finish();
            overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
        });

        CardView btnHrhVaccineEquity = findViewById(R.id.cardViewHrhVaccineEquity);
        btnHrhVaccineEquity.setOnClickListener(view -> {
            Intent ListHrhVaccineEquityActivityIntent = new Intent(this, ListHrhVaccineEquityActivity.class)
                    .putExtra("zambiaCHVUser", zambiaCHVUserModel);
            startActivity(ListHrhVaccineEquityActivityIntent);
            finish();
            overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
        });

        new_circular_progress_button.setOnClickListener(view -> {
            final AlertDialog.Builder builder = new AlertDialog.Builder(DashboardActivity.this);
            builder.setTitle("Sync Data");
            builder.setCancelable(false);
            builder.setMessage("Are you sure you want to sync data?");
            // Only Yes starts the sync, and because the dialog cannot be cancelled the user must
            // choose one of the two buttons.
            builder.setPositiveButton("Yes", (dialog, which) -> syncData(isCHV));
            builder.setNegativeButton("No", (dialog, which) -> {
                dialog.dismiss();
            });
            builder.show();


        });


        RecipientOfCareTable rTable = new RecipientOfCareTable();
        // The count is read only once, in onCreate, so it does not change after a sync until the
        // activity is created again.
        int NumberOfRecipientOfCare = rTable.getTotalNumberRecipientOfCare();
        txtMemberNumber.setText(Integer.toString(NumberOfRecipientOfCare));

        btnCHVCholera.setOnClickListener(view -> {
            // Checking happens in two stages. A failed quick network check shows no_internet
            // straight away. Otherwise, InternetCheck reports through its consumer, and the
            // cholera screen opens only when that report is true; a false report shows
            // no_internet_bundles instead.
            if (!All_Utills.isNetworkAvailable(DashboardActivity.this))
                Snackbar.make(theMainEntireLayout, getString(R.string.no_internet), Snackbar.LENGTH_SHORT).show();
            else {
                new InternetCheck(new InternetCheck.Consumer() {
                    @Override
                    public void accept(Boolean connected) {
                        if (connected) {
                            Intent chvCholeraIntent = new Intent(DashboardActivity.this, CholeraFormActivity.class)
                                    .putExtra("zambiaCHVUser", zambiaCHVUserModel);
                            startActivity(chvCholeraIntent);
                            finish();
                        } else
                            Snackbar.make(theMainEntireLayout, getString(R.string.no_internet_bundles), Snackbar.LENGTH_SHORT).show();
                    }

                });
            }

        });

        btnEarlyWarningValidation.setOnClickListener(v -> {

            Intent EBSCHEWIntent = new Intent(this, EBSCHEWActivity.class);
            startActivity(EBSCHEWIntent);
            finish();

        });
        btnCHVEventBasedSurveillanceForm.setOnClickListener(v -> {

            // This branch runs only when neither location permission is held; holding either the
            // fine or the coarse permission alone is enough to move on to the location-enabled
            // check.
            if (ActivityCompat.checkSelfPermission(DashboardActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                    ActivityCompat.checkSelfPermission(DashboardActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

                // Both branches send the same permission request, and the rationale branch also
                // shows a toast. The request is asynchronous and this tap returns without opening
                // the form, so the user has to tap again after granting.
                if (!(ActivityCompat.shouldShowRequestPermissionRationale(DashboardActivity.this, Manifest.permission.ACCESS_FINE_LOCATION)) &&
                        !(ActivityCompat.shouldShowRequestPermissionRationale(DashboardActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION))) {

                    ActivityCompat.requestPermissions(DashboardActivity.this,
                            new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                            MULTIPLE_PERMISSIONS);

                } else {

                    ActivityCompat.requestPermissions(DashboardActivity.this,
                            new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                            MULTIPLE_PERMISSIONS);

                    Toast.makeText(DashboardActivity.this, "Kindly accept the following permission, Thanks", Toast.LENGTH_SHORT).show();
                }
            } else if (!isLocationEnabled(this)) {
                displayLocationSettingsRequest(this);
            } else {

                Intent chvEventBasedSurveillanceFormIntent = new Intent(this, EBSCHVFormActivity.class);
                startActivity(chvEventBasedSurveillanceFormIntent);
                finish();

            }


        });


    }

    /**
     * A single SyncDataWithRetrofit instance runs the calls in this order: it uploads three kinds
     * of local records, downloads the facility list by user id and the user's details by phone
     * number, and then runs the EBS sync with the CHV flag, user id and facility id.
     * itsSynchronizing runs as soon as these calls return, and nothing here waits on or checks
     * their results.
     */
    private void syncData(boolean isCHV) {
        new InternetCheck(new InternetCheck.Consumer() {
            @Override
            public void accept(Boolean connected) {
                if (connected) {


                    SyncDataWithRetrofit requestFacilitiesAndCHVs = new SyncDataWithRetrofit();

                    requestFacilitiesAndCHVs.syncAllPepfarRecipientOfCare();//Check if we have any data on pepfarRecipientOfCare and upload it to web
                    requestFacilitiesAndCHVs.syncAllCovid19VaccineUptake();//Check if we have any data on covid19VaccinationUptake and upload it to web
                    requestFacilitiesAndCHVs.syncAllHrhVaccineEquity();//Check if we have any data on hrhVaccineEquity and upload it to web
                    requestFacilitiesAndCHVs.RequestFacilities(zambiaCHVUserModel.getUserid());//Get list of Facility
                    requestFacilitiesAndCHVs.RequestLoginDetails(zambiaCHVUserModel.getPhonenumber());//Get CHV details

                    requestFacilitiesAndCHVs.syncEBS(isCHV, zambiaCHVUserModel.getUserid(), zambiaCHVUserModel.getFacility_id());
                    itsSynchronizing();
                } else {

                    // When the connectivity check fails, nothing is uploaded or downloaded and
                    // only this message is shown.
                    Snackbar.make(theMainEntireLayout, "Kindly check your internet connection!", Snackbar.LENGTH_SHORT).show();


                }
            }
        });

    }

    /**
     * Asks Play services whether the device settings meet a high-accuracy location request with a
     * 10000 ms interval and a 5000 ms fastest interval. setAlwaysShow(true) requests the dialog
     * every time, and the client is disconnected inside the callback once the status has been
     * read.
     */
    private void displayLocationSettingsRequest(Context context) {

        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(context)
                .addApi(LocationServices.API).build();


        googleApiClient.connect();
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(result1 -> {
            final Status status = result1.getStatus();
            googleApiClient.disconnect();

            // Only RESOLUTION_REQUIRED shows anything to the user, in the form of the system
            // dialog for turning location on. SUCCESS and SETTINGS_CHANGE_UNAVAILABLE are only
            // logged, and any other status code falls through the switch without action.
            switch (status.getStatusCode()) {
                case LocationSettingsStatusCodes.SUCCESS:
                    Log.i(TAG, "All location settings are satisfied.");
                    break;
                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                    Log.i(TAG, "Location settings are not satisfied. Show the user a dialog to upgrade location settings ");

                    try {
                        // Show the dialog by calling startResolutionForResult(), and check the result
                        // in onActivityResult().
                        status.startResolutionForResult(DashboardActivity.this, REQUEST_CHECK_SETTINGS);
                    } catch (IntentSender.SendIntentException e) {
                        Log.i(TAG, "PendingIntent unable to execute request.");
                    }
                    break;
                case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                    Log.i(TAG, "Location settings are inadequate, and cannot be fixed here. Dialog not created.");
                    break;
            }
        });
    }


    /**
     * Static, so any Context can call it. On M and later, a missing LOCATION_MODE setting counts
     * as disabled, and any mode other than OFF counts as enabled. Below M, a non-empty
     * allowed-providers string such as "gps,network" means enabled, and a null or empty one means
     * disabled.
     */
    public static boolean isLocationEnabled(Context context) {
        int locationMode = 0;
        String locationProviders;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
            } catch (Settings.SettingNotFoundException e) {
                e.printStackTrace();
                return false;
            }
            return locationMode != Settings.Secure.LOCATION_MODE_OFF;
        } else {
            locationProviders = Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
            return !TextUtils.isEmpty(locationProviders);
        }
    }


    private void itsSynchronizing() {
        // Inflated with a null parent because the dialog becomes the view's container through
        // setView.
        View layout = LayoutInflater.from(DashboardActivity.this).inflate(R.layout.dialog_synchronization_in_progress, null);
        final AlertDialog.Builder builder = new AlertDialog.Builder(DashboardActivity.this);
        builder.setView(layout);
        final Button btnOkay = layout.findViewById(R.id.btnOkay);

        // After a delay of 4000 ms, MyTask is started, and its onPostExecute makes the Okay button
        // visible.
        new Handler().postDelayed(() -> {
            // Reveal the Okay button after 4 seconds
            new MyTask(btnOkay).execute();

        }, 4000);

        final AlertDialog dialog = builder.create();
        // Because the dialog is set as non-cancelable, back presses and outside touches do not
        // close it, so this Okay button is the only way to dismiss it here.
        btnOkay.setOnClickListener(v -> dialog.dismiss());
        dialog.setCancelable(false);
        dialog.setTitle("Syncing in progress!!");
        dialog.show();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);

        // Show the logout icon
        MenuItem logout = menu.findItem(R.id.action_logout);
        // The logout item is forced visible here, whatever visibility the menu resource gives it.
        logout.setVisible(true);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_logout) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(DashboardActivity.this);
            builder.setTitle("Log Out");
            builder.setMessage("Are you sure want to logout?");
            // Logout happens only after YES, and NO just cancels the dialog.
            builder.setPositiveButton("YES", (dialog, which) -> new All_Utills().logOut(sharedPreferenceManager, DashboardActivity.this));

            builder.setNegativeButton("NO", (dialog, which) -> dialog.cancel());
            builder.show();
            return true;
        }

        // Any other item falls through to the default handling of the superclass.
        return super.onOptionsItemSelected(item);
    }


    /**
     * The background step does no work, so the task serves only to run onPostExecute on the UI
     * thread. As a static class, it holds no reference to the activity other than the button it is
     * given.
     */
    private static class MyTask extends AsyncTask<String, Void, String> {

        private final Button btnOkay;

        public MyTask(Button btnOkay) {
            this.btnOkay = btnOkay;
        }

        @Override
        protected String doInBackground(String... strings) {
            return "1";
        }



        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);

            // doInBackground always returns "1", so every completed run of the task reveals the
            // button.
            if (result.equalsIgnoreCase("1")) {
                btnOkay.setVisibility(View.VISIBLE);
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
    }


}
