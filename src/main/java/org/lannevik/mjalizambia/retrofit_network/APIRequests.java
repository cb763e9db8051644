/*
 * Declares the Retrofit endpoints the app calls. Each method only builds a Call, and no request is
 * sent until the caller enqueues or executes it. The two GET requests pass their argument as a
 * query parameter and return a single data model. The four POST requests send a serialized body
 * and read the reply as a list of response models.
 */
package org.lannevik.mjalizambia.retrofit_network;

import java.util.List;

import org.lannevik.mjalizambia.models.ebs.ResponseEBSModel;
import org.lannevik.mjalizambia.models.postModels.getZambiaCHVUserModel.ZambiaCHVUserDataModel;
import org.lannevik.mjalizambia.models.postModels.getZambiaFacilitiesModel.FacilityDataModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostHrhVaccineEquityModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.ResponseHrhVaccineEquityModel;
import org.lannevik.mjalizambia.models.postModels.postNewCovid19VaccinationUptakeModel.PostCovid19VaccinationUptakeModel;
import org.lannevik.mjalizambia.models.postModels.postNewCovid19VaccinationUptakeModel.ResponseCovid19VaccinationUptakeModel;
import org.lannevik.mjalizambia.models.postModels.postNewRecipientOfCareModel.PostPepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.models.postModels.postNewRecipientOfCareModel.ResponsePepfarRecipientOfCareModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paths are relative, so they are resolved against the base URL of the Retrofit instance that
 * creates this interface.
 */
public interface APIRequests {
    // Request To Get ZambiaCHVUser Details
    @GET("api/chv/chv_details")
    Call<ZambiaCHVUserDataModel> getZambiaCHVUserDetails(
            @Query("phonenumber") String phonenumber

    );

    // Request To Get ZambiaFacilities
    @GET("api/chv/chv_facility_list")
    Call<FacilityDataModel> getZambiaFacilities(
            @Query("theUserId") int theUserId

    );

    /**
     * The reply type is a list, so the server's answer is expected to be an array of response
     * models.
     */
    @POST("api/pepfar/")
    Call<List<ResponsePepfarRecipientOfCareModel>> syncAllPepfarRecipientOfCare(
            @Body PostPepfarRecipientOfCareModel body
    );

    @POST("api/covid19_uptake/")
    Call<List<ResponseCovid19VaccinationUptakeModel>> syncAllCovid19VaccineUptake(
            @Body PostCovid19VaccinationUptakeModel body
    );

    // Request To Post HRHVaccineEquity
    @POST("api/hrh/hw/post")
    Call<List<ResponseHrhVaccineEquityModel>> syncAllHrhVaccineEquity(
            @Body PostHrhVaccineEquityModel body
    );

    /**
     * This is the only POST that combines query parameters with a body. The same ResponseEBSModel
     * type serves as the request body and as the element type of the reply list.
     */
    @POST("api/chv/sync_ebs")
    Call<List<ResponseEBSModel>> syncEBS(
            @Query("isChv") boolean isChv,
            @Query("hw_id") int hwId,
            @Query("cu_id") int cuId,
            @Body ResponseEBSModel body
    );

}
