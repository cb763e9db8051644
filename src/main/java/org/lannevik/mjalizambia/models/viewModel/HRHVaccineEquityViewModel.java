/*
 * Exposes one vaccine-equity activity report to Android data binding. Each @Bindable getter reads
 * from a private HRHVaccineEquityModel, and each setter writes through to it and then calls
 * notifyPropertyChanged with the BR id named after that property. The fields cover the facility
 * and reporting period; four tallied activities (households visited, people reached with
 * information, people referred to a facility, and referrals followed up), each split into
 * age-and-sex groups with its own comments field; and two closing free-text fields. Every value,
 * counts included, is a String passed through unchanged.
 */
package org.lannevik.mjalizambia.models.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import org.lannevik.mjalizambia.BR;
import org.lannevik.mjalizambia.models.hrhModel.HRHVaccineEquityModel;

public class HRHVaccineEquityViewModel extends BaseObservable {

    /**
     * The single store for all the report values. It is final and set only in the constructor, so
     * every getter and setter reads and writes the same instance for the wrapper's whole life.
     */
    private final HRHVaccineEquityModel hrhVaccineEquityModel;

    /**
     * Starts from a new model, so before any setter runs each getter returns whatever the model's
     * defaults are.
     */
    public HRHVaccineEquityViewModel() {

        this.hrhVaccineEquityModel = new HRHVaccineEquityModel();

    }


    @Bindable
    public String getFacilityName() {
        return hrhVaccineEquityModel.getFacilityName();
    }

    /**
     * Each setter follows the same two steps, model write then notification. Dropping the
     * notifyPropertyChanged call would leave bound views showing the old value until something
     * else refreshes them.
     */
    public void setFacilityName(String facilityName) {
        hrhVaccineEquityModel.setFacilityName(facilityName);
        notifyPropertyChanged(BR.facilityName);
    }

    @Bindable
    public String getReportingPeriodStartingDate() {
        return hrhVaccineEquityModel.getReportingPeriodStartingDate();
    }

    /**
     * The period start and end are free Strings. No parsing, format check, or check that the start
     * precedes the end is done here.
     */
    public void setReportingPeriodStartingDate(String reportingPeriodStartingDate) {
        hrhVaccineEquityModel.setReportingPeriodStartingDate(reportingPeriodStartingDate);
        notifyPropertyChanged(BR.reportingPeriodStartingDate);
    }

    @Bindable
    public String getReportingPeriodEndDate() {
        return hrhVaccineEquityModel.getReportingPeriodEndDate();
    }

    /**
     * Pairs with the start date. Each of the two fires only its own BR id, so setting one does not
     * refresh views bound to the other.
     */
    public void setReportingPeriodEndDate(String reportingPeriodEndDate) {
        hrhVaccineEquityModel.setReportingPeriodEndDate(reportingPeriodEndDate);
        notifyPropertyChanged(BR.reportingPeriodEndDate);
    }

    /**
     * Household counts are kept for two groups here, adult male over 18 and adolescent male 12 to
     * 17.
     */
    @Bindable
    public String getNoOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18() {
        return hrhVaccineEquityModel.getNoOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18();
    }

    /**
     * A count such as "12" is stored as the text "12". An empty string, a non-number or null is
     * stored just the same, because this class does no numeric conversion.
     */
    public void setNoOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18(String noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18) {
        hrhVaccineEquityModel.setNoOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18(noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18);
        notifyPropertyChanged(BR.noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18);
    }

    @Bindable
    public String getNoOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17() {
        return hrhVaccineEquityModel.getNoOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17();
    }

    public void setNoOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17(String noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17) {
        hrhVaccineEquityModel.setNoOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17(noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17);
        notifyPropertyChanged(BR.noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17);
    }

    /**
     * Each activity has a comments property of its own, separate from the general feedback at the
     * end of the report.
     */
    @Bindable
    public String getNoOfHouseholdsVisitedSensitizedComments() {
        return hrhVaccineEquityModel.getNoOfHouseholdsVisitedSensitizedComments();
    }

    public void setNoOfHouseholdsVisitedSensitizedComments(String noOfHouseholdsVisitedSensitizedComments) {
        hrhVaccineEquityModel.setNoOfHouseholdsVisitedSensitizedComments(noOfHouseholdsVisitedSensitizedComments);
        notifyPropertyChanged(BR.noOfHouseholdsVisitedSensitizedComments);
    }

    /**
     * The people-reached block has four groups: adult male and female over 18, and adolescent male
     * and female 12 to 17.
     */
    @Bindable
    public String getNoOfPeopleReachedCovidInforAdultMaleGreaterThan18() {
        return hrhVaccineEquityModel.getNoOfPeopleReachedCovidInforAdultMaleGreaterThan18();
    }

    /**
     * For example, passing "7" stores "7" in the model and fires
     * BR.noOfPeopleReachedCovidInforAdultMaleGreaterThan18. A field bound to the getter then
     * re-reads and shows "7".
     */
    public void setNoOfPeopleReachedCovidInforAdultMaleGreaterThan18(String noOfPeopleReachedCovidInforAdultMaleGreaterThan18) {
        hrhVaccineEquityModel.setNoOfPeopleReachedCovidInforAdultMaleGreaterThan18(noOfPeopleReachedCovidInforAdultMaleGreaterThan18);
        notifyPropertyChanged(BR.noOfPeopleReachedCovidInforAdultMaleGreaterThan18);
    }

    @Bindable
    public String getNoOfPeopleReachedCovidInforAdultFemaleGreaterThan18() {
        return hrhVaccineEquityModel.getNoOfPeopleReachedCovidInforAdultFemaleGreaterThan18();
    }

    public void setNoOfPeopleReachedCovidInforAdultFemaleGreaterThan18(String noOfPeopleReachedCovidInforAdultFemaleGreaterThan18) {
        hrhVaccineEquityModel.setNoOfPeopleReachedCovidInforAdultFemaleGreaterThan18(noOfPeopleReachedCovidInforAdultFemaleGreaterThan18);
        notifyPropertyChanged(BR.noOfPeopleReachedCovidInforAdultFemaleGreaterThan18);
    }

    /**
     * The age band 12 to 17 sits just below the adult groups, which are labelled greater than 18.
     */
    @Bindable
    public String getNoOfPeopleReachedCovidInforAdolescentMale12to17() {
        return hrhVaccineEquityModel.getNoOfPeopleReachedCovidInforAdolescentMale12to17();
    }

    public void setNoOfPeopleReachedCovidInforAdolescentMale12to17(String noOfPeopleReachedCovidInforAdolescentMale12to17) {
        hrhVaccineEquityModel.setNoOfPeopleReachedCovidInforAdolescentMale12to17(noOfPeopleReachedCovidInforAdolescentMale12to17);
        notifyPropertyChanged(BR.noOfPeopleReachedCovidInforAdolescentMale12to17);
    }

    /**
     * Completes the four people-reached groups. The wrapper never sums the groups, so any total is
     * left to whatever reads the model.
     */
    @Bindable
    public String getNoOfPeopleReachedCovidInforAdolescentFemale12to17() {
        return hrhVaccineEquityModel.getNoOfPeopleReachedCovidInforAdolescentFemale12to17();
    }

    public void setNoOfPeopleReachedCovidInforAdolescentFemale12to17(String noOfPeopleReachedCovidInforAdolescentFemale12to17) {
        hrhVaccineEquityModel.setNoOfPeopleReachedCovidInforAdolescentFemale12to17(noOfPeopleReachedCovidInforAdolescentFemale12to17);
        notifyPropertyChanged(BR.noOfPeopleReachedCovidInforAdolescentFemale12to17);
    }

    /**
     * A free-text note for the people-reached block. It is stored and announced in the same way as
     * the counts.
     */
    @Bindable
    public String getNoOfPeopleReachedCovidInforComments() {
        return hrhVaccineEquityModel.getNoOfPeopleReachedCovidInforComments();
    }

    public void setNoOfPeopleReachedCovidInforComments(String noOfPeopleReachedCovidInforComments) {
        hrhVaccineEquityModel.setNoOfPeopleReachedCovidInforComments(noOfPeopleReachedCovidInforComments);
        notifyPropertyChanged(BR.noOfPeopleReachedCovidInforComments);
    }

    /**
     * The referral block uses the same four age-and-sex groups as the people-reached block.
     */
    @Bindable
    public String getNoOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18() {
        return hrhVaccineEquityModel.getNoOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18();
    }

    public void setNoOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18(String noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18) {
        hrhVaccineEquityModel.setNoOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18(noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18);
        notifyPropertyChanged(BR.noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18);
    }

    /**
     * Reads the adult female referral count straight from the model, with no caching in the
     * wrapper.
     */
    @Bindable
    public String getNoOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18() {
        return hrhVaccineEquityModel.getNoOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18();
    }

    public void setNoOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18(String noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18) {
        hrhVaccineEquityModel.setNoOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18(noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18);
        notifyPropertyChanged(BR.noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18);
    }

    /**
     * Every group count stays a String, so a value such as "03" is kept as typed rather than
     * normalized.
     */
    @Bindable
    public String getNoOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17() {
        return hrhVaccineEquityModel.getNoOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17();
    }

    public void setNoOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17(String noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17) {
        hrhVaccineEquityModel.setNoOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17(noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17);
        notifyPropertyChanged(BR.noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17);
    }

    /**
     * The last referral group. No check ties the referral counts to the people-reached counts.
     */
    @Bindable
    public String getNoOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17() {
        return hrhVaccineEquityModel.getNoOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17();
    }

    public void setNoOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17(String noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17) {
        hrhVaccineEquityModel.setNoOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17(noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17);
        notifyPropertyChanged(BR.noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17);
    }

    /**
     * The comments for the referral block.
     */
    @Bindable
    public String getNoOfPeopleReferredToHealthFacilityForCovidComments() {
        return hrhVaccineEquityModel.getNoOfPeopleReferredToHealthFacilityForCovidComments();
    }

    public void setNoOfPeopleReferredToHealthFacilityForCovidComments(String noOfPeopleReferredToHealthFacilityForCovidComments) {
        hrhVaccineEquityModel.setNoOfPeopleReferredToHealthFacilityForCovidComments(noOfPeopleReferredToHealthFacilityForCovidComments);
        notifyPropertyChanged(BR.noOfPeopleReferredToHealthFacilityForCovidComments);
    }

    /**
     * The follow-up block records the referrals that were confirmed as vaccinated, again in the
     * four age-and-sex groups.
     */
    @Bindable
    public String getNoOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18() {
        return hrhVaccineEquityModel.getNoOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18();
    }

    public void setNoOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18(String noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18) {
        hrhVaccineEquityModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18(noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18);
        notifyPropertyChanged(BR.noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18);
    }

    /**
     * No check ensures that the follow-up counts stay within the matching referral counts.
     */
    @Bindable
    public String getNoOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18() {
        return hrhVaccineEquityModel.getNoOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18();
    }

    public void setNoOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18(String noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18) {
        hrhVaccineEquityModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18(noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18);
        notifyPropertyChanged(BR.noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18);
    }

    /**
     * The adolescent male follow-up count passes straight through to the model.
     */
    @Bindable
    public String getNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17() {
        return hrhVaccineEquityModel.getNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17();
    }

    public void setNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17(String noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17) {
        hrhVaccineEquityModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17(noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17);
        notifyPropertyChanged(BR.noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17);
    }

    /**
     * The adolescent female follow-up count, the last tallied group in the report.
     */
    @Bindable
    public String getNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17() {
        return hrhVaccineEquityModel.getNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17();
    }

    public void setNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17(String noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17) {
        hrhVaccineEquityModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17(noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17);
        notifyPropertyChanged(BR.noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17);
    }

    /**
     * The comments for the follow-up block.
     */
    @Bindable
    public String getNoOfPeopleFollowedUpReferralConfirmVaccinateComments() {
        return hrhVaccineEquityModel.getNoOfPeopleFollowedUpReferralConfirmVaccinateComments();
    }

    public void setNoOfPeopleFollowedUpReferralConfirmVaccinateComments(String noOfPeopleFollowedUpReferralConfirmVaccinateComments) {
        hrhVaccineEquityModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateComments(noOfPeopleFollowedUpReferralConfirmVaccinateComments);
        notifyPropertyChanged(BR.noOfPeopleFollowedUpReferralConfirmVaccinateComments);
    }

    /**
     * General feedback about the whole report, separate from the per-block comments fields.
     */
    @Bindable
    public String getGeneralFeedbackComments() {
        return hrhVaccineEquityModel.getGeneralFeedbackComments();
    }

    /**
     * The model is written first and BR.generalFeedbackComments is fired second. Reversing the two
     * steps would let observers read the stale text.
     */
    public void setGeneralFeedbackComments(String generalFeedbackComments) {
        hrhVaccineEquityModel.setGeneralFeedbackComments(generalFeedbackComments);
        notifyPropertyChanged(BR.generalFeedbackComments);
    }

    /**
     * The closing recommendations text, exposed like every other report value.
     */
    @Bindable
    public String getGeneralRecommendations() {
        return hrhVaccineEquityModel.getGeneralRecommendations();
    }

    /**
     * The last setter follows the same pattern as the others. Calling it with an unchanged value
     * still fires BR.generalRecommendations, because nothing compares the old and new values.
     */
    public void setGeneralRecommendations(String generalRecommendations) {
        hrhVaccineEquityModel.setGeneralRecommendations(generalRecommendations);
        notifyPropertyChanged(BR.generalRecommendations);
    }
}
