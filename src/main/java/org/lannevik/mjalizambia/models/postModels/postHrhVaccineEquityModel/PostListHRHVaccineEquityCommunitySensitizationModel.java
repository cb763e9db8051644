/*
 * Holds one community sensitization entry with two receipt keys, a phone number, a numeric user id
 * and a sync status, and Gson maps every field except the sync status under its SerializedName
 * key. Each field has a getter and a setter.
 */
package org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostListHRHVaccineEquityCommunitySensitizationModel {
    @SerializedName("hrhve_receipt_number")
    @Expose
    private String hrhve_receipt_number;

    /**
     * This key is separate from hrhve_receipt_number, and neither setter touches the other, so
     * both must be filled on their own.
     */
    @SerializedName("receiptNumber")
    @Expose
    private String receiptNumber;

    @SerializedName("keyCommunitySensitizationActivities")
    @Expose
    private String keyCommunitySensitizationActivities;

    @SerializedName("zambiaChvPhoneNumber")
    @Expose
    private String zambiaChvPhoneNumber;

    /**
     * The id is a boxed Integer, so an unset id stays null rather than 0, and a default Gson omits
     * it from output.
     */
    @SerializedName("zambiaChvUser_Id")
    @Expose
    private Integer zambiaChvUser_Id;

    /**
     * This field has no Expose, so a Gson built with excludeFieldsWithoutExposeAnnotation neither
     * reads nor writes it. A default Gson would still use the key syncStatus.
     */
    private String syncStatus;


    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public String getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public String getHrhve_receipt_number() {
        return hrhve_receipt_number;
    }

    public void setHrhve_receipt_number(String hrhve_receipt_number) {
        this.hrhve_receipt_number = hrhve_receipt_number;
    }

    public String getKeyCommunitySensitizationActivities() {
        return keyCommunitySensitizationActivities;
    }

    public void setKeyCommunitySensitizationActivities(String keyCommunitySensitizationActivities) {
        this.keyCommunitySensitizationActivities = keyCommunitySensitizationActivities;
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
