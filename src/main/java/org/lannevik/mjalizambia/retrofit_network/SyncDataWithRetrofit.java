/*
 * Sends locally stored, unsynced records to the server and pulls CHV user details and facility
 * lists into local tables. All requests go through the service from APIClient.getInstance(). Each
 * sync method reads pending rows through a table helper and wraps them in a post model. It then
 * enqueues the call, and its callback writes the server's per-record status back through the same
 * kind of helper. Every request is asynchronous: a public method returns before any response
 * arrives, and the local tables change only later, inside the callbacks.
 */
package org.lannevik.mjalizambia.retrofit_network;

import android.database.Cursor;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.lannevik.mjalizambia.activity.loginFormsActivity.LoginAsChvActivity;
import org.lannevik.mjalizambia.models.ZambiaCHVUserModel;
import org.lannevik.mjalizambia.models.ebs.EBSModel;
import org.lannevik.mjalizambia.models.ebs.ResponseEBSModel;
import org.lannevik.mjalizambia.models.postModels.getZambiaCHVUserModel.ZambiaCHVUserAttributesModel;
import org.lannevik.mjalizambia.models.postModels.getZambiaCHVUserModel.ZambiaCHVUserDataModel;
import org.lannevik.mjalizambia.models.postModels.getZambiaFacilitiesModel.FacilityAttributesModel;
import org.lannevik.mjalizambia.models.postModels.getZambiaFacilitiesModel.FacilityDataModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostHrhVaccineEquityModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHrhVaccineEquityModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.ResponseHrhVaccineEquityModel;
import org.lannevik.mjalizambia.models.postModels.postNewCovid19VaccinationUptakeModel.PostCovid19VaccinationUptakeModel;
import org.lannevik.mjalizambia.models.postModels.postNewCovid19VaccinationUptakeModel.PostListCovid19VaccinationUptakeModel;
import org.lannevik.mjalizambia.models.postModels.postNewCovid19VaccinationUptakeModel.ResponseCovid19VaccinationUptakeModel;
import org.lannevik.mjalizambia.models.postModels.postNewRecipientOfCareModel.PostListPepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.models.postModels.postNewRecipientOfCareModel.PostPepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.models.postModels.postNewRecipientOfCareModel.ResponsePepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.Covid19VaccinationUptakeTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.EBSTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.FacilityTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityCHWAccomplishmentTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityCommunitySensitizationTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityGapsChallengesTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.RecipientOfCareTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.ZambiaCHVsUserTable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no per-instance state; every method creates its own table helpers. Any instance can
 * therefore run any method, and several calls may be in flight at once.
 */
public class SyncDataWithRetrofit {
    /**
     * Only syncEBS logs under this tag; the other methods log under a class name.
     */
    static String TAG = "SyncDataWithRetrofit";

    /**
     * Reads the unsynced recipient-of-care rows and posts them in one request. The request is sent
     * whether or not the list is empty.
     */
    public void syncAllPepfarRecipientOfCare(){
        RecipientOfCareTable recipientOfCareTable = new RecipientOfCareTable();
        List<PostListPepfarRecipientOfCareModel> listPepfarRecipientOfCareModels = recipientOfCareTable.getUnsyncedPepfarReceiptOfCare();
        PostPepfarRecipientOfCareModel body = new PostPepfarRecipientOfCareModel();
        // The status and post_subject values are fixed labels sent with every batch; post_subject
        // names the kind of records in the payload.
        body.setStatus("success");
        body.setPost_subject("pepfarRecipientOfCare");
        body.setPostListPepfarRecipientOfCareModels(listPepfarRecipientOfCareModels);
        // Do the POST request and get response
        Call<List<ResponsePepfarRecipientOfCareModel>> call = org
                .lannevik.mjalizambia.retrofit_network.APIClient.getInstance()
                .syncAllPepfarRecipientOfCare(body);
        // Executes the request asynchronously.
        call.enqueue(new Callback<List<ResponsePepfarRecipientOfCareModel>>() {
            // Retrofit calls this for every HTTP reply, including error codes. For a non-2xx reply
            // body() is null, so the null check below skips those replies and leaves the local
            // rows as they were.
            @Override
            public void onResponse(Call<List<ResponsePepfarRecipientOfCareModel>> call, Response<List<ResponsePepfarRecipientOfCareModel>> response) {
                if (response.body() != null) {
                    List<ResponsePepfarRecipientOfCareModel> listResponsePepfarRecipientOfCare = response.body();
                    // Status "1" (created) and "0" (error) both pass the response model to
                    // updateRecipientOfCareStatus, so the table records either outcome. A response
                    // with any other status string is ignored.
                    for (ResponsePepfarRecipientOfCareModel responsePepfarRecipientOfCare:listResponsePepfarRecipientOfCare){
                        // 1. check for status 1
                        if (responsePepfarRecipientOfCare.getStatus().equals("1")) {
                            // status 1 - created new pepfar recipient of care
                            new RecipientOfCareTable().updateRecipientOfCareStatus(responsePepfarRecipientOfCare);
                        }
                        // 2. check for status 0
                        else if (responsePepfarRecipientOfCare.getStatus().equals("0")) {
                            // status 0 - some error occurred in creation of pepfar recipient of care
                            new RecipientOfCareTable().updateRecipientOfCareStatus(responsePepfarRecipientOfCare);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<List<ResponsePepfarRecipientOfCareModel>> call, Throwable t) {
                // A network failure only logs. No local row is touched here, so the records keep
                // whatever state they had before the request.
                Log.i(SyncDataWithRetrofit.class.getName(), "syncAllPepfarRecipientOfCare Network Error---> " + t);
            }
        });
    }

    /**
     * Same flow as syncAllPepfarRecipientOfCare, applied to the COVID-19 vaccination uptake table
     * and its own endpoint.
     */
    public void syncAllCovid19VaccineUptake(){
        Covid19VaccinationUptakeTable covid19VaccinationUptakeTable = new Covid19VaccinationUptakeTable();
        List<PostListCovid19VaccinationUptakeModel> listCovid19VaccinationUptakeModels = covid19VaccinationUptakeTable.getUnSyncedCovid19VaccinationUptake();
        PostCovid19VaccinationUptakeModel body = new PostCovid19VaccinationUptakeModel();
        body.setStatus("success");
        body.setPost_subject("covid19VaccinationUptake");
        body.setPostListCovid19VaccinationUptakeModels(listCovid19VaccinationUptakeModels);
        // Do the POST request and get response
        Call<List<ResponseCovid19VaccinationUptakeModel>> call = org
                .lannevik.mjalizambia.retrofit_network.APIClient.getInstance()
                .syncAllCovid19VaccineUptake(body);
        // Executes the request asynchronously.
        call.enqueue(new Callback<List<ResponseCovid19VaccinationUptakeModel>>() {
            @Override
            public void onResponse(Call<List<ResponseCovid19VaccinationUptakeModel>> call, Response<List<ResponseCovid19VaccinationUptakeModel>> response) {
                // A null body, as with any non-2xx reply, skips the update loop. Statuses "1" and
                // "0" both update the row, and any other status is ignored.
                if (response.body() != null) {
                    List<ResponseCovid19VaccinationUptakeModel> listResponseCovid19VaccinationUptakeModel = response.body();
                    for (ResponseCovid19VaccinationUptakeModel responseCovid19VaccinationUptakeModel:listResponseCovid19VaccinationUptakeModel){
                        // 1. check for status 1
                        if (responseCovid19VaccinationUptakeModel.getStatus().equals("1")) {
                            // status 1 - created new Covid19 Vaccination Uptake
                            new Covid19VaccinationUptakeTable().updateCovid19VaccinationUptakeStatus(responseCovid19VaccinationUptakeModel);
                        }
                        // 2. check for status 0
                        else if (responseCovid19VaccinationUptakeModel.getStatus().equals("0")) {
                            // status 0 - some error occurred in creation of Covid19 Vaccination Uptake
                            new Covid19VaccinationUptakeTable().updateCovid19VaccinationUptakeStatus(responseCovid19VaccinationUptakeModel);
                        }
                    }
                }

            }

            // Only logs; the uptake rows are not changed.
            @Override
            public void onFailure(Call<List<ResponseCovid19VaccinationUptakeModel>> call, Throwable t) {
                Log.i(SyncDataWithRetrofit.class.getName(), "syncAllCovid19VaccineUptake Network Error---> " + t);
            }
        });
    }

    /**
     * Fetches the facilities linked to the given user id and stores them locally through
     * addZambiaFacilities.
     */
    public void RequestFacilities(int theUserId){
        Call<FacilityDataModel> call = org
                .lannevik.mjalizambia.retrofit_network.APIClient.getInstance()
                .getZambiaFacilities(theUserId);
        call.enqueue(new Callback<FacilityDataModel>() {
            @Override
            public void onResponse(Call<FacilityDataModel> call, Response<FacilityDataModel> response) {
                // A non-2xx reply and a 2xx reply with an empty body log the same message, and
                // neither one writes anything.
                if (response.isSuccessful()){
                    if (response.body() != null){
                        addZambiaFacilities(response.body());
                    }else{
                        Log.i(LoginAsChvActivity.class.getName(), "There are no facilities attached to this chv!!");
                    }
                }else{
                    Log.i(LoginAsChvActivity.class.getName(), "There are no facilities attached to this chv!!");
                }
            }
            @Override
            public void onFailure(Call<FacilityDataModel> call, Throwable t) {
                Log.e(LoginAsChvActivity.class.getName(), "failure  " + t);
            }
        });
    }
    /**
     * Upserts each facility by id. Each facility is first looked up by its id: when the cursor has
     * no rows it is inserted, otherwise the existing row is updated. A null or empty list only
     * logs a message, and nothing is written.
     */
    private void addZambiaFacilities(FacilityDataModel facilityDataModel) {
        List<FacilityAttributesModel> facilityAttributesModelList = facilityDataModel.getFacilityAttributesModel();
        if (facilityAttributesModelList != null) {
            if (facilityAttributesModelList.size() > 0) {
                for (FacilityAttributesModel facilityDetailsAll :  facilityAttributesModelList) {
                    // Only id, facility name and district id are copied into a fresh model, so any
                    // other field the server sends is not stored.
                    FacilityAttributesModel facilityAttributesModel = new FacilityAttributesModel();
                    facilityAttributesModel.setId(facilityDetailsAll.getId());
                    facilityAttributesModel.setFacilityName(facilityDetailsAll.getFacilityName());
                    facilityAttributesModel.setDistrict_id(facilityDetailsAll.getDistrict_id());
                    FacilityTable facilityTable = new FacilityTable();
                    Cursor crsor = facilityTable.getExistingFacility(facilityDetailsAll.getId());
                    // A null or already-closed cursor skips this facility entirely, with neither
                    // insert nor update. Example: for id 5 with no stored row, getCount() is 0, so
                    // insertData runs.
                    if (crsor != null && !crsor.isClosed()){
                        if (crsor.getCount() < 1) {
                            facilityTable.insertData(facilityAttributesModel);
                        } else {
                            // Only a successful update is logged; a false result passes silently.
                            if(facilityTable.updateExistingFacility(facilityAttributesModel)) {
                                Log.i(LoginAsChvActivity.class.getName(), "Update of the " + facilityAttributesModel.getFacilityName() + " went well");
                            }
                        }
                        // The cursor is closed only inside this branch, after the count has been
                        // read.
                        crsor.close();
                    }
                }
            } else {
                Log.i(LoginAsChvActivity.class.getName(), "Facilities are required Please consult with the Lannevik Team to add facilities for you.");
            }
        } else {
            Log.i(LoginAsChvActivity.class.getName(), "Facilities are required Please consult with the Lannevik Team to add facilities for you.");
        }

    }

    /**
     * Looks up the CHV by phone number and, on a 2xx reply with a body, writes the returned
     * details into the local user table.
     */
    public void RequestLoginDetails(String phoneNumber){
        Call<ZambiaCHVUserDataModel> call = org
                .lannevik.mjalizambia.retrofit_network.APIClient.getInstance()
                .getZambiaCHVUserDetails(phoneNumber);

        call.enqueue(new Callback<ZambiaCHVUserDataModel>() {
            @Override
            public void onResponse(Call<ZambiaCHVUserDataModel> call, Response<ZambiaCHVUserDataModel> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        addZambiaCHVUserDetails(response.body());
                    }else{
                        Log.i(SyncDataWithRetrofit.class.getName(), "Wrong Login Credentials");
                    }
                } else {
                    // For a non-2xx reply the HTTP reason phrase is logged, and nothing is stored.
                    Log.i(SyncDataWithRetrofit.class.getName(), response.message());
                }
            }
            @Override
            public void onFailure(Call<ZambiaCHVUserDataModel> call, Throwable t) {
                Log.e(LoginAsChvActivity.class.getName(), "failure  " + t);
                Log.i(SyncDataWithRetrofit.class.getName(), "There is an issue with the connection");
            }
        });
    }

    /**
     * Copies twelve fields, from first name through target, from the server attributes into a
     * ZambiaCHVUserModel. It then calls updateZambiaCHVUser, which updates rather than inserts.
     * When the attributes are null, the body is treated as a failed login and only logged.
     */
    private void addZambiaCHVUserDetails(ZambiaCHVUserDataModel body) {
        if (body.getZambiaCHVUserAttributesModel() != null) {
            ZambiaCHVUserAttributesModel zambiaCHVUserAttributesModel = body.getZambiaCHVUserAttributesModel();
            ZambiaCHVUserModel zambiaCHVUserModel = new ZambiaCHVUserModel();

            // Set the zambiaCHVUserModel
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
            zambiaCHVUserModel.setTarget(zambiaCHVUserAttributesModel.getTarget());

            // A false result is only logged; the caller of RequestLoginDetails cannot see it,
            // because that method returns before this callback runs.
            boolean isSuccess = new ZambiaCHVsUserTable().updateZambiaCHVUser(zambiaCHVUserModel);
            if (isSuccess) {
                Log.i(SyncDataWithRetrofit.class.getName(), "Update of chv is successfull!!");
            } else {
                Log.i(SyncDataWithRetrofit.class.getName(), "An Error occured contact LANNEVIK Customer Care");
            }
        } else {
            Log.i(SyncDataWithRetrofit.class.getName(), "Wrong Login Credentials");
        }
    }

    /**
     * Posts the unsynced HRH vaccine equity rows in one batch. For each returned status of "1" or
     * "0", the same response model is written to the main table and to three related tables.
     */
    public void syncAllHrhVaccineEquity(){
        HRHVaccineEquityTable hrhVaccineEquityTable = new HRHVaccineEquityTable();
        List<PostListHrhVaccineEquityModel> listHrhVaccineEquityModel = hrhVaccineEquityTable.getUnSyncedHRHVaccineEquity();
        PostHrhVaccineEquityModel body = new PostHrhVaccineEquityModel();
        body.setStatus("success");
        body.setPost_subject("hrhVaccineEquityList");
        body.setPostListHrhVaccineEquityModels(listHrhVaccineEquityModel);
        // Do the POST request and get response
        Call<List<ResponseHrhVaccineEquityModel>> call = org
                .lannevik.mjalizambia.retrofit_network.APIClient.getInstance()
                .syncAllHrhVaccineEquity(body);
        // Executes the request asynchronously.
        call.enqueue(new Callback<List<ResponseHrhVaccineEquityModel>>() {
            @Override
            public void onResponse(Call<List<ResponseHrhVaccineEquityModel>> call, Response<List<ResponseHrhVaccineEquityModel>> response) {
                // A null body (any non-2xx reply) skips all four table updates.
                if (response.body() != null) {
                    List<ResponseHrhVaccineEquityModel> listResponseHrhVaccineEquityModel = response.body();
                    for (ResponseHrhVaccineEquityModel responseHrhVaccineEquityModel:listResponseHrhVaccineEquityModel){
                        // 1. check for status 1
                        if (responseHrhVaccineEquityModel.getStatus().equals("1")) {
                            // status 1 - created or updated HRH vaccine equity record
                            // update the status in HRHVACCINEEQUITY Table
                            hrhVaccineEquityTable.updateHRHVaccineEquityStatus(responseHrhVaccineEquityModel);
                            // update the status in HRHVACCINEEQUITYCOMMUNITYSENSITIZATION Table
                            new HRHVaccineEquityCommunitySensitizationTable().updateHRHVaccineEquityCommunitySensitizationStatus(responseHrhVaccineEquityModel);
                            // update the status in HRHVACCINEEQUITYGAPSCHALLENGES Table
                            new HRHVaccineEquityGapsChallengesTable().updateHRHVaccineEquityGapsChallengesStatus(responseHrhVaccineEquityModel);
                            // update the status in HRHVACCINEEQUITYCHWACCOMPLISHMENT Table
                            new HRHVaccineEquityCHWAccomplishmentTable().updateHRHVaccineEquityCHWAccomplishmentStatus(responseHrhVaccineEquityModel);
                        }
                        // 2. check for status 0
                        else if (responseHrhVaccineEquityModel.getStatus().equals("0")) {
                            // status 0 - some error occurred in creation or update of HRH vaccine equity record
                            // update the status in HRHVACCINEEQUITY Table
                            hrhVaccineEquityTable.updateHRHVaccineEquityStatus(responseHrhVaccineEquityModel);
                            // update the status in HRHVACCINEEQUITYCOMMUNITYSENSITIZATION Table
                            new HRHVaccineEquityCommunitySensitizationTable().updateHRHVaccineEquityCommunitySensitizationStatus(responseHrhVaccineEquityModel);
                            // update the status in HRHVACCINEEQUITYGAPSCHALLENGES Table
                            new HRHVaccineEquityGapsChallengesTable().updateHRHVaccineEquityGapsChallengesStatus(responseHrhVaccineEquityModel);
                            // update the status in HRHVACCINEEQUITYCHWACCOMPLISHMENT Table
                            new HRHVaccineEquityCHWAccomplishmentTable().updateHRHVaccineEquityCHWAccomplishmentStatus(responseHrhVaccineEquityModel);
                        }
                    }
                }

            }

            @Override
            public void onFailure(Call<List<ResponseHrhVaccineEquityModel>> call, Throwable t) {
                // Only logs, so none of the four tables is changed on failure.
                Log.i(SyncDataWithRetrofit.class.getName(), "syncAllHrhVaccineEquity Network Error---> " + t);
            }
        });
    }

    /**
     * Reads the surveillance reports through getCHVSurveillanceReportsList, passing null and the
     * inverse of isChv. It then posts them along with isChv, the id and cu_id as query parameters.
     */
    public void syncEBS(boolean isChv,Integer id, int cu_id) {
        final EBSTable ebsT = new EBSTable();
        final ArrayList<EBSModel> ebsList = ebsT.getCHVSurveillanceReportsList(null,!isChv);
        // The request body reuses the response model: status and message are fixed strings, and
        // data carries the report list.
        final ResponseEBSModel rd = new ResponseEBSModel();
        rd.status = "200";
        rd.message = "Post to server";
        rd.data = ebsList; //Put some data into the payload

        final Call<List<ResponseEBSModel>> call = APIClient.getInstance().syncEBS(isChv, id == null ? null : id, cu_id, rd);
        call.enqueue(new Callback<List<ResponseEBSModel>>() {
            @Override
            public void onResponse(Call<List<ResponseEBSModel>> call, Response<List<ResponseEBSModel>> response) {
                // Only the first element of the reply list is read. A null body, an empty list or
                // a null message throws inside this try, and the catch logs a generic response
                // error, so the local reports stay unchanged.
                try {
                    ResponseEBSModel instance = response.body().get(0);
                    // Only a message of exactly "success" passes the returned data to
                    // SyncDiseaseSurveillanceReport. Any other message skips the local update but
                    // still reaches the log line below.
                    if( instance.message.equals("success")) {
                        ebsT.SyncDiseaseSurveillanceReport(instance.data);
                    }
                    // Logs the server's status and message whether or not the local update ran.
                    Log.e(TAG, "Sync complete, Server:- Status: "+ instance.status +" Message: " +instance.message);
                } catch ( Exception e) {
                    Log.e(TAG, "syncEBS Response Error");
                }
            }

            @Override
            public void onFailure(Call<List<ResponseEBSModel>> call, Throwable t) {
                // A network failure only logs, and the reports are not changed locally.
                Log.i(TAG, "syncEBS Network Error---> " + t);
            }
        });
    }
}
