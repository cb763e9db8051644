/*
 * Holds one questionnaire response about a recipient of care as plain mutable fields, so that Gson
 * can write it out as a flat JSON object. A caller creates an instance through the implicit no-arg
 * constructor and fills in the answers it has through the void setters. It then passes the object
 * to a Gson serializer, which reads the private fields by reflection. There are no getters, so
 * serialization is the only way values leave the object. Each JSON key comes from the field's
 * @SerializedName value rather than from its Java name; the two ids are Integer and every answer,
 * counts included, is a String. Nothing in the class validates, derives or links one value to
 * another.
 */
package org.lannevik.mjalizambia.models.postModels.postNewRecipientOfCareModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The setters and the annotations are the class's whole contract, because Gson reaches the private
 * fields directly. Keep the implicit no-arg constructor: declaring only a constructor that takes
 * parameters would remove it, and any call to new PostListPepfarRecipientOfCareModel() would stop
 * compiling. The fields have no synchronization, so fill an instance on one thread and serialize
 * it only after the last setter call. Gson reads the values at the moment toJson runs, and a later
 * setter call does not change JSON that has already been produced.
 */
public class PostListPepfarRecipientOfCareModel {
    @SerializedName("inTheLast3yrsDidYouReceiveTBPrevention")
    @Expose
    private String inTheLast3yrsDidYouReceiveTBPrevention;
    /**
     * Answers are held as raw text, so whatever string the caller passes is written out unchanged.
     * A field that is still null is omitted by a default Gson instance, and it appears as null
     * only when the builder calls serializeNulls. An answer that was never set and one explicitly
     * set to null therefore look the same to the receiver.
     */
    @SerializedName("didYouAccessAnyInforOnTB")
    @Expose
    private String didYouAccessAnyInforOnTB;
    /**
     * The field name and the key differ here. A value set through
     * setIndicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived("1") is written as
     * "indicateNoOfChildrenWhoReceivedViralLoadResultsNotReceived":"1". Code on the receiving side
     * must match the annotation string, not the Java name, and so must anyone searching the
     * payload by hand.
     */
    @SerializedName("indicateNoOfChildrenWhoReceivedViralLoadResultsNotReceived")
    @Expose
    private String indicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived;
    /**
     * This field, the next two and the NotReceived field above form one set of per-interval child
     * counts, each stored independently. For example, "2" here, "1" in the OneToTwoWeek field and
     * "0" in the MoreThanTwoWeeks field are sent exactly as given. No total is computed, and
     * nothing compares the total with the number of children reported elsewhere.
     */
    @SerializedName("indicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek")
    @Expose
    private String indicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek;
    @SerializedName("indicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek")
    @Expose
    private String indicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek;
    @SerializedName("indicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks")
    @Expose
    private String indicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks;
    /**
     * The Tested/NotTested pair here has different keys from the
     * indicateChildrenBelowTheAgeOf19... pair that follows and from
     * indicateNumberOfChildrenWhoWereNotTestedForHiv further down. Setting one never fills
     * another, so a figure meant to appear under several of these keys needs a separate setter
     * call for each.
     */
    @SerializedName("childrenBelowTheAgeOf19HaveBeenTestedForHivTested")
    @Expose
    private String childrenBelowTheAgeOf19HaveBeenTestedForHivTested;
    @SerializedName("childrenBelowTheAgeOf19HaveBeenTestedForHivNotTested")
    @Expose
    private String childrenBelowTheAgeOf19HaveBeenTestedForHivNotTested;
    @SerializedName("indicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv")
    @Expose
    private String indicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv;
    @SerializedName("indicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv")
    @Expose
    private String indicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv;
    /**
     * The ifYes prefix names a condition the class never tests. This text is stored and sent
     * whatever staffSayOrDoAnythingThatMadeYouFeelUncomfortable holds, including when that field
     * is null. Leaving it null is the only way to keep its key out of default output.
     */
    @SerializedName("ifYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable")
    @Expose
    private String ifYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable;
    /**
     * This key, ifYesPleaseShareYourExperienceFeelLikeYouWereTreated, and
     * didYouReceiveServicesInRespectfulWayExplainWhy further down are separate free-text fields.
     * Filling one does not copy into the other.
     */
    @SerializedName("ifYesPleaseShareYourExperienceFeelLikeYouWereTreated")
    @Expose
    private String ifYesPleaseShareYourExperienceFeelLikeYouWereTreated;
    /**
     * The key repeats the field name exactly, abbreviated segment included. It is also distinct
     * from howLongDidItTakeYouToReceiveYourTbTestResults and
     * howLongDidItTakeForYouToReceiveYourResultsViralLoad, so pick the target by its annotation
     * string rather than by the similar wording.
     */
    @SerializedName("testedResultBtNtReceivedHowLongDidItTake")
    @Expose
    private String testedResultBtNtReceivedHowLongDidItTake;
    @SerializedName("didYouReceiveYourTbTestResults")
    @Expose
    private String didYouReceiveYourTbTestResults;
    /**
     * This key and howCanWeMakeItEasyToTestYourChildrenExplainWhy, declared near the end, are two
     * distinct JSON keys with similar wording. Each is written only if its own setter received a
     * non-null value.
     */
    @SerializedName("howCanWeMakeItEasierToTestTheChildrenInYourHousehold")
    @Expose
    private String howCanWeMakeItEasierToTestTheChildrenInYourHousehold;
    /**
     * Durations such as this one are free text. A value like "3 months" is sent unchanged because
     * nothing parses or normalises it into a number of days.
     */
    @SerializedName("howLongHasItBeenSinceYouHadYourViralLoadTestDone")
    @Expose
    private String howLongHasItBeenSinceYouHadYourViralLoadTestDone;
    @SerializedName("howDidYouReceiveYourResults")
    @Expose
    private String howDidYouReceiveYourResults;
    /**
     * ifYesDidYouReceiveViralLoadTesting, twelveMonthsReceiveViralLoadTestingNoExplainWhy,
     * twelveMonthsReceiveViralLoadTestingOnYourAppointmentDate and
     * explainWhyYouDidNotRecieveViralLoadTesting are four independent keys. None is derived from
     * another, and each needs its own setter call to appear in the output.
     */
    @SerializedName("ifYesDidYouReceiveViralLoadTesting")
    @Expose
    private String ifYesDidYouReceiveViralLoadTesting;
    @SerializedName("twelveMonthsReceiveViralLoadTestingNoExplainWhy")
    @Expose
    private String twelveMonthsReceiveViralLoadTestingNoExplainWhy;
    /**
     * Together with doYouKnowTheReasonWhyTheDrugsWereChanged,
     * haveYourArtDrugsBeenChangedFromOneTypeToAnother and
     * ifYesPleaseExplainWhyTheDrugsWereChanged, this forms four separate keys. The class neither
     * orders them nor links them.
     */
    @SerializedName("whatMadeYouThinkTheDrugsWhereChanged")
    @Expose
    private String whatMadeYouThinkTheDrugsWhereChanged;
    /**
     * The key here is indicateNoOfChildChildrenTestedPositiveOnART, much shorter than the field
     * name. By contrast, ifYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy further
     * down uses the same text for key and field, so the two cannot be told apart by pattern.
     */
    @SerializedName("indicateNoOfChildChildrenTestedPositiveOnART")
    @Expose
    private String indicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy;
    /**
     * Key and field name match for this field, but the partner field that follows does not. Even
     * within one pair, only the annotation strings reliably predict the keys.
     */
    @SerializedName("indicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments")
    @Expose
    private String indicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments;
    /**
     * The key uses indicateNoOf and drops Their, while the field and setter use
     * indicateNumberOf...TheirClinicAppointments. The output key is
     * indicateNoOfChildrenOnArVsWhoDidNotMissedClinicAppointments.
     */
    @SerializedName("indicateNoOfChildrenOnArVsWhoDidNotMissedClinicAppointments")
    @Expose
    private String indicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments;
    /**
     * This count and the two that follow (did not stop, don't know) are stored separately. Their
     * sum is not checked against ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave or any
     * other child count.
     */
    @SerializedName("indicateNumberOfChildrenWhoStoppedTakingTheirArVs")
    @Expose
    private String indicateNumberOfChildrenWhoStoppedTakingTheirArVs;
    @SerializedName("indicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs")
    @Expose
    private String indicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs;
    /**
     * The key shortens the field name and spells the don't-know part as DT. Calling
     * setIndicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs("0") yields
     * "indicateNoOfChildrenWhoYouDTKnowIfStoppedTakingTheirArVs":"0", a quoted string rather than
     * the number 0.
     */
    @SerializedName("indicateNoOfChildrenWhoYouDTKnowIfStoppedTakingTheirArVs")
    @Expose
    private String indicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs;
    /**
     * This is the first of three keys whose text differs from the Did, DidNot and DontKnow wording
     * in the Java names. The keys are indicateNoOfChildrenWhoHave...,
     * indicateNoOfChildrenWhoDntHave... and indicateNoOfChildrenWhoYouDTKnow..., so searching the
     * JSON by field name will not find them.
     */
    @SerializedName("indicateNoOfChildrenWhoHaveTheirViralLoadTestWhenTheyWereDue")
    @Expose
    private String indicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue;
    @SerializedName("indicateNoOfChildrenWhoDntHaveTheirViralLoadTestWhenTheyWereDue")
    @Expose
    private String indicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue;
    @SerializedName("indicateNoOfChildrenWhoYouDTKnowViralLoadTestWhenTheyWereDue")
    @Expose
    private String indicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue;
    /**
     * Because counts are Strings, Gson writes "3" as "...":"3" and not as 3. A negative,
     * fractional or non-numeric string is accepted and sent the same way, since nothing here
     * parses it.
     */
    @SerializedName("indicateTheNumberOfChildrenWhoGotTestedForTuberculosis")
    @Expose
    private String indicateTheNumberOfChildrenWhoGotTestedForTuberculosis;
    @SerializedName("indicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis")
    @Expose
    private String indicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis;
    /**
     * The key ends in TB while the field ends in Tuberculosis. The same split applies to the three
     * result counts below, whose keys also use NoOf where the fields use TheNumberOf.
     */
    @SerializedName("indicateNoOfChildrenWhoYouDontKnowGotTestedForTB")
    @Expose
    private String indicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis;
    /**
     * The Positive, Negative and DoNotKnow result counts are independent strings. For example,
     * "1", "1" and "0" are sent even when indicateTheNumberOfChildrenWhoGotTestedForTuberculosis
     * holds "1", because nothing compares them.
     */
    @SerializedName("indicateNoOfChildrenWhoseResultOfTBTestIsPositive")
    @Expose
    private String indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive;
    @SerializedName("indicateNoOfChildrenWhoseResultOfTBTestIsNegative")
    @Expose
    private String indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative;
    @SerializedName("indicateNoOfChildrenWhoYouDoNotKnowTheResultOfTBTest")
    @Expose
    private String indicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest;
    /**
     * The companion didYouCompleteYourTuberculosisTreatmentExplainWhy is declared two fields later
     * and is a separate field. Setting this one to null does not clear the explanation, and the
     * reverse is also true.
     */
    @SerializedName("didYouCompleteYourTuberculosisTreatment")
    @Expose
    private String didYouCompleteYourTuberculosisTreatment;
    /**
     * This is a free-text answer whose key equals its field name. Its value has no effect on
     * facility_id or specifyNameOfFacilityIfTransit.
     */
    @SerializedName("wouldYouPreferAccessingServicesFromAnotherFacility")
    @Expose
    private String wouldYouPreferAccessingServicesFromAnotherFacility;
    @SerializedName("didYouCompleteYourTuberculosisTreatmentExplainWhy")
    @Expose
    private String didYouCompleteYourTuberculosisTreatmentExplainWhy;
    @SerializedName("howLongDidItTakeYouToReceiveYourTbTestResults")
    @Expose
    private String howLongDidItTakeYouToReceiveYourTbTestResults;
    /**
     * Several TB screening keys sit apart in the declarations: this one,
     * last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms, didYouGetTestedForTuberculosis4TB and
     * didYouReceiveYourTbTestResults. Each is written or omitted on its own.
     */
    @SerializedName("dependingOnTheSymptomsWereYouScreenedForTB")
    @Expose
    private String dependingOnTheSymptomsWereYouScreenedForTB;
    @SerializedName("doYouKnowTheReasonWhyTheDrugsWereChanged")
    @Expose
    private String doYouKnowTheReasonWhyTheDrugsWereChanged;
    /**
     * This is a count held as text, separate from isRecipientOfCareDisabled and otherDisability. A
     * value of "2" here leaves those fields unchanged.
     */
    @SerializedName("howManyOfYourChildrenAreLivingWithADisability")
    @Expose
    private String howManyOfYourChildrenAreLivingWithADisability;
    /**
     * This key and didYouAccessAnyInforOnTB are both yes/no style answers kept as Strings. Gson
     * therefore writes them as quoted text, not as JSON booleans.
     */
    @SerializedName("didYouReceiveAnyInformationOnAnyOtherHivPreventionMethod")
    @Expose
    private String didYouReceiveAnyInformationOnAnyOtherHivPreventionMethod;
    /**
     * The borrowing question and its two follow-ups, drugsWereBorrowedForHowLong and
     * whyDidnTYouGoToTheFacilityToCollectTheDrugs, are independent. The follow-ups are sent if
     * set, even when this answer is null.
     */
    @SerializedName("inTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend")
    @Expose
    private String inTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend;
    @SerializedName("drugsWereBorrowedForHowLong")
    @Expose
    private String drugsWereBorrowedForHowLong;
    @SerializedName("whyDidnTYouGoToTheFacilityToCollectTheDrugs")
    @Expose
    private String whyDidnTYouGoToTheFacilityToCollectTheDrugs;
    /**
     * Phone numbers are Strings, so leading zeros or a plus sign survive unchanged in the JSON.
     * Neither this field nor zambiaChvPhoneNumber is checked for length or format.
     */
    @SerializedName("clientPhoneNumber")
    @Expose
    private String clientPhoneNumber;
    /**
     * The dates here and in dateOfLastVisit are plain Strings. No parsing or formatting happens,
     * and a format set with GsonBuilder.setDateFormat does not apply, because that setting only
     * affects java.util.Date values.
     */
    @SerializedName("birthdate")
    @Expose
    private String birthdate;
    @SerializedName("gender")
    @Expose
    private String gender;
    /**
     * A value set here is written character for character. If the receiver expects a particular
     * date pattern, the caller has to produce that text before calling the setter.
     */
    @SerializedName("dateOfLastVisit")
    @Expose
    private String dateOfLastVisit;
    /**
     * This key is plural (reasonsFor...OthersSpecify), while reasonForFacilityVisitOthers near the
     * end is singular. They are two distinct keys, and setting one never fills the other.
     */
    @SerializedName("reasonsForFacilityVisitOthersSpecify")
    @Expose
    private String reasonsForFacilityVisitOthersSpecify;
    /**
     * This is free text rather than an enum, so any string is accepted. No list of allowed values
     * exists in this class.
     */
    @SerializedName("recipientOfCareType")
    @Expose
    private String recipientOfCareType;
    /**
     * The facility named here is independent of the Integer facility_id. Both can be present in
     * the same output with unrelated values.
     */
    @SerializedName("specifyNameOfFacilityIfTransit")
    @Expose
    private String specifyNameOfFacilityIfTransit;
    /**
     * This and the following ARV fields (received, reason not received, stopped, reason stopped,
     * experience) are stored independently. A reason can be sent without its question being
     * answered.
     */
    @SerializedName("howOftenDoYouGetARVsRefill")
    @Expose
    private String howOftenDoYouGetARVsRefill;
    @SerializedName("didYouRecieveARV")
    @Expose
    private String didYouRecieveARV;
    /**
     * No check ties this reason to didYouRecieveARV. Whatever both setters last received is what
     * Gson writes.
     */
    @SerializedName("reasonForNotRecievingARV")
    @Expose
    private String reasonForNotRecievingARV;
    @SerializedName("stoppedTakingARVInTheLastSixMonths")
    @Expose
    private String stoppedTakingARVInTheLastSixMonths;
    @SerializedName("reasonForStopTakingARVInTheLastSixMonths")
    @Expose
    private String reasonForStopTakingARVInTheLastSixMonths;
    @SerializedName("anyExperienceInAccessingTheARV")
    @Expose
    private String anyExperienceInAccessingTheARV;
    /**
     * The answer is a String, not a Boolean, so a yes/no value travels as whatever text the caller
     * passes. A Boolean field would instead be written by Gson as an unquoted true or false.
     */
    @SerializedName("doYouHaveAsexualPartner")
    @Expose
    private String doYouHaveAsexualPartner;
    /**
     * This free-text reason about the partner is separate from the
     * ifYourPartnerTestedPositiveAreTheyOnARVsTherapy No flag and from its count field. None of
     * them sets another.
     */
    @SerializedName("reasonWhyPartnerIsNotOnARVTherapy")
    @Expose
    private String reasonWhyPartnerIsNotOnARVTherapy;
    /**
     * experienceInAccessingTestingAndPreventionServices and the field keyed
     * acessingHivTestingAndPreventionServicesAtThisFacility further down are two keys with
     * overlapping wording. Each is filled only by its own setter.
     */
    @SerializedName("experienceInAccessingTestingAndPreventionServices")
    @Expose
    private String experienceInAccessingTestingAndPreventionServices;
    @SerializedName("didYouGetTestedForTuberculosis4TB")
    @Expose
    private String didYouGetTestedForTuberculosis4TB;
    /**
     * The TB result is free text. It is independent of the per-child result counts and of
     * whatWasTheResultOfTheTuberculosisTest in the child section.
     */
    @SerializedName("whatWasTheTestResultsOfTB")
    @Expose
    private String whatWasTheTestResultsOfTB;
    /**
     * This access question and its reason field on the next declaration are separate Strings, and
     * both are sent whenever they are non-null.
     */
    @SerializedName("didYouAccessAllThePrescribedTBDrug")
    @Expose
    private String didYouAccessAllThePrescribedTBDrug;
    @SerializedName("reasonForNotAccessingAllThePrescribedTBDrug")
    @Expose
    private String reasonForNotAccessingAllThePrescribedTBDrug;
    @SerializedName("anyExperienceWithTB")
    @Expose
    private String anyExperienceWithTB;
    /**
     * This field, the discomfort question, the stop-going question and the stigma note are each
     * separate keys. The explanations that follow them elsewhere in the class are not nested under
     * them in the JSON, because the output object is flat.
     */
    @SerializedName("didYouFeelTreatedWellDuringYourLastVisit")
    @Expose
    private String didYouFeelTreatedWellDuringYourLastVisit;
    @SerializedName("staffSayOrDoAnythingThatMadeYouFeelUncomfortable")
    @Expose
    private String staffSayOrDoAnythingThatMadeYouFeelUncomfortable;
    /**
     * The matching explanation is in
     * didYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy near the end of the
     * declarations. Only the key strings connect the two for the receiver.
     */
    @SerializedName("didYouStopGoingToAcessServicesAtTheHealthFacility")
    @Expose
    private String didYouStopGoingToAcessServicesAtTheHealthFacility;
    @SerializedName("anyInfoAboutStigmaAndDescrimination")
    @Expose
    private String anyInfoAboutStigmaAndDescrimination;
    @SerializedName("twelveMonthsReceiveViralLoadTestingOnYourAppointmentDate")
    @Expose
    private String twelveMonthsReceiveViralLoadTestingOnYourAppointmentDate;
    @SerializedName("explainWhyYouDidNotRecieveViralLoadTesting")
    @Expose
    private String explainWhyYouDidNotRecieveViralLoadTesting;
    /**
     * This key and receivedAdherenceCounselingImportanceOfContinuouslyTakingArv are distinct, with
     * different spellings of counselling. A value set through one setter does not appear under the
     * other key.
     */
    @SerializedName("haveYouReceivedAdherenceCounselling")
    @Expose
    private String haveYouReceivedAdherenceCounselling;
    /**
     * Open-text answers about viral load testing follow here. They are unrelated in code to the
     * viral load date and duration answers elsewhere.
     */
    @SerializedName("meaningOfViralLoadTesting")
    @Expose
    private String meaningOfViralLoadTesting;
    @SerializedName("anyOtherInfoAboutViralLoadTesting")
    @Expose
    private String anyOtherInfoAboutViralLoadTesting;
    @SerializedName("anySuggestionToImproveServiceDelivery")
    @Expose
    private String anySuggestionToImproveServiceDelivery;
    /**
     * The receipt number is a String, so it keeps leading zeros and any letters. Unlike the two
     * Integer ids, it has no numeric range.
     */
    @SerializedName("receiptNumber")
    @Expose
    private String receiptNumber;
    @SerializedName("zambiaChvPhoneNumber")
    @Expose
    private String zambiaChvPhoneNumber;
    /**
     * The four ExplainWhy fields from here to condomsExplainWhy belong by name to the
     * Yes/No/DontKnow groups declared further down. The class never checks whether an explanation
     * matches the flags that are set.
     */
    @SerializedName("preExposureProphylaxisExplainWhy")
    @Expose
    private String preExposureProphylaxisExplainWhy;
    @SerializedName("postExposureProphylaxisExplainWhy")
    @Expose
    private String postExposureProphylaxisExplainWhy;
    @SerializedName("voluntaryMedicalMaleCircumcisionExplainWhy")
    @Expose
    private String voluntaryMedicalMaleCircumcisionExplainWhy;
    @SerializedName("condomsExplainWhy")
    @Expose
    private String condomsExplainWhy;
    /**
     * This symptom question is independent of dependingOnTheSymptomsWereYouScreenedForTB. Setting
     * both to different texts is accepted as is.
     */
    @SerializedName("last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms")
    @Expose
    private String last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms;
    /**
     * This is a free-text duration, distinct from howLongHasItBeenSinceYouHadYourViralLoadTestDone
     * and from the children's duration field. Each is keyed separately.
     */
    @SerializedName("howLongDidItTakeForYouToReceiveYourResultsViralLoad")
    @Expose
    private String howLongDidItTakeForYouToReceiveYourResultsViralLoad;
    @SerializedName("didYouReceiveServicesInRespectfulWayExplainWhy")
    @Expose
    private String didYouReceiveServicesInRespectfulWayExplainWhy;
    /**
     * The four reasonForFacilityVisit fields (Lab, DrugRefill, Clinical, Others) are separate
     * Strings. Any combination can be set at once, and nothing enforces that only one reason is
     * chosen.
     */
    @SerializedName("reasonForFacilityVisitLab")
    @Expose
    private String reasonForFacilityVisitLab;
    @SerializedName("reasonForFacilityVisitDrugRefill")
    @Expose
    private String reasonForFacilityVisitDrugRefill;
    @SerializedName("reasonForFacilityVisitClinical")
    @Expose
    private String reasonForFacilityVisitClinical;
    @SerializedName("reasonForFacilityVisitOthers")
    @Expose
    private String reasonForFacilityVisitOthers;
    /**
     * The general-or-key-population answer and typeOfKpKeyPopulation are independent. A type sent
     * while this answer is null still appears in the output.
     */
    @SerializedName("indicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp")
    @Expose
    private String indicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp;
    @SerializedName("typeOfKpKeyPopulation")
    @Expose
    private String typeOfKpKeyPopulation;
    /**
     * This disability answer is a String like every other answer here. otherDisability carries any
     * extra text separately.
     */
    @SerializedName("isRecipientOfCareDisabled")
    @Expose
    private String isRecipientOfCareDisabled;
    @SerializedName("otherDisability")
    @Expose
    private String otherDisability;
    /**
     * This is a duration as text, written unchanged. No unit is assumed or converted.
     */
    @SerializedName("howLongHaveYouBeenOnHivTreatment")
    @Expose
    private String howLongHaveYouBeenOnHivTreatment;
    @SerializedName("haveYourArtDrugsBeenChangedFromOneTypeToAnother")
    @Expose
    private String haveYourArtDrugsBeenChangedFromOneTypeToAnother;
    @SerializedName("ifYesPleaseExplainWhyTheDrugsWereChanged")
    @Expose
    private String ifYesPleaseExplainWhyTheDrugsWereChanged;
    /**
     * This adherence answer is separate from haveYouReceivedAdherenceCounselling, as noted above,
     * and from the child TB adherence field near the end.
     */
    @SerializedName("receivedAdherenceCounselingImportanceOfContinuouslyTakingArv")
    @Expose
    private String receivedAdherenceCounselingImportanceOfContinuouslyTakingArv;
    /**
     * This duration answer is independent of stoppedTakingARVInTheLastSixMonths, so it is sent
     * even when that field is null.
     */
    @SerializedName("howLongDidYouStayWithoutTakingYourAntiretroviralDrugs")
    @Expose
    private String howLongDidYouStayWithoutTakingYourAntiretroviralDrugs;
    @SerializedName("didTheHealthFacilityStaffExplainYourViralLoadResultsToYou")
    @Expose
    private String didTheHealthFacilityStaffExplainYourViralLoadResultsToYou;
    /**
     * The partner count is text and is not compared with the partner disclosure, testing or status
     * counts that follow. For example, "1" here alongside "2" in
     * indicateNumberPartnersWhoWereTestedForHivYes is sent unchanged.
     */
    @SerializedName("howManySexualPartnersDoYouCurrentlyHave")
    @Expose
    private String howManySexualPartnersDoYouCurrentlyHave;
    /**
     * The Yes and No answers to the disclosure question are held in two fields. Both may hold
     * values at the same time, and Gson writes both keys when both are non-null.
     */
    @SerializedName("haveYouDisclosedYourHivStatusToYourPartnerYes")
    @Expose
    private String haveYouDisclosedYourHivStatusToYourPartnerYes;
    @SerializedName("haveYouDisclosedYourHivStatusToYourPartnerNo")
    @Expose
    private String haveYouDisclosedYourHivStatusToYourPartnerNo;
    @SerializedName("haveYouDisclosedYourHivStatusToYourPartnerExplainWhy")
    @Expose
    private String haveYouDisclosedYourHivStatusToYourPartnerExplainWhy;
    /**
     * The disclosure counts for Yes and No are separate Strings. Their sum is not checked against
     * howManySexualPartnersDoYouCurrentlyHave.
     */
    @SerializedName("indicateNumberPartnersWhoYouDisclosedYourHivStatusYes")
    @Expose
    private String indicateNumberPartnersWhoYouDisclosedYourHivStatusYes;
    @SerializedName("indicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo")
    @Expose
    private String indicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo;
    /**
     * The partner testing question uses the Yes, No and DontKnow flag fields here, followed by
     * three matching count fields. All six are written independently of one another.
     */
    @SerializedName("hasYourPartnerPartnerSTestedForHivYes")
    @Expose
    private String hasYourPartnerPartnerSTestedForHivYes;
    @SerializedName("hasYourPartnerPartnerSTestedForHivNo")
    @Expose
    private String hasYourPartnerPartnerSTestedForHivNo;
    @SerializedName("hasYourPartnerPartnerSTestedForHivDontKnow")
    @Expose
    private String hasYourPartnerPartnerSTestedForHivDontKnow;
    @SerializedName("indicateNumberPartnersWhoWereTestedForHivYes")
    @Expose
    private String indicateNumberPartnersWhoWereTestedForHivYes;
    @SerializedName("indicateNumberPartnersWhoWereTestedForHivNo")
    @Expose
    private String indicateNumberPartnersWhoWereTestedForHivNo;
    @SerializedName("indicateNumberPartnersWhoWereTestedForHivDontKnow")
    @Expose
    private String indicateNumberPartnersWhoWereTestedForHivDontKnow;
    /**
     * The explanation for an untested partner is sent whenever it is non-null, whatever the
     * HasYourPartnerPartnerSTestedForHiv flags hold.
     */
    @SerializedName("hasYourPartnerTestedForHIVPartnerNoExplainWhy")
    @Expose
    private String hasYourPartnerTestedForHIVPartnerNoExplainWhy;
    /**
     * The partner status flags for Positive, Negative and DontKnow come first, followed by their
     * three count fields. None of these values is derived from the partner testing counts above.
     */
    @SerializedName("partnerHivStatusPositive")
    @Expose
    private String partnerHivStatusPositive;
    @SerializedName("partnerHivStatusNegative")
    @Expose
    private String partnerHivStatusNegative;
    @SerializedName("partnerHivStatusDontKnow")
    @Expose
    private String partnerHivStatusDontKnow;
    @SerializedName("indicateNumberPartnersWhoTestedPositiveForHiv")
    @Expose
    private String indicateNumberPartnersWhoTestedPositiveForHiv;
    @SerializedName("indicateNumberPartnersWhoTestedNegativeForHiv")
    @Expose
    private String indicateNumberPartnersWhoTestedNegativeForHiv;
    @SerializedName("indicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv")
    @Expose
    private String indicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv;
    /**
     * These three flags record whether partners who tested positive are on therapy. The three
     * count fields after them have shortened keys.
     */
    @SerializedName("ifYourPartnerTestedPositiveAreTheyOnARVsTherapyYes")
    @Expose
    private String ifYourPartnerTestedPositiveAreTheyOnARVsTherapyYes;
    @SerializedName("ifYourPartnerTestedPositiveAreTheyOnARVsTherapyNo")
    @Expose
    private String ifYourPartnerTestedPositiveAreTheyOnARVsTherapyNo;
    @SerializedName("ifYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow")
    @Expose
    private String ifYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow;
    /**
     * The key is indicateNoPartnersWhomTestedPositiveAndAreOnART, while the field is
     * indicateNumberOfPartners...AntiretroviralTherapy. The setter follows the field name, so the
     * two never line up textually.
     */
    @SerializedName("indicateNoPartnersWhomTestedPositiveAndAreOnART")
    @Expose
    private String indicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy;
    @SerializedName("indicateNoPartnersWhomTestedPositiveAreNotOnART")
    @Expose
    private String indicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy;
    /**
     * This field has the longest Java name in the class, but its JSON key is the much shorter
     * indicateNoPartnersWhomTestedPositiveAndDoNotKnowIfAreOnART.
     */
    @SerializedName("indicateNoPartnersWhomTestedPositiveAndDoNotKnowIfAreOnART")
    @Expose
    private String indicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy;
    /**
     * Each prevention method uses the same six fields: Yes, No and DontKnow flags, then
     * IndicateNumberYes, IndicateNumberNo and IndicateNumberDontKnow counts, with the method's
     * ExplainWhy declared earlier. The same layout repeats for postExposureProphylaxis,
     * voluntaryMedicalMaleCircumcision and condoms.
     */
    @SerializedName("preExposureProphylaxisYes")
    @Expose
    private String preExposureProphylaxisYes;
    @SerializedName("preExposureProphylaxisNo")
    @Expose
    private String preExposureProphylaxisNo;
    @SerializedName("preExposureProphylaxisDontKnow")
    @Expose
    private String preExposureProphylaxisDontKnow;
    /**
     * The counts in this group are Strings like the flags. "2" is written as a quoted string, and
     * nothing ties a count to whether its flag was set.
     */
    @SerializedName("preExposureProphylaxisIndicateNumberYes")
    @Expose
    private String preExposureProphylaxisIndicateNumberYes;
    @SerializedName("preExposureProphylaxisIndicateNumberNo")
    @Expose
    private String preExposureProphylaxisIndicateNumberNo;
    @SerializedName("preExposureProphylaxisIndicateNumberDontKnow")
    @Expose
    private String preExposureProphylaxisIndicateNumberDontKnow;
    /**
     * This is the second prevention group, and its layout matches the one above. Changing a key in
     * one group does not change the matching key in any other.
     */
    @SerializedName("postExposureProphylaxisYes")
    @Expose
    private String postExposureProphylaxisYes;
    @SerializedName("postExposureProphylaxisNo")
    @Expose
    private String postExposureProphylaxisNo;
    @SerializedName("postExposureProphylaxisDontKnow")
    @Expose
    private String postExposureProphylaxisDontKnow;
    @SerializedName("postExposureProphylaxisIndicateNumberYes")
    @Expose
    private String postExposureProphylaxisIndicateNumberYes;
    @SerializedName("postExposureProphylaxisIndicateNumberNo")
    @Expose
    private String postExposureProphylaxisIndicateNumberNo;
    @SerializedName("postExposureProphylaxisIndicateNumberDontKnow")
    @Expose
    private String postExposureProphylaxisIndicateNumberDontKnow;
    /**
     * This is the third prevention group. Its keys use the same Yes, No, DontKnow and
     * IndicateNumber suffixes, so a receiver can pair flags and counts by suffix.
     */
    @SerializedName("voluntaryMedicalMaleCircumcisionYes")
    @Expose
    private String voluntaryMedicalMaleCircumcisionYes;
    @SerializedName("voluntaryMedicalMaleCircumcisionNo")
    @Expose
    private String voluntaryMedicalMaleCircumcisionNo;
    @SerializedName("voluntaryMedicalMaleCircumcisionDontKnow")
    @Expose
    private String voluntaryMedicalMaleCircumcisionDontKnow;
    @SerializedName("voluntaryMedicalMaleCircumcisionIndicateNumberYes")
    @Expose
    private String voluntaryMedicalMaleCircumcisionIndicateNumberYes;
    @SerializedName("voluntaryMedicalMaleCircumcisionIndicateNumberNo")
    @Expose
    private String voluntaryMedicalMaleCircumcisionIndicateNumberNo;
    @SerializedName("voluntaryMedicalMaleCircumcisionIndicateNumberDontKnow")
    @Expose
    private String voluntaryMedicalMaleCircumcisionIndicateNumberDontKnow;
    /**
     * This is the last prevention group. condomsExplainWhy, declared earlier, holds its
     * explanation.
     */
    @SerializedName("condomsYes")
    @Expose
    private String condomsYes;
    @SerializedName("condomsNo")
    @Expose
    private String condomsNo;
    @SerializedName("condomsDontKnow")
    @Expose
    private String condomsDontKnow;
    @SerializedName("condomsIndicateNumberYes")
    @Expose
    private String condomsIndicateNumberYes;
    @SerializedName("condomsIndicateNumberNo")
    @Expose
    private String condomsIndicateNumberNo;
    @SerializedName("condomsIndicateNumberDontKnow")
    @Expose
    private String condomsIndicateNumberDontKnow;
    /**
     * The children section opens with whether there are children and how many. Neither answer
     * gates the child fields that follow; those are sent whenever they are non-null.
     */
    @SerializedName("doYouHaveBiologicalChildrenAged19YearsAndBelow")
    @Expose
    private String doYouHaveBiologicalChildrenAged19YearsAndBelow;
    @SerializedName("ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave")
    @Expose
    private String ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave;
    /**
     * The key is biologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv, without the howManyOfYour
     * prefix that the field and setter carry.
     */
    @SerializedName("biologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv")
    @Expose
    private String howManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv;
    /**
     * The Positive, Negative and NotReceived flags for the children's result are separate from the
     * three count fields that follow. Both sets are written independently.
     */
    @SerializedName("whatWasYourBiologicalChildrenHivTestResultPositive")
    @Expose
    private String whatWasYourBiologicalChildrenHivTestResultPositive;
    @SerializedName("whatWasYourBiologicalChildrenHivTestResultNegative")
    @Expose
    private String whatWasYourBiologicalChildrenHivTestResultNegative;
    @SerializedName("whatWasYourBiologicalChildrenHivTestResultNotReceived")
    @Expose
    private String whatWasYourBiologicalChildrenHivTestResultNotReceived;
    /**
     * These children's HIV counts are not compared with
     * ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave. For example, "1" positive and "1"
     * negative are sent as is even if the number of children is "1".
     */
    @SerializedName("indicateNumberOfChildrenWhoTestedPositiveForHiv")
    @Expose
    private String indicateNumberOfChildrenWhoTestedPositiveForHiv;
    @SerializedName("indicateNumberOfChildrenWhoTestedNegativeForHiv")
    @Expose
    private String indicateNumberOfChildrenWhoTestedNegativeForHiv;
    @SerializedName("indicateNumberOfChildrenWhoWereNotTestedForHiv")
    @Expose
    private String indicateNumberOfChildrenWhoWereNotTestedForHiv;
    /**
     * Two free-text explanations about testing children follow here. Each is keyed exactly as its
     * field is named.
     */
    @SerializedName("whyHavenTYouTestedSomeOfYourChildrenExplainWhy")
    @Expose
    private String whyHavenTYouTestedSomeOfYourChildrenExplainWhy;
    @SerializedName("howCanWeMakeItEasyToTestYourChildrenExplainWhy")
    @Expose
    private String howCanWeMakeItEasyToTestYourChildrenExplainWhy;
    /**
     * Key and field match here, unlike the related count field keyed
     * indicateNoOfChildChildrenTestedPositiveOnART. The explanation for a No answer is the next
     * field.
     */
    @SerializedName("ifYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy")
    @Expose
    private String ifYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy;
    @SerializedName("ifNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy")
    @Expose
    private String ifNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy;
    /**
     * The six-month questions on missed appointments and stopped ARVs each come with an ExplainWhy
     * field. Every one of them is an independent String.
     */
    @SerializedName("inTheLastSix06MonthsDidTheyMissTheirClinicAppointments")
    @Expose
    private String inTheLastSix06MonthsDidTheyMissTheirClinicAppointments;
    @SerializedName("ifYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy")
    @Expose
    private String ifYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy;
    @SerializedName("inTheLastSix06MonthsDidTheyEverStopTakingTheirArVs")
    @Expose
    private String inTheLastSix06MonthsDidTheyEverStopTakingTheirArVs;
    @SerializedName("inTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy")
    @Expose
    private String inTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy;
    /**
     * The key is lastOneYearHaveTheirViralLoadTestDoneWhenItWasDue, while the field and setter
     * begin inTheLastOneYear12MonthsDidThey. The ExplainWhy field that follows is shortened the
     * same way in its key.
     */
    @SerializedName("lastOneYearHaveTheirViralLoadTestDoneWhenItWasDue")
    @Expose
    private String inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue;
    @SerializedName("lastOneYearHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy")
    @Expose
    private String inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy;
    /**
     * This duration for the children's results is separate from the per-interval counts at the top
     * of the class. No value here is derived from them.
     */
    @SerializedName("howLongDidItTakeToGetTheChildrenViralLoadTestResults")
    @Expose
    private String howLongDidItTakeToGetTheChildrenViralLoadTestResults;
    /**
     * The key is lastThreeYearsReceiveTuberculosisPreventionTherapyTpt, shorter than the field
     * name. It is also distinct from inTheLast3yrsDidYouReceiveTBPrevention at the top of the
     * class.
     */
    @SerializedName("lastThreeYearsReceiveTuberculosisPreventionTherapyTpt")
    @Expose
    private String inTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt;
    /**
     * The child's TB tested answer and its result are free text, separate from the per-child TB
     * counts declared earlier.
     */
    @SerializedName("didTheyGetTestedForTuberculosis")
    @Expose
    private String didTheyGetTestedForTuberculosis;
    @SerializedName("whatWasTheResultOfTheTuberculosisTest")
    @Expose
    private String whatWasTheResultOfTheTuberculosisTest;
    @SerializedName("didTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs")
    @Expose
    private String didTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs;
    /**
     * The key is explainTheImportanceOfAdherenceToTbMedication, while the field and setter begin
     * didTheHealthFacilityStaff.
     */
    @SerializedName("explainTheImportanceOfAdherenceToTbMedication")
    @Expose
    private String didTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication;
    /**
     * These are open-text answers about the child's appointments and wished-for services, each
     * keyed by its own field name.
     */
    @SerializedName("convenientForYouToBringYourChildToHisHerAppointmentOnTime")
    @Expose
    private String convenientForYouToBringYourChildToHisHerAppointmentOnTime;
    @SerializedName("whatOtherServicesWouldYouLikeToSeeOfferedForYourChild")
    @Expose
    private String whatOtherServicesWouldYouLikeToSeeOfferedForYourChild;
    /**
     * The key is acessingHivTestingAndPreventionServicesAtThisFacility, spelled as shown, while
     * the field begins shareAboutYourExperienceInAccessing.
     */
    @SerializedName("acessingHivTestingAndPreventionServicesAtThisFacility")
    @Expose
    private String shareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility;
    /**
     * This explanation pairs by name with didYouStopGoingToAcessServicesAtTheHealthFacility but is
     * stored and sent on its own.
     */
    @SerializedName("didYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy")
    @Expose
    private String didYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy;
    /**
     * This is a boxed Integer, so it can stay null, and then its key is omitted by default Gson. A
     * value of 0 is written as 0, which makes an unset id and a zero id look different to the
     * receiver. The underscore is part of the key, so the output contains zambiaChvUser_Id
     * exactly.
     */
    @SerializedName("zambiaChvUser_Id")
    @Expose
    private Integer zambiaChvUser_Id;
    /**
     * This is also a boxed Integer written as a JSON number, for example setFacility_id(12) gives
     * "facility_id":12. That differs from the quoted numbers in every String count field.
     */
    @SerializedName("facility_id")
    @Expose
    private Integer facility_id;

    /**
     * Each setter assigns its argument to the field with no check, trimming or conversion. null is
     * accepted and makes the key disappear from default output. Calling a setter again replaces
     * the earlier value, so the last call before serialization wins. The setters return void, so
     * calls cannot be chained.
     */
    public void setInTheLast3yrsDidYouReceiveTBPrevention(String inTheLast3yrsDidYouReceiveTBPrevention) {
        this.inTheLast3yrsDidYouReceiveTBPrevention = inTheLast3yrsDidYouReceiveTBPrevention;
    }

    public void setDidYouAccessAnyInforOnTB(String didYouAccessAnyInforOnTB) {
        this.didYouAccessAnyInforOnTB = didYouAccessAnyInforOnTB;
    }

    /**
     * Setter names follow the Java field names, not the JSON keys. This one writes the value that
     * Gson emits under indicateNoOfChildrenWhoReceivedViralLoadResultsNotReceived.
     */
    public void setIndicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived(String indicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived) {
        this.indicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived = indicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived;
    }

    public void setIndicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek(String indicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek) {
        this.indicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek = indicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek;
    }

    public void setIndicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek(String indicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek) {
        this.indicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek = indicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek;
    }

    public void setIndicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks(String indicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks) {
        this.indicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks = indicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks;
    }

    /**
     * Setting this value to "3" and the NotTested value to "1" stores both strings as passed. No
     * arithmetic links this pair to the other children's testing counts.
     */
    public void setChildrenBelowTheAgeOf19HaveBeenTestedForHivTested(String childrenBelowTheAgeOf19HaveBeenTestedForHivTested) {
        this.childrenBelowTheAgeOf19HaveBeenTestedForHivTested = childrenBelowTheAgeOf19HaveBeenTestedForHivTested;
    }

    public void setChildrenBelowTheAgeOf19HaveBeenTestedForHivNotTested(String childrenBelowTheAgeOf19HaveBeenTestedForHivNotTested) {
        this.childrenBelowTheAgeOf19HaveBeenTestedForHivNotTested = childrenBelowTheAgeOf19HaveBeenTestedForHivNotTested;
    }

    public void setIndicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv(String indicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv) {
        this.indicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv = indicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv;
    }

    public void setIndicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv(String indicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv) {
        this.indicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv = indicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv;
    }

    public void setIfYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable(String ifYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable) {
        this.ifYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable = ifYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable;
    }

    public void setIfYesPleaseShareYourExperienceFeelLikeYouWereTreated(String ifYesPleaseShareYourExperienceFeelLikeYouWereTreated) {
        this.ifYesPleaseShareYourExperienceFeelLikeYouWereTreated = ifYesPleaseShareYourExperienceFeelLikeYouWereTreated;
    }

    public void setTestedResultBtNtReceivedHowLongDidItTake(String testedResultBtNtReceivedHowLongDidItTake) {
        this.testedResultBtNtReceivedHowLongDidItTake = testedResultBtNtReceivedHowLongDidItTake;
    }

    public void setDidYouReceiveYourTbTestResults(String didYouReceiveYourTbTestResults) {
        this.didYouReceiveYourTbTestResults = didYouReceiveYourTbTestResults;
    }

    public void setHowCanWeMakeItEasierToTestTheChildrenInYourHousehold(String howCanWeMakeItEasierToTestTheChildrenInYourHousehold) {
        this.howCanWeMakeItEasierToTestTheChildrenInYourHousehold = howCanWeMakeItEasierToTestTheChildrenInYourHousehold;
    }

    public void setHowLongHasItBeenSinceYouHadYourViralLoadTestDone(String howLongHasItBeenSinceYouHadYourViralLoadTestDone) {
        this.howLongHasItBeenSinceYouHadYourViralLoadTestDone = howLongHasItBeenSinceYouHadYourViralLoadTestDone;
    }

    public void setHowDidYouReceiveYourResults(String howDidYouReceiveYourResults) {
        this.howDidYouReceiveYourResults = howDidYouReceiveYourResults;
    }

    public void setIfYesDidYouReceiveViralLoadTesting(String ifYesDidYouReceiveViralLoadTesting) {
        this.ifYesDidYouReceiveViralLoadTesting = ifYesDidYouReceiveViralLoadTesting;
    }

    public void setTwelveMonthsReceiveViralLoadTestingNoExplainWhy(String twelveMonthsReceiveViralLoadTestingNoExplainWhy) {
        this.twelveMonthsReceiveViralLoadTestingNoExplainWhy = twelveMonthsReceiveViralLoadTestingNoExplainWhy;
    }

    public void setWhatMadeYouThinkTheDrugsWhereChanged(String whatMadeYouThinkTheDrugsWhereChanged) {
        this.whatMadeYouThinkTheDrugsWhereChanged = whatMadeYouThinkTheDrugsWhereChanged;
    }

    /**
     * This setter fills the field whose JSON key is indicateNoOfChildChildrenTestedPositiveOnART,
     * so its name is no guide to the key that appears in the output.
     */
    public void setIndicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy(String indicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy) {
        this.indicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy = indicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy;
    }

    public void setIndicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments(String indicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments) {
        this.indicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments = indicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments;
    }

    public void setIndicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments(String indicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments) {
        this.indicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments = indicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments;
    }

    public void setIndicateNumberOfChildrenWhoStoppedTakingTheirArVs(String indicateNumberOfChildrenWhoStoppedTakingTheirArVs) {
        this.indicateNumberOfChildrenWhoStoppedTakingTheirArVs = indicateNumberOfChildrenWhoStoppedTakingTheirArVs;
    }

    public void setIndicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs(String indicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs) {
        this.indicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs = indicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs;
    }

    /**
     * The value passed here appears under the key
     * indicateNoOfChildrenWhoYouDTKnowIfStoppedTakingTheirArVs. Passing an empty string sends an
     * empty string, while passing null drops the key in default output.
     */
    public void setIndicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs(String indicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs) {
        this.indicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs = indicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs;
    }

    public void setIndicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue(String indicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue) {
        this.indicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue = indicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue;
    }

    public void setIndicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue(String indicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue) {
        this.indicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue = indicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue;
    }

    public void setIndicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue(String indicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue) {
        this.indicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue = indicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue;
    }

    public void setIndicateTheNumberOfChildrenWhoGotTestedForTuberculosis(String indicateTheNumberOfChildrenWhoGotTestedForTuberculosis) {
        this.indicateTheNumberOfChildrenWhoGotTestedForTuberculosis = indicateTheNumberOfChildrenWhoGotTestedForTuberculosis;
    }

    public void setIndicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis(String indicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis) {
        this.indicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis = indicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis;
    }

    public void setIndicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis(String indicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis) {
        this.indicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis = indicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis;
    }

    public void setIndicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive(String indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive) {
        this.indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive = indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive;
    }

    public void setIndicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative(String indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative) {
        this.indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative = indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative;
    }

    public void setIndicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest(String indicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest) {
        this.indicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest = indicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest;
    }

    public void setDidYouCompleteYourTuberculosisTreatment(String didYouCompleteYourTuberculosisTreatment) {
        this.didYouCompleteYourTuberculosisTreatment = didYouCompleteYourTuberculosisTreatment;
    }

    public void setWouldYouPreferAccessingServicesFromAnotherFacility(String wouldYouPreferAccessingServicesFromAnotherFacility) {
        this.wouldYouPreferAccessingServicesFromAnotherFacility = wouldYouPreferAccessingServicesFromAnotherFacility;
    }

    public void setDidYouCompleteYourTuberculosisTreatmentExplainWhy(String didYouCompleteYourTuberculosisTreatmentExplainWhy) {
        this.didYouCompleteYourTuberculosisTreatmentExplainWhy = didYouCompleteYourTuberculosisTreatmentExplainWhy;
    }

    public void setHowLongDidItTakeYouToReceiveYourTbTestResults(String howLongDidItTakeYouToReceiveYourTbTestResults) {
        this.howLongDidItTakeYouToReceiveYourTbTestResults = howLongDidItTakeYouToReceiveYourTbTestResults;
    }

    public void setDependingOnTheSymptomsWereYouScreenedForTB(String dependingOnTheSymptomsWereYouScreenedForTB) {
        this.dependingOnTheSymptomsWereYouScreenedForTB = dependingOnTheSymptomsWereYouScreenedForTB;
    }

    public void setDoYouKnowTheReasonWhyTheDrugsWereChanged(String doYouKnowTheReasonWhyTheDrugsWereChanged) {
        this.doYouKnowTheReasonWhyTheDrugsWereChanged = doYouKnowTheReasonWhyTheDrugsWereChanged;
    }

    public void setHowManyOfYourChildrenAreLivingWithADisability(String howManyOfYourChildrenAreLivingWithADisability) {
        this.howManyOfYourChildrenAreLivingWithADisability = howManyOfYourChildrenAreLivingWithADisability;
    }

    public void setDidYouReceiveAnyInformationOnAnyOtherHivPreventionMethod(String didYouReceiveAnyInformationOnAnyOtherHivPreventionMethod) {
        this.didYouReceiveAnyInformationOnAnyOtherHivPreventionMethod = didYouReceiveAnyInformationOnAnyOtherHivPreventionMethod;
    }

    public void setInTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend(String inTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend) {
        this.inTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend = inTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend;
    }

    public void setDrugsWereBorrowedForHowLong(String drugsWereBorrowedForHowLong) {
        this.drugsWereBorrowedForHowLong = drugsWereBorrowedForHowLong;
    }

    public void setWhyDidnTYouGoToTheFacilityToCollectTheDrugs(String whyDidnTYouGoToTheFacilityToCollectTheDrugs) {
        this.whyDidnTYouGoToTheFacilityToCollectTheDrugs = whyDidnTYouGoToTheFacilityToCollectTheDrugs;
    }

    /**
     * The phone number is stored exactly as passed. Spaces, dashes or a plus sign are kept, and an
     * empty string is stored as well.
     */
    public void setClientPhoneNumber(String clientPhoneNumber) {
        this.clientPhoneNumber = clientPhoneNumber;
    }

    /**
     * No date is parsed, so "01/02/2000" and "2000-02-01" are both stored as passed, and the
     * receiver gets the same text.
     */
    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setDateOfLastVisit(String dateOfLastVisit) {
        this.dateOfLastVisit = dateOfLastVisit;
    }

    public void setReasonsForFacilityVisitOthersSpecify(String reasonsForFacilityVisitOthersSpecify) {
        this.reasonsForFacilityVisitOthersSpecify = reasonsForFacilityVisitOthersSpecify;
    }

    public void setRecipientOfCareType(String recipientOfCareType) {
        this.recipientOfCareType = recipientOfCareType;
    }

    public void setSpecifyNameOfFacilityIfTransit(String specifyNameOfFacilityIfTransit) {
        this.specifyNameOfFacilityIfTransit = specifyNameOfFacilityIfTransit;
    }

    public void setHowOftenDoYouGetARVsRefill(String howOftenDoYouGetARVsRefill) {
        this.howOftenDoYouGetARVsRefill = howOftenDoYouGetARVsRefill;
    }

    public void setDidYouRecieveARV(String didYouRecieveARV) {
        this.didYouRecieveARV = didYouRecieveARV;
    }

    public void setReasonForNotRecievingARV(String reasonForNotRecievingARV) {
        this.reasonForNotRecievingARV = reasonForNotRecievingARV;
    }

    public void setStoppedTakingARVInTheLastSixMonths(String stoppedTakingARVInTheLastSixMonths) {
        this.stoppedTakingARVInTheLastSixMonths = stoppedTakingARVInTheLastSixMonths;
    }

    public void setReasonForStopTakingARVInTheLastSixMonths(String reasonForStopTakingARVInTheLastSixMonths) {
        this.reasonForStopTakingARVInTheLastSixMonths = reasonForStopTakingARVInTheLastSixMonths;
    }

    public void setAnyExperienceInAccessingTheARV(String anyExperienceInAccessingTheARV) {
        this.anyExperienceInAccessingTheARV = anyExperienceInAccessingTheARV;
    }

    public void setDoYouHaveAsexualPartner(String doYouHaveAsexualPartner) {
        this.doYouHaveAsexualPartner = doYouHaveAsexualPartner;
    }

    public void setReasonWhyPartnerIsNotOnARVTherapy(String reasonWhyPartnerIsNotOnARVTherapy) {
        this.reasonWhyPartnerIsNotOnARVTherapy = reasonWhyPartnerIsNotOnARVTherapy;
    }

    public void setExperienceInAccessingTestingAndPreventionServices(String experienceInAccessingTestingAndPreventionServices) {
        this.experienceInAccessingTestingAndPreventionServices = experienceInAccessingTestingAndPreventionServices;
    }

    public void setDidYouGetTestedForTuberculosis4TB(String didYouGetTestedForTuberculosis4TB) {
        this.didYouGetTestedForTuberculosis4TB = didYouGetTestedForTuberculosis4TB;
    }

    public void setWhatWasTheTestResultsOfTB(String whatWasTheTestResultsOfTB) {
        this.whatWasTheTestResultsOfTB = whatWasTheTestResultsOfTB;
    }

    public void setDidYouAccessAllThePrescribedTBDrug(String didYouAccessAllThePrescribedTBDrug) {
        this.didYouAccessAllThePrescribedTBDrug = didYouAccessAllThePrescribedTBDrug;
    }

    public void setReasonForNotAccessingAllThePrescribedTBDrug(String reasonForNotAccessingAllThePrescribedTBDrug) {
        this.reasonForNotAccessingAllThePrescribedTBDrug = reasonForNotAccessingAllThePrescribedTBDrug;
    }

    public void setAnyExperienceWithTB(String anyExperienceWithTB) {
        this.anyExperienceWithTB = anyExperienceWithTB;
    }

    public void setDidYouFeelTreatedWellDuringYourLastVisit(String didYouFeelTreatedWellDuringYourLastVisit) {
        this.didYouFeelTreatedWellDuringYourLastVisit = didYouFeelTreatedWellDuringYourLastVisit;
    }

    public void setStaffSayOrDoAnythingThatMadeYouFeelUncomfortable(String staffSayOrDoAnythingThatMadeYouFeelUncomfortable) {
        this.staffSayOrDoAnythingThatMadeYouFeelUncomfortable = staffSayOrDoAnythingThatMadeYouFeelUncomfortable;
    }

    public void setDidYouStopGoingToAcessServicesAtTheHealthFacility(String didYouStopGoingToAcessServicesAtTheHealthFacility) {
        this.didYouStopGoingToAcessServicesAtTheHealthFacility = didYouStopGoingToAcessServicesAtTheHealthFacility;
    }

    public void setAnyInfoAboutStigmaAndDescrimination(String anyInfoAboutStigmaAndDescrimination) {
        this.anyInfoAboutStigmaAndDescrimination = anyInfoAboutStigmaAndDescrimination;
    }

    public void setTwelveMonthsReceiveViralLoadTestingOnYourAppointmentDate(String twelveMonthsReceiveViralLoadTestingOnYourAppointmentDate) {
        this.twelveMonthsReceiveViralLoadTestingOnYourAppointmentDate = twelveMonthsReceiveViralLoadTestingOnYourAppointmentDate;
    }

    public void setExplainWhyYouDidNotRecieveViralLoadTesting(String explainWhyYouDidNotRecieveViralLoadTesting) {
        this.explainWhyYouDidNotRecieveViralLoadTesting = explainWhyYouDidNotRecieveViralLoadTesting;
    }

    public void setHaveYouReceivedAdherenceCounselling(String haveYouReceivedAdherenceCounselling) {
        this.haveYouReceivedAdherenceCounselling = haveYouReceivedAdherenceCounselling;
    }

    public void setMeaningOfViralLoadTesting(String meaningOfViralLoadTesting) {
        this.meaningOfViralLoadTesting = meaningOfViralLoadTesting;
    }

    public void setAnyOtherInfoAboutViralLoadTesting(String anyOtherInfoAboutViralLoadTesting) {
        this.anyOtherInfoAboutViralLoadTesting = anyOtherInfoAboutViralLoadTesting;
    }

    public void setAnySuggestionToImproveServiceDelivery(String anySuggestionToImproveServiceDelivery) {
        this.anySuggestionToImproveServiceDelivery = anySuggestionToImproveServiceDelivery;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public void setZambiaChvPhoneNumber(String zambiaChvPhoneNumber) {
        this.zambiaChvPhoneNumber = zambiaChvPhoneNumber;
    }

    public void setPreExposureProphylaxisExplainWhy(String preExposureProphylaxisExplainWhy) {
        this.preExposureProphylaxisExplainWhy = preExposureProphylaxisExplainWhy;
    }

    public void setPostExposureProphylaxisExplainWhy(String postExposureProphylaxisExplainWhy) {
        this.postExposureProphylaxisExplainWhy = postExposureProphylaxisExplainWhy;
    }

    public void setVoluntaryMedicalMaleCircumcisionExplainWhy(String voluntaryMedicalMaleCircumcisionExplainWhy) {
        this.voluntaryMedicalMaleCircumcisionExplainWhy = voluntaryMedicalMaleCircumcisionExplainWhy;
    }

    public void setCondomsExplainWhy(String condomsExplainWhy) {
        this.condomsExplainWhy = condomsExplainWhy;
    }

    public void setLast6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms(String last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms) {
        this.last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms = last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms;
    }

    public void setHowLongDidItTakeForYouToReceiveYourResultsViralLoad(String howLongDidItTakeForYouToReceiveYourResultsViralLoad) {
        this.howLongDidItTakeForYouToReceiveYourResultsViralLoad = howLongDidItTakeForYouToReceiveYourResultsViralLoad;
    }

    public void setDidYouReceiveServicesInRespectfulWayExplainWhy(String didYouReceiveServicesInRespectfulWayExplainWhy) {
        this.didYouReceiveServicesInRespectfulWayExplainWhy = didYouReceiveServicesInRespectfulWayExplainWhy;
    }

    public void setReasonForFacilityVisitLab(String reasonForFacilityVisitLab) {
        this.reasonForFacilityVisitLab = reasonForFacilityVisitLab;
    }

    public void setReasonForFacilityVisitDrugRefill(String reasonForFacilityVisitDrugRefill) {
        this.reasonForFacilityVisitDrugRefill = reasonForFacilityVisitDrugRefill;
    }

    public void setReasonForFacilityVisitClinical(String reasonForFacilityVisitClinical) {
        this.reasonForFacilityVisitClinical = reasonForFacilityVisitClinical;
    }

    public void setReasonForFacilityVisitOthers(String reasonForFacilityVisitOthers) {
        this.reasonForFacilityVisitOthers = reasonForFacilityVisitOthers;
    }

    public void setIndicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp(String indicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp) {
        this.indicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp = indicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp;
    }

    public void setTypeOfKpKeyPopulation(String typeOfKpKeyPopulation) {
        this.typeOfKpKeyPopulation = typeOfKpKeyPopulation;
    }

    public void setIsRecipientOfCareDisabled(String isRecipientOfCareDisabled) {
        this.isRecipientOfCareDisabled = isRecipientOfCareDisabled;
    }

    public void setOtherDisability(String otherDisability) {
        this.otherDisability = otherDisability;
    }

    public void setHowLongHaveYouBeenOnHivTreatment(String howLongHaveYouBeenOnHivTreatment) {
        this.howLongHaveYouBeenOnHivTreatment = howLongHaveYouBeenOnHivTreatment;
    }

    public void setHaveYourArtDrugsBeenChangedFromOneTypeToAnother(String haveYourArtDrugsBeenChangedFromOneTypeToAnother) {
        this.haveYourArtDrugsBeenChangedFromOneTypeToAnother = haveYourArtDrugsBeenChangedFromOneTypeToAnother;
    }

    public void setIfYesPleaseExplainWhyTheDrugsWereChanged(String ifYesPleaseExplainWhyTheDrugsWereChanged) {
        this.ifYesPleaseExplainWhyTheDrugsWereChanged = ifYesPleaseExplainWhyTheDrugsWereChanged;
    }

    public void setReceivedAdherenceCounselingImportanceOfContinuouslyTakingArv(String receivedAdherenceCounselingImportanceOfContinuouslyTakingArv) {
        this.receivedAdherenceCounselingImportanceOfContinuouslyTakingArv = receivedAdherenceCounselingImportanceOfContinuouslyTakingArv;
    }

    public void setHowLongDidYouStayWithoutTakingYourAntiretroviralDrugs(String howLongDidYouStayWithoutTakingYourAntiretroviralDrugs) {
        this.howLongDidYouStayWithoutTakingYourAntiretroviralDrugs = howLongDidYouStayWithoutTakingYourAntiretroviralDrugs;
    }

    public void setDidTheHealthFacilityStaffExplainYourViralLoadResultsToYou(String didTheHealthFacilityStaffExplainYourViralLoadResultsToYou) {
        this.didTheHealthFacilityStaffExplainYourViralLoadResultsToYou = didTheHealthFacilityStaffExplainYourViralLoadResultsToYou;
    }

    public void setHowManySexualPartnersDoYouCurrentlyHave(String howManySexualPartnersDoYouCurrentlyHave) {
        this.howManySexualPartnersDoYouCurrentlyHave = howManySexualPartnersDoYouCurrentlyHave;
    }

    public void setHaveYouDisclosedYourHivStatusToYourPartnerYes(String haveYouDisclosedYourHivStatusToYourPartnerYes) {
        this.haveYouDisclosedYourHivStatusToYourPartnerYes = haveYouDisclosedYourHivStatusToYourPartnerYes;
    }

    public void setHaveYouDisclosedYourHivStatusToYourPartnerNo(String haveYouDisclosedYourHivStatusToYourPartnerNo) {
        this.haveYouDisclosedYourHivStatusToYourPartnerNo = haveYouDisclosedYourHivStatusToYourPartnerNo;
    }

    public void setHaveYouDisclosedYourHivStatusToYourPartnerExplainWhy(String haveYouDisclosedYourHivStatusToYourPartnerExplainWhy) {
        this.haveYouDisclosedYourHivStatusToYourPartnerExplainWhy = haveYouDisclosedYourHivStatusToYourPartnerExplainWhy;
    }

    public void setIndicateNumberPartnersWhoYouDisclosedYourHivStatusYes(String indicateNumberPartnersWhoYouDisclosedYourHivStatusYes) {
        this.indicateNumberPartnersWhoYouDisclosedYourHivStatusYes = indicateNumberPartnersWhoYouDisclosedYourHivStatusYes;
    }

    public void setIndicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo(String indicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo) {
        this.indicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo = indicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo;
    }

    public void setHasYourPartnerPartnerSTestedForHivYes(String hasYourPartnerPartnerSTestedForHivYes) {
        this.hasYourPartnerPartnerSTestedForHivYes = hasYourPartnerPartnerSTestedForHivYes;
    }

    public void setHasYourPartnerPartnerSTestedForHivNo(String hasYourPartnerPartnerSTestedForHivNo) {
        this.hasYourPartnerPartnerSTestedForHivNo = hasYourPartnerPartnerSTestedForHivNo;
    }

    public void setHasYourPartnerPartnerSTestedForHivDontKnow(String hasYourPartnerPartnerSTestedForHivDontKnow) {
        this.hasYourPartnerPartnerSTestedForHivDontKnow = hasYourPartnerPartnerSTestedForHivDontKnow;
    }

    public void setIndicateNumberPartnersWhoWereTestedForHivYes(String indicateNumberPartnersWhoWereTestedForHivYes) {
        this.indicateNumberPartnersWhoWereTestedForHivYes = indicateNumberPartnersWhoWereTestedForHivYes;
    }

    public void setIndicateNumberPartnersWhoWereTestedForHivNo(String indicateNumberPartnersWhoWereTestedForHivNo) {
        this.indicateNumberPartnersWhoWereTestedForHivNo = indicateNumberPartnersWhoWereTestedForHivNo;
    }

    public void setIndicateNumberPartnersWhoWereTestedForHivDontKnow(String indicateNumberPartnersWhoWereTestedForHivDontKnow) {
        this.indicateNumberPartnersWhoWereTestedForHivDontKnow = indicateNumberPartnersWhoWereTestedForHivDontKnow;
    }

    public void setHasYourPartnerTestedForHIVPartnerNoExplainWhy(String hasYourPartnerTestedForHIVPartnerNoExplainWhy) {
        this.hasYourPartnerTestedForHIVPartnerNoExplainWhy = hasYourPartnerTestedForHIVPartnerNoExplainWhy;
    }

    /**
     * The Positive, Negative and DontKnow status setters each write their own field. Calling all
     * three leaves all three values set, because nothing clears the others.
     */
    public void setPartnerHivStatusPositive(String partnerHivStatusPositive) {
        this.partnerHivStatusPositive = partnerHivStatusPositive;
    }

    public void setPartnerHivStatusNegative(String partnerHivStatusNegative) {
        this.partnerHivStatusNegative = partnerHivStatusNegative;
    }

    public void setPartnerHivStatusDontKnow(String partnerHivStatusDontKnow) {
        this.partnerHivStatusDontKnow = partnerHivStatusDontKnow;
    }

    public void setIndicateNumberPartnersWhoTestedPositiveForHiv(String indicateNumberPartnersWhoTestedPositiveForHiv) {
        this.indicateNumberPartnersWhoTestedPositiveForHiv = indicateNumberPartnersWhoTestedPositiveForHiv;
    }

    public void setIndicateNumberPartnersWhoTestedNegativeForHiv(String indicateNumberPartnersWhoTestedNegativeForHiv) {
        this.indicateNumberPartnersWhoTestedNegativeForHiv = indicateNumberPartnersWhoTestedNegativeForHiv;
    }

    public void setIndicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv(String indicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv) {
        this.indicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv = indicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv;
    }

    public void setIfYourPartnerTestedPositiveAreTheyOnARVsTherapyYes(String ifYourPartnerTestedPositiveAreTheyOnARVsTherapyYes) {
        this.ifYourPartnerTestedPositiveAreTheyOnARVsTherapyYes = ifYourPartnerTestedPositiveAreTheyOnARVsTherapyYes;
    }

    public void setIfYourPartnerTestedPositiveAreTheyOnARVsTherapyNo(String ifYourPartnerTestedPositiveAreTheyOnARVsTherapyNo) {
        this.ifYourPartnerTestedPositiveAreTheyOnARVsTherapyNo = ifYourPartnerTestedPositiveAreTheyOnARVsTherapyNo;
    }

    public void setIfYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow(String ifYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow) {
        this.ifYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow = ifYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow;
    }

    /**
     * This setter fills the field keyed indicateNoPartnersWhomTestedPositiveAndAreOnART.
     */
    public void setIndicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy(String indicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy) {
        this.indicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy = indicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy;
    }

    public void setIndicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy(String indicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy) {
        this.indicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy = indicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy;
    }

    public void setIndicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy(String indicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy) {
        this.indicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy = indicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy;
    }

    /**
     * Every prevention-group setter from here to setCondomsIndicateNumberDontKnow is a direct
     * assignment. The Yes, No and DontKnow flags do not reset each other.
     */
    public void setPreExposureProphylaxisYes(String preExposureProphylaxisYes) {
        this.preExposureProphylaxisYes = preExposureProphylaxisYes;
    }

    public void setPreExposureProphylaxisNo(String preExposureProphylaxisNo) {
        this.preExposureProphylaxisNo = preExposureProphylaxisNo;
    }

    public void setPreExposureProphylaxisDontKnow(String preExposureProphylaxisDontKnow) {
        this.preExposureProphylaxisDontKnow = preExposureProphylaxisDontKnow;
    }

    public void setPreExposureProphylaxisIndicateNumberYes(String preExposureProphylaxisIndicateNumberYes) {
        this.preExposureProphylaxisIndicateNumberYes = preExposureProphylaxisIndicateNumberYes;
    }

    public void setPreExposureProphylaxisIndicateNumberNo(String preExposureProphylaxisIndicateNumberNo) {
        this.preExposureProphylaxisIndicateNumberNo = preExposureProphylaxisIndicateNumberNo;
    }

    public void setPreExposureProphylaxisIndicateNumberDontKnow(String preExposureProphylaxisIndicateNumberDontKnow) {
        this.preExposureProphylaxisIndicateNumberDontKnow = preExposureProphylaxisIndicateNumberDontKnow;
    }

    public void setPostExposureProphylaxisYes(String postExposureProphylaxisYes) {
        this.postExposureProphylaxisYes = postExposureProphylaxisYes;
    }

    public void setPostExposureProphylaxisNo(String postExposureProphylaxisNo) {
        this.postExposureProphylaxisNo = postExposureProphylaxisNo;
    }

    public void setPostExposureProphylaxisDontKnow(String postExposureProphylaxisDontKnow) {
        this.postExposureProphylaxisDontKnow = postExposureProphylaxisDontKnow;
    }

    public void setPostExposureProphylaxisIndicateNumberYes(String postExposureProphylaxisIndicateNumberYes) {
        this.postExposureProphylaxisIndicateNumberYes = postExposureProphylaxisIndicateNumberYes;
    }

    public void setPostExposureProphylaxisIndicateNumberNo(String postExposureProphylaxisIndicateNumberNo) {
        this.postExposureProphylaxisIndicateNumberNo = postExposureProphylaxisIndicateNumberNo;
    }

    public void setPostExposureProphylaxisIndicateNumberDontKnow(String postExposureProphylaxisIndicateNumberDontKnow) {
        this.postExposureProphylaxisIndicateNumberDontKnow = postExposureProphylaxisIndicateNumberDontKnow;
    }

    public void setVoluntaryMedicalMaleCircumcisionYes(String voluntaryMedicalMaleCircumcisionYes) {
        this.voluntaryMedicalMaleCircumcisionYes = voluntaryMedicalMaleCircumcisionYes;
    }

    public void setVoluntaryMedicalMaleCircumcisionNo(String voluntaryMedicalMaleCircumcisionNo) {
        this.voluntaryMedicalMaleCircumcisionNo = voluntaryMedicalMaleCircumcisionNo;
    }

    public void setVoluntaryMedicalMaleCircumcisionDontKnow(String voluntaryMedicalMaleCircumcisionDontKnow) {
        this.voluntaryMedicalMaleCircumcisionDontKnow = voluntaryMedicalMaleCircumcisionDontKnow;
    }

    public void setVoluntaryMedicalMaleCircumcisionIndicateNumberYes(String voluntaryMedicalMaleCircumcisionIndicateNumberYes) {
        this.voluntaryMedicalMaleCircumcisionIndicateNumberYes = voluntaryMedicalMaleCircumcisionIndicateNumberYes;
    }

    public void setVoluntaryMedicalMaleCircumcisionIndicateNumberNo(String voluntaryMedicalMaleCircumcisionIndicateNumberNo) {
        this.voluntaryMedicalMaleCircumcisionIndicateNumberNo = voluntaryMedicalMaleCircumcisionIndicateNumberNo;
    }

    public void setVoluntaryMedicalMaleCircumcisionIndicateNumberDontKnow(String voluntaryMedicalMaleCircumcisionIndicateNumberDontKnow) {
        this.voluntaryMedicalMaleCircumcisionIndicateNumberDontKnow = voluntaryMedicalMaleCircumcisionIndicateNumberDontKnow;
    }

    public void setCondomsYes(String condomsYes) {
        this.condomsYes = condomsYes;
    }

    public void setCondomsNo(String condomsNo) {
        this.condomsNo = condomsNo;
    }

    public void setCondomsDontKnow(String condomsDontKnow) {
        this.condomsDontKnow = condomsDontKnow;
    }

    public void setCondomsIndicateNumberYes(String condomsIndicateNumberYes) {
        this.condomsIndicateNumberYes = condomsIndicateNumberYes;
    }

    public void setCondomsIndicateNumberNo(String condomsIndicateNumberNo) {
        this.condomsIndicateNumberNo = condomsIndicateNumberNo;
    }

    public void setCondomsIndicateNumberDontKnow(String condomsIndicateNumberDontKnow) {
        this.condomsIndicateNumberDontKnow = condomsIndicateNumberDontKnow;
    }

    /**
     * Setting this answer to a no-style value does not clear the child fields that follow. Any of
     * them that were already set are still sent.
     */
    public void setDoYouHaveBiologicalChildrenAged19YearsAndBelow(String doYouHaveBiologicalChildrenAged19YearsAndBelow) {
        this.doYouHaveBiologicalChildrenAged19YearsAndBelow = doYouHaveBiologicalChildrenAged19YearsAndBelow;
    }

    public void setIfYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave(String ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave) {
        this.ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave = ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave;
    }

    /**
     * This setter fills the field keyed biologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv.
     */
    public void setHowManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv(String howManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv) {
        this.howManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv = howManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv;
    }

    public void setWhatWasYourBiologicalChildrenHivTestResultPositive(String whatWasYourBiologicalChildrenHivTestResultPositive) {
        this.whatWasYourBiologicalChildrenHivTestResultPositive = whatWasYourBiologicalChildrenHivTestResultPositive;
    }

    public void setWhatWasYourBiologicalChildrenHivTestResultNegative(String whatWasYourBiologicalChildrenHivTestResultNegative) {
        this.whatWasYourBiologicalChildrenHivTestResultNegative = whatWasYourBiologicalChildrenHivTestResultNegative;
    }

    public void setWhatWasYourBiologicalChildrenHivTestResultNotReceived(String whatWasYourBiologicalChildrenHivTestResultNotReceived) {
        this.whatWasYourBiologicalChildrenHivTestResultNotReceived = whatWasYourBiologicalChildrenHivTestResultNotReceived;
    }

    public void setIndicateNumberOfChildrenWhoTestedPositiveForHiv(String indicateNumberOfChildrenWhoTestedPositiveForHiv) {
        this.indicateNumberOfChildrenWhoTestedPositiveForHiv = indicateNumberOfChildrenWhoTestedPositiveForHiv;
    }

    public void setIndicateNumberOfChildrenWhoTestedNegativeForHiv(String indicateNumberOfChildrenWhoTestedNegativeForHiv) {
        this.indicateNumberOfChildrenWhoTestedNegativeForHiv = indicateNumberOfChildrenWhoTestedNegativeForHiv;
    }

    public void setIndicateNumberOfChildrenWhoWereNotTestedForHiv(String indicateNumberOfChildrenWhoWereNotTestedForHiv) {
        this.indicateNumberOfChildrenWhoWereNotTestedForHiv = indicateNumberOfChildrenWhoWereNotTestedForHiv;
    }

    public void setWhyHavenTYouTestedSomeOfYourChildrenExplainWhy(String whyHavenTYouTestedSomeOfYourChildrenExplainWhy) {
        this.whyHavenTYouTestedSomeOfYourChildrenExplainWhy = whyHavenTYouTestedSomeOfYourChildrenExplainWhy;
    }

    public void setHowCanWeMakeItEasyToTestYourChildrenExplainWhy(String howCanWeMakeItEasyToTestYourChildrenExplainWhy) {
        this.howCanWeMakeItEasyToTestYourChildrenExplainWhy = howCanWeMakeItEasyToTestYourChildrenExplainWhy;
    }

    public void setIfYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy(String ifYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy) {
        this.ifYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy = ifYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy;
    }

    public void setIfNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy(String ifNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy) {
        this.ifNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy = ifNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy;
    }

    public void setInTheLastSix06MonthsDidTheyMissTheirClinicAppointments(String inTheLastSix06MonthsDidTheyMissTheirClinicAppointments) {
        this.inTheLastSix06MonthsDidTheyMissTheirClinicAppointments = inTheLastSix06MonthsDidTheyMissTheirClinicAppointments;
    }

    public void setIfYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy(String ifYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy) {
        this.ifYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy = ifYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy;
    }

    public void setInTheLastSix06MonthsDidTheyEverStopTakingTheirArVs(String inTheLastSix06MonthsDidTheyEverStopTakingTheirArVs) {
        this.inTheLastSix06MonthsDidTheyEverStopTakingTheirArVs = inTheLastSix06MonthsDidTheyEverStopTakingTheirArVs;
    }

    public void setInTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy(String inTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy) {
        this.inTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy = inTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy;
    }

    /**
     * The value appears under the key lastOneYearHaveTheirViralLoadTestDoneWhenItWasDue. The
     * ExplainWhy setter that follows fills the key ending in DueExplainWhy.
     */
    public void setInTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue(String inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue) {
        this.inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue = inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue;
    }

    public void setInTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy(String inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy) {
        this.inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy = inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy;
    }

    public void setHowLongDidItTakeToGetTheChildrenViralLoadTestResults(String howLongDidItTakeToGetTheChildrenViralLoadTestResults) {
        this.howLongDidItTakeToGetTheChildrenViralLoadTestResults = howLongDidItTakeToGetTheChildrenViralLoadTestResults;
    }

    /**
     * This setter fills the field keyed lastThreeYearsReceiveTuberculosisPreventionTherapyTpt.
     */
    public void setInTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt(String inTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt) {
        this.inTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt = inTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt;
    }

    public void setDidTheyGetTestedForTuberculosis(String didTheyGetTestedForTuberculosis) {
        this.didTheyGetTestedForTuberculosis = didTheyGetTestedForTuberculosis;
    }

    public void setWhatWasTheResultOfTheTuberculosisTest(String whatWasTheResultOfTheTuberculosisTest) {
        this.whatWasTheResultOfTheTuberculosisTest = whatWasTheResultOfTheTuberculosisTest;
    }

    public void setDidTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs(String didTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs) {
        this.didTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs = didTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs;
    }

    /**
     * This setter fills the field keyed explainTheImportanceOfAdherenceToTbMedication.
     */
    public void setDidTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication(String didTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication) {
        this.didTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication = didTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication;
    }

    public void setConvenientForYouToBringYourChildToHisHerAppointmentOnTime(String convenientForYouToBringYourChildToHisHerAppointmentOnTime) {
        this.convenientForYouToBringYourChildToHisHerAppointmentOnTime = convenientForYouToBringYourChildToHisHerAppointmentOnTime;
    }

    public void setWhatOtherServicesWouldYouLikeToSeeOfferedForYourChild(String whatOtherServicesWouldYouLikeToSeeOfferedForYourChild) {
        this.whatOtherServicesWouldYouLikeToSeeOfferedForYourChild = whatOtherServicesWouldYouLikeToSeeOfferedForYourChild;
    }

    /**
     * This setter fills the field keyed acessingHivTestingAndPreventionServicesAtThisFacility.
     */
    public void setShareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility(String shareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility) {
        this.shareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility = shareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility;
    }

    public void setDidYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy(String didYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy) {
        this.didYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy = didYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy;
    }

    /**
     * Passing 5 stores Integer 5, which Gson writes as "zambiaChvUser_Id":5. Passing null stores
     * null, and the key is then omitted unless serializeNulls is enabled.
     */
    public void setZambiaChvUser_Id(Integer zambiaChvUser_Id) {
        this.zambiaChvUser_Id = zambiaChvUser_Id;
    }

    /**
     * Calling setFacility_id(3) and then setFacility_id(null) leaves the field null, so default
     * Gson output contains no facility_id key at all.
     */
    public void setFacility_id(Integer facility_id) {
        this.facility_id = facility_id;
    }

}
