/*
 * Gives each bindable name a fixed int id, which the generated bindings and the view models use to
 * say which variable or property changed.
 */
package org.lannevik.mjalizambia;

/**
 * Property and variable ids of the bindable members, in alphabetical order after _all. They must
 * equal the ids in DataBinderMapperImpl.InnerBrLookup and the literals in the binding classes.
 */
public class BR {
  /**
   * Id 0 is the data binding id for every property at once, so a change notified with it makes
   * bound views re-read all their values instead of one.
   */
  public static final int _all = 0;

  /**
   * Ids run from 1 with no gaps, in name order, so inserting a name shifts every later id: a new
   * "area" would take 1 and move this one to 2.
   */
  public static final int chwAccomplishmentViewModel = 1;

  public static final int communitySensitizationViewModel = 2;

  public static final int description = 3;

  public static final int ebsViewModel = 4;

  public static final int facilityName = 5;

  public static final int gapsChallengesViewModel = 6;

  public static final int generalFeedbackComments = 7;

  public static final int generalRecommendations = 8;

  public static final int hrhVaccineEquityViewModel = 9;

  public static final int keyCHWsAccomplishment = 10;

  public static final int keyCommunitySensitizationActivities = 11;

  public static final int keyGapsAndChallenges = 12;

  public static final int location = 13;

  public static final int noOfHouseholdsVisitedSensitizedComments = 14;

  public static final int noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17 = 15;

  /**
   * The order is by character, so "AdolescentMale" at 15 sorts before "AdultMale" at 16 because
   * 'o' comes before 'u'.
   */
  public static final int noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18 = 16;

  public static final int noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17 = 17;

  public static final int noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17 = 18;

  public static final int noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18 = 19;

  public static final int noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18 = 20;

  public static final int noOfPeopleFollowedUpReferralConfirmVaccinateComments = 21;

  public static final int noOfPeopleReachedCovidInforAdolescentFemale12to17 = 22;

  public static final int noOfPeopleReachedCovidInforAdolescentMale12to17 = 23;

  public static final int noOfPeopleReachedCovidInforAdultFemaleGreaterThan18 = 24;

  public static final int noOfPeopleReachedCovidInforAdultMaleGreaterThan18 = 25;

  public static final int noOfPeopleReachedCovidInforComments = 26;

  public static final int noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17 = 27;

  public static final int noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17 = 28;

  public static final int noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18 = 29;

  public static final int noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18 = 30;

  public static final int noOfPeopleReferredToHealthFacilityForCovidComments = 31;

  /**
   * "End" sorts before "Starting", so the end date takes 32 and the start date takes 33.
   */
  public static final int reportingPeriodEndDate = 32;

  public static final int reportingPeriodStartingDate = 33;

  public static final int signalDetectedDateTime = 34;

  public static final int signalType = 35;
}
