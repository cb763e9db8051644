/*
 * Holds one vaccine equity report as flat string counts and comments by age band and sex, plus
 * three nested activity lists, and ties each field to the JSON key in its @SerializedName so Gson
 * can write or read it. Callers fill the object through setters, and Gson then serializes it by
 * reflection. The syncStatus field sits outside that key mapping. No method checks, parses or
 * converts anything: each getter returns and each setter stores exactly what it was given, null
 * included.
 */
package org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * There is no explicit constructor, so callers and Gson use the implicit no-argument one, and
 * every field starts as null until it is set or read from JSON.
 */
public class PostListHrhVaccineEquityModel {


    /**
     * Kept as a string, so Gson writes it as a JSON string and a leading zero or plus sign stays
     * exactly as typed.
     */
    @SerializedName("zambiaChvPhoneNumber")
    @Expose
    private String zambiaChvPhoneNumber;

    /**
     * Goes out under the key receiptNumber. Nothing here generates or validates it, so whatever
     * the caller sets is what gets sent.
     */
    @SerializedName("receiptNumber")
    @Expose
    private String receiptNumber;

    /**
     * Only a setter exists. After setDevice the value can be read back only through reflection,
     * which is how Gson reads it when writing the JSON.
     */
    @SerializedName("device")
    @Expose
    private  String device;

    /**
     * The Java name differs from the wire key start_date. Code refers to the field name and the
     * JSON uses the key, so renaming the field leaves the key unchanged and editing the annotation
     * changes the key. No format is enforced, and the string is sent as set.
     */
    @SerializedName("start_date")
    @Expose
    private String reportingPeriodStartingDate;

    /**
     * Nothing compares this value with start_date, so an end earlier than the start is stored and
     * sent unchanged.
     */
    @SerializedName("end_date")
    @Expose
    private String reportingPeriodEndDate;

    /**
     * The field name says Male but the wire key has no sex qualifier. The server only ever sees
     * the key "noOfHouseholdsVisitedSensitizedCovidAdultGreaterThan18", whatever the field is
     * called.
     */
    @SerializedName("noOfHouseholdsVisitedSensitizedCovidAdultGreaterThan18")
    @Expose
    private  String noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18;

    /**
     * Same split as the adult field above: the field name carries Male and the key
     * "noOfHouseholdsVisitedSensitizedCovidAdolescent12to17" does not.
     */
    @SerializedName("noOfHouseholdsVisitedSensitizedCovidAdolescent12to17")
    @Expose
    private  String noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17;

    /**
     * Free text that belongs with the two household counts above. It is sent under its own key and
     * nothing links it to them.
     */
    @SerializedName("noOfHouseholdsVisitedSensitizedComments")
    @Expose
    private String noOfHouseholdsVisitedSensitizedComments;

    /**
     * Counts are strings, so Gson writes them as JSON strings. Setting "5" produces
     * "reachedCovidInforAdultMaleGreaterThan18":"5" rather than the number 5, and a non-numeric
     * value passes through unchecked.
     */
    @SerializedName("reachedCovidInforAdultMaleGreaterThan18")
    @Expose
    private String noOfPeopleReachedCovidInforAdultMaleGreaterThan18;
    @SerializedName("reachedCovidInforAdultFemaleGreaterThan18")
    @Expose
    private String noOfPeopleReachedCovidInforAdultFemaleGreaterThan18;
    @SerializedName("reachedCovidInforAdolescentMale12to17")
    @Expose
    private String noOfPeopleReachedCovidInforAdolescentMale12to17;
    @SerializedName("reachedCovidInforAdolescentFemale12to17")
    @Expose
    private String noOfPeopleReachedCovidInforAdolescentFemale12to17;
    /**
     * Each outcome group (reached, referred, followed up) uses the same five-key pattern: adult
     * male, adult female, adolescent male and adolescent female, then a comment. The field names
     * add a noOfPeople prefix that the keys lack.
     */
    @SerializedName("reachedCovidInforComments")
    @Expose
    private String noOfPeopleReachedCovidInforComments;

    @SerializedName("referredToHealthFacilityForCovidAdultMaleGreaterThan18")
    @Expose
    private String noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18;
    @SerializedName("referredToHealthFacilityForCovidAdultFemaleGreaterThan18")
    @Expose
    private String noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18;
    @SerializedName("referredToHealthFacilityForCovidAdolescentMale12to17")
    @Expose
    private String noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17;
    @SerializedName("referredToHealthFacilityForCovidAdolescentFemale12to17")
    @Expose
    private String noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17;
    /**
     * Free text for the referral group. It is sent even when all four referral counts are null.
     */
    @SerializedName("referredToHealthFacilityForCovidComments")
    @Expose
    private String noOfPeopleReferredToHealthFacilityForCovidComments;


    /**
     * The follow-up group mirrors the referral group key for key, with the prefix
     * "followedUpReferralConfirmVaccinate".
     */
    @SerializedName("followedUpReferralConfirmVaccinateAdultMaleGreaterThan18")
    @Expose
    private String noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18;
    @SerializedName("followedUpReferralConfirmVaccinateAdultFemaleGreaterThan18")
    @Expose
    private String noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18;
    @SerializedName("followedUpReferralConfirmVaccinateAdolescentMale12to17")
    @Expose
    private String noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17;
    @SerializedName("followedUpReferralConfirmVaccinateAdolescentFemale12to17")
    @Expose
    private String noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17;
    /**
     * Free text for the follow-up group, sent under its own key like the other group comments.
     */
    @SerializedName("followedUpReferralConfirmVaccinateComments")
    @Expose
    private String noOfPeopleFollowedUpReferralConfirmVaccinateComments;




    /**
     * Serialized as a JSON array under keyCommunitySensitizationActivities. Each element's keys
     * come from the element class's own annotations. A default Gson leaves out a null list
     * entirely and writes [] for an empty one.
     */
    @SerializedName("keyCommunitySensitizationActivities")
    @Expose
    private List<PostListHRHVaccineEquityCommunitySensitizationModel> postListHRHVaccineEquityCommunitySensitizationModels;

    /**
     * Sent as an array under keyCHWsAccomplishment and set only through
     * setPostListHRHVaccineEquityCHWAccomplishmentModels, since there is no getter.
     */
    @SerializedName("keyCHWsAccomplishment")
    @Expose
    private List<PostListHRHVaccineEquityCHWAccomplishmentModel> postListHRHVaccineEquityCHWAccomplishmentModels;

    /**
     * Sent as an array under keyGapsAndChallenges and, like the other two lists, only settable
     * from outside the class.
     */
    @SerializedName("keyGapsAndChallenges")
    @Expose
    private List<PostListHRHVaccineEquityGapsChallengesModel> postListHRHVaccineEquityGapsChallengesModels;

    @SerializedName("generalFeedbackComments")
    @Expose
    private String generalFeedbackComments;

    /**
     * The field is generalRecommendations but the wire key is just "recommendations".
     */
    @SerializedName("recommendations")
    @Expose
    private String generalRecommendations;

    @SerializedName("communityName")
    @Expose
    private String communityName;

    @SerializedName("facilityName")
    @Expose
    private String facilityName;

    /**
     * The facility id is a string here, unlike the integer hwid, so any id text, including a
     * leading zero, is sent as a quoted value.
     */
    @SerializedName("facility_id")
    @Expose
    private String facility_id;

    /**
     * An Integer, so Gson writes a bare number: setZambiaChvUser_Id(42) gives "hwid":42, whereas a
     * string field set to "42" gives "42" in quotes. A null value is left out by a default Gson.
     */
    @SerializedName("hwid")
    @Expose
    private Integer zambiaChvUser_Id;

    private String syncStatus;

    /**
     * Returns whatever was last stored, or null if the field was never set.
     */
    public String getSyncStatus() {
        return syncStatus;
    }

    /**
     * Accepts any string, null included. No set of allowed values is checked.
     */
    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    /**
     * Stores the value for serialization only, since no getter reads it back.
     */
    public void setDevice(String device) {
        this.device = device;
    }

    /**
     * Returns the raw start string with no parsing, so callers that compare periods must parse it
     * themselves.
     */
    public String getReportingPeriodStartingDate() {
        return reportingPeriodStartingDate;
    }

    public void setReportingPeriodStartingDate(String reportingPeriodStartingDate) {
        this.reportingPeriodStartingDate = reportingPeriodStartingDate;
    }

    public String getReportingPeriodEndDate() {
        return reportingPeriodEndDate;
    }

    public void setReportingPeriodEndDate(String reportingPeriodEndDate) {
        this.reportingPeriodEndDate = reportingPeriodEndDate;
    }

    /**
     * Stores the caller's list by reference rather than a copy, so later changes to that list show
     * up in what gets serialized.
     */
    public void setPostListHRHVaccineEquityCommunitySensitizationModels(List<PostListHRHVaccineEquityCommunitySensitizationModel> postListHRHVaccineEquityCommunitySensitizationModels) {
        this.postListHRHVaccineEquityCommunitySensitizationModels = postListHRHVaccineEquityCommunitySensitizationModels;
    }

    /**
     * Same reference semantics as the other list setters: the list is kept as passed, and null
     * clears it.
     */
    public void setPostListHRHVaccineEquityGapsChallengesModels(List<PostListHRHVaccineEquityGapsChallengesModel> postListHRHVaccineEquityGapsChallengesModels) {
        this.postListHRHVaccineEquityGapsChallengesModels = postListHRHVaccineEquityGapsChallengesModels;
    }


    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    /**
     * Stores the accomplishments list by reference, so items added to the caller's list after this
     * call are still sent.
     */
    public void setPostListHRHVaccineEquityCHWAccomplishmentModels(List<PostListHRHVaccineEquityCHWAccomplishmentModel> postListHRHVaccineEquityCHWAccomplishmentModels) {
        this.postListHRHVaccineEquityCHWAccomplishmentModels = postListHRHVaccineEquityCHWAccomplishmentModels;
    }

    /**
     * Read through the Male-named accessor, though on the wire this value is the adult household
     * count under a key without a sex qualifier.
     */
    public String getNoOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18() {
        return noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18;
    }

    public void setNoOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18(String noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18) {
        this.noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18 = noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18;
    }

    /**
     * Like the adult accessor above, the Male in this name does not appear in its JSON key.
     */
    public String getNoOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17() {
        return noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17;
    }

    public void setNoOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17(String noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17) {
        this.noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17 = noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17;
    }

    public String getNoOfHouseholdsVisitedSensitizedComments() {
        return noOfHouseholdsVisitedSensitizedComments;
    }

    public void setNoOfHouseholdsVisitedSensitizedComments(String noOfHouseholdsVisitedSensitizedComments) {
        this.noOfHouseholdsVisitedSensitizedComments = noOfHouseholdsVisitedSensitizedComments;
    }

    /**
     * Returns the count as stored text, so callers needing a number must parse it and handle null
     * or non-numeric values.
     */
    public String getNoOfPeopleReachedCovidInforAdultMaleGreaterThan18() {
        return noOfPeopleReachedCovidInforAdultMaleGreaterThan18;
    }

    public void setNoOfPeopleReachedCovidInforAdultMaleGreaterThan18(String noOfPeopleReachedCovidInforAdultMaleGreaterThan18) {
        this.noOfPeopleReachedCovidInforAdultMaleGreaterThan18 = noOfPeopleReachedCovidInforAdultMaleGreaterThan18;
    }

    public String getNoOfPeopleReachedCovidInforAdultFemaleGreaterThan18() {
        return noOfPeopleReachedCovidInforAdultFemaleGreaterThan18;
    }

    public void setNoOfPeopleReachedCovidInforAdultFemaleGreaterThan18(String noOfPeopleReachedCovidInforAdultFemaleGreaterThan18) {
        this.noOfPeopleReachedCovidInforAdultFemaleGreaterThan18 = noOfPeopleReachedCovidInforAdultFemaleGreaterThan18;
    }

    public String getNoOfPeopleReachedCovidInforAdolescentMale12to17() {
        return noOfPeopleReachedCovidInforAdolescentMale12to17;
    }

    public void setNoOfPeopleReachedCovidInforAdolescentMale12to17(String noOfPeopleReachedCovidInforAdolescentMale12to17) {
        this.noOfPeopleReachedCovidInforAdolescentMale12to17 = noOfPeopleReachedCovidInforAdolescentMale12to17;
    }

    public String getNoOfPeopleReachedCovidInforAdolescentFemale12to17() {
        return noOfPeopleReachedCovidInforAdolescentFemale12to17;
    }

    public void setNoOfPeopleReachedCovidInforAdolescentFemale12to17(String noOfPeopleReachedCovidInforAdolescentFemale12to17) {
        this.noOfPeopleReachedCovidInforAdolescentFemale12to17 = noOfPeopleReachedCovidInforAdolescentFemale12to17;
    }

    public String getNoOfPeopleReachedCovidInforComments() {
        return noOfPeopleReachedCovidInforComments;
    }

    public void setNoOfPeopleReachedCovidInforComments(String noOfPeopleReachedCovidInforComments) {
        this.noOfPeopleReachedCovidInforComments = noOfPeopleReachedCovidInforComments;
    }

    /**
     * Returns text as set, with no default, so an unset count reads as null rather than "0".
     */
    public String getNoOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18() {
        return noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18;
    }

    public void setNoOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18(String noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18) {
        this.noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18 = noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18;
    }

    public String getNoOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18() {
        return noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18;
    }

    public void setNoOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18(String noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18) {
        this.noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18 = noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18;
    }

    public String getNoOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17() {
        return noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17;
    }

    public void setNoOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17(String noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17) {
        this.noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17 = noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17;
    }

    public String getNoOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17() {
        return noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17;
    }

    public void setNoOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17(String noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17) {
        this.noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17 = noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17;
    }

    public String getNoOfPeopleReferredToHealthFacilityForCovidComments() {
        return noOfPeopleReferredToHealthFacilityForCovidComments;
    }

    public void setNoOfPeopleReferredToHealthFacilityForCovidComments(String noOfPeopleReferredToHealthFacilityForCovidComments) {
        this.noOfPeopleReferredToHealthFacilityForCovidComments = noOfPeopleReferredToHealthFacilityForCovidComments;
    }

    /**
     * The field name has the noOfPeople prefix, but the JSON key under which this count travels
     * does not.
     */
    public String getNoOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18() {
        return noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18;
    }

    public void setNoOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18(String noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18) {
        this.noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18 = noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18;
    }

    public String getNoOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18() {
        return noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18;
    }

    public void setNoOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18(String noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18) {
        this.noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18 = noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18;
    }

    public String getNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17() {
        return noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17;
    }

    public void setNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17(String noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17) {
        this.noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17 = noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17;
    }

    public String getNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17() {
        return noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17;
    }

    public void setNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17(String noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17) {
        this.noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17 = noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17;
    }

    public String getNoOfPeopleFollowedUpReferralConfirmVaccinateComments() {
        return noOfPeopleFollowedUpReferralConfirmVaccinateComments;
    }

    public void setNoOfPeopleFollowedUpReferralConfirmVaccinateComments(String noOfPeopleFollowedUpReferralConfirmVaccinateComments) {
        this.noOfPeopleFollowedUpReferralConfirmVaccinateComments = noOfPeopleFollowedUpReferralConfirmVaccinateComments;
    }



    public String getGeneralFeedbackComments() {
        return generalFeedbackComments;
    }

    public void setGeneralFeedbackComments(String generalFeedbackComments) {
        this.generalFeedbackComments = generalFeedbackComments;
    }

    /**
     * Maps to the wire key "recommendations", not generalRecommendations.
     */
    public String getGeneralRecommendations() {
        return generalRecommendations;
    }

    public void setGeneralRecommendations(String generalRecommendations) {
        this.generalRecommendations = generalRecommendations;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    /**
     * Returns the receipt value the caller stored. Nothing in this class fills it from a server
     * reply.
     */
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

    /**
     * May return null. Unboxing the result straight into an int throws NullPointerException, so
     * callers should check it first.
     */
    public Integer getZambiaChvUser_Id() {
        return zambiaChvUser_Id;
    }

    public void setZambiaChvUser_Id(Integer zambiaChvUser_Id) {
        this.zambiaChvUser_Id = zambiaChvUser_Id;
    }

    /**
     * Returns the facility id as text, separate from facilityName and not checked against it.
     */
    public String getFacility_id() {
        return facility_id;
    }

    public void setFacility_id(String facility_id) {
        this.facility_id = facility_id;
    }
}
