/*
 * Signs a community health worker in by phone number through two chained network calls. After a
 * non-empty check and an internet check, the country code and typed number go to the user-details
 * service. A returned user is copied into a ZambiaCHVUserModel and inserted into the local user
 * table; only if that insert succeeds is the user's id used to request their facilities.
 * Facilities not already stored are inserted, then the login-needed preference is cleared and the
 * dashboard opens with the user as the "zambiaCHVUser" extra. One progress dialog spans both
 * calls, and each failure branch dismisses it and shows a message.
 */
package org.lannevik.mjalizambia.activity.loginFormsActivity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.snackbar.Snackbar;
import com.hbb20.CountryCodePicker;

import java.util.List;

import org.lannevik.mjalizambia.R;
import org.lannevik.mjalizambia.activity.chvDashboardActivity.DashboardActivity;
import org.lannevik.mjalizambia.models.ZambiaCHVUserModel;
import org.lannevik.mjalizambia.models.postModels.getZambiaCHVUserModel.ZambiaCHVUserAttributesModel;
import org.lannevik.mjalizambia.models.postModels.getZambiaCHVUserModel.ZambiaCHVUserDataModel;
import org.lannevik.mjalizambia.models.postModels.getZambiaFacilitiesModel.FacilityAttributesModel;
import org.lannevik.mjalizambia.models.postModels.getZambiaFacilitiesModel.FacilityDataModel;
import org.lannevik.mjalizambia.retrofit_network.APIClient;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.FacilityTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.ZambiaCHVsUserTable;
import org.lannevik.mjalizambia.theapp.sharePreferences.SharedPreferenceManager;
import org.lannevik.mjalizambia.utils.InternetCheck;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginAsChvActivity extends AppCompatActivity {
    /**
     * Anchor view for every Snackbar message on this screen.
     */
    private ConstraintLayout theMainLayout;
    /**
     * Shared by both requests; the callbacks read this field when they run, so they dismiss
     * whichever dialog it holds at that moment.
     */
    private ProgressDialog progressDialog;
    private SharedPreferenceManager sharedPreferenceManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zambia_chv_login);
        sharedPreferenceManager = new SharedPreferenceManager(this);
        progressDialog = new ProgressDialog(this);
        EditText phonenumber = findViewById(R.id.phone_number);
        CountryCodePicker ccp = findViewById(R.id.country_code);
        theMainLayout = findViewById(R.id.theMainLayout);
        Button requestCHvLoggingDetails = findViewById(R.id.btnLoginAsChv);
        requestCHvLoggingDetails.setOnClickListener(view -> {
            String phoneNumber = phonenumber.getText().toString();
            // Only emptiness is checked here before the request is made.
            if (phoneNumber.isEmpty()) {
                Snackbar.make(theMainLayout, "Phone number is required!", Snackbar.LENGTH_LONG).show();
            } else {
                // The request is made only when InternetCheck reports a connection through its
                // callback; otherwise a Snackbar asks the user to check the connection and no
                // dialog is shown.
                new InternetCheck(internet -> {
                    if (internet) {
                        // The picker's selected country code is placed directly in front of the
                        // typed digits, with nothing between them.
                        String finalPhoneNumber = ccp.getSelectedCountryCode()+phonenumber.getText().toString();
                        RequestLoginDetails(finalPhoneNumber);
                        // The dialog is created after the request is enqueued and replaces the one
                        // made in onCreate; callbacks that read the field after this assignment
                        // get this instance.
                        progressDialog = new ProgressDialog(this);
                        progressDialog.setMessage("Please wait.....");
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    } else {
                        Snackbar.make(theMainLayout, "Kindly check your internet connection!", Snackbar.LENGTH_LONG).show();
                    }
                });
            }
        });
    }

    /**
     * @param phoneNumber CALL a WEBSERVICE THAT WILL get HEALTH WORKER DATA
     */
    private void RequestLoginDetails(String phoneNumber) {
        Call<ZambiaCHVUserDataModel> zambiaDetailsCall = APIClient.getInstance().getZambiaCHVUserDetails(phoneNumber);
        zambiaDetailsCall.enqueue(new Callback<ZambiaCHVUserDataModel>() {
            @Override
            public void onResponse(@NonNull Call<ZambiaCHVUserDataModel> call, @NonNull Response<ZambiaCHVUserDataModel> response) {
                // A successful status with an empty body and a failed status are both reported as
                // wrong credentials; the failed case also toasts the server's status message.
                if(response.isSuccessful()) {
                    if(response.body()!= null){
                        addZambiaCHVUserDetails(response.body(), progressDialog, sharedPreferenceManager);
                    }else {
                        progressDialog.dismiss();
                        Snackbar.make(theMainLayout, "Wrong Login Credentials", Snackbar.LENGTH_LONG).show();
                    }
                }else
                {
                    progressDialog.dismiss();
                    Toast.makeText(getApplicationContext(), response.message(), Toast.LENGTH_SHORT).show();
                    Snackbar.make(theMainLayout, "Wrong Login Credentials", Snackbar.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ZambiaCHVUserDataModel> call, @NonNull Throwable t) {
                // Network or parsing failures end the flow here with a connection message, and
                // nothing is retried.
                progressDialog.dismiss();
                Log.e(LoginAsChvActivity.class.getName(), "failure  " + t.toString());
                Snackbar.make(theMainLayout, "There is an issue with the connection", Snackbar.LENGTH_LONG).show();
            }
        });
    }
    /**
     * @param zambiaCHVUser INSERT ALL RESPONSE DATA TO LOCAL TABLE
     */
    private void addZambiaCHVUserDetails(ZambiaCHVUserDataModel zambiaCHVUser, ProgressDialog progressDialog, SharedPreferenceManager sharedPreferenceManager) {
        // A body without an attributes object is also treated as wrong credentials, and the dialog
        // is dismissed.
        if(zambiaCHVUser.getZambiaCHVUserAttributesModel() != null) {
            ZambiaCHVUserAttributesModel zambiaCHVUserAttributesModel =  zambiaCHVUser.getZambiaCHVUserAttributesModel();
            // Copies the attributes field by field into the local user model; this model is what
            // gets stored and later passed between screens as the user extra.
            ZambiaCHVUserModel zambiaCHVUserModel = new ZambiaCHVUserModel();
            zambiaCHVUserModel.setFirstname(zambiaCHVUserAttributesModel.getFirstname());
            zambiaCHVUserModel.setLastname(zambiaCHVUserAttributesModel.getLastname());
            zambiaCHVUserModel.setPhonenumber(zambiaCHVUserAttributesModel.getPhonenumber());
            zambiaCHVUserModel.setGender(zambiaCHVUserAttributesModel.getGender());
            zambiaCHVUserModel.setProvince(zambiaCHVUserAttributesModel.getProvince());
            zambiaCHVUserModel.setDistrict(zambiaCHVUserAttributesModel.getDistrict());
            zambiaCHVUserModel.setOrganisation_name(zambiaCHVUserAttributesModel.getOrganisation_name());
            zambiaCHVUserModel.setUserid(zambiaCHVUserAttributesModel.getUserid());
            zambiaCHVUserModel.setProvince_id(zambiaCHVUserAttributesModel.getProvince_id());
            zambiaCHVUserModel.setDistrict_id(zambiaCHVUserAttributesModel.getDistrict_id());
            zambiaCHVUserModel.setOrganisation_id(zambiaCHVUserAttributesModel.getOrganisation_id());
            zambiaCHVUserModel.setFacility_id(zambiaCHVUserAttributesModel.getFacility_id());
            zambiaCHVUserModel.setIs_hw(zambiaCHVUserAttributesModel.getIs_hw());

            ZambiaCHVsUserTable zambiaCHVsUserTable = new ZambiaCHVsUserTable();
            // The facilities request depends on this insert: if insertData returns false, the flow
            // stops with an error message and no facilities are requested.
            boolean insertZambiaCHVUser = zambiaCHVsUserTable.insertData(zambiaCHVUserModel);
            if(insertZambiaCHVUser)
            {
                RequestFacilities(zambiaCHVUserModel.getUserid(), sharedPreferenceManager, zambiaCHVUserModel, progressDialog);
            }else
            {
                progressDialog.dismiss();
                Snackbar.make(theMainLayout, "An Error occured contact LANNEVIK Customer Care", Snackbar.LENGTH_LONG).show();
            }
        }
        else
        {
            progressDialog.dismiss();
            Snackbar.make(theMainLayout, "Wrong Login Credentials", Snackbar.LENGTH_LONG).show();
        }
    }


    /**
     * @param userId CALL WEBSERVICE THAT WILL GENERATE FACILITIES
     */
    private void RequestFacilities(int userId, SharedPreferenceManager sharedPreferenceManager, ZambiaCHVUserModel zambiaChv, ProgressDialog progressDialog) {
        // Facilities are fetched by the numeric user id taken from the stored user model, not by
        // phone number.
        Call<FacilityDataModel> facilitiesDataModelCall = APIClient.getInstance().getZambiaFacilities(userId);
        facilitiesDataModelCall.enqueue(new Callback<FacilityDataModel>() {
            @Override
            public void onResponse(@NonNull Call<FacilityDataModel> call, @NonNull Response<FacilityDataModel> response) {
                // An empty body and a failed status are reported the same way, as no facilities
                // attached to this user, with the dialog dismissed.
                if(response.isSuccessful()) {
                    if(response.body()!= null){
                        addZambiaFacilities(response.body(), progressDialog, sharedPreferenceManager, zambiaChv);
                    }else {
                        progressDialog.dismiss();
                        Log.i(LoginAsChvActivity.class.getName(), "There are no facilities attached to this chv!!");
                        Snackbar.make(theMainLayout, "There are no facilities attached to this chv!!", Snackbar.LENGTH_LONG).show();
                    }
                } else
                    {
                        progressDialog.dismiss();
                        Log.i(LoginAsChvActivity.class.getName(), "There are no facilities attached to this chv!!");
                        Snackbar.make(theMainLayout, "There are no facilities attached to this chv!!", Snackbar.LENGTH_LONG).show();
                    }
            }

            @Override
            public void onFailure(@NonNull Call<FacilityDataModel> call, @NonNull Throwable t) {
                progressDialog.dismiss();
                Log.e(LoginAsChvActivity.class.getName(), "failure  " + t.toString());
                Snackbar.make(theMainLayout, "There is an issue with the connection", Snackbar.LENGTH_LONG).show();
            }
        });
    }

    /**
     * @param facilityDataModel HERE WE INSERT ALL RESPONSE TO LOCAL TABLE
     */
    private void addZambiaFacilities(FacilityDataModel facilityDataModel, ProgressDialog progressDialog, SharedPreferenceManager sharedPreferenceManager, ZambiaCHVUserModel zambiaChv) {
        // A null or empty facility list stops the login with the same message and leaves the
        // login-needed preference unchanged.
        List<FacilityAttributesModel> facilityAttributesModel = facilityDataModel.getFacilityAttributesModel();
        if (facilityAttributesModel != null) {
            if (facilityAttributesModel.size() > 0) {
                for (FacilityAttributesModel facilityDataModel2 : facilityAttributesModel) {
                    FacilityAttributesModel facilityToPush = new FacilityAttributesModel();
                    facilityToPush.setId(facilityDataModel2.getId());
                    facilityToPush.setFacilityName(facilityDataModel2.getFacilityName());
                    facilityToPush.setDistrict_id(facilityDataModel2.getDistrict_id());

                    // Each facility is looked up by id and inserted only when no row is found. For
                    // example, a response with ids 1, 2 and 3 where 2 is already stored inserts
                    // only 1 and 3. A null or already closed cursor skips that facility without an
                    // insert.
                    FacilityTable facilityTable = new FacilityTable();
                    Cursor cursor = facilityTable.getExistingFacility(facilityDataModel2.getId());
                    if (cursor != null && !cursor.isClosed()) {
                        if (cursor.getCount() < 1) {
                            // Login goes on whatever this insert returns.
                            facilityTable.insertData(facilityToPush);
                        }
                        cursor.close();
                    }
                }
                // Reached once every facility in the list has been checked; the success path
                // clears the login-needed flag, dismisses the dialog, and replaces this screen
                // with the dashboard, passing the user model as the extra.
                Toast.makeText(getApplicationContext(), "Login Successfully :)", Toast.LENGTH_LONG).show();
                sharedPreferenceManager.setIsZambiaCHVUserLoginNeeded(false);
                progressDialog.dismiss();
                startActivity(new Intent(LoginAsChvActivity.this, DashboardActivity.class).putExtra("zambiaCHVUser", zambiaChv));
                finish();
                overridePendingTransition(R.anim.enter_from_right, R.anim.exit_out_right);
            } else {
                progressDialog.dismiss();
                Snackbar.make(theMainLayout, "Facilities are required Please consult with the Lannevik Team to add facilities for you.", Snackbar.LENGTH_LONG).show();
            }
        }else
        {
            progressDialog.dismiss();
            Snackbar.make(theMainLayout, "Facilities are required Please consult with the Lannevik Team to add facilities for you.", Snackbar.LENGTH_LONG).show();
        }

    }
}
