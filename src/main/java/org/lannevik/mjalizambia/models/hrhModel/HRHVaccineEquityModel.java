/*
 * Holds one report of community outreach figures as mutable properties, each read and written
 * through a matching getter and setter with no logic in between. Every count, date, identifier,
 * comment and status is a String kept exactly as set, so parsing, range checks and totals are left
 * to the code that fills or reads the object. The facility list is the only property that is not a
 * String. There is no explicit constructor, so a new instance starts with every property null and
 * can be filled in any order.
 */
package org.lannevik.mjalizambia.models.hrhModel;

import java.util.List;

import org.lannevik.mjalizambia.models.postModels.getZambiaFacilitiesModel.FacilityModel;

/**
 * Only the implicit no-argument constructor exists and every property has a public setter, so
 * instances are built empty and filled one field at a time. Nothing links one field to another, so
 * a partly filled object is valid as far as this class is concerned.
 */
public class HRHVaccineEquityModel {
    /**
     * No date format is imposed; whatever text the setter receives is stored unchanged.
     */
    private String registrationDate;
    private String generalRecommendations;
    /**
     * The setter keeps the caller's list object itself rather than a copy. Changes made to that
     * list through the caller's reference therefore show up through the getter, and a null
     * argument is stored as null.
     */
    private List<FacilityModel> facilityModels;
    private String communityName;
    private String facilityName;
    /**
     * From here on, the count fields hold numbers as text and nothing converts them. For example,
     * "12" and " 12 " stay distinct, and a non-numeric or negative value is accepted as is. Code
     * that sums these fields must parse each one and handle null, because any field never set
     * stays null.
     */
    private String noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18;
    private  String noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17;
    /**
     * Each Comments field sits beside its group of counts and holds free text for that group. It
     * is independent of the counts, so setting a comment does not require or change any count.
     */
    private  String noOfHouseholdsVisitedSensitizedComments;
    private  String noOfPeopleReachedCovidInforAdultMaleGreaterThan18;
    private  String noOfPeopleReachedCovidInforAdultFemaleGreaterThan18;
    private  String noOfPeopleReachedCovidInforAdolescentMale12to17;
    private  String noOfPeopleReachedCovidInforAdolescentFemale12to17;
    private  String noOfPeopleReachedCovidInforComments;
    /**
     * The referral counts use the same four suffixes as the reached counts above. Code that walks
     * the groups in parallel relies on this matching spelling, so a rename in one group should be
     * mirrored in the others.
     */
    private  String noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18;
    private  String noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18;
    private  String noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17;
    private  String noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17;
    private  String noOfPeopleReferredToHealthFacilityForCovidComments;
    /**
     * Follow-up counts are stored separately from referral counts, and nothing here checks that a
     * follow-up figure stays at or below the matching referral figure.
     */
    private  String noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18;
    private  String noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18;
    private  String noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17;
    private  String noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17;
    private  String noOfPeopleFollowedUpReferralConfirmVaccinateComments;
    private  String generalFeedbackComments;
    /**
     * The start and end of the reporting period are independent strings, and no check ensures that
     * the end comes after the start.
     */
    private String reportingPeriodStartingDate;
    private String reportingPeriodEndDate;
    /**
     * This class never generates the receipt number; it only holds whatever value a caller sets.
     */
    private String receiptNumber;
    private String zambiaChvPhoneNumber;
    /**
     * The underscore in this field name and in the one below is repeated exactly in their accessor
     * names, getZambiaChvUser_Id and getFacility_id.
     */
    private String zambiaChvUser_Id;
    private String facility_id;
    /**
     * The object never changes this value itself, so it changes only when a caller invokes the
     * setter. Any text, including null, is accepted.
     */
    private String syncStatus;

    /**
     * Returns the stored list itself, so changes made by the caller reach this object's state.
     * Returns null if the setter was never called.
     */
    public List<FacilityModel> getFacilityModels() {
        return facilityModels;
    }

    /**
     * Replaces the previous list reference outright; entries from the old list are not merged in.
     */
    public void setFacilityModels(List<FacilityModel> facilityModels) {
        this.facilityModels = facilityModels;
    }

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

    public String getZambiaChvUser_Id() {
        return zambiaChvUser_Id;
    }

    public void setZambiaChvUser_Id(String zambiaChvUser_Id) {
        this.zambiaChvUser_Id = zambiaChvUser_Id;
    }

    public String getFacility_id() {
        return facility_id;
    }

    public void setFacility_id(String facility_id) {
        this.facility_id = facility_id;
    }

    /**
     * Callers that branch on sync state must compare against this raw string, since the class
     * defines no allowed set of values.
     */
    public String getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    /**
     * Returns the text exactly as it was set, with no trimming or parsing; the value is null until
     * the setter is called.
     */
    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public String getGeneralRecommendations() {
        return generalRecommendations;
    }

    public void setGeneralRecommendations(String generalRecommendations) {
        this.generalRecommendations = generalRecommendations;
    }

    /**
     * Like every count getter, this returns the raw stored text. For example, after setting "7" it
     * returns "7", not a number, and it returns null if the field was never set.
     */
    public String getNoOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18() {
        return noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18;
    }

    /**
     * No validation is done, so a later call silently overwrites the earlier value.
     */
    public void setNoOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18(String noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18) {
        this.noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18 = noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18;
    }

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
     * Returns the stored referral count text unchanged; turning it into a number is left to the
     * caller.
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
     * Returns the stored follow-up text. It is not derived from the referral fields, so the two
     * can disagree.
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

    /**
     * Returns report-level feedback, which is kept apart from the per-group Comments fields above.
     */
    public String getGeneralFeedbackComments() {
        return generalFeedbackComments;
    }

    /**
     * Overwrites any earlier feedback text; null is stored as given.
     */
    public void setGeneralFeedbackComments(String generalFeedbackComments) {
        this.generalFeedbackComments = generalFeedbackComments;
    }
}
