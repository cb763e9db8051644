/*
 * Holds one accomplishment text with two receipt keys, a phone number and a numeric user id, which
 * Gson maps to JSON under each field's SerializedName key. Callers fill and read those fields
 * through accessor pairs. The sync status beside them can be set here but has no getter.
 */
package org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostListHRHVaccineEquityCHWAccomplishmentModel {

    /**
     * This field has neither Expose nor SerializedName, so a Gson built with
     * excludeFieldsWithoutExposeAnnotation skips it. A default Gson still writes it under the key
     * syncStatus.
     */
    private String syncStatus;

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    @SerializedName("hrhve_receipt_number")
    @Expose
    private String hrhve_receipt_number;

    @SerializedName("keyCHWsAccomplishment")
    @Expose
    private String keyCHWsAccomplishment;

    /**
     * This key is separate from hrhve_receipt_number, and neither setter touches the other, so
     * each must be set on its own.
     */
    @SerializedName("receiptNumber")
    @Expose
    private String receiptNumber;

    @SerializedName("zambiaChvPhoneNumber")
    @Expose
    private String zambiaChvPhoneNumber;

    /**
     * The id is a boxed Integer, so an unset id stays null and a default Gson leaves it out
     * instead of sending 0.
     */
    @SerializedName("zambiaChvUser_Id")
    @Expose
    private Integer zambiaChvUser_Id;

    public String getHrhve_receipt_number() {
        return hrhve_receipt_number;
    }

    public void setHrhve_receipt_number(String hrhve_receipt_number) {
        this.hrhve_receipt_number = hrhve_receipt_number;
    }

    public String getKeyCHWsAccomplishment() {
        return keyCHWsAccomplishment;
    }

    public void setKeyCHWsAccomplishment(String keyCHWsAccomplishment) {
        this.keyCHWsAccomplishment = keyCHWsAccomplishment;
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public String getZambiaChvPhoneNumber() {
        return zambiaChvPhoneNumber;
    }

    public void setZambiaChvPhoneNumber(String zambiaChvPhoneNumber) {
        this.zambiaChvPhoneNumber = zambiaChvPhoneNumber;
    }

    public Integer getZambiaChvUser_Id() {
        return zambiaChvUser_Id;
    }

    public void setZambiaChvUser_Id(Integer zambiaChvUser_Id) {
        this.zambiaChvUser_Id = zambiaChvUser_Id;
    }

}
