/*
 * Receives the server's reply to a submitted vaccine equity report. Gson fills the three strings
 * from the keys status, hrhVaccineEquityReceiptNumber and result.
 */
package org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseHrhVaccineEquityModel {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("hrhVaccineEquityReceiptNumber")
    @Expose
    private String hrhVaccineEquityReceiptNumber;

    @SerializedName("result")
    @Expose
    private String result;

    /**
     * A key missing from the reply leaves its field null, so callers should check before
     * comparing.
     */
    public String getStatus() {
        return status;
    }

    public String getHrhVaccineEquityReceiptNumber() {
        return hrhVaccineEquityReceiptNumber;
    }
}
