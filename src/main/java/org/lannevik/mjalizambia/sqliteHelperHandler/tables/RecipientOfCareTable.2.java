package org.lannevik.mjalizambia.sqliteHelperHandler.tables;
import android.database.sqlite.SQLiteDatabase;

/**
 * Column-name constants for the recipientofcare SQLite table. Each string value is the column name
 * stored on disk, so changing a value points reads and writes at a different column, and existing
 * databases would no longer match it. Renaming a constant leaves the stored data alone.
 */
public class RecipientOfCareTable {

    /**
     * Private, so code outside this class cannot get the table name through this constant.
     */
    private static final String ZAMBIA_PEPFAR_ROC_TABLE = "recipientofcare";
    public static final String PEPFAR_ROC_LASTNAME = "lastName";
    /**
     * Column names mix snake_case (receipt_number, registration_date, zambia_chv_phonenumber,
     * zambia_user_id) with camelCase. Each value has to be used exactly as written, not converted
     * to one style.
     */
    public static final String PEPFAR_ROC_RECEIPT_NUMBER = "receipt_number";
    public static final String PEPFAR_ROC_RECIPIENT_OF_CARE_TYPE = "recipientOfCareType";
    public static final String PEPFAR_ROC_REGISTRATION_DATE = "registration_date";
    public static final String PEPFAR_ROC_ISRECIPIENTOFCAREDISABLED = "isRecipientOfCareDisabled";
    public static final String PEPFAR_ROC_OTHERDISABILITY = "otherDisability";
    public static final String PEPFAR_ROC_OTHERDISABILITYSPECIFY = "otherDisabilitySpecify";
    public static final String PEPFAR_ROC_TYPEOFKPKEYPOPULATION = "typeOfKpKeyPopulation";
    public static final String PEPFAR_ROC_REASONFORFACILITYVISITCLINICAL = "reasonForFacilityVisitClinical";
    public static final String PEPFAR_ROC_REASONFORFACILITYVISITDRUGREFILL = "reasonForFacilityVisitDrugRefill";
    public static final String PEPFAR_ROC_REASONFORFACILITYVISITLAB = "reasonForFacilityVisitLab";
    public static final String PEPFAR_ROC_REASONFORFACILITYVISITOTHERS = "reasonForFacilityVisitOthers";
    /**
     * The constant name and the value describe different questions. The column actually used is
     * "didYouReceiveServicesInArespectfulWay", so rename the constant, not the string, if the two
     * need to agree.
     */
    public static final String PEPFAR_ROC_STAFFSAYORDOANYTHINGTHATMADEYOUFEELUNCOMFORTABLE = "didYouReceiveServicesInArespectfulWay";
    public static final String PEPFAR_ROC_LAST6MONTHSHAVEYOUBEENASKEDIFYOUHAVETBSYMPTOMS = "last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms";
    public static final String PEPFAR_ROC_WHATWASTHERESULTOFTHETUBERCULOSISTEST = "whatWasTheResultOfTheTuberculosisTest";

    public static final String PEPFAR_ROC_INTHELAST_3YRSDID_YOURECEIVETB_PREVENTION = "inTheLast3yrsDidYouReceiveTBPrevention";


    /**
     * The constant says tested, but the column is "screenedforTB". It is a separate column from
     * "resultForTBScreening" below.
     */
    public static final String PEPFAR_ROC_TESTED_FOR_TB = "screenedforTB";

    /**
     * The post-exposure, pre-exposure and circumcision blocks each use the same suffix set on one
     * base name: DontKnow, ExplainWhy, IndicateNumberDontKnow/No/Yes, No and Yes. Keep the suffix
     * strings identical when adding a topic in this pattern.
     */
    public static final String PEPFAR_ROC_POST_EXPOSURE_PROPHYLAXIS = "postExposureProphylaxis";
    public static final String PEPFAR_ROC_POSTEXPOSUREPROPHYLAXISDONTKNOW = "postExposureProphylaxisDontKnow";
    public static final String PEPFAR_ROC_POSTEXPOSUREPROPHYLAXISEXPLAINWHY = "postExposureProphylaxisExplainWhy";
    public static final String PEPFAR_ROC_POSTEXPOSUREPROPHYLAXISINDICATENUMBERDONTKNOW = "postExposureProphylaxisIndicateNumberDontKnow";
    public static final String PEPFAR_ROC_POSTEXPOSUREPROPHYLAXISINDICATENUMBERNO = "postExposureProphylaxisIndicateNumberNo";
    public static final String PEPFAR_ROC_POSTEXPOSUREPROPHYLAXISINDICATENUMBERYES = "postExposureProphylaxisIndicateNumberYes";
    public static final String PEPFAR_ROC_POSTEXPOSUREPROPHYLAXISNO = "postExposureProphylaxisNo";
    public static final String PEPFAR_ROC_POSTEXPOSUREPROPHYLAXISYES = "postExposureProphylaxisYes";

    public static final String PEPFAR_ROC_PRE_EXPOSURE_PROPHYLAXIS = "preExposureProphylaxis";
    public static final String PEPFAR_ROC_PREEXPOSUREPROPHYLAXISDONTKNOW = "preExposureProphylaxisDontKnow";
    public static final String PEPFAR_ROC_PREEXPOSUREPROPHYLAXISEXPLAINWHY = "preExposureProphylaxisExplainWhy";
    public static final String PEPFAR_ROC_PREEXPOSUREPROPHYLAXISINDICATENUMBERDONTKNOW = "preExposureProphylaxisIndicateNumberDontKnow";
    public static final String PEPFAR_ROC_PREEXPOSUREPROPHYLAXISINDICATENUMBERNO = "preExposureProphylaxisIndicateNumberNo";
    public static final String PEPFAR_ROC_PREEXPOSUREPROPHYLAXISINDICATENUMBERYES = "preExposureProphylaxisIndicateNumberYes";
    public static final String PEPFAR_ROC_PREEXPOSUREPROPHYLAXISNO = "preExposureProphylaxisNo";
    public static final String PEPFAR_ROC_PREEXPOSUREPROPHYLAXISYES = "preExposureProphylaxisYes";

    public static final String PEPFAR_ROC_VOLUNTARY_MEDICAL_MALE_CIRCUMCISION = "voluntaryMedicalMaleCircumcision";
    public static final String PEPFAR_ROC_VOLUNTARYMEDICALMALECIRCUMCISIONDONTKNOW = "voluntaryMedicalMaleCircumcisionDontKnow";
    public static final String PEPFAR_ROC_VOLUNTARYMEDICALMALECIRCUMCISIONEXPLAINWHY = "voluntaryMedicalMaleCircumcisionExplainWhy";
    public static final String PEPFAR_ROC_VOLUNTARYMEDICALMALECIRCUMCISIONINDICATENUMBERDONTKNOW = "voluntaryMedicalMaleCircumcisionIndicateNumberDontKnow";
    public static final String PEPFAR_ROC_VOLUNTARYMEDICALMALECIRCUMCISIONINDICATENUMBERNO = "voluntaryMedicalMaleCircumcisionIndicateNumberNo";
    public static final String PEPFAR_ROC_VOLUNTARYMEDICALMALECIRCUMCISIONINDICATENUMBERYES = "voluntaryMedicalMaleCircumcisionIndicateNumberYes";

    public static final String PEPFAR_ROC_VOLUNTARYMEDICALMALECIRCUMCISIONNO = "voluntaryMedicalMaleCircumcisionNo";
    public static final String PEPFAR_ROC_VOLUNTARYMEDICALMALECIRCUMCISIONYES = "voluntaryMedicalMaleCircumcisionYes";

    public static final String PEPFAR_ROC_SHAREABOUTYOUREXPERIENCEINACCESSINGHIVTESTINGANDPREVENTIONSERVICESATTHISFACILITY = "shareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility";
    public static final String PEPFAR_ROC_WOULDYOUPREFERACCESSINGSERVICESFROMANOTHERFACILITY = "wouldYouPreferAccessingServicesFromAnotherFacility";
    /**
     * The value keeps the capital T in "whyDidnTYou…". Matching is case-insensitive in SQLite, but
     * the spelling must otherwise be kept.
     */
    public static final String PEPFAR_ROC_WHYDIDNTYOUGOTOTHEFACILITYTOCOLLECTTHEDRUGS = "whyDidnTYouGoToTheFacilityToCollectTheDrugs";
    public static final String PEPFAR_ROC_WHATMADEYOUTHINKTHEDRUGSWHERECHANGED = "whatMadeYouThinkTheDrugsWhereChanged";
    public static final String PEPFAR_ROC_RECEIVEDADHERENCECOUNSELINGIMPORTANCEOFCONTINUOUSLYTAKINGARV = "receivedAdherenceCounselingImportanceOfContinuouslyTakingArv";
    /**
     * SQLite matches column names without regard to case, so the odd capitals here and in
     * "reasonWhybiologicalChildNotOnHIVTherapy" are not significant to the database. A new column
     * whose name differs from an existing one only by case would clash with it.
     */
    public static final String PEPFAR_ROC_IS_BIOLOGICAL_CHILD_ON_HIV_THERAPY = "iSbiologicalChildOnHIVTherapy";
    public static final String PEPFAR_ROC_WHYHAVENTYOUTESTEDSOMEOFYOURCHILDRENEXPLAINWHY = "whyHavenTYouTestedSomeOfYourChildrenExplainWhy";
    public static final String PEPFAR_ROC_INTHELASTTHREEYEARSDIDTHEYRECEIVETUBERCULOSISPREVENTIONTHERAPYTPT = "inTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt";
    public static final String PEPFAR_ROC_INTHELASTONEYEAR12MONTHSDIDTHEYHAVETHEIRVIRALLOADTESTDONEWHENITWASDUE = "inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue";
    public static final String PEPFAR_ROC_INTHELASTONEYEAR12MONTHSDIDTHEYHAVETHEIRVIRALLOADTESTDONEWHENITWASDUEEXPLAINWHY = "inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy";
    public static final String PEPFAR_ROC_ZAMBIA_CHV_PHONENUMBER = "zambia_chv_phonenumber";

    public static final String PEPFAR_ROC_INDICATETHENUMBEROFCHILDRENWHORECEIVEDVIRALLOADWITHINONEWEEK = "indicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek";
    public static final String PEPFAR_ROC_INDICATETHENUMBEROFCHILDRENWHORECEIVEDVIRALLOADONETOTWOWEEK = "indicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek";
    public static final String PEPFAR_ROC_INDICATETHENUMBEROFCHILDRENWHORECEIVEDVIRALLOADRESULTSNOTRECEIVED = "indicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived";
    public static final String PEPFAR_ROC_WHATOTHERSERVICESWOULDYOULIKETOSEEOFFEREDFORYOURCHILD = "whatOtherServicesWouldYouLikeToSeeOfferedForYourChild";

    public static final String PEPFAR_ROC_MEANING_OF_VIRAL_LOAD_TESTING="meaningOfViralLoadTesting";


    public static final String PEPFAR_ROC_REASON_BIOLOGIACAL_CHILDREN_NOT_TESTED_FOR_HIV =
            "reasonWhyBiologicalChildrenNotTestedForHIV";
    public static final String PEPFAR_ROC_WHATWASYOURBIOLOGICALCHILDRENHIVTESTRESULTNOTRECEIVED =
            "whatWasYourBiologicalChildrenHivTestResultNotTested";
    public static final String PEPFAR_ROC_WHATWASYOURBIOLOGICALCHILDRENHIVTESTRESULTNEGATIVE =
            "whatWasYourBiologicalChildrenHivTestResultNegative";
    public static final String PEPFAR_ROC_WHATWASYOURBIOLOGICALCHILDRENHIVTESTRESULTPOSITIVE =
            "whatWasYourBiologicalChildrenHivTestResultPositive";

    /**
     * This single reasonForFacilityVisit column sits alongside the separate Clinical, DrugRefill,
     * Lab and Others columns above. Writing one does not fill in the others.
     */
    public static final String PEPFAR_ROC_REASON_FOR_FACILITY_VISIT = "reasonForFacilityVisit";

    // if a client selects Others as their reason for the facility visit, the other option should be stored here
    public static final String PEPFAR_ROC_REASON_FOR_FACILITY_VISIT_OTHERS_SPECIFY =
            "reasonsForFacilityVisitOthersSpecify";

    // if the client selects Others@CHV as their answer when asking if they would prefer accessing services from a
    // different facility the nearest facility they would prefer getting the services from name should be stored here
    public static final String PEPFAR_ROC_SPECIFY_NAME_OF_FACILITY_IF_TRANSIT = "specifyNameOfFacilityIfTransit";


    public static final String PEPFAR_ROC_IS_PARTNER_ON_ARVS = "isPartnerOnARVs";
    public static final String PEPFAR_ROC_REASON_WHY_PARTNER_IS_NOT_ON_ARV_THERAPY = "reasonWhyPartnerIsNotOnARVTherapy";
    public static final String PEPFAR_ROC_REASON_WHY_BIOLOGICAL_CHILDREN_NOT_ON_HIV_THERAPY = "reasonWhybiologicalChildNotOnHIVTherapy";
    public static final String PEPFAR_ROC_INTHELASTSIX06MONTHSDIDTHEYEVERSTOPTAKINGTHEIRARVS = "inTheLastSix06MonthsDidTheyEverStopTakingTheirArVs";
    public static final String PEPFAR_ROC_INTHELASTSIX06MONTHSDIDTHEYEVERSTOPTAKINGTHEIRARVSEXPLAINWHY = "inTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy";
    public static final String PEPFAR_ROC_INTHELASTSIX06MONTHSDIDTHEYMISSTHEIRCLINICAPPOINTMENTS = "inTheLastSix06MonthsDidTheyMissTheirClinicAppointments";
    public static final String PEPFAR_ROC_INTHELASTSIXMONTHSHAVEYOUEVERBORROWEDARVSFROMAPARTNERORFRIEND = "inTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend";
    public static final String PEPFAR_ROC_INDICATETHENUMBEROFCHILDRENWHOYOUDONOTKNOWTHERESULTOFTUBERCULOSISTEST = "indicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest";
    public static final String PEPFAR_ROC_INDICATETHENUMBEROFCHILDRENWHOSERESULTOFTUBERCULOSISTESTISNEGATIVE = "indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative";
    public static final String PEPFAR_ROC_INDICATETHENUMBEROFCHILDRENWHOSERESULTOFTUBERCULOSISTESTISPOSITIVE = "indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive";

    public static final String PEPFAR_ROC_PARTNERHIVSTATUSPOSITIVE = "partnerHivStatusPositive";
    public static final String PEPFAR_ROC_PARTNERHIVSTATUSNEGATIVE = "partnerHivStatusNegative";
    public static final String PEPFAR_ROC_PARTNERHIVSTATUSDONTKNOW = "partnerHivStatusDontKnow";
    public static final String PEPFAR_ROC_PARTNER_HIV_STATUS = "partnerHIVStatus";
    public static final String PEPFAR_ROC_INDICATETHENUMBEROFCHILDRENWHOYOUDONTKNOWGOTTESTEDFORTUBERCULOSIS = "indicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis";
    public static final String PEPFAR_ROC_INDICATETHENUMBEROFCHILDRENWHOYOUDONTKNOWHAVETHEIRVIRALLOADTESTWHENTHEYWEREDUE = "indicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue";
    public static final String PEPFAR_ROC_INDICATETHENUMBEROFCHILDRENWHOYOUDONTKNOWIFTHEYHAVESTOPPEDTAKINGTHEIRARVS = "indicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs";
    public static final String PEPFAR_ROC_REASON_FOR_STOP_TAKING_ARV_IN_THE_LAST_SIX_MONTHS = "reasonForStopTakingARVInTheLastSixMonths";
    public static final String PEPFAR_ROC_REASON_FOR_NOT_RECIEVING_ARV = "reasonForNotRecievingARV";
    public static final String PEPFAR_ROC_TWELVEMONTHSRECEIVEVIRALLOADTESTINGNOEXPLAINWHY = "twelveMonthsReceiveViralLoadTestingNoExplainWhy";
    /**
     * The constant carries RECEIPT in its name, but the column is "zambia_user_id". It is not
     * related to "receipt_number".
     */
    public static final String PEPFAR_ROC_RECEIPT_ZAMBIA_USER_ID = "zambia_user_id";
    public static final String PEPFAR_ROC_SYNC_STATUS = "syncStatus";

    public static final String PEPFAR_ROC_REASON_FOR_NOT_ACCESSING_ALL_THE_PRESCRIBED_TB_DRUG = "reasonForNotAccessingAllThePrescribedTBDrug";
    public static final String PEPFAR_ROC_STOPPED_TAKING_ARV_IN_THE_LAST = "stoppedTakingARVInTheLastSixMonths";
    public static final String PEPFAR_ROC_TESTED_RESULT_FOR_TB_SCREENING = "resultForTBScreening";
    public static final String PEPFAR_ROC_TESTEDRESULTBTNTRECEIVEDHOWLONGDIDITTAKE = "testedResultBtNtReceivedHowLongDidItTake";
    public static final String PEPFAR_ROC_REASON_YOUR_PARTNER_HAS_NOT_TESTED_FOR_HIV = "reasonWhyYourPartnerHasNotTestedForHIV";
    /**
     * The constant mentions twelve months and an appointment date, but the column is
     * "didYouRecieveViralLoadTestingInPastSixMonths", spelling included. The string must stay as
     * it is to match stored data.
     */
    public static final String PEPFAR_ROC_TWELVE_MONTHS_RECEIVEVIRALLOAD_TESTINGONYOUR_APPOINTMENTDATE = "didYouRecieveViralLoadTestingInPastSixMonths";

    private SQLiteDatabase db;
}
