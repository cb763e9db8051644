/*
 * Gson reads the server's reply to a posted recipient-of-care record into this object: a status,
 * the receipt number and a result field. Gson fills result, but this class has no getter for it.
 */
package org.lannevik.mjalizambia.models.postModels.postNewRecipientOfCareModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponsePepfarRecipientOfCareModel {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("pepfarReceiptNumber")
    @Expose
    private String pepfarReceiptNumber;

    @SerializedName("result")
    @Expose
    private String result;

    public String getStatus() {
        return status;
    }

    public String getPepfarReceiptNumber() {
        return pepfarReceiptNumber;
    }
}
