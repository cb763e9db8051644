/*
 * Holds one gaps-and-challenges entry with two receipt keys, a phone number and a numeric user id,
 * which Gson maps to JSON under each field's SerializedName key. Callers fill and read those
 * fields through accessor pairs. The sync status alongside can be set here but has no getter.
 */
package org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostListHRHVaccineEquityGapsChallengesModel {

    @SerializedName("hrhve_receipt_number")
    @Expose
    private String hrhve_receipt_number;

    /**
     * This key is separate from hrhve_receipt_number, and neither setter copies into the other, so
     * each needs its own call.
     */
    @SerializedName("receiptNumber")
    @Expose
    private String receiptNumber;

    @SerializedName("keyGapsAndChallenges")
    @Expose
    private String keyGapsAndChallenges;

    @SerializedName("zambiaChvPhoneNumber")
    @Expose
    private String zambiaChvPhoneNumber;

    /**
     * The id is a boxed Integer, so a missing id stays null instead of 0, and a default Gson
     * leaves it out of the JSON.
     */
    @SerializedName("zambiaChvUser_Id")
    @Expose
    private Integer zambiaChvUser_Id;

    /**
     * This field lacks Expose and SerializedName, so Gson with
     * excludeFieldsWithoutExposeAnnotation ignores it, while a default Gson writes it as
     * syncStatus.
     */
    private String syncStatus;


    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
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

    public String getKeyGapsAndChallenges() {
        return keyGapsAndChallenges;
    }

    public void setKeyGapsAndChallenges(String keyGapsAndChallenges) {
        this.keyGapsAndChallenges = keyGapsAndChallenges;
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
