/*
 * Gson reads the server's reply to a posted COVID-19 vaccination uptake record into this object: a
 * status, the record's number and a result field. Gson fills result, but this class has no getter
 * for it.
 */
package org.lannevik.mjalizambia.models.postModels.postNewCovid19VaccinationUptakeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseCovid19VaccinationUptakeModel {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("covid19VaccinationUptakeNumber")
    @Expose
    private String covid19VaccinationUptakeNumber;

    @SerializedName("result")
    @Expose
    private String result;

    public String getStatus() {
        return status;
    }

    public String getCovid19VaccinationUptakeNumber() {
        return covid19VaccinationUptakeNumber;
    }
}
