/*
 * Holds one set of survey answers about a recipient of care and lets it cross Android component or
 * process boundaries as a Parcelable. A record is either built empty and filled through setters,
 * or rebuilt from a Parcel by the protected constructor, which CREATOR calls. writeToParcel and
 * that constructor walk one fixed sequence of 181 strings and 2 nullable integers, so the order of
 * those two lists is the wire format and must stay identical in both. No method validates,
 * converts or links the answers: each setter stores what it is given and each getter returns it
 * unchanged.
 */
package org.lannevik.mjalizambia.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Every instance field is a String or an Integer with no initializer, so a new object has nothing
 * set. Apart from the plain accessors, the only logic is the Parcelable contract further down, so
 * adding a field that must travel means touching the declaration, both parcel lists and the
 * accessors.
 */
public class PepfarRecipientOfCareModel implements Parcelable {


    /**
     * Kept as text and never generated or checked here. It is also the first value in the parcel,
     * so it is the first field to come out wrong if the write and read sequences drift apart.
     */
    private String index;
    /**
     * Phone number held as free text with no format or length rule, so a leading plus sign, spaces
     * or an empty string all pass through the setters and the parcel unchanged.
     */
    private String clientPhoneNumber;
    /**
     * Held as a String, not a date type, so no calendar check runs. Code that needs an age or an
     * ordering has to parse it and decide what to do when it is null or malformed.
     */
    private String birthdate;
    private String gender;
    /**
     * Free text like birthdate. The class never compares it with registrationDate, so the two can
     * hold any relative order.
     */
    private String dateOfLastVisit;
    /**
     * Free-text detail for the other-reason option. It is stored and parceled apart from
     * reasonForFacilityVisitOthers, so clearing one leaves the other as it was.
     */
    private String reasonsForFacilityVisitOthersSpecify;
    /**
     * Nothing here restricts its values and no other field depends on it in code;
     * specifyNameOfFacilityIfTransit is kept whatever this holds.
     */
    private String recipientOfCareType;
    private String specifyNameOfFacilityIfTransit;
    /**
     * A frequency answer kept as text, so both "monthly" and "3" are accepted; the type implies no
     * unit or range.
     */
    private String howOftenDoYouGetARVsRefill;
    /**
     * Forms an answer/explanation pair with reasonForNotRecievingARV. No setter clears one when
     * the other changes, so an explanation stays even if the answer later makes it irrelevant.
     */
    private String didYouRecieveARV;
    private String reasonForNotRecievingARV;
    /**
     * Pairs with reasonForStopTakingARVInTheLastSixMonths.
     * howLongDidYouStayWithoutTakingYourAntiretroviralDrugs and the borrowing answers further down
     * are separate strings with no link to this one in code.
     */
    private String stoppedTakingARVInTheLastSixMonths;
    private String reasonForStopTakingARVInTheLastSixMonths;
    private String anyExperienceInAccessingTheARV;
    /**
     * A single answer for this question, independent of howManySexualPartnersDoYouCurrentlyHave
     * and of the per-option partner fields declared later. Any agreement between them is left to
     * the code that fills the record.
     */
    private String doYouHaveAsexualPartner;
    private String reasonWhyPartnerIsNotOnARVTherapy;
    /**
     * Free text. shareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility,
     * declared further down, has its own parcel slot, so the two can hold different text.
     */
    private String experienceInAccessingTestingAndPreventionServices;
    /**
     * The answers in this run (test, result, drug access, reason and experience) are each a
     * separate String. None is derived from another, so a result can be present with no test
     * answer.
     */
    private String didYouGetTestedForTuberculosis4TB;
    private String whatWasTheTestResultsOfTB;
    private String didYouAccessAllThePrescribedTBDrug;
    private String reasonForNotAccessingAllThePrescribedTBDrug;
    private String anyExperienceWithTB;
    /**
     * Treatment and stigma answers. Their explanation texts sit later, in
     * ifYesPleaseShareYourExperienceFeelLikeYouWereTreated,
     * ifYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable and
     * didYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy, and each is parceled at its
     * own position.
     */
    private String didYouFeelTreatedWellDuringYourLastVisit;
    private String staffSayOrDoAnythingThatMadeYouFeelUncomfortable;
    private String didYouStopGoingToAcessServicesAtTheHealthFacility;
    private String anyInfoAboutStigmaAndDescrimination;
    /**
     * The viral load answer here pairs with explainWhyYouDidNotRecieveViralLoadTesting.
     * twelveMonthsReceiveViralLoadTestingNoExplainWhy, declared much later, is a further
     * independent text slot for a similar purpose, and nothing copies between them.
     */
    private String twelveMonthsReceiveViralLoadTestingOnYourAppointmentDate;
    private String explainWhyYouDidNotRecieveViralLoadTesting;
    private String haveYouReceivedAdherenceCounselling;
    private String meaningOfViralLoadTesting;
    private String anyOtherInfoAboutViralLoadTesting;
    private String anySuggestionToImproveServiceDelivery;
    /**
     * Plain strings like the rest. Their getters sit near getFacility_id rather than in
     * declaration order, which has no effect because the parcel code, not accessor order, fixes
     * the sequence.
     */
    private String didYouAccessAnyInforOnTB;
    private String inTheLast3yrsDidYouReceiveTBPrevention;
    /**
     * Explanation text for one of four prevention-method groups. Its option flags and counts,
     * preExposureProphylaxisYes through preExposureProphylaxisIndicateNumberDontKnow, are declared
     * further down and share no code with it.
     */
    private String preExposureProphylaxisExplainWhy;
    private String postExposureProphylaxisExplainWhy;
    private String voluntaryMedicalMaleCircumcisionExplainWhy;
    private String condomsExplainWhy;
    /**
     * Answer held as text. dependingOnTheSymptomsWereYouScreenedForTB, declared later, is a
     * separate follow-up slot and is kept whatever this holds.
     */
    private String last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms;
    private String howLongDidItTakeForYouToReceiveYourResultsViralLoad;
    private String didYouReceiveServicesInRespectfulWayExplainWhy;
    /**
     * Four separate reason fields rather than one choice value, so a record can carry several
     * reasons at once. The class leaves the marker for a chosen reason to whoever sets them.
     */
    private String reasonForFacilityVisitLab;
    private String reasonForFacilityVisitDrugRefill;
    private String reasonForFacilityVisitClinical;
    private String reasonForFacilityVisitOthers;

    /**
     * Declaration order from here on still matches the read and write order in the parcel code,
     * which makes it easy to insert a new field at the same position in both. The getters and
     * setters below follow a different order.
     */
    private String indicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp;
    private String typeOfKpKeyPopulation;
    /**
     * The disability answer is a String, not a boolean, so there is no fixed true/false form.
     * otherDisability is kept independently of what this holds.
     */
    private String isRecipientOfCareDisabled;
    private String otherDisability;
    /**
     * The durations in this block (time on treatment, time without drugs) are free text with no
     * unit, so "6 months" and "6" are both stored as given.
     */
    private String  howLongHaveYouBeenOnHivTreatment;
    private String  haveYourArtDrugsBeenChangedFromOneTypeToAnother;
    /**
     * Together with doYouKnowTheReasonWhyTheDrugsWereChanged and
     * whatMadeYouThinkTheDrugsWhereChanged, this forms one of three independent text slots about
     * the drug change. None is filled from another.
     */
    private String  ifYesPleaseExplainWhyTheDrugsWereChanged;
    private String  receivedAdherenceCounselingImportanceOfContinuouslyTakingArv;
    private String  howLongDidYouStayWithoutTakingYourAntiretroviralDrugs;
    private String  didTheHealthFacilityStaffExplainYourViralLoadResultsToYou;
    /**
     * A count held as text. The partner-option counts below are never summed or compared with it,
     * so "2" here alongside counts of "3" and "1" is stored without complaint.
     */
    private String  howManySexualPartnersDoYouCurrentlyHave;
    /**
     * Each option of a multiple-choice question gets its own String, here Yes and No. Nothing
     * prevents both from being set, and setting one never resets the other.
     */
    private String  haveYouDisclosedYourHivStatusToYourPartnerYes;
    private String  haveYouDisclosedYourHivStatusToYourPartnerNo;
    private String  haveYouDisclosedYourHivStatusToYourPartnerExplainWhy;
    /**
     * A count kept as a String, not an int, and never parsed. For 3 partners with 2 told, a caller
     * would store "2" here and "1" in the No count, but a pair that sums to 4 is accepted just the
     * same.
     */
    private String  indicateNumberPartnersWhoYouDisclosedYourHivStatusYes;
    private String  indicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo;
    /**
     * Three option flags for whether partners were tested, followed by three matching counts.
     * These six strings are independent, and no rule ties a flag to a non-empty count.
     */
    private String  hasYourPartnerPartnerSTestedForHivYes;
    private String  hasYourPartnerPartnerSTestedForHivNo;
    private String  hasYourPartnerPartnerSTestedForHivDontKnow;
    private String  indicateNumberPartnersWhoWereTestedForHivYes;
    private String  indicateNumberPartnersWhoWereTestedForHivNo;
    private String  indicateNumberPartnersWhoWereTestedForHivDontKnow;
    /**
     * Free-text reason that goes with the No option above. It is stored whether or not
     * hasYourPartnerPartnerSTestedForHivNo is set.
     */
    private String  hasYourPartnerTestedForHIVPartnerNoExplainWhy;
    /**
     * Positive, negative and unknown status flags, then a count for each. As elsewhere, the counts
     * are text and no total is derived from them.
     */
    private String  partnerHivStatusPositive;
    private String  partnerHivStatusNegative;
    private String  partnerHivStatusDontKnow;
    private String  indicateNumberPartnersWhoTestedPositiveForHiv;
    private String  indicateNumberPartnersWhoTestedNegativeForHiv;
    private String  indicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv;
    /**
     * Three therapy flags, then three counts. The class computes no total, so checking them
     * against indicateNumberPartnersWhoTestedPositiveForHiv is left to the caller.
     */
    private String  ifYourPartnerTestedPositiveAreTheyOnARVsTherapyYes;
    private String  ifYourPartnerTestedPositiveAreTheyOnARVsTherapyNo;
    private String  ifYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow;
    private String  indicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy;
    private String  indicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy;
    private String  indicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy;
    /**
     * Each of the four prevention methods repeats one pattern of six strings: Yes, No and DontKnow
     * flags, then a count for each. With the explanation field declared earlier, that gives seven
     * slots per method, all parceled separately.
     */
    private String  preExposureProphylaxisYes;
    private String  preExposureProphylaxisNo;
    private String  preExposureProphylaxisDontKnow;
    private String  preExposureProphylaxisIndicateNumberYes;
    private String  preExposureProphylaxisIndicateNumberNo;
    private String  preExposureProphylaxisIndicateNumberDontKnow;
    /**
     * Same six-field pattern as the pre-exposure group; its explanation is kept in
     * postExposureProphylaxisExplainWhy.
     */
    private String  postExposureProphylaxisYes;
    private String  postExposureProphylaxisNo;
    private String  postExposureProphylaxisDontKnow;
    private String  postExposureProphylaxisIndicateNumberYes;
    private String  postExposureProphylaxisIndicateNumberNo;
    private String  postExposureProphylaxisIndicateNumberDontKnow;
    /**
     * Same six-field pattern again; its explanation is kept in
     * voluntaryMedicalMaleCircumcisionExplainWhy.
     */
    private String  voluntaryMedicalMaleCircumcisionYes;
    private String  voluntaryMedicalMaleCircumcisionNo;
    private String  voluntaryMedicalMaleCircumcisionDontKnow;
    private String  voluntaryMedicalMaleCircumcisionIndicateNumberYes;
    private String  voluntaryMedicalMaleCircumcisionIndicateNumberNo;
    private String  voluntaryMedicalMaleCircumcisionIndicateNumberDontKnow;
    /**
     * Last instance of the six-field prevention pattern; its explanation is kept in
     * condomsExplainWhy.
     */
    private String  condomsYes;
    private String  condomsNo;
    private String  condomsDontKnow;
    private String  condomsIndicateNumberYes;
    private String  condomsIndicateNumberNo;
    private String  condomsIndicateNumberDontKnow;
    /**
     * Children block: a yes/no answer, then counts of children and of tested children, all as
     * strings. For example, "3" children with "4" tested is stored without any check that the
     * second count does not exceed the first.
     */
    private String  doYouHaveBiologicalChildrenAged19YearsAndBelow;
    private String  ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave;
    private String  howManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv;
    /**
     * Result options (positive, negative, not received) as three flags, then three counts of
     * children per outcome; no flag is derived from a non-zero count.
     */
    private String  whatWasYourBiologicalChildrenHivTestResultPositive;
    private String  whatWasYourBiologicalChildrenHivTestResultNegative;
    private String  whatWasYourBiologicalChildrenHivTestResultNotReceived;
    private String  indicateNumberOfChildrenWhoTestedPositiveForHiv;
    private String  indicateNumberOfChildrenWhoTestedNegativeForHiv;
    private String  indicateNumberOfChildrenWhoWereNotTestedForHiv;
    /**
     * Two free-text answers about testing children.
     * howCanWeMakeItEasierToTestTheChildrenInYourHousehold, declared later, is a third, separate
     * slot.
     */
    private String  whyHavenTYouTestedSomeOfYourChildrenExplainWhy;
    private String  howCanWeMakeItEasyToTestYourChildrenExplainWhy;
    /**
     * Single answers per question for the children's treatment. The per-child counts for the same
     * questions sit in the later block that starts with
     * indicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy.
     */
    private String  ifYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy;
    private String  ifNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy;
    /**
     * Each question in this run is followed by its ExplainWhy text. Both are kept whatever the
     * answer holds, because no setter clears a dependent field.
     */
    private String  inTheLastSix06MonthsDidTheyMissTheirClinicAppointments;
    private String  ifYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy;
    private String  inTheLastSix06MonthsDidTheyEverStopTakingTheirArVs;
    private String  inTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy;
    private String  inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue;
    private String  inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy;
    /**
     * Free-text duration. The four viral-load timing counts declared near the end hold a per-child
     * breakdown of the same question, with no link to this answer in code.
     */
    private String  howLongDidItTakeToGetTheChildrenViralLoadTestResults;
    /**
     * Child TB answers, each a single String. The per-child TB counts appear later in the count
     * block.
     */
    private String  inTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt;
    private String  didTheyGetTestedForTuberculosis;
    private String  whatWasTheResultOfTheTuberculosisTest;
    private String  didTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs;
    private String  didTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication;
    private String  convenientForYouToBringYourChildToHisHerAppointmentOnTime;
    private String  whatOtherServicesWouldYouLikeToSeeOfferedForYourChild;
    /**
     * Miscellaneous answers, each parceled at its own fixed position. Moving one within this list
     * without moving it identically in both parcel lists would misassign every later value.
     */
    private String  shareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility;
    private String  didYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy;
    private String  doYouKnowTheReasonWhyTheDrugsWereChanged;
    /**
     * drugsWereBorrowedForHowLong and whyDidnTYouGoToTheFacilityToCollectTheDrugs follow this
     * answer and are stored regardless of it.
     */
    private String  inTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend;
    private String  drugsWereBorrowedForHowLong;
    private String  whyDidnTYouGoToTheFacilityToCollectTheDrugs;
    private String  didYouReceiveAnyInformationOnAnyOtherHivPreventionMethod;
    /**
     * A count held as text. No code relates it to
     * ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave.
     */
    private String  howManyOfYourChildrenAreLivingWithADisability;
    /**
     * The TB screening answer and the time to receive results are separate strings. The duration
     * has no unit and is kept as given.
     */
    private String  dependingOnTheSymptomsWereYouScreenedForTB;
    private String  howLongDidItTakeYouToReceiveYourTbTestResults;
    /**
     * Answer and explanation pair. As elsewhere, the explanation survives a change to the answer.
     */
    private String  didYouCompleteYourTuberculosisTreatment;
    private String  didYouCompleteYourTuberculosisTreatmentExplainWhy;
    private String  wouldYouPreferAccessingServicesFromAnotherFacility;

    /**
     * Per-child counts for the child questions above: missed appointments have two count strings,
     * while stopped drugs, viral load on time, TB tested and TB result have three each. For
     * example, 4 children with 1 who missed an appointment would be stored as "1" and "3", but no
     * sum is checked.
     */
    private String  indicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy;
    private String  indicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments;
    private String  indicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments;
    private String  indicateNumberOfChildrenWhoStoppedTakingTheirArVs;
    private String  indicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs;
    private String  indicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs;
    private String  indicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue;
    private String  indicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue;
    private String  indicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue;
    private String  indicateTheNumberOfChildrenWhoGotTestedForTuberculosis;
    private String  indicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis;
    private String  indicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis;
    private String  indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive;
    private String  indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative;
    private String  indicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest;
    /**
     * Follow-ups on the drug change and on viral load testing. Each is its own text slot,
     * independent of the earlier fields on the same topics.
     */
    private String  whatMadeYouThinkTheDrugsWhereChanged;
    private String  twelveMonthsReceiveViralLoadTestingNoExplainWhy;
    private String  ifYesDidYouReceiveViralLoadTesting;
    private String  howDidYouReceiveYourResults;
    private String  howLongHasItBeenSinceYouHadYourViralLoadTestDone;
    private String  howCanWeMakeItEasierToTestTheChildrenInYourHousehold;
    /**
     * didYouReceiveYourTbTestResults and testedResultBtNtReceivedHowLongDidItTake are separate
     * strings; the second is kept even if the first records no results.
     */
    private String  didYouReceiveYourTbTestResults;
    private String  testedResultBtNtReceivedHowLongDidItTake;
    private String  ifYesPleaseShareYourExperienceFeelLikeYouWereTreated;
    private String  ifYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable;
    /**
     * Pairs with indicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv, which is declared after the
     * timing counts; the parcel order follows this same split.
     */
    private String  indicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv;

    /**
     * Four timing buckets for children's viral load results, each a count string. Several can be
     * non-empty at once, and their sum is never compared with any other children count.
     */
    private String  indicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived;
    private String  indicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek;
    private String  indicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek;
    private String  indicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks;

    /**
     * The Tested and NotTested fields below are option flags for one question, kept apart from the
     * count held in this field.
     */
    private String  indicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv;
    private String  childrenBelowTheAgeOf19HaveBeenTestedForHivTested;
    private String  childrenBelowTheAgeOf19HaveBeenTestedForHivNotTested;


    /**
     * An Integer, not an int, so a record can exist with no facility. The parcel code writes a
     * presence byte first so that null survives the round trip instead of failing on unboxing.
     */
    private Integer facility_id;
    /**
     * Free text, parceled between the two nullable integers. Its position there matters because
     * the reader expects a string exactly after the facility_id block.
     */
    private String receiptNumber;
    private String zambiaChvPhoneNumber;
    /**
     * Nullable like facility_id and parceled the same way, with a 0 or 1 byte and then an int only
     * when present.
     */
    private Integer  zambiaChvUser_Id;
    /**
     * Held as text like the other dates, with no format enforced and no relation to
     * dateOfLastVisit checked.
     */
    private String registrationDate;
    /**
     * Parceled like every other field, so a record passed between components keeps its sync
     * marker. This class never changes it; only setSyncStatus does.
     */
    private String syncStatus;

    /**
     * Leaves all 183 fields null. Parceling such an object writes 181 null strings and two 0
     * presence bytes, and reading that back gives a record that is null throughout again.
     */
    public PepfarRecipientOfCareModel() {
    }

    /**
     * Reads values in exactly the sequence writeToParcel writes them. A Parcel carries no field
     * names, so position is the only key. Being protected, it is reached from outside the package
     * and its subclasses through CREATOR.
     */
    protected PepfarRecipientOfCareModel(Parcel in) {
        // This first read must match the first write, index. Any extra or missing read anywhere in
        // this list shifts every later value into the wrong field.
        index = in.readString();
        clientPhoneNumber = in.readString();
        birthdate = in.readString();
        gender = in.readString();
        dateOfLastVisit = in.readString();
        reasonsForFacilityVisitOthersSpecify = in.readString();
        recipientOfCareType = in.readString();
        specifyNameOfFacilityIfTransit = in.readString();
        howOftenDoYouGetARVsRefill = in.readString();
        didYouRecieveARV = in.readString();
        reasonForNotRecievingARV = in.readString();
        stoppedTakingARVInTheLastSixMonths = in.readString();
        reasonForStopTakingARVInTheLastSixMonths = in.readString();
        anyExperienceInAccessingTheARV = in.readString();
        doYouHaveAsexualPartner = in.readString();
        reasonWhyPartnerIsNotOnARVTherapy = in.readString();
        experienceInAccessingTestingAndPreventionServices = in.readString();
        didYouGetTestedForTuberculosis4TB = in.readString();
        whatWasTheTestResultsOfTB = in.readString();
        didYouAccessAllThePrescribedTBDrug = in.readString();
        reasonForNotAccessingAllThePrescribedTBDrug = in.readString();
        anyExperienceWithTB = in.readString();
        didYouFeelTreatedWellDuringYourLastVisit = in.readString();
        staffSayOrDoAnythingThatMadeYouFeelUncomfortable = in.readString();
        didYouStopGoingToAcessServicesAtTheHealthFacility = in.readString();
        anyInfoAboutStigmaAndDescrimination = in.readString();
        twelveMonthsReceiveViralLoadTestingOnYourAppointmentDate = in.readString();
        explainWhyYouDidNotRecieveViralLoadTesting = in.readString();
        haveYouReceivedAdherenceCounselling = in.readString();
        meaningOfViralLoadTesting = in.readString();
        anyOtherInfoAboutViralLoadTesting = in.readString();
        anySuggestionToImproveServiceDelivery = in.readString();
        didYouAccessAnyInforOnTB = in.readString();
        inTheLast3yrsDidYouReceiveTBPrevention = in.readString();
        preExposureProphylaxisExplainWhy = in.readString();
        postExposureProphylaxisExplainWhy = in.readString();
        voluntaryMedicalMaleCircumcisionExplainWhy = in.readString();
        condomsExplainWhy = in.readString();
        last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms = in.readString();
        howLongDidItTakeForYouToReceiveYourResultsViralLoad = in.readString();
        didYouReceiveServicesInRespectfulWayExplainWhy = in.readString();
        reasonForFacilityVisitLab = in.readString();
        reasonForFacilityVisitDrugRefill = in.readString();
        reasonForFacilityVisitClinical = in.readString();
        reasonForFacilityVisitOthers = in.readString();
        // Start of the reads for the second declaration block. Each line mirrors the write at the
        // same position in writeToParcel.
        indicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp = in.readString();
        typeOfKpKeyPopulation = in.readString();
        isRecipientOfCareDisabled = in.readString();
        otherDisability = in.readString();
        howLongHaveYouBeenOnHivTreatment = in.readString();
        haveYourArtDrugsBeenChangedFromOneTypeToAnother = in.readString();
        ifYesPleaseExplainWhyTheDrugsWereChanged = in.readString();
        receivedAdherenceCounselingImportanceOfContinuouslyTakingArv = in.readString();
        howLongDidYouStayWithoutTakingYourAntiretroviralDrugs = in.readString();
        didTheHealthFacilityStaffExplainYourViralLoadResultsToYou = in.readString();
        howManySexualPartnersDoYouCurrentlyHave = in.readString();
        haveYouDisclosedYourHivStatusToYourPartnerYes = in.readString();
        haveYouDisclosedYourHivStatusToYourPartnerNo = in.readString();
        haveYouDisclosedYourHivStatusToYourPartnerExplainWhy = in.readString();
        indicateNumberPartnersWhoYouDisclosedYourHivStatusYes = in.readString();
        indicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo = in.readString();
        hasYourPartnerPartnerSTestedForHivYes = in.readString();
        hasYourPartnerPartnerSTestedForHivNo = in.readString();
        hasYourPartnerPartnerSTestedForHivDontKnow = in.readString();
        indicateNumberPartnersWhoWereTestedForHivYes = in.readString();
        indicateNumberPartnersWhoWereTestedForHivNo = in.readString();
        indicateNumberPartnersWhoWereTestedForHivDontKnow = in.readString();
        hasYourPartnerTestedForHIVPartnerNoExplainWhy = in.readString();
        partnerHivStatusPositive = in.readString();
        partnerHivStatusNegative = in.readString();
        partnerHivStatusDontKnow = in.readString();
        indicateNumberPartnersWhoTestedPositiveForHiv = in.readString();
        indicateNumberPartnersWhoTestedNegativeForHiv = in.readString();
        indicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv = in.readString();
        ifYourPartnerTestedPositiveAreTheyOnARVsTherapyYes = in.readString();
        ifYourPartnerTestedPositiveAreTheyOnARVsTherapyNo = in.readString();
        ifYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow = in.readString();
        indicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy = in.readString();
        indicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy = in.readString();
        indicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy = in.readString();
        preExposureProphylaxisYes = in.readString();
        preExposureProphylaxisNo = in.readString();
        preExposureProphylaxisDontKnow = in.readString();
        preExposureProphylaxisIndicateNumberYes = in.readString();
        preExposureProphylaxisIndicateNumberNo = in.readString();
        preExposureProphylaxisIndicateNumberDontKnow = in.readString();
        postExposureProphylaxisYes = in.readString();
        postExposureProphylaxisNo = in.readString();
        postExposureProphylaxisDontKnow = in.readString();
        postExposureProphylaxisIndicateNumberYes = in.readString();
        postExposureProphylaxisIndicateNumberNo = in.readString();
        postExposureProphylaxisIndicateNumberDontKnow = in.readString();
        voluntaryMedicalMaleCircumcisionYes = in.readString();
        voluntaryMedicalMaleCircumcisionNo = in.readString();
        voluntaryMedicalMaleCircumcisionDontKnow = in.readString();
        voluntaryMedicalMaleCircumcisionIndicateNumberYes = in.readString();
        voluntaryMedicalMaleCircumcisionIndicateNumberNo = in.readString();
        voluntaryMedicalMaleCircumcisionIndicateNumberDontKnow = in.readString();
        condomsYes = in.readString();
        condomsNo = in.readString();
        condomsDontKnow = in.readString();
        condomsIndicateNumberYes = in.readString();
        condomsIndicateNumberNo = in.readString();
        condomsIndicateNumberDontKnow = in.readString();
        // Children answers are read here in declaration order, so the count and flag fields land
        // in the same slots they were written from.
        doYouHaveBiologicalChildrenAged19YearsAndBelow = in.readString();
        ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave = in.readString();
        howManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv = in.readString();
        whatWasYourBiologicalChildrenHivTestResultPositive = in.readString();
        whatWasYourBiologicalChildrenHivTestResultNegative = in.readString();
        whatWasYourBiologicalChildrenHivTestResultNotReceived = in.readString();
        indicateNumberOfChildrenWhoTestedPositiveForHiv = in.readString();
        indicateNumberOfChildrenWhoTestedNegativeForHiv = in.readString();
        indicateNumberOfChildrenWhoWereNotTestedForHiv = in.readString();
        whyHavenTYouTestedSomeOfYourChildrenExplainWhy = in.readString();
        howCanWeMakeItEasyToTestYourChildrenExplainWhy = in.readString();
        ifYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy = in.readString();
        ifNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy = in.readString();
        inTheLastSix06MonthsDidTheyMissTheirClinicAppointments = in.readString();
        ifYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy = in.readString();
        inTheLastSix06MonthsDidTheyEverStopTakingTheirArVs = in.readString();
        inTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy = in.readString();
        inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue = in.readString();
        inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy = in.readString();
        howLongDidItTakeToGetTheChildrenViralLoadTestResults = in.readString();
        inTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt = in.readString();
        didTheyGetTestedForTuberculosis = in.readString();
        whatWasTheResultOfTheTuberculosisTest = in.readString();
        didTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs = in.readString();
        didTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication = in.readString();
        convenientForYouToBringYourChildToHisHerAppointmentOnTime = in.readString();
        whatOtherServicesWouldYouLikeToSeeOfferedForYourChild = in.readString();
        shareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility = in.readString();
        didYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy = in.readString();
        doYouKnowTheReasonWhyTheDrugsWereChanged = in.readString();
        inTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend = in.readString();
        drugsWereBorrowedForHowLong = in.readString();
        whyDidnTYouGoToTheFacilityToCollectTheDrugs = in.readString();
        didYouReceiveAnyInformationOnAnyOtherHivPreventionMethod = in.readString();
        howManyOfYourChildrenAreLivingWithADisability = in.readString();
        dependingOnTheSymptomsWereYouScreenedForTB = in.readString();
        howLongDidItTakeYouToReceiveYourTbTestResults = in.readString();
        didYouCompleteYourTuberculosisTreatment = in.readString();
        didYouCompleteYourTuberculosisTreatmentExplainWhy = in.readString();
        wouldYouPreferAccessingServicesFromAnotherFacility = in.readString();
        // Per-child count reads. These must stay after
        // wouldYouPreferAccessingServicesFromAnotherFacility, because that is where writeToParcel
        // puts them.
        indicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy = in.readString();
        indicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments = in.readString();
        indicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments = in.readString();
        indicateNumberOfChildrenWhoStoppedTakingTheirArVs = in.readString();
        indicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs = in.readString();
        indicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs = in.readString();
        indicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue = in.readString();
        indicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue = in.readString();
        indicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue = in.readString();
        indicateTheNumberOfChildrenWhoGotTestedForTuberculosis = in.readString();
        indicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis = in.readString();
        indicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis = in.readString();
        indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive = in.readString();
        indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative = in.readString();
        indicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest = in.readString();
        whatMadeYouThinkTheDrugsWhereChanged = in.readString();
        twelveMonthsReceiveViralLoadTestingNoExplainWhy = in.readString();
        ifYesDidYouReceiveViralLoadTesting = in.readString();
        howDidYouReceiveYourResults = in.readString();
        howLongHasItBeenSinceYouHadYourViralLoadTestDone = in.readString();
        howCanWeMakeItEasierToTestTheChildrenInYourHousehold = in.readString();
        didYouReceiveYourTbTestResults = in.readString();
        testedResultBtNtReceivedHowLongDidItTake = in.readString();
        ifYesPleaseShareYourExperienceFeelLikeYouWereTreated = in.readString();
        ifYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable = in.readString();
        indicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv = in.readString();
        // The four timing counts are read between
        // indicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv and
        // indicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv, matching their position in the
        // writes even though their getters come first in the class.
        indicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived = in.readString();
        indicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek = in.readString();
        indicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek = in.readString();
        indicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks = in.readString();
        // The last three strings before the fixed tail of nullable integers and bookkeeping
        // fields.
        indicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv = in.readString();
        childrenBelowTheAgeOf19HaveBeenTestedForHivTested = in.readString();
        childrenBelowTheAgeOf19HaveBeenTestedForHivNotTested = in.readString();
        // Reads the flag byte written by writeToParcel. A value of 0 means the field was null and
        // no int follows, so the int read is skipped; any other byte means an int follows. For
        // example, facility_id 12 is stored as 1 then 12 and read back as 12, while null is stored
        // as just 0.
        if (in.readByte() == 0) {
            facility_id = null;
        } else {
            // readInt returns a primitive, which is boxed into the Integer field; this read runs
            // only when the flag said a value was written.
            facility_id = in.readInt();
        }
        // These two strings sit between the two nullable integers exactly as they were written.
        // Reading them in the wrong place would make a flag read consume string data.
        receiptNumber = in.readString();
        zambiaChvPhoneNumber = in.readString();
        // The same presence-flag scheme as facility_id, applied to zambiaChvUser_Id.
        if (in.readByte() == 0) {
            zambiaChvUser_Id = null;
        } else {
            // Reached only when the flag byte was non-zero, so the stream position stays aligned
            // for the two strings that follow.
            zambiaChvUser_Id = in.readInt();
        }
        // registrationDate and syncStatus close the sequence. A field appended to the end of
        // writeToParcel must be read here, after syncStatus.
        registrationDate = in.readString();
        syncStatus = in.readString();
    }

    /**
     * Writes all 183 fields in the order the Parcel constructor reads them. flags is not
     * consulted, so the output is the same whether or not the object is being written as a return
     * value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString then yields null, so unset answers round-trip as
        // null rather than turning into empty strings.
        dest.writeString(index);
        dest.writeString(clientPhoneNumber);
        dest.writeString(birthdate);
        dest.writeString(gender);
        dest.writeString(dateOfLastVisit);
        dest.writeString(reasonsForFacilityVisitOthersSpecify);
        dest.writeString(recipientOfCareType);
        dest.writeString(specifyNameOfFacilityIfTransit);
        dest.writeString(howOftenDoYouGetARVsRefill);
        dest.writeString(didYouRecieveARV);
        dest.writeString(reasonForNotRecievingARV);
        dest.writeString(stoppedTakingARVInTheLastSixMonths);
        dest.writeString(reasonForStopTakingARVInTheLastSixMonths);
        dest.writeString(anyExperienceInAccessingTheARV);
        dest.writeString(doYouHaveAsexualPartner);
        dest.writeString(reasonWhyPartnerIsNotOnARVTherapy);
        dest.writeString(experienceInAccessingTestingAndPreventionServices);
        dest.writeString(didYouGetTestedForTuberculosis4TB);
        dest.writeString(whatWasTheTestResultsOfTB);
        dest.writeString(didYouAccessAllThePrescribedTBDrug);
        dest.writeString(reasonForNotAccessingAllThePrescribedTBDrug);
        dest.writeString(anyExperienceWithTB);
        dest.writeString(didYouFeelTreatedWellDuringYourLastVisit);
        dest.writeString(staffSayOrDoAnythingThatMadeYouFeelUncomfortable);
        dest.writeString(didYouStopGoingToAcessServicesAtTheHealthFacility);
        dest.writeString(anyInfoAboutStigmaAndDescrimination);
        dest.writeString(twelveMonthsReceiveViralLoadTestingOnYourAppointmentDate);
        dest.writeString(explainWhyYouDidNotRecieveViralLoadTesting);
        dest.writeString(haveYouReceivedAdherenceCounselling);
        dest.writeString(meaningOfViralLoadTesting);
        dest.writeString(anyOtherInfoAboutViralLoadTesting);
        dest.writeString(anySuggestionToImproveServiceDelivery);
        dest.writeString(didYouAccessAnyInforOnTB);
        dest.writeString(inTheLast3yrsDidYouReceiveTBPrevention);
        dest.writeString(preExposureProphylaxisExplainWhy);
        dest.writeString(postExposureProphylaxisExplainWhy);
        dest.writeString(voluntaryMedicalMaleCircumcisionExplainWhy);
        dest.writeString(condomsExplainWhy);
        dest.writeString(last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms);
        dest.writeString(howLongDidItTakeForYouToReceiveYourResultsViralLoad);
        dest.writeString(didYouReceiveServicesInRespectfulWayExplainWhy);
        dest.writeString(reasonForFacilityVisitLab);
        dest.writeString(reasonForFacilityVisitDrugRefill);
        dest.writeString(reasonForFacilityVisitClinical);
        dest.writeString(reasonForFacilityVisitOthers);
        // Start of the writes for the second declaration block, in step with the matching reads in
        // the constructor.
        dest.writeString(indicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp);
        dest.writeString(typeOfKpKeyPopulation);
        dest.writeString(isRecipientOfCareDisabled);
        dest.writeString(otherDisability);
        dest.writeString(howLongHaveYouBeenOnHivTreatment);
        dest.writeString(haveYourArtDrugsBeenChangedFromOneTypeToAnother);
        dest.writeString(ifYesPleaseExplainWhyTheDrugsWereChanged);
        dest.writeString(receivedAdherenceCounselingImportanceOfContinuouslyTakingArv);
        dest.writeString(howLongDidYouStayWithoutTakingYourAntiretroviralDrugs);
        dest.writeString(didTheHealthFacilityStaffExplainYourViralLoadResultsToYou);
        dest.writeString(howManySexualPartnersDoYouCurrentlyHave);
        dest.writeString(haveYouDisclosedYourHivStatusToYourPartnerYes);
        dest.writeString(haveYouDisclosedYourHivStatusToYourPartnerNo);
        dest.writeString(haveYouDisclosedYourHivStatusToYourPartnerExplainWhy);
        dest.writeString(indicateNumberPartnersWhoYouDisclosedYourHivStatusYes);
        dest.writeString(indicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo);
        dest.writeString(hasYourPartnerPartnerSTestedForHivYes);
        dest.writeString(hasYourPartnerPartnerSTestedForHivNo);
        dest.writeString(hasYourPartnerPartnerSTestedForHivDontKnow);
        dest.writeString(indicateNumberPartnersWhoWereTestedForHivYes);
        dest.writeString(indicateNumberPartnersWhoWereTestedForHivNo);
        dest.writeString(indicateNumberPartnersWhoWereTestedForHivDontKnow);
        dest.writeString(hasYourPartnerTestedForHIVPartnerNoExplainWhy);
        dest.writeString(partnerHivStatusPositive);
        dest.writeString(partnerHivStatusNegative);
        dest.writeString(partnerHivStatusDontKnow);
        dest.writeString(indicateNumberPartnersWhoTestedPositiveForHiv);
        dest.writeString(indicateNumberPartnersWhoTestedNegativeForHiv);
        dest.writeString(indicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv);
        dest.writeString(ifYourPartnerTestedPositiveAreTheyOnARVsTherapyYes);
        dest.writeString(ifYourPartnerTestedPositiveAreTheyOnARVsTherapyNo);
        dest.writeString(ifYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow);
        dest.writeString(indicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy);
        dest.writeString(indicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy);
        dest.writeString(indicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy);
        dest.writeString(preExposureProphylaxisYes);
        dest.writeString(preExposureProphylaxisNo);
        dest.writeString(preExposureProphylaxisDontKnow);
        dest.writeString(preExposureProphylaxisIndicateNumberYes);
        dest.writeString(preExposureProphylaxisIndicateNumberNo);
        dest.writeString(preExposureProphylaxisIndicateNumberDontKnow);
        dest.writeString(postExposureProphylaxisYes);
        dest.writeString(postExposureProphylaxisNo);
        dest.writeString(postExposureProphylaxisDontKnow);
        dest.writeString(postExposureProphylaxisIndicateNumberYes);
        dest.writeString(postExposureProphylaxisIndicateNumberNo);
        dest.writeString(postExposureProphylaxisIndicateNumberDontKnow);
        dest.writeString(voluntaryMedicalMaleCircumcisionYes);
        dest.writeString(voluntaryMedicalMaleCircumcisionNo);
        dest.writeString(voluntaryMedicalMaleCircumcisionDontKnow);
        dest.writeString(voluntaryMedicalMaleCircumcisionIndicateNumberYes);
        dest.writeString(voluntaryMedicalMaleCircumcisionIndicateNumberNo);
        dest.writeString(voluntaryMedicalMaleCircumcisionIndicateNumberDontKnow);
        dest.writeString(condomsYes);
        dest.writeString(condomsNo);
        dest.writeString(condomsDontKnow);
        dest.writeString(condomsIndicateNumberYes);
        dest.writeString(condomsIndicateNumberNo);
        dest.writeString(condomsIndicateNumberDontKnow);
        // Children answers written in declaration order; the constructor reads them back at the
        // same positions.
        dest.writeString(doYouHaveBiologicalChildrenAged19YearsAndBelow);
        dest.writeString(ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave);
        dest.writeString(howManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv);
        dest.writeString(whatWasYourBiologicalChildrenHivTestResultPositive);
        dest.writeString(whatWasYourBiologicalChildrenHivTestResultNegative);
        dest.writeString(whatWasYourBiologicalChildrenHivTestResultNotReceived);
        dest.writeString(indicateNumberOfChildrenWhoTestedPositiveForHiv);
        dest.writeString(indicateNumberOfChildrenWhoTestedNegativeForHiv);
        dest.writeString(indicateNumberOfChildrenWhoWereNotTestedForHiv);
        dest.writeString(whyHavenTYouTestedSomeOfYourChildrenExplainWhy);
        dest.writeString(howCanWeMakeItEasyToTestYourChildrenExplainWhy);
        dest.writeString(ifYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy);
        dest.writeString(ifNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy);
        dest.writeString(inTheLastSix06MonthsDidTheyMissTheirClinicAppointments);
        dest.writeString(ifYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy);
        dest.writeString(inTheLastSix06MonthsDidTheyEverStopTakingTheirArVs);
        dest.writeString(inTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy);
        dest.writeString(inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue);
        dest.writeString(inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy);
        dest.writeString(howLongDidItTakeToGetTheChildrenViralLoadTestResults);
        dest.writeString(inTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt);
        dest.writeString(didTheyGetTestedForTuberculosis);
        dest.writeString(whatWasTheResultOfTheTuberculosisTest);
        dest.writeString(didTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs);
        dest.writeString(didTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication);
        dest.writeString(convenientForYouToBringYourChildToHisHerAppointmentOnTime);
        dest.writeString(whatOtherServicesWouldYouLikeToSeeOfferedForYourChild);
        dest.writeString(shareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility);
        dest.writeString(didYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy);
        dest.writeString(doYouKnowTheReasonWhyTheDrugsWereChanged);
        dest.writeString(inTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend);
        dest.writeString(drugsWereBorrowedForHowLong);
        dest.writeString(whyDidnTYouGoToTheFacilityToCollectTheDrugs);
        dest.writeString(didYouReceiveAnyInformationOnAnyOtherHivPreventionMethod);
        dest.writeString(howManyOfYourChildrenAreLivingWithADisability);
        dest.writeString(dependingOnTheSymptomsWereYouScreenedForTB);
        dest.writeString(howLongDidItTakeYouToReceiveYourTbTestResults);
        dest.writeString(didYouCompleteYourTuberculosisTreatment);
        dest.writeString(didYouCompleteYourTuberculosisTreatmentExplainWhy);
        dest.writeString(wouldYouPreferAccessingServicesFromAnotherFacility);
        // Per-child counts, written right after
        // wouldYouPreferAccessingServicesFromAnotherFacility; the constructor expects them at
        // exactly this point.
        dest.writeString(indicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy);
        dest.writeString(indicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments);
        dest.writeString(indicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments);
        dest.writeString(indicateNumberOfChildrenWhoStoppedTakingTheirArVs);
        dest.writeString(indicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs);
        dest.writeString(indicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs);
        dest.writeString(indicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue);
        dest.writeString(indicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue);
        dest.writeString(indicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue);
        dest.writeString(indicateTheNumberOfChildrenWhoGotTestedForTuberculosis);
        dest.writeString(indicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis);
        dest.writeString(indicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis);
        dest.writeString(indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive);
        dest.writeString(indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative);
        dest.writeString(indicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest);
        dest.writeString(whatMadeYouThinkTheDrugsWhereChanged);
        dest.writeString(twelveMonthsReceiveViralLoadTestingNoExplainWhy);
        dest.writeString(ifYesDidYouReceiveViralLoadTesting);
        dest.writeString(howDidYouReceiveYourResults);
        dest.writeString(howLongHasItBeenSinceYouHadYourViralLoadTestDone);
        dest.writeString(howCanWeMakeItEasierToTestTheChildrenInYourHousehold);
        dest.writeString(didYouReceiveYourTbTestResults);
        dest.writeString(testedResultBtNtReceivedHowLongDidItTake);
        dest.writeString(ifYesPleaseShareYourExperienceFeelLikeYouWereTreated);
        dest.writeString(ifYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable);
        dest.writeString(indicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv);
        // The timing counts are written here, before
        // indicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv, which is the same split the
        // constructor reads.
        dest.writeString(indicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived);
        dest.writeString(indicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek);
        dest.writeString(indicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek);
        dest.writeString(indicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks);
        dest.writeString(indicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv);
        dest.writeString(childrenBelowTheAgeOf19HaveBeenTestedForHivTested);
        dest.writeString(childrenBelowTheAgeOf19HaveBeenTestedForHivNotTested);
        // A presence byte goes first because writeInt takes a primitive: passing a null Integer
        // would throw when unboxed, and the reader needs the byte to know whether an int follows.
        if (facility_id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // Reached only when facility_id is non-null, so the unboxing here cannot throw.
            dest.writeInt(facility_id);
        }
        // These two strings are written between the integer blocks, which is the exact position
        // the constructor reads them from.
        dest.writeString(receiptNumber);
        dest.writeString(zambiaChvPhoneNumber);
        // The same scheme for zambiaChvUser_Id. For example, a value of 7 writes 1 then 7, and
        // null writes only 0, after which registrationDate and syncStatus follow.
        if (zambiaChvUser_Id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            // Unboxing is guarded by the null check above, so only a present value reaches
            // writeInt.
            dest.writeInt(zambiaChvUser_Id);
        }
        // The last two writes. Keep any appended field after these and read it after syncStatus in
        // the constructor, or every later position misaligns.
        dest.writeString(registrationDate);
        dest.writeString(syncStatus);
    }

    /**
     * Returns 0 because no field is a file descriptor; every value is a String or an Integer
     * written as a primitive.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static final field by name to rebuild instances from a Parcel,
     * so it must keep this exact name and type.
     */
    public static final Creator<PepfarRecipientOfCareModel> CREATOR = new Creator<PepfarRecipientOfCareModel>() {
        @Override
        public PepfarRecipientOfCareModel createFromParcel(Parcel in) {
            return new PepfarRecipientOfCareModel(in);
        }

        @Override
        public PepfarRecipientOfCareModel[] newArray(int size) {
            return new PepfarRecipientOfCareModel[size];
        }
    };

    /**
     * The four viral-load timing counts have separate accessors and no combined total. A caller
     * summing them must parse each string first; for example, "1", "2", "0" and "1" give 4 only
     * after conversion.
     */
    public String getIndicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived() {
        return indicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived;
    }

    /**
     * Stores the value as given. Nothing checks it against the other three buckets or against the
     * number of children recorded elsewhere.
     */
    public void setIndicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived(String indicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived) {
        this.indicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived = indicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived;
    }

    public String getIndicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek() {
        return indicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek;
    }

    public void setIndicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek(String indicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek) {
        this.indicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek = indicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek;
    }

    public String getIndicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek() {
        return indicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek;
    }

    public void setIndicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek(String indicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek) {
        this.indicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek = indicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek;
    }

    public String getIndicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks() {
        return indicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks;
    }

    public void setIndicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks(String indicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks) {
        this.indicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks = indicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks;
    }

    /**
     * Returns the Tested option flag as stored. It is independent of the count returned by
     * getIndicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv.
     */
    public String getChildrenBelowTheAgeOf19HaveBeenTestedForHivTested() {
        return childrenBelowTheAgeOf19HaveBeenTestedForHivTested;
    }

    public void setChildrenBelowTheAgeOf19HaveBeenTestedForHivTested(String childrenBelowTheAgeOf19HaveBeenTestedForHivTested) {
        this.childrenBelowTheAgeOf19HaveBeenTestedForHivTested = childrenBelowTheAgeOf19HaveBeenTestedForHivTested;
    }

    /**
     * Returns the count string unchanged, or null if it was never set or the parcel carried null.
     */
    public String getIndicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv() {
        return indicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv;
    }

    public void setIndicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv(String indicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv) {
        this.indicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv = indicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv;
    }

    /**
     * Count of untested children as text. It is never reconciled with
     * indicateNumberOfChildrenWhoWereNotTestedForHiv, which is a separate field.
     */
    public String getIndicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv() {
        return indicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv;
    }

    public void setIndicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv(String indicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv) {
        this.indicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv = indicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv;
    }

    /**
     * Returns the NotTested flag. Setting it does not clear the Tested flag, so both can be
     * non-null together.
     */
    public String getChildrenBelowTheAgeOf19HaveBeenTestedForHivNotTested() {
        return childrenBelowTheAgeOf19HaveBeenTestedForHivNotTested;
    }

    public void setChildrenBelowTheAgeOf19HaveBeenTestedForHivNotTested(String childrenBelowTheAgeOf19HaveBeenTestedForHivNotTested) {
        this.childrenBelowTheAgeOf19HaveBeenTestedForHivNotTested = childrenBelowTheAgeOf19HaveBeenTestedForHivNotTested;
    }

    /**
     * Free-text follow-up to staffSayOrDoAnythingThatMadeYouFeelUncomfortable, stored whatever
     * that answer says.
     */
    public String getIfYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable() {
        return ifYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable;
    }

    public void setIfYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable(String ifYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable) {
        this.ifYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable = ifYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable;
    }

    /**
     * Free-text follow-up to didYouFeelTreatedWellDuringYourLastVisit, kept independently of it.
     */
    public String getIfYesPleaseShareYourExperienceFeelLikeYouWereTreated() {
        return ifYesPleaseShareYourExperienceFeelLikeYouWereTreated;
    }

    public void setIfYesPleaseShareYourExperienceFeelLikeYouWereTreated(String ifYesPleaseShareYourExperienceFeelLikeYouWereTreated) {
        this.ifYesPleaseShareYourExperienceFeelLikeYouWereTreated = ifYesPleaseShareYourExperienceFeelLikeYouWereTreated;
    }

    /**
     * Duration held as text, kept even when didYouReceiveYourTbTestResults holds any value at all.
     */
    public String getTestedResultBtNtReceivedHowLongDidItTake() {
        return testedResultBtNtReceivedHowLongDidItTake;
    }

    public void setTestedResultBtNtReceivedHowLongDidItTake(String testedResultBtNtReceivedHowLongDidItTake) {
        this.testedResultBtNtReceivedHowLongDidItTake = testedResultBtNtReceivedHowLongDidItTake;
    }

    public String getDidYouReceiveYourTbTestResults() {
        return didYouReceiveYourTbTestResults;
    }

    public void setDidYouReceiveYourTbTestResults(String didYouReceiveYourTbTestResults) {
        this.didYouReceiveYourTbTestResults = didYouReceiveYourTbTestResults;
    }

    /**
     * A third free-text slot about testing children, separate from
     * howCanWeMakeItEasyToTestYourChildrenExplainWhy.
     */
    public String getHowCanWeMakeItEasierToTestTheChildrenInYourHousehold() {
        return howCanWeMakeItEasierToTestTheChildrenInYourHousehold;
    }

    public void setHowCanWeMakeItEasierToTestTheChildrenInYourHousehold(String howCanWeMakeItEasierToTestTheChildrenInYourHousehold) {
        this.howCanWeMakeItEasierToTestTheChildrenInYourHousehold = howCanWeMakeItEasierToTestTheChildrenInYourHousehold;
    }

    /**
     * A duration as free text; no unit is enforced, so callers comparing two records must parse it
     * themselves.
     */
    public String getHowLongHasItBeenSinceYouHadYourViralLoadTestDone() {
        return howLongHasItBeenSinceYouHadYourViralLoadTestDone;
    }

    public void setHowLongHasItBeenSinceYouHadYourViralLoadTestDone(String howLongHasItBeenSinceYouHadYourViralLoadTestDone) {
        this.howLongHasItBeenSinceYouHadYourViralLoadTestDone = howLongHasItBeenSinceYouHadYourViralLoadTestDone;
    }

    public String getHowDidYouReceiveYourResults() {
        return howDidYouReceiveYourResults;
    }

    public void setHowDidYouReceiveYourResults(String howDidYouReceiveYourResults) {
        this.howDidYouReceiveYourResults = howDidYouReceiveYourResults;
    }

    /**
     * A follow-up answer stored as given, with no dependency in code on
     * twelveMonthsReceiveViralLoadTestingOnYourAppointmentDate.
     */
    public String getIfYesDidYouReceiveViralLoadTesting() {
        return ifYesDidYouReceiveViralLoadTesting;
    }

    public void setIfYesDidYouReceiveViralLoadTesting(String ifYesDidYouReceiveViralLoadTesting) {
        this.ifYesDidYouReceiveViralLoadTesting = ifYesDidYouReceiveViralLoadTesting;
    }

    /**
     * An explanation slot separate from explainWhyYouDidNotRecieveViralLoadTesting, so two
     * different texts can coexist for the same topic.
     */
    public String getTwelveMonthsReceiveViralLoadTestingNoExplainWhy() {
        return twelveMonthsReceiveViralLoadTestingNoExplainWhy;
    }

    public void setTwelveMonthsReceiveViralLoadTestingNoExplainWhy(String twelveMonthsReceiveViralLoadTestingNoExplainWhy) {
        this.twelveMonthsReceiveViralLoadTestingNoExplainWhy = twelveMonthsReceiveViralLoadTestingNoExplainWhy;
    }

    /**
     * A third text slot about the drug change, alongside ifYesPleaseExplainWhyTheDrugsWereChanged
     * and doYouKnowTheReasonWhyTheDrugsWereChanged.
     */
    public String getWhatMadeYouThinkTheDrugsWhereChanged() {
        return whatMadeYouThinkTheDrugsWhereChanged;
    }

    public void setWhatMadeYouThinkTheDrugsWhereChanged(String whatMadeYouThinkTheDrugsWhereChanged) {
        this.whatMadeYouThinkTheDrugsWhereChanged = whatMadeYouThinkTheDrugsWhereChanged;
    }

    /**
     * The per-child count accessors from here on return strings exactly as stored. An empty string
     * and null are different values, and neither is turned into zero.
     */
    public String getIndicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy() {
        return indicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy;
    }

    public void setIndicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy(String indicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy) {
        this.indicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy = indicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy;
    }

    /**
     * Pairs with getIndicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments. The two
     * are meant to be read together, but no total is kept.
     */
    public String getIndicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments() {
        return indicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments;
    }

    public void setIndicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments(String indicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments) {
        this.indicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments = indicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments;
    }

    public String getIndicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments() {
        return indicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments;
    }

    public void setIndicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments(String indicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments) {
        this.indicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments = indicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments;
    }

    /**
     * The first of three stopped-drug counts (stopped, did not stop, don't know). Each is set on
     * its own, and an empty string in one does not affect the others.
     */
    public String getIndicateNumberOfChildrenWhoStoppedTakingTheirArVs() {
        return indicateNumberOfChildrenWhoStoppedTakingTheirArVs;
    }

    public void setIndicateNumberOfChildrenWhoStoppedTakingTheirArVs(String indicateNumberOfChildrenWhoStoppedTakingTheirArVs) {
        this.indicateNumberOfChildrenWhoStoppedTakingTheirArVs = indicateNumberOfChildrenWhoStoppedTakingTheirArVs;
    }

    public String getIndicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs() {
        return indicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs;
    }

    public void setIndicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs(String indicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs) {
        this.indicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs = indicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs;
    }

    public String getIndicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs() {
        return indicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs;
    }

    public void setIndicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs(String indicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs) {
        this.indicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs = indicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs;
    }

    /**
     * The first of three viral-load-on-time counts. As with the other count triples, the class
     * stores them and never compares them.
     */
    public String getIndicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue() {
        return indicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue;
    }

    public void setIndicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue(String indicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue) {
        this.indicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue = indicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue;
    }

    public String getIndicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue() {
        return indicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue;
    }

    public void setIndicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue(String indicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue) {
        this.indicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue = indicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue;
    }

    public String getIndicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue() {
        return indicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue;
    }

    public void setIndicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue(String indicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue) {
        this.indicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue = indicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue;
    }

    /**
     * The first of three TB-tested counts, followed by three TB-result counts. The result counts
     * are not bounded by these in code.
     */
    public String getIndicateTheNumberOfChildrenWhoGotTestedForTuberculosis() {
        return indicateTheNumberOfChildrenWhoGotTestedForTuberculosis;
    }

    public void setIndicateTheNumberOfChildrenWhoGotTestedForTuberculosis(String indicateTheNumberOfChildrenWhoGotTestedForTuberculosis) {
        this.indicateTheNumberOfChildrenWhoGotTestedForTuberculosis = indicateTheNumberOfChildrenWhoGotTestedForTuberculosis;
    }

    public String getIndicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis() {
        return indicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis;
    }

    public void setIndicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis(String indicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis) {
        this.indicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis = indicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis;
    }

    public String getIndicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis() {
        return indicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis;
    }

    public void setIndicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis(String indicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis) {
        this.indicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis = indicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis;
    }

    public String getIndicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive() {
        return indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive;
    }

    public void setIndicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive(String indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive) {
        this.indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive = indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive;
    }

    public String getIndicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative() {
        return indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative;
    }

    public void setIndicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative(String indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative) {
        this.indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative = indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative;
    }

    public String getIndicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest() {
        return indicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest;
    }

    public void setIndicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest(String indicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest) {
        this.indicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest = indicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest;
    }

    /**
     * An answer as text. Like the other answers it survives parceling unchanged, including null.
     */
    public String getWouldYouPreferAccessingServicesFromAnotherFacility() {
        return wouldYouPreferAccessingServicesFromAnotherFacility;
    }

    public void setWouldYouPreferAccessingServicesFromAnotherFacility(String wouldYouPreferAccessingServicesFromAnotherFacility) {
        this.wouldYouPreferAccessingServicesFromAnotherFacility = wouldYouPreferAccessingServicesFromAnotherFacility;
    }

    /**
     * Answer and explanation pair. Setting this does not touch
     * didYouCompleteYourTuberculosisTreatmentExplainWhy.
     */
    public String getDidYouCompleteYourTuberculosisTreatment() {
        return didYouCompleteYourTuberculosisTreatment;
    }

    public void setDidYouCompleteYourTuberculosisTreatment(String didYouCompleteYourTuberculosisTreatment) {
        this.didYouCompleteYourTuberculosisTreatment = didYouCompleteYourTuberculosisTreatment;
    }

    public String getDidYouCompleteYourTuberculosisTreatmentExplainWhy() {
        return didYouCompleteYourTuberculosisTreatmentExplainWhy;
    }

    public void setDidYouCompleteYourTuberculosisTreatmentExplainWhy(String didYouCompleteYourTuberculosisTreatmentExplainWhy) {
        this.didYouCompleteYourTuberculosisTreatmentExplainWhy = didYouCompleteYourTuberculosisTreatmentExplainWhy;
    }

    /**
     * A free-text duration without a unit, stored and returned as given.
     */
    public String getHowLongDidItTakeYouToReceiveYourTbTestResults() {
        return howLongDidItTakeYouToReceiveYourTbTestResults;
    }

    public void setHowLongDidItTakeYouToReceiveYourTbTestResults(String howLongDidItTakeYouToReceiveYourTbTestResults) {
        this.howLongDidItTakeYouToReceiveYourTbTestResults = howLongDidItTakeYouToReceiveYourTbTestResults;
    }

    public String getDependingOnTheSymptomsWereYouScreenedForTB() {
        return dependingOnTheSymptomsWereYouScreenedForTB;
    }

    public void setDependingOnTheSymptomsWereYouScreenedForTB(String dependingOnTheSymptomsWereYouScreenedForTB) {
        this.dependingOnTheSymptomsWereYouScreenedForTB = dependingOnTheSymptomsWereYouScreenedForTB;
    }

    /**
     * A count as text, never parsed or compared with the number of children.
     */
    public String getHowManyOfYourChildrenAreLivingWithADisability() {
        return howManyOfYourChildrenAreLivingWithADisability;
    }

    public void setHowManyOfYourChildrenAreLivingWithADisability(String howManyOfYourChildrenAreLivingWithADisability) {
        this.howManyOfYourChildrenAreLivingWithADisability = howManyOfYourChildrenAreLivingWithADisability;
    }

    public String getDidYouReceiveAnyInformationOnAnyOtherHivPreventionMethod() {
        return didYouReceiveAnyInformationOnAnyOtherHivPreventionMethod;
    }

    public void setDidYouReceiveAnyInformationOnAnyOtherHivPreventionMethod(String didYouReceiveAnyInformationOnAnyOtherHivPreventionMethod) {
        this.didYouReceiveAnyInformationOnAnyOtherHivPreventionMethod = didYouReceiveAnyInformationOnAnyOtherHivPreventionMethod;
    }

    /**
     * Borrowing answer. The duration and reason accessors below hold their values regardless of
     * what this returns.
     */
    public String getInTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend() {
        return inTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend;
    }

    public void setInTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend(String inTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend) {
        this.inTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend = inTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend;
    }

    public String getDrugsWereBorrowedForHowLong() {
        return drugsWereBorrowedForHowLong;
    }

    public void setDrugsWereBorrowedForHowLong(String drugsWereBorrowedForHowLong) {
        this.drugsWereBorrowedForHowLong = drugsWereBorrowedForHowLong;
    }

    public String getWhyDidnTYouGoToTheFacilityToCollectTheDrugs() {
        return whyDidnTYouGoToTheFacilityToCollectTheDrugs;
    }

    public void setWhyDidnTYouGoToTheFacilityToCollectTheDrugs(String whyDidnTYouGoToTheFacilityToCollectTheDrugs) {
        this.whyDidnTYouGoToTheFacilityToCollectTheDrugs = whyDidnTYouGoToTheFacilityToCollectTheDrugs;
    }

    public String getDoYouKnowTheReasonWhyTheDrugsWereChanged() {
        return doYouKnowTheReasonWhyTheDrugsWereChanged;
    }

    public void setDoYouKnowTheReasonWhyTheDrugsWereChanged(String doYouKnowTheReasonWhyTheDrugsWereChanged) {
        this.doYouKnowTheReasonWhyTheDrugsWereChanged = doYouKnowTheReasonWhyTheDrugsWereChanged;
    }

    /**
     * An explanation tied by name to the stop-going answer, but stored whatever
     * didYouStopGoingToAcessServicesAtTheHealthFacility holds.
     */
    public String getDidYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy() {
        return didYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy;
    }

    public void setDidYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy(String didYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy) {
        this.didYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy = didYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy;
    }

    /**
     * A free-text duration. Because it is not numeric, sorting records by it as strings would put
     * "10" before "9".
     */
    public String getHowLongHaveYouBeenOnHivTreatment() {
        return howLongHaveYouBeenOnHivTreatment;
    }

    public void setHowLongHaveYouBeenOnHivTreatment(String howLongHaveYouBeenOnHivTreatment) {
        this.howLongHaveYouBeenOnHivTreatment = howLongHaveYouBeenOnHivTreatment;
    }

    /**
     * A change answer, with two explanation slots and a third follow-up. Each has its own setter,
     * and none reads another.
     */
    public String getHaveYourArtDrugsBeenChangedFromOneTypeToAnother() {
        return haveYourArtDrugsBeenChangedFromOneTypeToAnother;
    }

    public void setHaveYourArtDrugsBeenChangedFromOneTypeToAnother(String haveYourArtDrugsBeenChangedFromOneTypeToAnother) {
        this.haveYourArtDrugsBeenChangedFromOneTypeToAnother = haveYourArtDrugsBeenChangedFromOneTypeToAnother;
    }

    public String getIfYesPleaseExplainWhyTheDrugsWereChanged() {
        return ifYesPleaseExplainWhyTheDrugsWereChanged;
    }

    public void setIfYesPleaseExplainWhyTheDrugsWereChanged(String ifYesPleaseExplainWhyTheDrugsWereChanged) {
        this.ifYesPleaseExplainWhyTheDrugsWereChanged = ifYesPleaseExplainWhyTheDrugsWereChanged;
    }

    public String getReceivedAdherenceCounselingImportanceOfContinuouslyTakingArv() {
        return receivedAdherenceCounselingImportanceOfContinuouslyTakingArv;
    }

    public void setReceivedAdherenceCounselingImportanceOfContinuouslyTakingArv(String receivedAdherenceCounselingImportanceOfContinuouslyTakingArv) {
        this.receivedAdherenceCounselingImportanceOfContinuouslyTakingArv = receivedAdherenceCounselingImportanceOfContinuouslyTakingArv;
    }

    public String getHowLongDidYouStayWithoutTakingYourAntiretroviralDrugs() {
        return howLongDidYouStayWithoutTakingYourAntiretroviralDrugs;
    }

    public void setHowLongDidYouStayWithoutTakingYourAntiretroviralDrugs(String howLongDidYouStayWithoutTakingYourAntiretroviralDrugs) {
        this.howLongDidYouStayWithoutTakingYourAntiretroviralDrugs = howLongDidYouStayWithoutTakingYourAntiretroviralDrugs;
    }

    public String getDidTheHealthFacilityStaffExplainYourViralLoadResultsToYou() {
        return didTheHealthFacilityStaffExplainYourViralLoadResultsToYou;
    }

    public void setDidTheHealthFacilityStaffExplainYourViralLoadResultsToYou(String didTheHealthFacilityStaffExplainYourViralLoadResultsToYou) {
        this.didTheHealthFacilityStaffExplainYourViralLoadResultsToYou = didTheHealthFacilityStaffExplainYourViralLoadResultsToYou;
    }

    /**
     * A count of partners as text. It is never checked against the per-option partner counts that
     * follow.
     */
    public String getHowManySexualPartnersDoYouCurrentlyHave() {
        return howManySexualPartnersDoYouCurrentlyHave;
    }

    public void setHowManySexualPartnersDoYouCurrentlyHave(String howManySexualPartnersDoYouCurrentlyHave) {
        this.howManySexualPartnersDoYouCurrentlyHave = howManySexualPartnersDoYouCurrentlyHave;
    }

    /**
     * The Yes option flag for disclosure. Reading it says nothing about the No flag, which is
     * returned by its own getter and may also be set.
     */
    public String getHaveYouDisclosedYourHivStatusToYourPartnerYes() {
        return haveYouDisclosedYourHivStatusToYourPartnerYes;
    }

    public void setHaveYouDisclosedYourHivStatusToYourPartnerYes(String haveYouDisclosedYourHivStatusToYourPartnerYes) {
        this.haveYouDisclosedYourHivStatusToYourPartnerYes = haveYouDisclosedYourHivStatusToYourPartnerYes;
    }

    public String getHaveYouDisclosedYourHivStatusToYourPartnerNo() {
        return haveYouDisclosedYourHivStatusToYourPartnerNo;
    }

    public void setHaveYouDisclosedYourHivStatusToYourPartnerNo(String haveYouDisclosedYourHivStatusToYourPartnerNo) {
        this.haveYouDisclosedYourHivStatusToYourPartnerNo = haveYouDisclosedYourHivStatusToYourPartnerNo;
    }

    /**
     * Free text stored independently of the Yes and No flags.
     */
    public String getHaveYouDisclosedYourHivStatusToYourPartnerExplainWhy() {
        return haveYouDisclosedYourHivStatusToYourPartnerExplainWhy;
    }

    public void setHaveYouDisclosedYourHivStatusToYourPartnerExplainWhy(String haveYouDisclosedYourHivStatusToYourPartnerExplainWhy) {
        this.haveYouDisclosedYourHivStatusToYourPartnerExplainWhy = haveYouDisclosedYourHivStatusToYourPartnerExplainWhy;
    }

    /**
     * A count as text. For 3 partners with 2 told, a caller would store "2" here and "1" in the No
     * count, and the class would accept any other pair equally.
     */
    public String getIndicateNumberPartnersWhoYouDisclosedYourHivStatusYes() {
        return indicateNumberPartnersWhoYouDisclosedYourHivStatusYes;
    }

    public void setIndicateNumberPartnersWhoYouDisclosedYourHivStatusYes(String indicateNumberPartnersWhoYouDisclosedYourHivStatusYes) {
        this.indicateNumberPartnersWhoYouDisclosedYourHivStatusYes = indicateNumberPartnersWhoYouDisclosedYourHivStatusYes;
    }

    public String getIndicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo() {
        return indicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo;
    }

    public void setIndicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo(String indicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo) {
        this.indicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo = indicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo;
    }

    /**
     * The partner-tested flags are three separate getters; code that needs a single answer has to
     * read all three and resolve any overlap itself.
     */
    public String getHasYourPartnerPartnerSTestedForHivYes() {
        return hasYourPartnerPartnerSTestedForHivYes;
    }

    public void setHasYourPartnerPartnerSTestedForHivYes(String hasYourPartnerPartnerSTestedForHivYes) {
        this.hasYourPartnerPartnerSTestedForHivYes = hasYourPartnerPartnerSTestedForHivYes;
    }

    public String getHasYourPartnerPartnerSTestedForHivNo() {
        return hasYourPartnerPartnerSTestedForHivNo;
    }

    public void setHasYourPartnerPartnerSTestedForHivNo(String hasYourPartnerPartnerSTestedForHivNo) {
        this.hasYourPartnerPartnerSTestedForHivNo = hasYourPartnerPartnerSTestedForHivNo;
    }

    public String getHasYourPartnerPartnerSTestedForHivDontKnow() {
        return hasYourPartnerPartnerSTestedForHivDontKnow;
    }

    public void setHasYourPartnerPartnerSTestedForHivDontKnow(String hasYourPartnerPartnerSTestedForHivDontKnow) {
        this.hasYourPartnerPartnerSTestedForHivDontKnow = hasYourPartnerPartnerSTestedForHivDontKnow;
    }

    /**
     * Counts matching the three partner-tested flags. Each may be null, empty or any text.
     */
    public String getIndicateNumberPartnersWhoWereTestedForHivYes() {
        return indicateNumberPartnersWhoWereTestedForHivYes;
    }

    public void setIndicateNumberPartnersWhoWereTestedForHivYes(String indicateNumberPartnersWhoWereTestedForHivYes) {
        this.indicateNumberPartnersWhoWereTestedForHivYes = indicateNumberPartnersWhoWereTestedForHivYes;
    }

    public String getIndicateNumberPartnersWhoWereTestedForHivNo() {
        return indicateNumberPartnersWhoWereTestedForHivNo;
    }

    public void setIndicateNumberPartnersWhoWereTestedForHivNo(String indicateNumberPartnersWhoWereTestedForHivNo) {
        this.indicateNumberPartnersWhoWereTestedForHivNo = indicateNumberPartnersWhoWereTestedForHivNo;
    }

    public String getIndicateNumberPartnersWhoWereTestedForHivDontKnow() {
        return indicateNumberPartnersWhoWereTestedForHivDontKnow;
    }

    public void setIndicateNumberPartnersWhoWereTestedForHivDontKnow(String indicateNumberPartnersWhoWereTestedForHivDontKnow) {
        this.indicateNumberPartnersWhoWereTestedForHivDontKnow = indicateNumberPartnersWhoWereTestedForHivDontKnow;
    }

    public String getHasYourPartnerTestedForHIVPartnerNoExplainWhy() {
        return hasYourPartnerTestedForHIVPartnerNoExplainWhy;
    }

    public void setHasYourPartnerTestedForHIVPartnerNoExplainWhy(String hasYourPartnerTestedForHIVPartnerNoExplainWhy) {
        this.hasYourPartnerTestedForHIVPartnerNoExplainWhy = hasYourPartnerTestedForHIVPartnerNoExplainWhy;
    }

    /**
     * Status flags for positive, negative and don't know, each stored separately, so more than one
     * can be set at once.
     */
    public String getPartnerHivStatusPositive() {
        return partnerHivStatusPositive;
    }

    public void setPartnerHivStatusPositive(String partnerHivStatusPositive) {
        this.partnerHivStatusPositive = partnerHivStatusPositive;
    }

    public String getPartnerHivStatusNegative() {
        return partnerHivStatusNegative;
    }

    public void setPartnerHivStatusNegative(String partnerHivStatusNegative) {
        this.partnerHivStatusNegative = partnerHivStatusNegative;
    }

    public String getPartnerHivStatusDontKnow() {
        return partnerHivStatusDontKnow;
    }

    public void setPartnerHivStatusDontKnow(String partnerHivStatusDontKnow) {
        this.partnerHivStatusDontKnow = partnerHivStatusDontKnow;
    }

    /**
     * A count as text, read by callers as the basis for the therapy counts further down, though
     * this class links neither.
     */
    public String getIndicateNumberPartnersWhoTestedPositiveForHiv() {
        return indicateNumberPartnersWhoTestedPositiveForHiv;
    }

    public void setIndicateNumberPartnersWhoTestedPositiveForHiv(String indicateNumberPartnersWhoTestedPositiveForHiv) {
        this.indicateNumberPartnersWhoTestedPositiveForHiv = indicateNumberPartnersWhoTestedPositiveForHiv;
    }

    public String getIndicateNumberPartnersWhoTestedNegativeForHiv() {
        return indicateNumberPartnersWhoTestedNegativeForHiv;
    }

    public void setIndicateNumberPartnersWhoTestedNegativeForHiv(String indicateNumberPartnersWhoTestedNegativeForHiv) {
        this.indicateNumberPartnersWhoTestedNegativeForHiv = indicateNumberPartnersWhoTestedNegativeForHiv;
    }

    public String getIndicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv() {
        return indicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv;
    }

    public void setIndicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv(String indicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv) {
        this.indicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv = indicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv;
    }

    /**
     * Therapy option flags, followed by three counts. As with the other option groups, no total or
     * exclusivity is enforced.
     */
    public String getIfYourPartnerTestedPositiveAreTheyOnARVsTherapyYes() {
        return ifYourPartnerTestedPositiveAreTheyOnARVsTherapyYes;
    }

    public void setIfYourPartnerTestedPositiveAreTheyOnARVsTherapyYes(String ifYourPartnerTestedPositiveAreTheyOnARVsTherapyYes) {
        this.ifYourPartnerTestedPositiveAreTheyOnARVsTherapyYes = ifYourPartnerTestedPositiveAreTheyOnARVsTherapyYes;
    }

    public String getIfYourPartnerTestedPositiveAreTheyOnARVsTherapyNo() {
        return ifYourPartnerTestedPositiveAreTheyOnARVsTherapyNo;
    }

    public void setIfYourPartnerTestedPositiveAreTheyOnARVsTherapyNo(String ifYourPartnerTestedPositiveAreTheyOnARVsTherapyNo) {
        this.ifYourPartnerTestedPositiveAreTheyOnARVsTherapyNo = ifYourPartnerTestedPositiveAreTheyOnARVsTherapyNo;
    }

    public String getIfYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow() {
        return ifYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow;
    }

    public void setIfYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow(String ifYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow) {
        this.ifYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow = ifYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow;
    }

    public String getIndicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy() {
        return indicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy;
    }

    public void setIndicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy(String indicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy) {
        this.indicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy = indicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy;
    }

    public String getIndicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy() {
        return indicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy;
    }

    public void setIndicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy(String indicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy) {
        this.indicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy = indicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy;
    }

    public String getIndicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy() {
        return indicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy;
    }

    public void setIndicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy(String indicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy) {
        this.indicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy = indicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy;
    }

    /**
     * The prevention-method accessors follow one pattern for each method: three option flags, then
     * three counts, with the explanation accessor elsewhere in the class. Each stores and returns
     * its own string only.
     */
    public String getPreExposureProphylaxisYes() {
        return preExposureProphylaxisYes;
    }

    public void setPreExposureProphylaxisYes(String preExposureProphylaxisYes) {
        this.preExposureProphylaxisYes = preExposureProphylaxisYes;
    }

    public String getPreExposureProphylaxisNo() {
        return preExposureProphylaxisNo;
    }

    public void setPreExposureProphylaxisNo(String preExposureProphylaxisNo) {
        this.preExposureProphylaxisNo = preExposureProphylaxisNo;
    }

    public String getPreExposureProphylaxisDontKnow() {
        return preExposureProphylaxisDontKnow;
    }

    public void setPreExposureProphylaxisDontKnow(String preExposureProphylaxisDontKnow) {
        this.preExposureProphylaxisDontKnow = preExposureProphylaxisDontKnow;
    }

    /**
     * A count for the Yes option, as text. Converting it to a number is left to the caller,
     * including deciding what null or "" should mean.
     */
    public String getPreExposureProphylaxisIndicateNumberYes() {
        return preExposureProphylaxisIndicateNumberYes;
    }

    public void setPreExposureProphylaxisIndicateNumberYes(String preExposureProphylaxisIndicateNumberYes) {
        this.preExposureProphylaxisIndicateNumberYes = preExposureProphylaxisIndicateNumberYes;
    }

    public String getPreExposureProphylaxisIndicateNumberNo() {
        return preExposureProphylaxisIndicateNumberNo;
    }

    public void setPreExposureProphylaxisIndicateNumberNo(String preExposureProphylaxisIndicateNumberNo) {
        this.preExposureProphylaxisIndicateNumberNo = preExposureProphylaxisIndicateNumberNo;
    }

    public String getPreExposureProphylaxisIndicateNumberDontKnow() {
        return preExposureProphylaxisIndicateNumberDontKnow;
    }

    public void setPreExposureProphylaxisIndicateNumberDontKnow(String preExposureProphylaxisIndicateNumberDontKnow) {
        this.preExposureProphylaxisIndicateNumberDontKnow = preExposureProphylaxisIndicateNumberDontKnow;
    }

    /**
     * Same pattern as the pre-exposure accessors, for the post-exposure group.
     */
    public String getPostExposureProphylaxisYes() {
        return postExposureProphylaxisYes;
    }

    public void setPostExposureProphylaxisYes(String postExposureProphylaxisYes) {
        this.postExposureProphylaxisYes = postExposureProphylaxisYes;
    }

    public String getPostExposureProphylaxisNo() {
        return postExposureProphylaxisNo;
    }

    public void setPostExposureProphylaxisNo(String postExposureProphylaxisNo) {
        this.postExposureProphylaxisNo = postExposureProphylaxisNo;
    }

    public String getPostExposureProphylaxisDontKnow() {
        return postExposureProphylaxisDontKnow;
    }

    public void setPostExposureProphylaxisDontKnow(String postExposureProphylaxisDontKnow) {
        this.postExposureProphylaxisDontKnow = postExposureProphylaxisDontKnow;
    }

    public String getPostExposureProphylaxisIndicateNumberYes() {
        return postExposureProphylaxisIndicateNumberYes;
    }

    public void setPostExposureProphylaxisIndicateNumberYes(String postExposureProphylaxisIndicateNumberYes) {
        this.postExposureProphylaxisIndicateNumberYes = postExposureProphylaxisIndicateNumberYes;
    }

    public String getPostExposureProphylaxisIndicateNumberNo() {
        return postExposureProphylaxisIndicateNumberNo;
    }

    public void setPostExposureProphylaxisIndicateNumberNo(String postExposureProphylaxisIndicateNumberNo) {
        this.postExposureProphylaxisIndicateNumberNo = postExposureProphylaxisIndicateNumberNo;
    }

    public String getPostExposureProphylaxisIndicateNumberDontKnow() {
        return postExposureProphylaxisIndicateNumberDontKnow;
    }

    public void setPostExposureProphylaxisIndicateNumberDontKnow(String postExposureProphylaxisIndicateNumberDontKnow) {
        this.postExposureProphylaxisIndicateNumberDontKnow = postExposureProphylaxisIndicateNumberDontKnow;
    }

    /**
     * Same pattern again for the voluntaryMedicalMaleCircumcision group.
     */
    public String getVoluntaryMedicalMaleCircumcisionYes() {
        return voluntaryMedicalMaleCircumcisionYes;
    }

    public void setVoluntaryMedicalMaleCircumcisionYes(String voluntaryMedicalMaleCircumcisionYes) {
        this.voluntaryMedicalMaleCircumcisionYes = voluntaryMedicalMaleCircumcisionYes;
    }

    public String getVoluntaryMedicalMaleCircumcisionNo() {
        return voluntaryMedicalMaleCircumcisionNo;
    }

    public void setVoluntaryMedicalMaleCircumcisionNo(String voluntaryMedicalMaleCircumcisionNo) {
        this.voluntaryMedicalMaleCircumcisionNo = voluntaryMedicalMaleCircumcisionNo;
    }

    public String getVoluntaryMedicalMaleCircumcisionDontKnow() {
        return voluntaryMedicalMaleCircumcisionDontKnow;
    }

    public void setVoluntaryMedicalMaleCircumcisionDontKnow(String voluntaryMedicalMaleCircumcisionDontKnow) {
        this.voluntaryMedicalMaleCircumcisionDontKnow = voluntaryMedicalMaleCircumcisionDontKnow;
    }

    public String getVoluntaryMedicalMaleCircumcisionIndicateNumberYes() {
        return voluntaryMedicalMaleCircumcisionIndicateNumberYes;
    }

    public void setVoluntaryMedicalMaleCircumcisionIndicateNumberYes(String voluntaryMedicalMaleCircumcisionIndicateNumberYes) {
        this.voluntaryMedicalMaleCircumcisionIndicateNumberYes = voluntaryMedicalMaleCircumcisionIndicateNumberYes;
    }

    public String getVoluntaryMedicalMaleCircumcisionIndicateNumberNo() {
        return voluntaryMedicalMaleCircumcisionIndicateNumberNo;
    }

    public void setVoluntaryMedicalMaleCircumcisionIndicateNumberNo(String voluntaryMedicalMaleCircumcisionIndicateNumberNo) {
        this.voluntaryMedicalMaleCircumcisionIndicateNumberNo = voluntaryMedicalMaleCircumcisionIndicateNumberNo;
    }

    public String getVoluntaryMedicalMaleCircumcisionIndicateNumberDontKnow() {
        return voluntaryMedicalMaleCircumcisionIndicateNumberDontKnow;
    }

    public void setVoluntaryMedicalMaleCircumcisionIndicateNumberDontKnow(String voluntaryMedicalMaleCircumcisionIndicateNumberDontKnow) {
        this.voluntaryMedicalMaleCircumcisionIndicateNumberDontKnow = voluntaryMedicalMaleCircumcisionIndicateNumberDontKnow;
    }

    /**
     * Same pattern for the condoms group; its explanation accessor is getCondomsExplainWhy.
     */
    public String getCondomsYes() {
        return condomsYes;
    }

    public void setCondomsYes(String condomsYes) {
        this.condomsYes = condomsYes;
    }

    public String getCondomsNo() {
        return condomsNo;
    }

    public void setCondomsNo(String condomsNo) {
        this.condomsNo = condomsNo;
    }

    public String getCondomsDontKnow() {
        return condomsDontKnow;
    }

    public void setCondomsDontKnow(String condomsDontKnow) {
        this.condomsDontKnow = condomsDontKnow;
    }

    public String getCondomsIndicateNumberYes() {
        return condomsIndicateNumberYes;
    }

    public void setCondomsIndicateNumberYes(String condomsIndicateNumberYes) {
        this.condomsIndicateNumberYes = condomsIndicateNumberYes;
    }

    public String getCondomsIndicateNumberNo() {
        return condomsIndicateNumberNo;
    }

    public void setCondomsIndicateNumberNo(String condomsIndicateNumberNo) {
        this.condomsIndicateNumberNo = condomsIndicateNumberNo;
    }

    public String getCondomsIndicateNumberDontKnow() {
        return condomsIndicateNumberDontKnow;
    }

    public void setCondomsIndicateNumberDontKnow(String condomsIndicateNumberDontKnow) {
        this.condomsIndicateNumberDontKnow = condomsIndicateNumberDontKnow;
    }

    /**
     * The gate question for the children answers. The children fields below are stored and
     * parceled whatever this holds.
     */
    public String getDoYouHaveBiologicalChildrenAged19YearsAndBelow() {
        return doYouHaveBiologicalChildrenAged19YearsAndBelow;
    }

    public void setDoYouHaveBiologicalChildrenAged19YearsAndBelow(String doYouHaveBiologicalChildrenAged19YearsAndBelow) {
        this.doYouHaveBiologicalChildrenAged19YearsAndBelow = doYouHaveBiologicalChildrenAged19YearsAndBelow;
    }

    /**
     * A count as text. For example, "3" here with "4" in the tested count is accepted, since
     * nothing compares them.
     */
    public String getIfYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave() {
        return ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave;
    }

    public void setIfYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave(String ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave) {
        this.ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave = ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave;
    }

    public String getHowManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv() {
        return howManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv;
    }

    public void setHowManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv(String howManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv) {
        this.howManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv = howManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv;
    }

    /**
     * Result flags, then the per-result counts. Positive, negative and not received are separate
     * strings that can all be set.
     */
    public String getWhatWasYourBiologicalChildrenHivTestResultPositive() {
        return whatWasYourBiologicalChildrenHivTestResultPositive;
    }

    public void setWhatWasYourBiologicalChildrenHivTestResultPositive(String whatWasYourBiologicalChildrenHivTestResultPositive) {
        this.whatWasYourBiologicalChildrenHivTestResultPositive = whatWasYourBiologicalChildrenHivTestResultPositive;
    }

    public String getWhatWasYourBiologicalChildrenHivTestResultNegative() {
        return whatWasYourBiologicalChildrenHivTestResultNegative;
    }

    public void setWhatWasYourBiologicalChildrenHivTestResultNegative(String whatWasYourBiologicalChildrenHivTestResultNegative) {
        this.whatWasYourBiologicalChildrenHivTestResultNegative = whatWasYourBiologicalChildrenHivTestResultNegative;
    }

    public String getWhatWasYourBiologicalChildrenHivTestResultNotReceived() {
        return whatWasYourBiologicalChildrenHivTestResultNotReceived;
    }

    public void setWhatWasYourBiologicalChildrenHivTestResultNotReceived(String whatWasYourBiologicalChildrenHivTestResultNotReceived) {
        this.whatWasYourBiologicalChildrenHivTestResultNotReceived = whatWasYourBiologicalChildrenHivTestResultNotReceived;
    }

    /**
     * A count of children with a positive result, stored as given and never derived from the flags
     * above.
     */
    public String getIndicateNumberOfChildrenWhoTestedPositiveForHiv() {
        return indicateNumberOfChildrenWhoTestedPositiveForHiv;
    }

    public void setIndicateNumberOfChildrenWhoTestedPositiveForHiv(String indicateNumberOfChildrenWhoTestedPositiveForHiv) {
        this.indicateNumberOfChildrenWhoTestedPositiveForHiv = indicateNumberOfChildrenWhoTestedPositiveForHiv;
    }

    public String getIndicateNumberOfChildrenWhoTestedNegativeForHiv() {
        return indicateNumberOfChildrenWhoTestedNegativeForHiv;
    }

    public void setIndicateNumberOfChildrenWhoTestedNegativeForHiv(String indicateNumberOfChildrenWhoTestedNegativeForHiv) {
        this.indicateNumberOfChildrenWhoTestedNegativeForHiv = indicateNumberOfChildrenWhoTestedNegativeForHiv;
    }

    public String getIndicateNumberOfChildrenWhoWereNotTestedForHiv() {
        return indicateNumberOfChildrenWhoWereNotTestedForHiv;
    }

    public void setIndicateNumberOfChildrenWhoWereNotTestedForHiv(String indicateNumberOfChildrenWhoWereNotTestedForHiv) {
        this.indicateNumberOfChildrenWhoWereNotTestedForHiv = indicateNumberOfChildrenWhoWereNotTestedForHiv;
    }

    public String getWhyHavenTYouTestedSomeOfYourChildrenExplainWhy() {
        return whyHavenTYouTestedSomeOfYourChildrenExplainWhy;
    }

    public void setWhyHavenTYouTestedSomeOfYourChildrenExplainWhy(String whyHavenTYouTestedSomeOfYourChildrenExplainWhy) {
        this.whyHavenTYouTestedSomeOfYourChildrenExplainWhy = whyHavenTYouTestedSomeOfYourChildrenExplainWhy;
    }

    public String getHowCanWeMakeItEasyToTestYourChildrenExplainWhy() {
        return howCanWeMakeItEasyToTestYourChildrenExplainWhy;
    }

    public void setHowCanWeMakeItEasyToTestYourChildrenExplainWhy(String howCanWeMakeItEasyToTestYourChildrenExplainWhy) {
        this.howCanWeMakeItEasyToTestYourChildrenExplainWhy = howCanWeMakeItEasyToTestYourChildrenExplainWhy;
    }

    /**
     * A single answer for the children's treatment. The matching count is
     * indicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy, set separately.
     */
    public String getIfYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy() {
        return ifYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy;
    }

    public void setIfYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy(String ifYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy) {
        this.ifYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy = ifYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy;
    }

    public String getIfNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy() {
        return ifNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy;
    }

    public void setIfNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy(String ifNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy) {
        this.ifNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy = ifNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy;
    }

    /**
     * Each question accessor in this run has an ExplainWhy accessor next to it. The two are
     * independent, so setting an answer to no never clears its explanation.
     */
    public String getInTheLastSix06MonthsDidTheyMissTheirClinicAppointments() {
        return inTheLastSix06MonthsDidTheyMissTheirClinicAppointments;
    }

    public void setInTheLastSix06MonthsDidTheyMissTheirClinicAppointments(String inTheLastSix06MonthsDidTheyMissTheirClinicAppointments) {
        this.inTheLastSix06MonthsDidTheyMissTheirClinicAppointments = inTheLastSix06MonthsDidTheyMissTheirClinicAppointments;
    }

    public String getIfYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy() {
        return ifYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy;
    }

    public void setIfYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy(String ifYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy) {
        this.ifYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy = ifYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy;
    }

    public String getInTheLastSix06MonthsDidTheyEverStopTakingTheirArVs() {
        return inTheLastSix06MonthsDidTheyEverStopTakingTheirArVs;
    }

    public void setInTheLastSix06MonthsDidTheyEverStopTakingTheirArVs(String inTheLastSix06MonthsDidTheyEverStopTakingTheirArVs) {
        this.inTheLastSix06MonthsDidTheyEverStopTakingTheirArVs = inTheLastSix06MonthsDidTheyEverStopTakingTheirArVs;
    }

    public String getInTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy() {
        return inTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy;
    }

    public void setInTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy(String inTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy) {
        this.inTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy = inTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy;
    }

    public String getInTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue() {
        return inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue;
    }

    public void setInTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue(String inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue) {
        this.inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue = inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue;
    }

    public String getInTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy() {
        return inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy;
    }

    public void setInTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy(String inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy) {
        this.inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy = inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy;
    }

    /**
     * A free-text duration. The per-child timing buckets hold a breakdown of the same question
     * without any link to this value.
     */
    public String getHowLongDidItTakeToGetTheChildrenViralLoadTestResults() {
        return howLongDidItTakeToGetTheChildrenViralLoadTestResults;
    }

    public void setHowLongDidItTakeToGetTheChildrenViralLoadTestResults(String howLongDidItTakeToGetTheChildrenViralLoadTestResults) {
        this.howLongDidItTakeToGetTheChildrenViralLoadTestResults = howLongDidItTakeToGetTheChildrenViralLoadTestResults;
    }

    /**
     * Child TB answers follow, each a single string; the per-child TB counts have their own
     * accessors earlier in the class.
     */
    public String getInTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt() {
        return inTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt;
    }

    public void setInTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt(String inTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt) {
        this.inTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt = inTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt;
    }

    public String getDidTheyGetTestedForTuberculosis() {
        return didTheyGetTestedForTuberculosis;
    }

    public void setDidTheyGetTestedForTuberculosis(String didTheyGetTestedForTuberculosis) {
        this.didTheyGetTestedForTuberculosis = didTheyGetTestedForTuberculosis;
    }

    public String getWhatWasTheResultOfTheTuberculosisTest() {
        return whatWasTheResultOfTheTuberculosisTest;
    }

    public void setWhatWasTheResultOfTheTuberculosisTest(String whatWasTheResultOfTheTuberculosisTest) {
        this.whatWasTheResultOfTheTuberculosisTest = whatWasTheResultOfTheTuberculosisTest;
    }

    public String getDidTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs() {
        return didTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs;
    }

    public void setDidTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs(String didTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs) {
        this.didTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs = didTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs;
    }

    public String getDidTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication() {
        return didTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication;
    }

    public void setDidTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication(String didTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication) {
        this.didTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication = didTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication;
    }

    public String getConvenientForYouToBringYourChildToHisHerAppointmentOnTime() {
        return convenientForYouToBringYourChildToHisHerAppointmentOnTime;
    }

    public void setConvenientForYouToBringYourChildToHisHerAppointmentOnTime(String convenientForYouToBringYourChildToHisHerAppointmentOnTime) {
        this.convenientForYouToBringYourChildToHisHerAppointmentOnTime = convenientForYouToBringYourChildToHisHerAppointmentOnTime;
    }

    public String getWhatOtherServicesWouldYouLikeToSeeOfferedForYourChild() {
        return whatOtherServicesWouldYouLikeToSeeOfferedForYourChild;
    }

    public void setWhatOtherServicesWouldYouLikeToSeeOfferedForYourChild(String whatOtherServicesWouldYouLikeToSeeOfferedForYourChild) {
        this.whatOtherServicesWouldYouLikeToSeeOfferedForYourChild = whatOtherServicesWouldYouLikeToSeeOfferedForYourChild;
    }

    public String getShareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility() {
        return shareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility;
    }

    public void setShareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility(String shareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility) {
        this.shareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility = shareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility;
    }

    /**
     * A String rather than a boolean, so callers must agree on the stored form; this class
     * compares it with nothing.
     */
    public String getIsRecipientOfCareDisabled() {
        return isRecipientOfCareDisabled;
    }

    public void setIsRecipientOfCareDisabled(String isRecipientOfCareDisabled) {
        this.isRecipientOfCareDisabled = isRecipientOfCareDisabled;
    }

    /**
     * Kept regardless of isRecipientOfCareDisabled, which is a separate field.
     */
    public String getOtherDisability() {
        return otherDisability;
    }

    public void setOtherDisability(String otherDisability) {
        this.otherDisability = otherDisability;
    }

    /**
     * Both this and typeOfKpKeyPopulation are plain strings, and neither setter touches the other.
     */
    public String getIndicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp() {
        return indicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp;
    }

    public void setIndicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp(String indicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp) {
        this.indicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp = indicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp;
    }

    public String getTypeOfKpKeyPopulation() {
        return typeOfKpKeyPopulation;
    }

    public void setTypeOfKpKeyPopulation(String typeOfKpKeyPopulation) {
        this.typeOfKpKeyPopulation = typeOfKpKeyPopulation;
    }

    /**
     * Returns the first value in the parcel sequence, as stored; no uniqueness or format is
     * checked here.
     */
    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    /**
     * The four reason accessors are independent, so several reasons can be set at once.
     */
    public String getReasonForFacilityVisitLab() {
        return reasonForFacilityVisitLab;
    }

    public void setReasonForFacilityVisitLab(String reasonForFacilityVisitLab) {
        this.reasonForFacilityVisitLab = reasonForFacilityVisitLab;
    }

    public String getReasonForFacilityVisitDrugRefill() {
        return reasonForFacilityVisitDrugRefill;
    }

    public void setReasonForFacilityVisitDrugRefill(String reasonForFacilityVisitDrugRefill) {
        this.reasonForFacilityVisitDrugRefill = reasonForFacilityVisitDrugRefill;
    }

    public String getReasonForFacilityVisitClinical() {
        return reasonForFacilityVisitClinical;
    }

    public void setReasonForFacilityVisitClinical(String reasonForFacilityVisitClinical) {
        this.reasonForFacilityVisitClinical = reasonForFacilityVisitClinical;
    }

    /**
     * Pairs with getReasonsForFacilityVisitOthersSpecify, which holds the free-text detail in a
     * separate field.
     */
    public String getReasonForFacilityVisitOthers() {
        return reasonForFacilityVisitOthers;
    }

    public void setReasonForFacilityVisitOthers(String reasonForFacilityVisitOthers) {
        this.reasonForFacilityVisitOthers = reasonForFacilityVisitOthers;
    }

    public String getDidYouReceiveServicesInRespectfulWayExplainWhy() {
        return didYouReceiveServicesInRespectfulWayExplainWhy;
    }

    public void setDidYouReceiveServicesInRespectfulWayExplainWhy(String didYouReceiveServicesInRespectfulWayExplainWhy) {
        this.didYouReceiveServicesInRespectfulWayExplainWhy = didYouReceiveServicesInRespectfulWayExplainWhy;
    }

    public String getHowLongDidItTakeForYouToReceiveYourResultsViralLoad() {
        return howLongDidItTakeForYouToReceiveYourResultsViralLoad;
    }

    public void setHowLongDidItTakeForYouToReceiveYourResultsViralLoad(String howLongDidItTakeForYouToReceiveYourResultsViralLoad) {
        this.howLongDidItTakeForYouToReceiveYourResultsViralLoad = howLongDidItTakeForYouToReceiveYourResultsViralLoad;
    }

    public String getLast6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms() {
        return last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms;
    }

    public void setLast6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms(String last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms) {
        this.last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms = last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms;
    }

    /**
     * Explanation accessors for the four prevention groups. They sit apart from the flag and count
     * accessors, but their values are parceled in the early declaration block.
     */
    public String getPreExposureProphylaxisExplainWhy() {
        return preExposureProphylaxisExplainWhy;
    }

    public void setPreExposureProphylaxisExplainWhy(String preExposureProphylaxisExplainWhy) {
        this.preExposureProphylaxisExplainWhy = preExposureProphylaxisExplainWhy;
    }

    public String getPostExposureProphylaxisExplainWhy() {
        return postExposureProphylaxisExplainWhy;
    }

    public void setPostExposureProphylaxisExplainWhy(String postExposureProphylaxisExplainWhy) {
        this.postExposureProphylaxisExplainWhy = postExposureProphylaxisExplainWhy;
    }

    public String getVoluntaryMedicalMaleCircumcisionExplainWhy() {
        return voluntaryMedicalMaleCircumcisionExplainWhy;
    }

    public void setVoluntaryMedicalMaleCircumcisionExplainWhy(String voluntaryMedicalMaleCircumcisionExplainWhy) {
        this.voluntaryMedicalMaleCircumcisionExplainWhy = voluntaryMedicalMaleCircumcisionExplainWhy;
    }

    public String getCondomsExplainWhy() {
        return condomsExplainWhy;
    }

    public void setCondomsExplainWhy(String condomsExplainWhy) {
        this.condomsExplainWhy = condomsExplainWhy;
    }

    /**
     * Returns an Integer that may be null. A caller that assigns it to an int unboxes it and gets
     * a NullPointerException when no facility is set.
     */
    public Integer getFacility_id() {
        return facility_id;
    }

    /**
     * Accepts null. writeToParcel records null as a lone 0 byte, and the constructor turns that
     * back into null.
     */
    public void setFacility_id(Integer facility_id) {
        this.facility_id = facility_id;
    }

    public String getInTheLast3yrsDidYouReceiveTBPrevention() {
        return inTheLast3yrsDidYouReceiveTBPrevention;
    }

    public void setInTheLast3yrsDidYouReceiveTBPrevention(String inTheLast3yrsDidYouReceiveTBPrevention) {
        this.inTheLast3yrsDidYouReceiveTBPrevention = inTheLast3yrsDidYouReceiveTBPrevention;
    }

    public String getDidYouAccessAnyInforOnTB() {
        return didYouAccessAnyInforOnTB;
    }

    public void setDidYouAccessAnyInforOnTB(String didYouAccessAnyInforOnTB) {
        this.didYouAccessAnyInforOnTB = didYouAccessAnyInforOnTB;
    }

    /**
     * Same null rules as getFacility_id; unboxing a null value in the caller throws.
     */
    public Integer getZambiaChvUser_Id() {
        return zambiaChvUser_Id;
    }

    /**
     * Accepts null, which is parceled as a 0 byte with no int after it.
     */
    public void setZambiaChvUser_Id(Integer zambiaChvUser_Id) {
        this.zambiaChvUser_Id = zambiaChvUser_Id;
    }

    /**
     * Phone number as free text, parceled just before the zambiaChvUser_Id presence byte.
     */
    public String getZambiaChvPhoneNumber() {
        return zambiaChvPhoneNumber;
    }

    public void setZambiaChvPhoneNumber(String zambiaChvPhoneNumber) {
        this.zambiaChvPhoneNumber = zambiaChvPhoneNumber;
    }


    /**
     * Free-text detail stored apart from reasonForFacilityVisitOthers, so each keeps its own
     * value.
     */
    public String getReasonsForFacilityVisitOthersSpecify() {
        return reasonsForFacilityVisitOthersSpecify;
    }

    public void setReasonsForFacilityVisitOthersSpecify(String reasonsForFacilityVisitOthersSpecify) {
        this.reasonsForFacilityVisitOthersSpecify = reasonsForFacilityVisitOthersSpecify;
    }

    /**
     * Free text with no date parsing, returned exactly as set or as read from the parcel.
     */
    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    /**
     * Free text, parceled right after the facility_id block; this class applies no uniqueness or
     * format check.
     */
    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    /**
     * Returns the stored phone text unchanged, with no normalisation of spaces or prefixes.
     */
    public String getClientPhoneNumber() {
        return clientPhoneNumber;
    }

    public void setClientPhoneNumber(String clientPhoneNumber) {
        this.clientPhoneNumber = clientPhoneNumber;
    }

    /**
     * A date as text. An empty string and null are distinct values and both round-trip through the
     * parcel.
     */
    public String getBirthdate() {
        return birthdate;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * A date as text, with no ordering check against registrationDate or birthdate.
     */
    public String getDateOfLastVisit() {
        return dateOfLastVisit;
    }

    public void setDateOfLastVisit(String dateOfLastVisit) {
        this.dateOfLastVisit = dateOfLastVisit;
    }

    public String getRecipientOfCareType() {
        return recipientOfCareType;
    }

    public void setRecipientOfCareType(String recipientOfCareType) {
        this.recipientOfCareType = recipientOfCareType;
    }

    public String getSpecifyNameOfFacilityIfTransit() {
        return specifyNameOfFacilityIfTransit;
    }

    public void setSpecifyNameOfFacilityIfTransit(String specifyNameOfFacilityIfTransit) {
        this.specifyNameOfFacilityIfTransit = specifyNameOfFacilityIfTransit;
    }

    public String getHowOftenDoYouGetARVsRefill() {
        return howOftenDoYouGetARVsRefill;
    }

    public void setHowOftenDoYouGetARVsRefill(String howOftenDoYouGetARVsRefill) {
        this.howOftenDoYouGetARVsRefill = howOftenDoYouGetARVsRefill;
    }

    /**
     * Answer paired with getReasonForNotRecievingARV. Each is set separately and neither is
     * cleared by the other.
     */
    public String getDidYouRecieveARV() {
        return didYouRecieveARV;
    }

    public void setDidYouRecieveARV(String didYouRecieveARV) {
        this.didYouRecieveARV = didYouRecieveARV;
    }

    public String getReasonForNotRecievingARV() {
        return reasonForNotRecievingARV;
    }

    public void setReasonForNotRecievingARV(String reasonForNotRecievingARV) {
        this.reasonForNotRecievingARV = reasonForNotRecievingARV;
    }

    /**
     * Paired with getReasonForStopTakingARVInTheLastSixMonths, under the same independence rule.
     */
    public String getStoppedTakingARVInTheLastSixMonths() {
        return stoppedTakingARVInTheLastSixMonths;
    }

    public void setStoppedTakingARVInTheLastSixMonths(String stoppedTakingARVInTheLastSixMonths) {
        this.stoppedTakingARVInTheLastSixMonths = stoppedTakingARVInTheLastSixMonths;
    }

    public String getReasonForStopTakingARVInTheLastSixMonths() {
        return reasonForStopTakingARVInTheLastSixMonths;
    }

    public void setReasonForStopTakingARVInTheLastSixMonths(String reasonForStopTakingARVInTheLastSixMonths) {
        this.reasonForStopTakingARVInTheLastSixMonths = reasonForStopTakingARVInTheLastSixMonths;
    }

    public String getAnyExperienceInAccessingTheARV() {
        return anyExperienceInAccessingTheARV;
    }

    public void setAnyExperienceInAccessingTheARV(String anyExperienceInAccessingTheARV) {
        this.anyExperienceInAccessingTheARV = anyExperienceInAccessingTheARV;
    }

    public String getDoYouHaveAsexualPartner() {
        return doYouHaveAsexualPartner;
    }

    public void setDoYouHaveAsexualPartner(String doYouHaveAsexualPartner) {
        this.doYouHaveAsexualPartner = doYouHaveAsexualPartner;
    }

    public String getReasonWhyPartnerIsNotOnARVTherapy() {
        return reasonWhyPartnerIsNotOnARVTherapy;
    }

    public void setReasonWhyPartnerIsNotOnARVTherapy(String reasonWhyPartnerIsNotOnARVTherapy) {
        this.reasonWhyPartnerIsNotOnARVTherapy = reasonWhyPartnerIsNotOnARVTherapy;
    }

    public String getExperienceInAccessingTestingAndPreventionServices() {
        return experienceInAccessingTestingAndPreventionServices;
    }

    public void setExperienceInAccessingTestingAndPreventionServices(String experienceInAccessingTestingAndPreventionServices) {
        this.experienceInAccessingTestingAndPreventionServices = experienceInAccessingTestingAndPreventionServices;
    }

    /**
     * The TB answer accessors in this run each return one independent string; a result may be
     * present without a test answer.
     */
    public String getDidYouGetTestedForTuberculosis4TB() {
        return didYouGetTestedForTuberculosis4TB;
    }

    public void setDidYouGetTestedForTuberculosis4TB(String didYouGetTestedForTuberculosis4TB) {
        this.didYouGetTestedForTuberculosis4TB = didYouGetTestedForTuberculosis4TB;
    }

    public String getWhatWasTheTestResultsOfTB() {
        return whatWasTheTestResultsOfTB;
    }

    public void setWhatWasTheTestResultsOfTB(String whatWasTheTestResultsOfTB) {
        this.whatWasTheTestResultsOfTB = whatWasTheTestResultsOfTB;
    }

    public String getDidYouAccessAllThePrescribedTBDrug() {
        return didYouAccessAllThePrescribedTBDrug;
    }

    public void setDidYouAccessAllThePrescribedTBDrug(String didYouAccessAllThePrescribedTBDrug) {
        this.didYouAccessAllThePrescribedTBDrug = didYouAccessAllThePrescribedTBDrug;
    }

    public String getReasonForNotAccessingAllThePrescribedTBDrug() {
        return reasonForNotAccessingAllThePrescribedTBDrug;
    }

    public void setReasonForNotAccessingAllThePrescribedTBDrug(String reasonForNotAccessingAllThePrescribedTBDrug) {
        this.reasonForNotAccessingAllThePrescribedTBDrug = reasonForNotAccessingAllThePrescribedTBDrug;
    }

    public String getAnyExperienceWithTB() {
        return anyExperienceWithTB;
    }

    public void setAnyExperienceWithTB(String anyExperienceWithTB) {
        this.anyExperienceWithTB = anyExperienceWithTB;
    }

    /**
     * Answer paired with the free text in getIfYesPleaseShareYourExperienceFeelLikeYouWereTreated.
     */
    public String getDidYouFeelTreatedWellDuringYourLastVisit() {
        return didYouFeelTreatedWellDuringYourLastVisit;
    }

    public void setDidYouFeelTreatedWellDuringYourLastVisit(String didYouFeelTreatedWellDuringYourLastVisit) {
        this.didYouFeelTreatedWellDuringYourLastVisit = didYouFeelTreatedWellDuringYourLastVisit;
    }

    public String getStaffSayOrDoAnythingThatMadeYouFeelUncomfortable() {
        return staffSayOrDoAnythingThatMadeYouFeelUncomfortable;
    }

    public void setStaffSayOrDoAnythingThatMadeYouFeelUncomfortable(String staffSayOrDoAnythingThatMadeYouFeelUncomfortable) {
        this.staffSayOrDoAnythingThatMadeYouFeelUncomfortable = staffSayOrDoAnythingThatMadeYouFeelUncomfortable;
    }

    public String getDidYouStopGoingToAcessServicesAtTheHealthFacility() {
        return didYouStopGoingToAcessServicesAtTheHealthFacility;
    }

    public void setDidYouStopGoingToAcessServicesAtTheHealthFacility(String didYouStopGoingToAcessServicesAtTheHealthFacility) {
        this.didYouStopGoingToAcessServicesAtTheHealthFacility = didYouStopGoingToAcessServicesAtTheHealthFacility;
    }

    public String getAnyInfoAboutStigmaAndDescrimination() {
        return anyInfoAboutStigmaAndDescrimination;
    }

    public void setAnyInfoAboutStigmaAndDescrimination(String anyInfoAboutStigmaAndDescrimination) {
        this.anyInfoAboutStigmaAndDescrimination = anyInfoAboutStigmaAndDescrimination;
    }

    /**
     * A viral load answer; its explanations are held in two separate fields,
     * explainWhyYouDidNotRecieveViralLoadTesting and
     * twelveMonthsReceiveViralLoadTestingNoExplainWhy.
     */
    public String getTwelveMonthsReceiveViralLoadTestingOnYourAppointmentDate() {
        return twelveMonthsReceiveViralLoadTestingOnYourAppointmentDate;
    }

    public void setTwelveMonthsReceiveViralLoadTestingOnYourAppointmentDate(String twelveMonthsReceiveViralLoadTestingOnYourAppointmentDate) {
        this.twelveMonthsReceiveViralLoadTestingOnYourAppointmentDate = twelveMonthsReceiveViralLoadTestingOnYourAppointmentDate;
    }

    public String getExplainWhyYouDidNotRecieveViralLoadTesting() {
        return explainWhyYouDidNotRecieveViralLoadTesting;
    }

    public void setExplainWhyYouDidNotRecieveViralLoadTesting(String explainWhyYouDidNotRecieveViralLoadTesting) {
        this.explainWhyYouDidNotRecieveViralLoadTesting = explainWhyYouDidNotRecieveViralLoadTesting;
    }

    public String getHaveYouReceivedAdherenceCounselling() {
        return haveYouReceivedAdherenceCounselling;
    }

    public void setHaveYouReceivedAdherenceCounselling(String haveYouReceivedAdherenceCounselling) {
        this.haveYouReceivedAdherenceCounselling = haveYouReceivedAdherenceCounselling;
    }

    public String getMeaningOfViralLoadTesting() {
        return meaningOfViralLoadTesting;
    }

    public void setMeaningOfViralLoadTesting(String meaningOfViralLoadTesting) {
        this.meaningOfViralLoadTesting = meaningOfViralLoadTesting;
    }

    public String getAnyOtherInfoAboutViralLoadTesting() {
        return anyOtherInfoAboutViralLoadTesting;
    }

    public void setAnyOtherInfoAboutViralLoadTesting(String anyOtherInfoAboutViralLoadTesting) {
        this.anyOtherInfoAboutViralLoadTesting = anyOtherInfoAboutViralLoadTesting;
    }

    public String getAnySuggestionToImproveServiceDelivery() {
        return anySuggestionToImproveServiceDelivery;
    }

    public void setAnySuggestionToImproveServiceDelivery(String anySuggestionToImproveServiceDelivery) {
        this.anySuggestionToImproveServiceDelivery = anySuggestionToImproveServiceDelivery;
    }

    /**
     * Returns the sync marker as stored. The class sets no default, so a record built with the
     * no-argument constructor returns null until setSyncStatus runs.
     */
    public String getSyncStatus() {
        return syncStatus;
    }

    /**
     * Stores any string, null included. The value is written last in the parcel, so a round trip
     * keeps it as long as the read and write sequences stay aligned.
     */
    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }
}
