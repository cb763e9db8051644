/*
 * Creates and maintains the SQLite table recipientofcare, which keeps recipient-of-care records on
 * the device, and converts between its rows and model objects. createTable builds the schema by
 * reflection: one TEXT column for each PEPFAR_ROC_ constant, plus an autoincrement id. insertData
 * either adds a model as a new row or updates the row that has its receipt number. Three readers
 * rebuild PepfarRecipientOfCareModel or PostListPepfarRecipientOfCareModel objects by looking
 * columns up by name. syncStatus links the sync methods: rows at '0' are counted and handed out
 * ten at a time until updateRecipientOfCareStatus sets them to '1'.
 */
package org.lannevik.mjalizambia.sqliteHelperHandler.tables;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import org.lannevik.mjalizambia.models.PepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.models.postModels.postNewRecipientOfCareModel.PostListPepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.models.postModels.postNewRecipientOfCareModel.ResponsePepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.SqliteDatabaseManager;

/**
 * Holds string constants that name the recipient-of-care survey fields.
 */
public class RecipientOfCareTable {

    /**
     * Each PEPFAR_ROC_ value below names a TEXT column, because createTable turns every field with
     * that prefix into one; the constant names themselves never reach the database. insertData and
     * the readers spell the same column names out again as string literals instead of using these
     * fields. A value changed here must therefore also be changed in those literals. Otherwise
     * reads throw from getColumnIndexOrThrow, and inserts name a column that no longer exists, so
     * insert returns -1. Adding a prefixed field adds a column to tables created from then on.
     */
    public static final String PEPFAR_ROC_DID_YOU_FEEL_TREATED_WELL_DURING_YOUR_LAST_VISIT = "didYouFeelTreatedWellDuringYourLastVisit";
    public static final String PEPFAR_ROC_DO_YOU_HAVE_A_SEXUAL_PARTNER = "doYouHaveAsexualPartner";
    public static final String PEPFAR_ROC_HAS_YOUR_PARTNER_TESTED_FOR_HIV = "hasYourPartnerTestedForHIV";
    public static final String PEPFAR_ROC_IFYOURPARTNERTESTEDPOSITIVEARETHEYONARVSTHERAPYYES = "ifYourPartnerTestedPositiveAreTheyOnARVsTherapyYes";
    public static final String PEPFAR_ROC_IFYOURPARTNERTESTEDPOSITIVEARETHEYONARVSTHERAPYNO = "ifYourPartnerTestedPositiveAreTheyOnARVsTherapyNo";
    public static final String PEPFAR_ROC_IFYOURPARTNERTESTEDPOSITIVEARETHEYONARVSTHERAPYDONTKNOW = "ifYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow";
    public static final String PEPFAR_ROC_HASYOURPARTNERPARTNERSTESTEDFORHIVYES = "hasYourPartnerPartnerSTestedForHivYes";
    public static final String PEPFAR_ROC_HASYOURPARTNERPARTNERSTESTEDFORHIVNO = "hasYourPartnerPartnerSTestedForHivNo";
    public static final String PEPFAR_ROC_HASYOURPARTNERPARTNERSTESTEDFORHIVDONTKNOW = "hasYourPartnerPartnerSTestedForHivDontKnow";
    public static final String PEPFAR_ROC_HASYOURPARTNERTESTEDFORHIVPARTNERNOEXPLAINWHY = "hasYourPartnerTestedForHIVPartnerDontKnowExplainWhy";
    public static final String PEPFAR_ROC_HAVEYOUDISCLOSEDYOURHIVSTATUSTOYOURPARTNERPARTNERSYES = "haveYouDisclosedYourHivStatusToYourPartnerPartnersYes";
    public static final String PEPFAR_ROC_HAVEYOUDISCLOSEDYOURHIVSTATUSTOYOURPARTNERPARTNERSNO = "haveYouDisclosedYourHivStatusToYourPartnerPartnersNo";
    public static final String PEPFAR_ROC_HAVEYOUDISCLOSEDYOURHIVSTATUSTOYOURPARTNERPARTNERSEXPLAINWHY = "haveYouDisclosedYourHivStatusToYourPartnerPartnersExplainWhy";
    /**
     * This is the one prefixed constant that createTable leaves out of its loop. It writes this
     * column itself as INTEGER PRIMARY KEY AUTOINCREMENT, so ids only grow and are never reused.
     * insertData never puts it: SQLite assigns it on insert, and an update by receipt number
     * leaves it unchanged. getPepfarReceiptOfCare sorts on it newest first. That reader and
     * getRecipientOfCareDetails read it with getString and pass it to setIndex as decimal text,
     * for example '17'.
     */
    public static final String PEPFAR_ROC_ID = "id";
    public static final String PEPFAR_ROC_FIRSTNAME = "firstName";
    public static final String PEPFAR_ROC_CLIENT_PHONE_NUMBER = "clientPhoneNumber";
    public static final String PEPFAR_ROC_GENDER = "gender";
    public static final String PEPFAR_ROC_BIRTH_DATE = "birthDate";
    public static final String PEPFAR_ROC_INDICATECHILDRENBELOWTHEAGEOF19HAVEBEENTESTEDFORHIV = "indicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv";
    public static final String PEPFAR_ROC_INDICATECHILDRENBELOWTHEAGEOF19HAVENOTBEENTESTEDFORHIV = "indicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv";
    public static final String PEPFAR_ROC_CHILDRENBELOWTHEAGEOF19HAVEBEENTESTEDFORHIVTESTED = "childrenBelowTheAgeOf19HaveBeenTestedForHivTested";
    public static final String PEPFAR_ROC_CHILDRENBELOWTHEAGEOF19HAVEBEENTESTEDFORHIVNOTTESTED = "childrenBelowTheAgeOf19HaveBeenTestedForHivNotTested";
    public static final String PEPFAR_ROC_CONVENIENTFORYOUTOBRINGYOURCHILDTOHISHERAPPOINTMENTONTIME = "convenientForYouToBringYourChildToHisHerAppointmentOnTime";
    public static final String PEPFAR_ROC_HOWCANWEMAKEITEASIERTOTESTTHECHILDRENINYOURHOUSEHOLD = "howCanWeMakeItEasierToTestTheChildrenInYourHousehold";
    public static final String PEPFAR_ROC_INDICATEIFROCISGENERALPLHIVORPARTOFKEYPOPULATIONSKP = "indicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp";
    public static final String PEPFAR_ROC_DATE_OF_LAST_VISIT = "dateOfLastVisit";
    public static final String PEPFAR_ROC_HAVE_YOU_RECEIVED_ADHERENCE_COUNSELLING = "haveYouReceivedAdherenceCounselling";
    public static final String PEPFAR_ROC_DID_YOU_RECEIVE_ARV = "didYouRecieveARV";
    public static final String PEPFAR_ROC_DID_YOU_STOPGOING_TOACESS_SERVICES_ATTHE_HEALTHFACILITY = "didYouStopGoingToAcessServicesAtTheHealthFacility";
    public static final String PEPFAR_ROC_DRUGSWEREBORROWEDFORHOWLONG = "drugsWereBorrowedForHowLong";
    public static final String PEPFAR_ROC_DIDYOUSTOPGOINGTOACESSSERVICESATTHEHEALTHFACILITYYESEXPLAINWHY = "didYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy";
    public static final String PEPFAR_ROC_DIDTHECHILDTAKEALLTHEPRESCRIBEDTUBERCULOSISTREATMENTDRUGS = "didTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs";
    public static final String PEPFAR_ROC_HOW_OFTEN_DO_YOU_GET_ARVS_REFILL = "howOftenDoYouGetARVsRefill";
    public static final String PEPFAR_ROC_DID_YOU_ACCESS_ALL_THE_PRESCRIBED_TB_DRUG = "didYouAccessAllThePrescribedTBDrug";
    public static final String PEPFAR_ROC_INDICATETHENUMBEROFCHILDRENWHOGOTTESTEDFORTUBERCULOSIS = "indicateTheNumberOfChildrenWhoGotTestedForTuberculosis";
    public static final String PEPFAR_ROC_INDICATETHENUMBEROFCHILDRENWHODIDNOTGETTESTEDFORTUBERCULOSIS = "indicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis";
    public static final String PEPFAR_ROC_DID_YOUACCESS_ANYINFOR_ONTB = "didYouAccessAnyInforOnTB";
    public static final String PEPFAR_ROC_HOWLONGDIDYOUSTAYWITHOUTTAKINGYOURANTIRETROVIRALDRUGS = "howLongDidYouStayWithoutTakingYourAntiretroviralDrugs";
    public static final String PEPFAR_ROC_BIOLOGICAL_CHILDREN_HIV_STATUS = "biologicalChildHIVStatus";
    public static final String PEPFAR_ROC_DOYOUKNOWTHEREASONWHYTHEDRUGSWERECHANGED = "doYouKnowTheReasonWhyTheDrugsWereChanged";
    public static final String PEPFAR_ROC_IFYESPLEASEEXPLAINWHYTHEDRUGSWERECHANGED = "ifYesPleaseExplainWhyTheDrugsWereChanged";
    public static final String PEPFAR_ROC_HOWLONGHAVEYOUBEENONHIVTREATMENT = "howLongHaveYouBeenOnHivTreatment";
    public static final String PEPFAR_ROC_HOWCANWEMAKEITEASYTOTESTYOURCHILDRENEXPLAINWHY = "howCanWeMakeItEasyToTestYourChildrenExplainWhy";
    public static final String PEPFAR_ROC_INDICATETHENUMBEROFCHILDRENWHODIDHAVETHEIRVIRALLOADTESTWHENTHEYWEREDUE = "indicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue";
    public static final String PEPFAR_ROC_INDICATETHENUMBEROFCHILDRENWHODIDNOTHAVETHEIRVIRALLOADTESTWHENTHEYWEREDUE = "indicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue";
    public static final String PEPFAR_ROC_HOWMANYBIOLOGICALCHILDRENDOYOUHAVE = "howManyBiologicalChildrenDoYouHave";
    public static final String PEPFAR_ROC_INDICATENUMBEROFCHILDRENWHOTESTEDNEGATIVEFORHIV = "indicateNumberOfChildrenWhoTestedNegativeForHiv";
    public static final String PEPFAR_ROC_INDICATENUMBEROFCHILDRENWHOTESTEDPOSITIVEFORHIV = "indicateNumberOfChildrenWhoTestedPositiveForHiv";
    public static final String PEPFAR_ROC_INDICATENUMBEROFCHILDRENWHOWERENOTTESTEDFORHIV = "indicateNumberOfChildrenWhoWereNotTestedForHiv";
    public static final String PEPFAR_ROC_INDICATENUMBEROFCHILDRENWHOSTOPPEDTAKINGTHEIRARVS = "indicateNumberOfChildrenWhoStoppedTakingTheirArVs";
    public static final String PEPFAR_ROC_INDICATENUMBEROFCHILDRENWHODIDNOTSTOPPEDTAKINGTHEIRARVS = "indicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs";
    public static final String PEPFAR_ROC_IFYESHOWMANYBIOLOGICALCHILDRENBELOWTHEAGEOF19DOYOUHAVE = "ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave";
    public static final String PEPFAR_ROC_HAS_BIOLOGICAL_CHILDREN_TESTED_FOR_HIV = "hasBilogicalChildrenTestedForHIV";
    public static final String PEPFAR_ROC_IFYESDIDYOURECEIVEVIRALLOADTESTING = "ifYesDidYouReceiveViralLoadTesting";
    public static final String PEPFAR_ROC_HOWLONGHASITBEENSINCEYOUHADYOURVIRALLOADTESTDONE = "howLongHasItBeenSinceYouHadYourViralLoadTestDone";
    public static final String PEPFAR_ROC_IFYESEXPLAINWHYYOURCHILDMISSEDTHEIRCLINICAPPOINTMENTEXPLAINWHY = "ifYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy";
    public static final String PEPFAR_ROC_BLIND = "blind";
    public static final String PEPFAR_ROC_DEAF = "deaf";
    public static final String PEPFAR_ROC_IFYESPLEASESHAREYOUREXPERIENCEFEELLIKEYOUWERETREATED = "ifYesPleaseShareYourExperienceFeelLikeYouWereTreated";
    public static final String PEPFAR_ROC_IFYESPLEASESHAREYOUREXPERIENCETHATMADEYOUFEELUNCOMFORTABLE = "ifYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable";
    public static final String PEPFAR_ROC_IFNOEXPLAINWHYYOURCHILDCHILDRENARENOTONANTIRETROVIRALTHERAPY = "ifNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy";
    public static final String PEPFAR_ROC_IFYOURCHILDCHILDRENTESTEDPOSITIVEARETHEYONANTIRETROVIRALTHERAPY = "ifYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy";
    public static final String PEPFAR_ROC_INDICATENUMBEROFCHILDCHILDRENTESTEDPOSITIVEARETHEYONANTIRETROVIRALTHERAPY = "indicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy";
    public static final String PEPFAR_ROC_ANY_SUGGESTION_TO_IMPROVE_SERVICE_DELIVERY = "anySuggestionToImproveServiceDelivery";
    public static final String PEPFAR_ROC_HOWLONGDIDITTAKEFORYOUTORECEIVEYOURRESULTSVIRALLOAD = "howLongDidItTakeForYouToReceiveYourResultsViralLoad";
    public static final String PEPFAR_ROC_HAVEYOURARTDRUGSBEENCHANGEDFROMONETYPETOANOTHER = "haveYourArtDrugsBeenChangedFromOneTypeToAnother";
    public static final String PEPFAR_ROC_DIDTHEYGETTESTEDFORTUBERCULOSIS = "didTheyGetTestedForTuberculosis";
    public static final String PEPFAR_ROC_ANY_EXPERIENCE_WITH_TB = "anyExperienceWithTB";
    public static final String PEPFAR_ROC_DIDYOURECEIVESERVICESINRESPECTFULWAYEXPLAINWHY = "didYouReceiveServicesInRespectfulWayExplainWhy";
    public static final String PEPFAR_ROC_DIDYOUCOMPLETEYOURTUBERCULOSISTREATMENT = "didYouCompleteYourTuberculosisTreatment";
    public static final String PEPFAR_ROC_DIDTHEHEALTHFACILITYSTAFFEXPLAINTHEIMPORTANCEOFADHERENCETOTBMEDICATION = "didTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication";
    public static final String PEPFAR_ROC_DIDTHEHEALTHFACILITYSTAFFEXPLAINYOURVIRALLOADRESULTSTOYOU = "didTheHealthFacilityStaffExplainYourViralLoadResultsToYou";
    public static final String PEPFAR_ROC_INDICATENUMBERPARTNERSWHOWERETESTEDFORHIVNO = "indicateNumberPartnersWhoWereTestedForHivNo";
    public static final String PEPFAR_ROC_INDICATENUMBERPARTNERSWHOWERETESTEDFORHIVDONTKNOW = "indicateNumberPartnersWhoWereTestedForHivDontKnow";
    public static final String PEPFAR_ROC_INDICATENUMBERPARTNERSWHOTESTEDPOSITIVEFORHIV = "indicateNumberPartnersWhoTestedPositiveForHiv";
    public static final String PEPFAR_ROC_INDICATENUMBERPARTNERSWHOTESTEDNEGATIVEFORHIV = "indicateNumberPartnersWhoTestedNegativeForHiv";
    public static final String PEPFAR_ROC_INDICATENUMBERPARTNERSWHOTESTEDYOUDONTKNOWTHEIRTESTSFORHIV = "indicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv";
    public static final String PEPFAR_ROC_INDICATENUMBERPARTNERSWHOYOUDISCLOSEDYOURHIVSTATUSYES = "indicateNumberPartnersWhoYouDisclosedYourHivStatusYes";
    public static final String PEPFAR_ROC_INDICATENUMBERPARTNERSWHOYOUDIDNOTDISCLOSEDYOURHIVSTATUSNO = "indicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo";
    public static final String PEPFAR_ROC_INDICATENUMBEROFPARTNERSWHOMTESTEDPOSITIVEANDAREONANTIRETROVIRALTHERAPY = "indicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy";
    public static final String PEPFAR_ROC_INDICATENUMBEROFPARTNERSWHOMTESTEDPOSITIVEARENOTONANTIRETROVIRALTHERAPY = "indicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy";
    public static final String PEPFAR_ROC_INDICATENUMBEROFPARTNERSWHOMTESTEDPOSITIVEANDYOUDONOTKNOWIFTHEYAREONANTIRETROVIRALTHERAPY = "indicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy";
    public static final String PEPFAR_ROC_INDICATENUMBERPARTNERSWHOWERETESTEDFORHIVYES = "indicateNumberPartnersWhoWereTestedForHivYes";
    /**
     * Like every non-id column this is TEXT. With TEXT affinity a number written by insertData is
     * stored as its decimal text, so a facility id of 12 is kept as '12'. All three readers turn
     * it back with Integer.valueOf, which needs plain decimal digits. A NULL, empty or non-numeric
     * value on any row makes Integer.valueOf throw NumberFormatException, and that ends the whole
     * read, not just the one row.
     */
    public static final String PEPFAR_ROC_FACILITY_ID = "facility_id";
    public static final String PEPFAR_ROC_ANY_BIOLOGICAL_CHILDREN = "anyBilogicalChildren";
    public static final String PEPFAR_ROC_DIDYOURECEIVEYOURTBTESTRESULTS = "didYouReceiveYourTbTestResults";
    public static final String PEPFAR_ROC_DIDYOUCOMPLETEYOURTUBERCULOSISTREATMENTEXPLAINWHY = "didYouCompleteYourTuberculosisTreatmentExplainWhy";
    public static final String PEPFAR_ROC_EXPLAIN_WHY_YOU_DID_NOT_RECEIVE_VIRAL_LOAD_TESTING = "explainWhyYouDidNotRecieveViralLoadTesting";
    public static final String PEPFAR_ROC_HOWMANYOFYOURCHILDRENARELIVINGWITHADISABILITY = "howManyOfYourChildrenAreLivingWithADisability";
    public static final String PEPFAR_ROC_INDICATENUMBEROFCHILDRENONARVSWHOMISSEDTHEIRCLINICAPPOINTMENTS = "indicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments";
    public static final String PEPFAR_ROC_INDICATENUMBEROFCHILDRENONARVSWHODIDNOTMISSEDTHEIRCLINICAPPOINTMENTS = "indicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments";
    public static final String PEPFAR_ROC_HOWDIDYOURECEIVEYOURRESULTS = "howDidYouReceiveYourResults";
    public static final String PEPFAR_ROC_HOWLONGDIDITTAKETOGETTHECHILDRENVIRALLOADTESTRESULTS = "howLongDidItTakeToGetTheChildrenViralLoadTestResults";
    public static final String PEPFAR_ROC_INDICATETHENUMBEROFCHILDRENWHORECEIVEDVIRALLOADMORETHANTWOWEEKS = "indicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks";
    public static final String PEPFAR_ROC_HOWMANYOFYOURBIOLOGICALCHILDRENBELOWTHEAGEOF19HAVEBEENTESTEDFORHIV = "howManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv";
    public static final String PEPFAR_ROC_HOWMANYOFYOURBIOLOGICALCHILDRENHAVEBEENTESTEDFORHIV = "howManyOfYourBiologicalChildrenHaveBeenTestedForHIV";
    public static final String PEPFAR_ROC_HOWLONGDIDITTAKEYOUTORECEIVEYOURTBTESTRESULTS = "howLongDidItTakeYouToReceiveYourTbTestResults";
    public static final String PEPFAR_ROC_HOWMANYSEXUALPARTNERSDOYOUCURRENTLYHAVE = "howManySexualPartnersDoYouCurrentlyHave";
    public static final String PEPFAR_ROC_DOYOUHAVEBIOLOGICALCHILDRENAGED19YEARSANDBELOW = "doYouHaveBiologicalChildrenAged19YearsAndBelow";
    public static final String PEPFAR_ROC_CONDOMS = "condoms";
    public static final String PEPFAR_ROC_CONDOMSDONTKNOW = "condomsDontKnow";
    public static final String PEPFAR_ROC_CONDOMSNO = "condomsNo";
    public static final String PEPFAR_ROC_CONDOMSYES = "condomsYes";
    public static final String PEPFAR_ROC_CONDOMSINDICATENUMBERDONTKNOW = "condomsIndicateNumberDontKnow";
    public static final String PEPFAR_ROC_CONDOMSINDICATENUMBERNO = "condomsIndicateNumberNo";
    public static final String PEPFAR_ROC_CONDOMSINDICATENUMBERYES = "condomsIndicateNumberYes";
    public static final String PEPFAR_ROC_CONDOMSEXPLAINWHY = "condomsExplainWhy";
    public static final String PEPFAR_ROC_DIDYOURECEIVEANYINFORMATIONONANYOTHERHIVPREVENTIONMETHOD = "didYouReceiveAnyInformationOnAnyOtherHivPreventionMethod";
    public static final String PEPFAR_ROC_HASACCESS_ANYOFTHEHIV_PREVENTIONMETHODS_EXPLAINWHY = "hasAccessAnyOfTheHIVPreventionMethodsExplainWhy";
    public static final String PEPFAR_ROC_ANY_OTHER_INFO_ABOUT_VIRAL_LOAD_TESTING = "anyOtherInfoAboutViralLoadTesting";
    public static final String PEPFAR_ROC_DEPENDINGONTHESYMPTOMSWEREYOUSCREENEDFORTB = "dependingOnTheSymptomsWereYouScreenedForTB";
    public static final String PEPFAR_ROC_ANY_EXPERIENCE_IN_ACCESSING_THE_ARV = "anyExperienceInAccessingTheARV";
    public static final String PEPFAR_ROC_EXPERIENCE_IN_ACCESSING_TESTING_AND_PREVENTION_SERVICES = "experienceInAccessingTestingAndPreventionServices";
    public static final String PEPFAR_ROC_ANY_INFO_ABOUT_STIGMA_AND_DESCRIMINATION = "anyInfoAboutStigmaAndDescrimination";



    /**
     * This constant is private and lacks the PEPFAR_ROC_ prefix, so the reflective loop in
     * createTable does not turn it into a column. Only createTable uses this field. Every other
     * method repeats the table name as the literal recipientofcare in its SQL or in its insert,
     * update and delete calls. Renaming the table means changing this value and every one of those
     * literals together.
     */
    private static final String ZAMBIA_PEPFAR_ROC_TABLE = "recipientofcare";
    public static final String PEPFAR_ROC_LASTNAME = "lastName";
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
    public static final String PEPFAR_ROC_STAFFSAYORDOANYTHINGTHATMADEYOUFEELUNCOMFORTABLE = "didYouReceiveServicesInArespectfulWay";
    public static final String PEPFAR_ROC_LAST6MONTHSHAVEYOUBEENASKEDIFYOUHAVETBSYMPTOMS = "last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms";
    public static final String PEPFAR_ROC_WHATWASTHERESULTOFTHETUBERCULOSISTEST = "whatWasTheResultOfTheTuberculosisTest";

    public static final String PEPFAR_ROC_INTHELAST_3YRSDID_YOURECEIVETB_PREVENTION = "inTheLast3yrsDidYouReceiveTBPrevention";


    public static final String PEPFAR_ROC_TESTED_FOR_TB = "screenedforTB";

    /**
     * Post-exposure prophylaxis, pre-exposure prophylaxis, voluntary male circumcision and condoms
     * each get the same family of columns. There is a bare column, Yes, No and DontKnow,
     * IndicateNumberYes, IndicateNumberNo and IndicateNumberDontKnow, and an ExplainWhy column.
     * That is eight constants, and so eight columns, per method. insertData writes every member of
     * each family except the bare column. The three DontKnow, No and Yes groupings must keep the
     * same spelling pattern, because the readers look each one up by its full name.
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
    public static final String PEPFAR_ROC_WHYDIDNTYOUGOTOTHEFACILITYTOCOLLECTTHEDRUGS = "whyDidnTYouGoToTheFacilityToCollectTheDrugs";
    public static final String PEPFAR_ROC_WHATMADEYOUTHINKTHEDRUGSWHERECHANGED = "whatMadeYouThinkTheDrugsWhereChanged";
    public static final String PEPFAR_ROC_RECEIVEDADHERENCECOUNSELINGIMPORTANCEOFCONTINUOUSLYTAKINGARV = "receivedAdherenceCounselingImportanceOfContinuouslyTakingArv";
    public static final String PEPFAR_ROC_IS_BIOLOGICAL_CHILD_ON_HIV_THERAPY = "iSbiologicalChildOnHIVTherapy";
    public static final String PEPFAR_ROC_WHYHAVENTYOUTESTEDSOMEOFYOURCHILDRENEXPLAINWHY = "whyHavenTYouTestedSomeOfYourChildrenExplainWhy";
    public static final String PEPFAR_ROC_INTHELASTTHREEYEARSDIDTHEYRECEIVETUBERCULOSISPREVENTIONTHERAPYTPT = "inTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt";
    public static final String PEPFAR_ROC_INTHELASTONEYEAR12MONTHSDIDTHEYHAVETHEIRVIRALLOADTESTDONEWHENITWASDUE = "inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue";
    public static final String PEPFAR_ROC_INTHELASTONEYEAR12MONTHSDIDTHEYHAVETHEIRVIRALLOADTESTDONEWHENITWASDUEEXPLAINWHY = "inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy";
    /**
     * zambia_chv_phonenumber is written only on the insert path of insertData, together with
     * syncStatus, registration_date, receipt_number and zambia_user_id. When insertData runs with
     * hasOnlineId true, those five keys are left out of the map. A row therefore keeps the CHV
     * phone number it was first saved with, whatever the model later carries.
     */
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
    public static final String PEPFAR_ROC_RECEIPT_ZAMBIA_USER_ID = "zambia_user_id";
    /**
     * The code treats '0' as not yet synced and '1' as synced. getUnsyncedPepfarReceiptOfCare and
     * getRecipientOfCareStatus both bind the string '0', and updateRecipientOfCareStatus writes
     * the string '1'. Because the column has TEXT affinity, a numeric 0 supplied on insert is
     * stored as the text '0' and still matches those string parameters. A row whose syncStatus is
     * NULL or any other value is neither counted as pending nor handed out for syncing.
     */
    public static final String PEPFAR_ROC_SYNC_STATUS = "syncStatus";

    public static final String PEPFAR_ROC_REASON_FOR_NOT_ACCESSING_ALL_THE_PRESCRIBED_TB_DRUG = "reasonForNotAccessingAllThePrescribedTBDrug";
    public static final String PEPFAR_ROC_STOPPED_TAKING_ARV_IN_THE_LAST = "stoppedTakingARVInTheLastSixMonths";
    public static final String PEPFAR_ROC_TESTED_RESULT_FOR_TB_SCREENING = "resultForTBScreening";
    public static final String PEPFAR_ROC_TESTEDRESULTBTNTRECEIVEDHOWLONGDIDITTAKE = "testedResultBtNtReceivedHowLongDidItTake";
    public static final String PEPFAR_ROC_REASON_YOUR_PARTNER_HAS_NOT_TESTED_FOR_HIV = "reasonWhyYourPartnerHasNotTestedForHIV";
    public static final String PEPFAR_ROC_TWELVE_MONTHS_RECEIVEVIRALLOAD_TESTINGONYOUR_APPOINTMENTDATE = "didYouRecieveViralLoadTestingInPastSixMonths";

    /**
     * Held in a field but reassigned from the manager at the start of every call before any use,
     * so each write works on the connection opened by that call.
     *
     * This is reassigned at the start of every method. No value in it carries meaning from one
     * call to the next.
     *
     * Reassigned from the manager on every call, so it holds no state between calls. It is only
     * good between openDatabase and closeDatabase.
     *
     * Every method except addColumnThatDoesntExist overwrites this field with the handle from
     * openDatabase. It still holds that handle after closeDatabase runs. Calls on one instance
     * from two threads at once share this single field.
     */
    private SQLiteDatabase db;

    /**
     * The recipientofcare table: id as its key, and every other PEPFAR_ROC_ constant of this
     * class as a TEXT column.
     */
    public static String createTable() {
        // The id column comes first and is declared only once; the loop appends every other column
        // after it, each preceded by a comma and a space. Nothing is cached between calls, so each
        // call reflects over the class again and always reflects the current set of prefixed
        // fields.
        StringBuilder columns = new StringBuilder(PEPFAR_ROC_ID + " INTEGER PRIMARY KEY AUTOINCREMENT");
        // getDeclaredFields returns only the fields declared in this class, private ones included,
        // and Java promises no particular order for them. The column order of the created table
        // can therefore differ from the order of the declarations above. This causes no harm here:
        // every reader looks columns up by name through getColumnIndexOrThrow, the counts select
        // receipt_number by name, and every write names its columns through ContentValues keys.
        for (java.lang.reflect.Field field : RecipientOfCareTable.class.getDeclaredFields()) {
            // The prefix test keeps the column constants and drops the private table-name constant
            // and the db field, whose names do not start with PEPFAR_ROC_. PEPFAR_ROC_ID is
            // excluded by name because its column was already written above with its own type. If
            // two prefixed fields ever held the same value, SQLite would reject the whole
            // statement with a duplicate column name, so every prefixed value must be unique.
            if (field.getName().startsWith("PEPFAR_ROC_") && !field.getName().equals("PEPFAR_ROC_ID")) {
                try {
                    // field.get(null) reads a static field without an instance. The value becomes
                    // the column name followed by TEXT, for example ', gender TEXT'. If a
                    // non-static field with the prefix were ever added, get(null) would throw
                    // NullPointerException while the schema is being built. Every prefixed field
                    // must therefore stay static.
                    columns.append(", ").append(field.get(null)).append(" TEXT");
                } catch (IllegalAccessException e) {
                    // All prefixed fields are public, and the reading code sits in the same class,
                    // so the reflective access check passes. The checked exception is still
                    // declared by Field.get, so it is wrapped in an unchecked
                    // IllegalStateException. Callers then need no throws clause, and a failure
                    // stops the call instead of returning a schema that is missing columns.
                    throw new IllegalStateException(e);
                }
            }
        }
        // Example result, shortened: CREATE TABLE recipientofcare(id INTEGER PRIMARY KEY
        // AUTOINCREMENT, gender TEXT, ..., syncStatus TEXT); with the middle columns in whatever
        // order reflection gave. The string is only returned; the caller must execute it. It has
        // no IF NOT EXISTS, so running it on a database that already holds the table fails with an
        // error instead of being ignored.
        return "CREATE TABLE " + ZAMBIA_PEPFAR_ROC_TABLE + "(" + columns + ");";
    }


    /*
     * Saves recipient-of-care models into the recipientofcare table, either inserting a new row
     * or updating the existing row that has the matching receipt number.
     */


    public boolean insertData(PepfarRecipientOfCareModel pepfarRecipientOfCareModel, boolean hasOnlineId) {

        // The model's answers are copied into one ContentValues map. With hasOnlineId false the
        // map is inserted as a new row. With hasOnlineId true it updates every row whose
        // receipt_number equals the model's receipt number. The handle from the shared manager
        // goes into the db field only for the length of this call, and closeDatabase hands it back
        // once the write has finished.
        db = SqliteDatabaseManager.getInstance().openDatabase();

        // One map serves both paths. A key is put even when its getter returns null, so an insert
        // stores NULL, and an update overwrites the stored answer with NULL. Leaving a field empty
        // on the model therefore clears that answer in an existing row instead of keeping the old
        // value.
        ContentValues values = new ContentValues();

        // The keys are written as literal column names, not as the PEPFAR_ROC_ constants. Each
        // must match, letter for letter apart from case, a column that createTable produced. A
        // misspelled key does not add a new column. On the insert path SQLite rejects the row and
        // insert returns -1, so the whole record is lost, not just the one answer.
        values.put("clientPhoneNumber", pepfarRecipientOfCareModel.getClientPhoneNumber());
        values.put("birthDate", pepfarRecipientOfCareModel.getBirthdate());
        values.put("gender", pepfarRecipientOfCareModel.getGender());
        values.put("dateOfLastVisit", pepfarRecipientOfCareModel.getDateOfLastVisit());

        // The key reasonsForFacilityVisitOthersSpecify begins with the plural reasons, as in its
        // constant. The reasonForFacilityVisit columns written further down begin with the
        // singular reason. Both spellings are real column names, so a key copied from one group
        // into the other would miss its column.
        values.put("reasonsForFacilityVisitOthersSpecify", pepfarRecipientOfCareModel.getReasonsForFacilityVisitOthersSpecify());

        values.put("recipientOfCareType", pepfarRecipientOfCareModel.getRecipientOfCareType());
        values.put("specifyNameOfFacilityIfTransit", pepfarRecipientOfCareModel.getSpecifyNameOfFacilityIfTransit());
        values.put("howOftenDoYouGetARVsRefill", pepfarRecipientOfCareModel.getHowOftenDoYouGetARVsRefill());

        // didYouRecieveARV and reasonForNotRecievingARV keep the spelling used in their constant
        // values. The key must copy that value exactly: a corrected spelling would name a column
        // the table does not have, and the insert would fail.
        values.put("didYouRecieveARV", pepfarRecipientOfCareModel.getDidYouRecieveARV());
        values.put("reasonForNotRecievingARV", pepfarRecipientOfCareModel.getReasonForNotRecievingARV());

        values.put("stoppedTakingARVInTheLastSixMonths", pepfarRecipientOfCareModel.getStoppedTakingARVInTheLastSixMonths());
        values.put("reasonForStopTakingARVInTheLastSixMonths", pepfarRecipientOfCareModel.getReasonForStopTakingARVInTheLastSixMonths());

        values.put("anyExperienceInAccessingTheARV", pepfarRecipientOfCareModel.getAnyExperienceInAccessingTheARV());

        values.put("doYouHaveAsexualPartner", pepfarRecipientOfCareModel.getDoYouHaveAsexualPartner());
        values.put("reasonWhyPartnerIsNotOnARVTherapy", pepfarRecipientOfCareModel.getReasonWhyPartnerIsNotOnARVTherapy());


        values.put("experienceInAccessingTestingAndPreventionServices", pepfarRecipientOfCareModel.getExperienceInAccessingTestingAndPreventionServices());
        // The two TB screening answers are stored under names unlike their getters.
        // getDidYouGetTestedForTuberculosis4TB goes into screenedforTB, and
        // getWhatWasTheTestResultsOfTB goes into resultForTBScreening. All three readers reverse
        // exactly this pairing with the matching setters. Changing a key here without changing the
        // matching getColumnIndexOrThrow call in each reader would write an answer to one column
        // and read it from another.
        values.put("screenedforTB", pepfarRecipientOfCareModel.getDidYouGetTestedForTuberculosis4TB());
        values.put("resultForTBScreening", pepfarRecipientOfCareModel.getWhatWasTheTestResultsOfTB());
        values.put("didYouAccessAllThePrescribedTBDrug", pepfarRecipientOfCareModel.getDidYouAccessAllThePrescribedTBDrug());
        values.put("reasonForNotAccessingAllThePrescribedTBDrug", pepfarRecipientOfCareModel.getReasonForNotAccessingAllThePrescribedTBDrug());
        values.put("didYouAccessAnyInforOnTB", pepfarRecipientOfCareModel.getDidYouAccessAnyInforOnTB());
        values.put("inTheLast3yrsDidYouReceiveTBPrevention", pepfarRecipientOfCareModel.getInTheLast3yrsDidYouReceiveTBPrevention());
        values.put("anyExperienceWithTB", pepfarRecipientOfCareModel.getAnyExperienceWithTB());
        values.put("didYouFeelTreatedWellDuringYourLastVisit", pepfarRecipientOfCareModel.getDidYouFeelTreatedWellDuringYourLastVisit());
        // This column is the value of PEPFAR_ROC_STAFFSAYORDOANYTHINGTHATMADEYOUFEELUNCOMFORTABLE,
        // and it is filled from getStaffSayOrDoAnythingThatMadeYouFeelUncomfortable. Both full
        // readers send it back through setStaffSayOrDoAnythingThatMadeYouFeelUncomfortable. The
        // constant, this key and the two reads must change together. It is a different column from
        // didYouReceiveServicesInRespectfulWayExplainWhy, written further down.
        values.put("didYouReceiveServicesInArespectfulWay", pepfarRecipientOfCareModel.getStaffSayOrDoAnythingThatMadeYouFeelUncomfortable());
        values.put("didYouStopGoingToAcessServicesAtTheHealthFacility", pepfarRecipientOfCareModel.getDidYouStopGoingToAcessServicesAtTheHealthFacility());
        values.put("anyInfoAboutStigmaAndDescrimination", pepfarRecipientOfCareModel.getAnyInfoAboutStigmaAndDescrimination());
        // The model value from getTwelveMonthsReceiveViralLoadTestingOnYourAppointmentDate is
        // stored under didYouRecieveViralLoadTestingInPastSixMonths. That is the value of
        // PEPFAR_ROC_TWELVE_MONTHS_RECEIVEVIRALLOAD_TESTINGONYOUR_APPOINTMENTDATE. The readers
        // pair the same column with setTwelveMonthsReceiveViralLoadTestingOnYourAppointmentDate,
        // so SQL that filters on this answer must use the column name, not the accessor name.
        values.put("didYouRecieveViralLoadTestingInPastSixMonths", pepfarRecipientOfCareModel.getTwelveMonthsReceiveViralLoadTestingOnYourAppointmentDate());
        values.put("explainWhyYouDidNotRecieveViralLoadTesting", pepfarRecipientOfCareModel.getExplainWhyYouDidNotRecieveViralLoadTesting());

        values.put("haveYouReceivedAdherenceCounselling", pepfarRecipientOfCareModel.getHaveYouReceivedAdherenceCounselling());
        values.put("meaningOfViralLoadTesting", pepfarRecipientOfCareModel.getMeaningOfViralLoadTesting());
        values.put("anyOtherInfoAboutViralLoadTesting", pepfarRecipientOfCareModel.getAnyOtherInfoAboutViralLoadTesting());
        values.put("anySuggestionToImproveServiceDelivery", pepfarRecipientOfCareModel.getAnySuggestionToImproveServiceDelivery());
        // facility_id receives whatever getFacility_id returns. Under TEXT affinity a number such
        // as 12 is stored as '12', and the readers parse it back to 12 with Integer.valueOf. A
        // model whose facility id is null leaves NULL here, and no reader can parse that back.
        values.put("facility_id", pepfarRecipientOfCareModel.getFacility_id());

        values.put("preExposureProphylaxisExplainWhy", pepfarRecipientOfCareModel.getPreExposureProphylaxisExplainWhy());

        values.put("postExposureProphylaxisExplainWhy", pepfarRecipientOfCareModel.getPostExposureProphylaxisExplainWhy());

        values.put("voluntaryMedicalMaleCircumcisionExplainWhy", pepfarRecipientOfCareModel.getVoluntaryMedicalMaleCircumcisionExplainWhy());

        values.put("condomsExplainWhy", pepfarRecipientOfCareModel.getCondomsExplainWhy());

        values.put("last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms",pepfarRecipientOfCareModel.getLast6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms());
        values.put("howLongDidItTakeForYouToReceiveYourResultsViralLoad", pepfarRecipientOfCareModel.getHowLongDidItTakeForYouToReceiveYourResultsViralLoad());
        values.put("didYouReceiveServicesInRespectfulWayExplainWhy", pepfarRecipientOfCareModel.getDidYouReceiveServicesInRespectfulWayExplainWhy());

        // The four visit-reason answers go into four separate columns, one each for lab, drug
        // refill, clinical and others. The single reasonForFacilityVisit column created from
        // PEPFAR_ROC_REASON_FOR_FACILITY_VISIT is not among the keys. Rows saved through this
        // method therefore keep NULL there, and queries about visit reasons must read these four
        // columns.
        values.put("reasonForFacilityVisitLab", pepfarRecipientOfCareModel.getReasonForFacilityVisitLab());
        values.put("reasonForFacilityVisitDrugRefill", pepfarRecipientOfCareModel.getReasonForFacilityVisitDrugRefill());
        values.put("reasonForFacilityVisitClinical", pepfarRecipientOfCareModel.getReasonForFacilityVisitClinical());
        values.put("reasonForFacilityVisitOthers", pepfarRecipientOfCareModel.getReasonForFacilityVisitOthers());

        // These five keys go into the map only for a new row. On the update path they are missing,
        // so the stored sync status, registration date, receipt number, user id and CHV phone
        // number survive unchanged. In particular an update never resets syncStatus: a row already
        // marked '1' stays marked as synced after its answers change, and
        // getUnsyncedPepfarReceiptOfCare will not return it again.
        if (!hasOnlineId) {
            values.put("syncStatus", pepfarRecipientOfCareModel.getSyncStatus());
            values.put("registration_date", pepfarRecipientOfCareModel.getRegistrationDate());
            // receipt_number is the value that the update path, getRecipientOfCareDetails and
            // updateRecipientOfCareStatus all search on. The schema from createTable puts no
            // uniqueness rule on it. Two inserts with the same receipt number therefore create two
            // rows, and every later update by that number changes both of them.
            values.put("receipt_number", pepfarRecipientOfCareModel.getReceiptNumber());
            values.put("zambia_user_id", pepfarRecipientOfCareModel.getZambiaChvUser_Id());
            values.put("zambia_chv_phonenumber", pepfarRecipientOfCareModel.getZambiaChvPhoneNumber());
        }

        // From here on the keys follow one pattern: one put per column, with the value taken
        // straight from the model. Nothing is converted, trimmed or checked, so whatever text the
        // model holds, even an empty string, is stored exactly as given.
        values.put("indicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp", pepfarRecipientOfCareModel.getIndicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp());
        values.put("typeOfKpKeyPopulation", pepfarRecipientOfCareModel.getTypeOfKpKeyPopulation());
        values.put("isRecipientOfCareDisabled", pepfarRecipientOfCareModel.getIsRecipientOfCareDisabled());
        values.put("otherDisability", pepfarRecipientOfCareModel.getOtherDisability());
        values.put("howLongHaveYouBeenOnHivTreatment", pepfarRecipientOfCareModel.getHowLongHaveYouBeenOnHivTreatment());
        values.put("haveYourArtDrugsBeenChangedFromOneTypeToAnother", pepfarRecipientOfCareModel.getHaveYourArtDrugsBeenChangedFromOneTypeToAnother());
        values.put("ifYesPleaseExplainWhyTheDrugsWereChanged", pepfarRecipientOfCareModel.getIfYesPleaseExplainWhyTheDrugsWereChanged());
        values.put("receivedAdherenceCounselingImportanceOfContinuouslyTakingArv", pepfarRecipientOfCareModel.getReceivedAdherenceCounselingImportanceOfContinuouslyTakingArv());
        values.put("howLongDidYouStayWithoutTakingYourAntiretroviralDrugs", pepfarRecipientOfCareModel.getHowLongDidYouStayWithoutTakingYourAntiretroviralDrugs());
        values.put("didTheHealthFacilityStaffExplainYourViralLoadResultsToYou" , pepfarRecipientOfCareModel.getDidTheHealthFacilityStaffExplainYourViralLoadResultsToYou());
        values.put("howManySexualPartnersDoYouCurrentlyHave", pepfarRecipientOfCareModel.getHowManySexualPartnersDoYouCurrentlyHave());
        // The three disclosure columns end in PartnerPartnersYes, PartnerPartnersNo and
        // PartnerPartnersExplainWhy. The getters end in PartnerYes, PartnerNo and
        // PartnerExplainWhy. The readers use the same column names with the shorter setters. SQL
        // and addColumnThatDoesntExist must use the PartnerPartners form.
        values.put("haveYouDisclosedYourHivStatusToYourPartnerPartnersYes", pepfarRecipientOfCareModel.getHaveYouDisclosedYourHivStatusToYourPartnerYes());
        values.put("haveYouDisclosedYourHivStatusToYourPartnerPartnersNo", pepfarRecipientOfCareModel.getHaveYouDisclosedYourHivStatusToYourPartnerNo());
        values.put("haveYouDisclosedYourHivStatusToYourPartnerPartnersExplainWhy", pepfarRecipientOfCareModel.getHaveYouDisclosedYourHivStatusToYourPartnerExplainWhy());
        values.put("indicateNumberPartnersWhoYouDisclosedYourHivStatusYes", pepfarRecipientOfCareModel.getIndicateNumberPartnersWhoYouDisclosedYourHivStatusYes());
        values.put("indicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo", pepfarRecipientOfCareModel.getIndicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo());
        values.put("hasYourPartnerPartnerSTestedForHivYes", pepfarRecipientOfCareModel.getHasYourPartnerPartnerSTestedForHivYes());
        values.put("hasYourPartnerPartnerSTestedForHivNo", pepfarRecipientOfCareModel.getHasYourPartnerPartnerSTestedForHivNo());
        values.put("hasYourPartnerPartnerSTestedForHivDontKnow", pepfarRecipientOfCareModel.getHasYourPartnerPartnerSTestedForHivDontKnow());
        values.put("indicateNumberPartnersWhoWereTestedForHivYes", pepfarRecipientOfCareModel.getIndicateNumberPartnersWhoWereTestedForHivYes());
        values.put("indicateNumberPartnersWhoWereTestedForHivNo", pepfarRecipientOfCareModel.getIndicateNumberPartnersWhoWereTestedForHivNo());
        values.put("indicateNumberPartnersWhoWereTestedForHivDontKnow", pepfarRecipientOfCareModel.getIndicateNumberPartnersWhoWereTestedForHivDontKnow());
        // The column ends in DontKnowExplainWhy, but its value comes from
        // getHasYourPartnerTestedForHIVPartnerNoExplainWhy. Both full readers read this column
        // into setHasYourPartnerTestedForHIVPartnerNoExplainWhy. The pairing is the same on write
        // and read, so a change on one side must be made on the other.
        values.put("hasYourPartnerTestedForHIVPartnerDontKnowExplainWhy", pepfarRecipientOfCareModel.getHasYourPartnerTestedForHIVPartnerNoExplainWhy());
        values.put("partnerHivStatusPositive", pepfarRecipientOfCareModel.getPartnerHivStatusPositive());
        values.put("partnerHivStatusNegative", pepfarRecipientOfCareModel.getPartnerHivStatusNegative());
        values.put("partnerHivStatusDontKnow", pepfarRecipientOfCareModel.getPartnerHivStatusDontKnow());
        values.put("indicateNumberPartnersWhoTestedPositiveForHiv", pepfarRecipientOfCareModel.getIndicateNumberPartnersWhoTestedPositiveForHiv());
        values.put("indicateNumberPartnersWhoTestedNegativeForHiv", pepfarRecipientOfCareModel.getIndicateNumberPartnersWhoTestedNegativeForHiv());
        values.put("indicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv", pepfarRecipientOfCareModel.getIndicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv());
        values.put("ifYourPartnerTestedPositiveAreTheyOnARVsTherapyYes", pepfarRecipientOfCareModel.getIfYourPartnerTestedPositiveAreTheyOnARVsTherapyYes());
        values.put("ifYourPartnerTestedPositiveAreTheyOnARVsTherapyNo", pepfarRecipientOfCareModel.getIfYourPartnerTestedPositiveAreTheyOnARVsTherapyNo());
        values.put("ifYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow", pepfarRecipientOfCareModel.getIfYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow());
        values.put("indicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy",pepfarRecipientOfCareModel.getIndicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy());
        values.put("indicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy", pepfarRecipientOfCareModel.getIndicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy());
        values.put("indicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy", pepfarRecipientOfCareModel.getIndicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy());
        // The pre-exposure, post-exposure, circumcision and condom answers each take six keys in
        // the same order: Yes, No and DontKnow, then IndicateNumberYes, IndicateNumberNo and
        // IndicateNumberDontKnow. Their ExplainWhy columns were written earlier in the map.
        // insertData, both full readers and addColumnThatDoesntExist list each group in this
        // order, which makes a missing key easy to spot when comparing them.
        values.put("preExposureProphylaxisYes", pepfarRecipientOfCareModel.getPreExposureProphylaxisYes());
        values.put("preExposureProphylaxisNo", pepfarRecipientOfCareModel.getPreExposureProphylaxisNo());
        values.put("preExposureProphylaxisDontKnow", pepfarRecipientOfCareModel.getPreExposureProphylaxisDontKnow());
        values.put("preExposureProphylaxisIndicateNumberYes", pepfarRecipientOfCareModel.getPreExposureProphylaxisIndicateNumberYes());
        values.put("preExposureProphylaxisIndicateNumberNo", pepfarRecipientOfCareModel.getPreExposureProphylaxisIndicateNumberNo());
        values.put("preExposureProphylaxisIndicateNumberDontKnow", pepfarRecipientOfCareModel.getPreExposureProphylaxisIndicateNumberDontKnow());
        values.put("postExposureProphylaxisYes", pepfarRecipientOfCareModel.getPostExposureProphylaxisYes());
        values.put("postExposureProphylaxisNo", pepfarRecipientOfCareModel.getPostExposureProphylaxisNo());
        values.put("postExposureProphylaxisDontKnow", pepfarRecipientOfCareModel.getPostExposureProphylaxisDontKnow());
        values.put("postExposureProphylaxisIndicateNumberYes", pepfarRecipientOfCareModel.getPostExposureProphylaxisIndicateNumberYes());
        values.put("postExposureProphylaxisIndicateNumberNo", pepfarRecipientOfCareModel.getPostExposureProphylaxisIndicateNumberNo());
        values.put("postExposureProphylaxisIndicateNumberDontKnow", pepfarRecipientOfCareModel.getPostExposureProphylaxisIndicateNumberDontKnow());
        values.put("voluntaryMedicalMaleCircumcisionYes", pepfarRecipientOfCareModel.getVoluntaryMedicalMaleCircumcisionYes());
        values.put("voluntaryMedicalMaleCircumcisionNo", pepfarRecipientOfCareModel.getVoluntaryMedicalMaleCircumcisionNo());
        values.put("voluntaryMedicalMaleCircumcisionDontKnow", pepfarRecipientOfCareModel.getVoluntaryMedicalMaleCircumcisionDontKnow());
        values.put("voluntaryMedicalMaleCircumcisionIndicateNumberYes", pepfarRecipientOfCareModel.getVoluntaryMedicalMaleCircumcisionIndicateNumberYes());
        values.put("voluntaryMedicalMaleCircumcisionIndicateNumberNo", pepfarRecipientOfCareModel.getVoluntaryMedicalMaleCircumcisionIndicateNumberNo());
        values.put("voluntaryMedicalMaleCircumcisionIndicateNumberDontKnow", pepfarRecipientOfCareModel.getVoluntaryMedicalMaleCircumcisionIndicateNumberDontKnow());
        values.put("condomsYes", pepfarRecipientOfCareModel.getCondomsYes());
        values.put("condomsNo", pepfarRecipientOfCareModel.getCondomsNo());
        values.put("condomsDontKnow", pepfarRecipientOfCareModel.getCondomsDontKnow());
        values.put("condomsIndicateNumberYes", pepfarRecipientOfCareModel.getCondomsIndicateNumberYes());
        values.put("condomsIndicateNumberNo", pepfarRecipientOfCareModel.getCondomsIndicateNumberNo());
        values.put("condomsIndicateNumberDontKnow", pepfarRecipientOfCareModel.getCondomsIndicateNumberDontKnow());
        // The questions about biological children begin here. Counts such as
        // ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave are stored as text like every
        // other answer. The database does no arithmetic or range check on them: a value of '3' or
        // '-1' is kept exactly as the model supplies it, and any totals must be computed outside
        // this class.
        values.put("doYouHaveBiologicalChildrenAged19YearsAndBelow", pepfarRecipientOfCareModel.getDoYouHaveBiologicalChildrenAged19YearsAndBelow());
        values.put("ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave", pepfarRecipientOfCareModel.getIfYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave());
        values.put("howManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv", pepfarRecipientOfCareModel.getHowManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv());
        values.put("whatWasYourBiologicalChildrenHivTestResultPositive", pepfarRecipientOfCareModel.getWhatWasYourBiologicalChildrenHivTestResultPositive());
        values.put("whatWasYourBiologicalChildrenHivTestResultNegative", pepfarRecipientOfCareModel.getWhatWasYourBiologicalChildrenHivTestResultNegative());
        // The key ends in NotTested, but the value comes from
        // getWhatWasYourBiologicalChildrenHivTestResultNotReceived. Both full readers read the
        // NotTested column into setWhatWasYourBiologicalChildrenHivTestResultNotReceived. The
        // column name is what SQL and addColumnThatDoesntExist use, while the model keeps the
        // NotReceived name.
        values.put("whatWasYourBiologicalChildrenHivTestResultNotTested", pepfarRecipientOfCareModel.getWhatWasYourBiologicalChildrenHivTestResultNotReceived());
        values.put("indicateNumberOfChildrenWhoTestedPositiveForHiv", pepfarRecipientOfCareModel.getIndicateNumberOfChildrenWhoTestedPositiveForHiv());
        values.put("indicateNumberOfChildrenWhoTestedNegativeForHiv", pepfarRecipientOfCareModel.getIndicateNumberOfChildrenWhoTestedNegativeForHiv());
        values.put("indicateNumberOfChildrenWhoWereNotTestedForHiv", pepfarRecipientOfCareModel.getIndicateNumberOfChildrenWhoWereNotTestedForHiv());
        values.put("whyHavenTYouTestedSomeOfYourChildrenExplainWhy", pepfarRecipientOfCareModel.getWhyHavenTYouTestedSomeOfYourChildrenExplainWhy());
        values.put("howCanWeMakeItEasyToTestYourChildrenExplainWhy", pepfarRecipientOfCareModel.getHowCanWeMakeItEasyToTestYourChildrenExplainWhy());
        values.put("ifYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy", pepfarRecipientOfCareModel.getIfYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy());
        values.put("ifNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy", pepfarRecipientOfCareModel.getIfNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy());
        // The Six06 in these names keeps both the word and the digits, exactly as in the constant
        // values. A key written as Six or as 06 alone would name a different, nonexistent column,
        // and the insert would be rejected.
        values.put("inTheLastSix06MonthsDidTheyMissTheirClinicAppointments", pepfarRecipientOfCareModel.getInTheLastSix06MonthsDidTheyMissTheirClinicAppointments());
        values.put("ifYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy", pepfarRecipientOfCareModel.getIfYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy());
        values.put("inTheLastSix06MonthsDidTheyEverStopTakingTheirArVs", pepfarRecipientOfCareModel.getInTheLastSix06MonthsDidTheyEverStopTakingTheirArVs());
        values.put("inTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy", pepfarRecipientOfCareModel.getInTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy());
        values.put("inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue", pepfarRecipientOfCareModel.getInTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue());
        values.put("inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy" , pepfarRecipientOfCareModel.getInTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy());
        values.put("howLongDidItTakeToGetTheChildrenViralLoadTestResults", pepfarRecipientOfCareModel.getHowLongDidItTakeToGetTheChildrenViralLoadTestResults());
        values.put("inTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt", pepfarRecipientOfCareModel.getInTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt());
        values.put("didTheyGetTestedForTuberculosis", pepfarRecipientOfCareModel.getDidTheyGetTestedForTuberculosis());
        values.put("whatWasTheResultOfTheTuberculosisTest", pepfarRecipientOfCareModel.getWhatWasTheResultOfTheTuberculosisTest());
        values.put("didTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs", pepfarRecipientOfCareModel.getDidTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs());
        values.put("didTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication", pepfarRecipientOfCareModel.getDidTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication());
        values.put("convenientForYouToBringYourChildToHisHerAppointmentOnTime", pepfarRecipientOfCareModel.getConvenientForYouToBringYourChildToHisHerAppointmentOnTime());
        values.put("whatOtherServicesWouldYouLikeToSeeOfferedForYourChild", pepfarRecipientOfCareModel.getWhatOtherServicesWouldYouLikeToSeeOfferedForYourChild());
        values.put("shareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility", pepfarRecipientOfCareModel.getShareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility());
        values.put("didYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy", pepfarRecipientOfCareModel.getDidYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy());
        values.put("doYouKnowTheReasonWhyTheDrugsWereChanged", pepfarRecipientOfCareModel.getDoYouKnowTheReasonWhyTheDrugsWereChanged());
        values.put("inTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend", pepfarRecipientOfCareModel.getInTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend());
        values.put("drugsWereBorrowedForHowLong", pepfarRecipientOfCareModel.getDrugsWereBorrowedForHowLong());
        values.put("whyDidnTYouGoToTheFacilityToCollectTheDrugs", pepfarRecipientOfCareModel.getWhyDidnTYouGoToTheFacilityToCollectTheDrugs());
        values.put("didYouReceiveAnyInformationOnAnyOtherHivPreventionMethod", pepfarRecipientOfCareModel.getDidYouReceiveAnyInformationOnAnyOtherHivPreventionMethod());
        values.put("howManyOfYourChildrenAreLivingWithADisability", pepfarRecipientOfCareModel.getHowManyOfYourChildrenAreLivingWithADisability());
        values.put("dependingOnTheSymptomsWereYouScreenedForTB", pepfarRecipientOfCareModel.getDependingOnTheSymptomsWereYouScreenedForTB());
        values.put("howLongDidItTakeYouToReceiveYourTbTestResults", pepfarRecipientOfCareModel.getHowLongDidItTakeYouToReceiveYourTbTestResults());
        values.put("didYouCompleteYourTuberculosisTreatment", pepfarRecipientOfCareModel.getDidYouCompleteYourTuberculosisTreatment());
        values.put("didYouCompleteYourTuberculosisTreatmentExplainWhy", pepfarRecipientOfCareModel.getDidYouCompleteYourTuberculosisTreatmentExplainWhy());
        values.put("wouldYouPreferAccessingServicesFromAnotherFacility", pepfarRecipientOfCareModel.getWouldYouPreferAccessingServicesFromAnotherFacility());
        values.put("indicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy",pepfarRecipientOfCareModel.getIndicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy());
        values.put("indicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments", pepfarRecipientOfCareModel.getIndicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments());
        values.put("indicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments",pepfarRecipientOfCareModel.getIndicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments());
        values.put("indicateNumberOfChildrenWhoStoppedTakingTheirArVs", pepfarRecipientOfCareModel.getIndicateNumberOfChildrenWhoStoppedTakingTheirArVs());
        values.put("indicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs",pepfarRecipientOfCareModel.getIndicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs());
        values.put("indicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs",pepfarRecipientOfCareModel.getIndicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs());
        values.put("indicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue",pepfarRecipientOfCareModel.getIndicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue());
        values.put("indicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue",pepfarRecipientOfCareModel.getIndicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue());
        values.put("indicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue",pepfarRecipientOfCareModel.getIndicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue());
        values.put("indicateTheNumberOfChildrenWhoGotTestedForTuberculosis",pepfarRecipientOfCareModel.getIndicateTheNumberOfChildrenWhoGotTestedForTuberculosis());
        values.put("indicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis",pepfarRecipientOfCareModel.getIndicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis());
        values.put("indicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis",pepfarRecipientOfCareModel.getIndicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis());
        values.put("indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive",pepfarRecipientOfCareModel.getIndicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive());
        values.put("indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative",pepfarRecipientOfCareModel.getIndicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative());
        values.put("indicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest",pepfarRecipientOfCareModel.getIndicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest());
        // whatMadeYouThinkTheDrugsWhereChanged keeps the spelling Where, and
        // testedResultBtNtReceivedHowLongDidItTake keeps its short forms, both as in their
        // constant values. SQLite ignores case in column names but not letters. These keys and the
        // matching reader lookups must keep these exact spellings.
        values.put("whatMadeYouThinkTheDrugsWhereChanged", pepfarRecipientOfCareModel.getWhatMadeYouThinkTheDrugsWhereChanged());
        values.put("twelveMonthsReceiveViralLoadTestingNoExplainWhy", pepfarRecipientOfCareModel.getTwelveMonthsReceiveViralLoadTestingNoExplainWhy());
        values.put("ifYesDidYouReceiveViralLoadTesting", pepfarRecipientOfCareModel.getIfYesDidYouReceiveViralLoadTesting());
        values.put("howDidYouReceiveYourResults", pepfarRecipientOfCareModel.getHowDidYouReceiveYourResults());
        values.put("howLongHasItBeenSinceYouHadYourViralLoadTestDone", pepfarRecipientOfCareModel.getHowLongHasItBeenSinceYouHadYourViralLoadTestDone());
        values.put("howCanWeMakeItEasierToTestTheChildrenInYourHousehold", pepfarRecipientOfCareModel.getHowCanWeMakeItEasierToTestTheChildrenInYourHousehold());
        values.put("didYouReceiveYourTbTestResults", pepfarRecipientOfCareModel.getDidYouReceiveYourTbTestResults());
        values.put("testedResultBtNtReceivedHowLongDidItTake", pepfarRecipientOfCareModel.getTestedResultBtNtReceivedHowLongDidItTake());
        values.put("ifYesPleaseShareYourExperienceFeelLikeYouWereTreated", pepfarRecipientOfCareModel.getIfYesPleaseShareYourExperienceFeelLikeYouWereTreated());
        values.put("ifYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable", pepfarRecipientOfCareModel.getIfYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable());
        values.put("childrenBelowTheAgeOf19HaveBeenTestedForHivTested", pepfarRecipientOfCareModel.getChildrenBelowTheAgeOf19HaveBeenTestedForHivTested());
        values.put("childrenBelowTheAgeOf19HaveBeenTestedForHivNotTested", pepfarRecipientOfCareModel.getChildrenBelowTheAgeOf19HaveBeenTestedForHivNotTested());
        values.put("indicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv", pepfarRecipientOfCareModel.getIndicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv());
        values.put("indicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv", pepfarRecipientOfCareModel.getIndicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv());
        // The four viral-load timing counts are separate columns: within one week, one to two
        // weeks, more than two weeks, and results not received. Nothing checks that they add up to
        // any other count in the record. For example, 1, 1, 1 and 1 is stored as given even when a
        // model reports three children.
        values.put("indicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek", pepfarRecipientOfCareModel.getIndicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek());
        values.put("indicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek" ,pepfarRecipientOfCareModel.getIndicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek());
        values.put( "indicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks" , pepfarRecipientOfCareModel.getIndicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks());
        values.put("indicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived" ,pepfarRecipientOfCareModel.getIndicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived());

        boolean saved;
        if (!hasOnlineId) {
            // insert returns the new row id, or -1 when SQLite rejects the row, and the comparison
            // turns that into the boolean. No lookup by receipt number happens first. Calling with
            // hasOnlineId false for a receipt number already in the table therefore adds a second
            // row instead of replacing the first.
            saved = db.insert("recipientofcare", null, values) != -1;
        } else {
            // update returns how many rows it changed, so > 0 means at least one row carried this
            // receipt number. When none does, nothing is inserted in its place. A model saved with
            // hasOnlineId true must already have a local row, or its answers are not stored
            // anywhere.
            saved = db.update("recipientofcare", values, "receipt_number=?", new String[]{pepfarRecipientOfCareModel.getReceiptNumber()}) > 0;
        }

        SqliteDatabaseManager.getInstance().closeDatabase();
        // This returns false for an insert the table rejected, which insert reports by returning
        // -1 rather than throwing, and for an update that matched no row. Otherwise it returns
        // true.
        return saved;
    }




    /**
     * Every row of the table is read into a PepfarRecipientOfCareModel, newest first, with no
     * limit, so the list grows with the number of saved records. Each column is found by name on
     * every row with getColumnIndexOrThrow. If the table lacks any of the named columns, the first
     * row throws IllegalArgumentException and the call returns no list at all.
     */
    public List<PepfarRecipientOfCareModel> getPepfarReceiptOfCare() {
        db = SqliteDatabaseManager.getInstance().openDatabase();
        List<PepfarRecipientOfCareModel> list = new ArrayList<>();
        // ORDER BY id DESC relies on AUTOINCREMENT ids only growing. With ids 1, 2 and 3 stored,
        // the list comes back as 3, 2, 1, so the most recently inserted record is at index 0.
        // Updates do not change id, so an edited record keeps its place.
        String queryString = "SELECT * FROM recipientofcare ORDER BY id DESC;";
        Cursor cursor = db.rawQuery(queryString, null);
        // An empty table still yields an open cursor. moveToFirst then returns false, the loop is
        // skipped, and the empty list is returned after the cursor is closed and the connection
        // handed back.
        if (cursor != null && !cursor.isClosed()) {
            if (cursor.moveToFirst()) {
                do {
                    PepfarRecipientOfCareModel pepfarRecipientOfCareModel;
                    pepfarRecipientOfCareModel = new PepfarRecipientOfCareModel();
                    // The integer id is read with getString, which gives its decimal text, for
                    // example '3'. setIndex receives that String, not a number.
                    pepfarRecipientOfCareModel.setIndex(cursor.getString(cursor.getColumnIndexOrThrow("id")));
                    pepfarRecipientOfCareModel.setClientPhoneNumber(cursor.getString(cursor.getColumnIndexOrThrow("clientPhoneNumber")));
                    pepfarRecipientOfCareModel.setBirthdate(cursor.getString(cursor.getColumnIndexOrThrow("birthDate")));
                    pepfarRecipientOfCareModel.setGender(cursor.getString(cursor.getColumnIndexOrThrow("gender")));
                    pepfarRecipientOfCareModel.setDateOfLastVisit(cursor.getString(cursor.getColumnIndexOrThrow("dateOfLastVisit")));
                    pepfarRecipientOfCareModel.setReasonsForFacilityVisitOthersSpecify(cursor.getString(cursor.getColumnIndexOrThrow("reasonsForFacilityVisitOthersSpecify")));
                    pepfarRecipientOfCareModel.setRecipientOfCareType(cursor.getString(cursor.getColumnIndexOrThrow("recipientOfCareType")));
                    pepfarRecipientOfCareModel.setSpecifyNameOfFacilityIfTransit(cursor.getString(cursor.getColumnIndexOrThrow("specifyNameOfFacilityIfTransit")));
                    pepfarRecipientOfCareModel.setHowOftenDoYouGetARVsRefill(cursor.getString(cursor.getColumnIndexOrThrow("howOftenDoYouGetARVsRefill")));
                    pepfarRecipientOfCareModel.setDidYouRecieveARV(cursor.getString(cursor.getColumnIndexOrThrow("didYouRecieveARV")));
                    pepfarRecipientOfCareModel.setReasonForNotRecievingARV(cursor.getString(cursor.getColumnIndexOrThrow("reasonForNotRecievingARV")));
                    pepfarRecipientOfCareModel.setStoppedTakingARVInTheLastSixMonths(cursor.getString(cursor.getColumnIndexOrThrow("stoppedTakingARVInTheLastSixMonths")));
                    pepfarRecipientOfCareModel.setReasonForStopTakingARVInTheLastSixMonths(cursor.getString(cursor.getColumnIndexOrThrow("reasonForStopTakingARVInTheLastSixMonths")));
                    pepfarRecipientOfCareModel.setAnyExperienceInAccessingTheARV(cursor.getString(cursor.getColumnIndexOrThrow("anyExperienceInAccessingTheARV")));
                    pepfarRecipientOfCareModel.setDoYouHaveAsexualPartner(cursor.getString(cursor.getColumnIndexOrThrow("doYouHaveAsexualPartner")));
                    pepfarRecipientOfCareModel.setReasonWhyPartnerIsNotOnARVTherapy(cursor.getString(cursor.getColumnIndexOrThrow("reasonWhyPartnerIsNotOnARVTherapy")));
                    pepfarRecipientOfCareModel.setExperienceInAccessingTestingAndPreventionServices(cursor.getString(cursor.getColumnIndexOrThrow("experienceInAccessingTestingAndPreventionServices")));
                    // The TB screening pair is read back from screenedforTB and
                    // resultForTBScreening into the setters that match the getters insertData
                    // used. This completes the round trip begun there.
                    pepfarRecipientOfCareModel.setDidYouGetTestedForTuberculosis4TB(cursor.getString(cursor.getColumnIndexOrThrow("screenedforTB")));
                    pepfarRecipientOfCareModel.setWhatWasTheTestResultsOfTB(cursor.getString(cursor.getColumnIndexOrThrow("resultForTBScreening")));
                    pepfarRecipientOfCareModel.setDidYouAccessAllThePrescribedTBDrug(cursor.getString(cursor.getColumnIndexOrThrow("didYouAccessAllThePrescribedTBDrug")));
                    pepfarRecipientOfCareModel.setReasonForNotAccessingAllThePrescribedTBDrug(cursor.getString(cursor.getColumnIndexOrThrow("reasonForNotAccessingAllThePrescribedTBDrug")));
                    pepfarRecipientOfCareModel.setDidYouAccessAnyInforOnTB(cursor.getString(cursor.getColumnIndexOrThrow("didYouAccessAnyInforOnTB")));
                    pepfarRecipientOfCareModel.setInTheLast3yrsDidYouReceiveTBPrevention(cursor.getString(cursor.getColumnIndexOrThrow("inTheLast3yrsDidYouReceiveTBPrevention")));
                    pepfarRecipientOfCareModel.setAnyExperienceWithTB(cursor.getString(cursor.getColumnIndexOrThrow("anyExperienceWithTB")));
                    pepfarRecipientOfCareModel.setDidYouFeelTreatedWellDuringYourLastVisit(cursor.getString(cursor.getColumnIndexOrThrow("didYouFeelTreatedWellDuringYourLastVisit")));
                    pepfarRecipientOfCareModel.setStaffSayOrDoAnythingThatMadeYouFeelUncomfortable(cursor.getString(cursor.getColumnIndexOrThrow("didYouReceiveServicesInArespectfulWay")));
                    pepfarRecipientOfCareModel.setDidYouStopGoingToAcessServicesAtTheHealthFacility(cursor.getString(cursor.getColumnIndexOrThrow("didYouStopGoingToAcessServicesAtTheHealthFacility")));
                    pepfarRecipientOfCareModel.setAnyInfoAboutStigmaAndDescrimination(cursor.getString(cursor.getColumnIndexOrThrow("anyInfoAboutStigmaAndDescrimination")));
                    pepfarRecipientOfCareModel.setTwelveMonthsReceiveViralLoadTestingOnYourAppointmentDate(cursor.getString(cursor.getColumnIndexOrThrow("didYouRecieveViralLoadTestingInPastSixMonths")));
                    pepfarRecipientOfCareModel.setExplainWhyYouDidNotRecieveViralLoadTesting(cursor.getString(cursor.getColumnIndexOrThrow("explainWhyYouDidNotRecieveViralLoadTesting")));
                    pepfarRecipientOfCareModel.setHaveYouReceivedAdherenceCounselling(cursor.getString(cursor.getColumnIndexOrThrow("haveYouReceivedAdherenceCounselling")));
                    pepfarRecipientOfCareModel.setMeaningOfViralLoadTesting(cursor.getString(cursor.getColumnIndexOrThrow("meaningOfViralLoadTesting")));
                    pepfarRecipientOfCareModel.setAnyOtherInfoAboutViralLoadTesting(cursor.getString(cursor.getColumnIndexOrThrow("anyOtherInfoAboutViralLoadTesting")));
                    pepfarRecipientOfCareModel.setAnySuggestionToImproveServiceDelivery(cursor.getString(cursor.getColumnIndexOrThrow("anySuggestionToImproveServiceDelivery")));
                    // Unlike getUnsyncedPepfarReceiptOfCare, this reader copies syncStatus and
                    // registration_date into each model. The returned objects therefore carry the
                    // sync state and registration date stored on the row.
                    pepfarRecipientOfCareModel.setSyncStatus(cursor.getString(cursor.getColumnIndexOrThrow("syncStatus")));
                    pepfarRecipientOfCareModel.setRegistrationDate(cursor.getString(cursor.getColumnIndexOrThrow("registration_date")));
                    pepfarRecipientOfCareModel.setReceiptNumber(cursor.getString(cursor.getColumnIndexOrThrow("receipt_number")));
                    // Integer.valueOf parses the stored text, so '12' gives 12. A NULL facility_id
                    // on any row makes getString return null, and Integer.valueOf then throws
                    // NumberFormatException. The whole call fails and returns no list, even for
                    // the rows already read.
                    pepfarRecipientOfCareModel.setFacility_id(Integer.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("facility_id"))));
                    pepfarRecipientOfCareModel.setPreExposureProphylaxisExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("preExposureProphylaxisExplainWhy")));
                    pepfarRecipientOfCareModel.setPostExposureProphylaxisExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("postExposureProphylaxisExplainWhy")));
                    pepfarRecipientOfCareModel.setVoluntaryMedicalMaleCircumcisionExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("voluntaryMedicalMaleCircumcisionExplainWhy")));
                    pepfarRecipientOfCareModel.setCondomsExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("condomsExplainWhy")));

                    pepfarRecipientOfCareModel.setLast6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms(cursor.getString(cursor.getColumnIndexOrThrow("last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms")));
                    pepfarRecipientOfCareModel.setHowLongDidItTakeForYouToReceiveYourResultsViralLoad(cursor.getString(cursor.getColumnIndexOrThrow("howLongDidItTakeForYouToReceiveYourResultsViralLoad")));
                    pepfarRecipientOfCareModel.setDidYouReceiveServicesInRespectfulWayExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("didYouReceiveServicesInRespectfulWayExplainWhy")));
                    // zambia_user_id follows the same parsing rule as facility_id. Its text must
                    // be a decimal integer, such as '7' giving 7. A row whose insert received a
                    // null user id makes this method throw NumberFormatException.
                    pepfarRecipientOfCareModel.setZambiaChvUser_Id(Integer.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("zambia_user_id"))));
                    pepfarRecipientOfCareModel.setZambiaChvPhoneNumber(cursor.getString(cursor.getColumnIndexOrThrow("zambia_chv_phonenumber")));

                    pepfarRecipientOfCareModel.setReasonForFacilityVisitLab(cursor.getString(cursor.getColumnIndexOrThrow("reasonForFacilityVisitLab")));
                    pepfarRecipientOfCareModel.setReasonForFacilityVisitDrugRefill(cursor.getString(cursor.getColumnIndexOrThrow("reasonForFacilityVisitDrugRefill")));
                    pepfarRecipientOfCareModel.setReasonForFacilityVisitClinical(cursor.getString(cursor.getColumnIndexOrThrow("reasonForFacilityVisitClinical")));
                    pepfarRecipientOfCareModel.setReasonForFacilityVisitOthers(cursor.getString(cursor.getColumnIndexOrThrow("reasonForFacilityVisitOthers")));
                    pepfarRecipientOfCareModel.setIndicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp(cursor.getString(cursor.getColumnIndexOrThrow("indicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp")));
                    pepfarRecipientOfCareModel.setTypeOfKpKeyPopulation(cursor.getString(cursor.getColumnIndexOrThrow("typeOfKpKeyPopulation")));
                    pepfarRecipientOfCareModel.setIsRecipientOfCareDisabled(cursor.getString(cursor.getColumnIndexOrThrow("isRecipientOfCareDisabled")));
                    pepfarRecipientOfCareModel.setOtherDisability(cursor.getString(cursor.getColumnIndexOrThrow("otherDisability")));

                    pepfarRecipientOfCareModel.setHowLongHaveYouBeenOnHivTreatment(cursor.getString(cursor.getColumnIndexOrThrow("howLongHaveYouBeenOnHivTreatment")));
                    pepfarRecipientOfCareModel.setHaveYourArtDrugsBeenChangedFromOneTypeToAnother(cursor.getString(cursor.getColumnIndexOrThrow("haveYourArtDrugsBeenChangedFromOneTypeToAnother")));
                    pepfarRecipientOfCareModel.setIfYesPleaseExplainWhyTheDrugsWereChanged(cursor.getString(cursor.getColumnIndexOrThrow("ifYesPleaseExplainWhyTheDrugsWereChanged")));
                    pepfarRecipientOfCareModel.setReceivedAdherenceCounselingImportanceOfContinuouslyTakingArv(cursor.getString(cursor.getColumnIndexOrThrow("receivedAdherenceCounselingImportanceOfContinuouslyTakingArv")));
                    pepfarRecipientOfCareModel.setHowLongDidYouStayWithoutTakingYourAntiretroviralDrugs(cursor.getString(cursor.getColumnIndexOrThrow("howLongDidYouStayWithoutTakingYourAntiretroviralDrugs")));
                    pepfarRecipientOfCareModel.setDidTheHealthFacilityStaffExplainYourViralLoadResultsToYou(cursor.getString(cursor.getColumnIndexOrThrow("didTheHealthFacilityStaffExplainYourViralLoadResultsToYou")));
                    pepfarRecipientOfCareModel.setHowManySexualPartnersDoYouCurrentlyHave(cursor.getString(cursor.getColumnIndexOrThrow("howManySexualPartnersDoYouCurrentlyHave")));

                    // The disclosure answers are read from the PartnerPartners columns into the
                    // PartnerYes, PartnerNo and PartnerExplainWhy setters. This is the inverse of
                    // the mapping in insertData.
                    pepfarRecipientOfCareModel.setHaveYouDisclosedYourHivStatusToYourPartnerYes(cursor.getString(cursor.getColumnIndexOrThrow("haveYouDisclosedYourHivStatusToYourPartnerPartnersYes")));
                    pepfarRecipientOfCareModel.setHaveYouDisclosedYourHivStatusToYourPartnerNo(cursor.getString(cursor.getColumnIndexOrThrow("haveYouDisclosedYourHivStatusToYourPartnerPartnersNo")));
                    pepfarRecipientOfCareModel.setHaveYouDisclosedYourHivStatusToYourPartnerExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("haveYouDisclosedYourHivStatusToYourPartnerPartnersExplainWhy")));
                    pepfarRecipientOfCareModel.setIndicateNumberPartnersWhoYouDisclosedYourHivStatusYes(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberPartnersWhoYouDisclosedYourHivStatusYes")));
                    pepfarRecipientOfCareModel.setIndicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo")));
                    pepfarRecipientOfCareModel.setHasYourPartnerPartnerSTestedForHivYes(cursor.getString(cursor.getColumnIndexOrThrow("hasYourPartnerPartnerSTestedForHivYes")));
                    pepfarRecipientOfCareModel.setHasYourPartnerPartnerSTestedForHivNo(cursor.getString(cursor.getColumnIndexOrThrow("hasYourPartnerPartnerSTestedForHivNo")));
                    pepfarRecipientOfCareModel.setHasYourPartnerPartnerSTestedForHivDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("hasYourPartnerPartnerSTestedForHivDontKnow")));
                    pepfarRecipientOfCareModel.setIndicateNumberPartnersWhoWereTestedForHivYes(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberPartnersWhoWereTestedForHivYes")));
                    pepfarRecipientOfCareModel.setIndicateNumberPartnersWhoWereTestedForHivNo(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberPartnersWhoWereTestedForHivNo")));
                    pepfarRecipientOfCareModel.setIndicateNumberPartnersWhoWereTestedForHivDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberPartnersWhoWereTestedForHivDontKnow")));
                    // The DontKnowExplainWhy column is read into the NoExplainWhy setter,
                    // mirroring the write in insertData. The model and the table therefore agree
                    // on the same answer under different names.
                    pepfarRecipientOfCareModel.setHasYourPartnerTestedForHIVPartnerNoExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("hasYourPartnerTestedForHIVPartnerDontKnowExplainWhy")));

                    pepfarRecipientOfCareModel.setPartnerHivStatusPositive(cursor.getString(cursor.getColumnIndexOrThrow("partnerHivStatusPositive")));
                    pepfarRecipientOfCareModel.setPartnerHivStatusNegative(cursor.getString(cursor.getColumnIndexOrThrow("partnerHivStatusNegative")));
                    pepfarRecipientOfCareModel.setPartnerHivStatusDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("partnerHivStatusDontKnow")));
                    pepfarRecipientOfCareModel.setIndicateNumberPartnersWhoTestedPositiveForHiv(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberPartnersWhoTestedPositiveForHiv")));
                    pepfarRecipientOfCareModel.setIndicateNumberPartnersWhoTestedNegativeForHiv(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberPartnersWhoTestedNegativeForHiv")));

                    pepfarRecipientOfCareModel.setIndicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv")));
                    pepfarRecipientOfCareModel.setIfYourPartnerTestedPositiveAreTheyOnARVsTherapyYes(cursor.getString(cursor.getColumnIndexOrThrow("ifYourPartnerTestedPositiveAreTheyOnARVsTherapyYes")));
                    pepfarRecipientOfCareModel.setIfYourPartnerTestedPositiveAreTheyOnARVsTherapyNo(cursor.getString(cursor.getColumnIndexOrThrow("ifYourPartnerTestedPositiveAreTheyOnARVsTherapyNo")));
                    pepfarRecipientOfCareModel.setIfYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("ifYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow")));

                    pepfarRecipientOfCareModel.setIndicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy")));
                    pepfarRecipientOfCareModel.setIndicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy")));
                    pepfarRecipientOfCareModel.setIndicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy")));

                    pepfarRecipientOfCareModel.setPreExposureProphylaxisYes(cursor.getString(cursor.getColumnIndexOrThrow("preExposureProphylaxisYes")));
                    pepfarRecipientOfCareModel.setPreExposureProphylaxisNo(cursor.getString(cursor.getColumnIndexOrThrow("preExposureProphylaxisNo")));
                    pepfarRecipientOfCareModel.setPreExposureProphylaxisDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("preExposureProphylaxisDontKnow")));
                    pepfarRecipientOfCareModel.setPreExposureProphylaxisIndicateNumberYes(cursor.getString(cursor.getColumnIndexOrThrow("preExposureProphylaxisIndicateNumberYes")));
                    pepfarRecipientOfCareModel.setPreExposureProphylaxisIndicateNumberNo(cursor.getString(cursor.getColumnIndexOrThrow("preExposureProphylaxisIndicateNumberNo")));
                    pepfarRecipientOfCareModel.setPreExposureProphylaxisIndicateNumberDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("preExposureProphylaxisIndicateNumberDontKnow")));
                    pepfarRecipientOfCareModel.setPostExposureProphylaxisYes(cursor.getString(cursor.getColumnIndexOrThrow("postExposureProphylaxisYes")));
                    pepfarRecipientOfCareModel.setPostExposureProphylaxisNo(cursor.getString(cursor.getColumnIndexOrThrow("postExposureProphylaxisNo")));
                    pepfarRecipientOfCareModel.setPostExposureProphylaxisDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("postExposureProphylaxisDontKnow")));
                    pepfarRecipientOfCareModel.setPostExposureProphylaxisIndicateNumberYes(cursor.getString(cursor.getColumnIndexOrThrow("postExposureProphylaxisIndicateNumberYes")));
                    pepfarRecipientOfCareModel.setPostExposureProphylaxisIndicateNumberNo(cursor.getString(cursor.getColumnIndexOrThrow("postExposureProphylaxisIndicateNumberNo")));
                    pepfarRecipientOfCareModel.setPostExposureProphylaxisIndicateNumberDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("postExposureProphylaxisIndicateNumberDontKnow")));

                    pepfarRecipientOfCareModel.setVoluntaryMedicalMaleCircumcisionYes(cursor.getString(cursor.getColumnIndexOrThrow("voluntaryMedicalMaleCircumcisionYes")));
                    pepfarRecipientOfCareModel.setVoluntaryMedicalMaleCircumcisionNo(cursor.getString(cursor.getColumnIndexOrThrow("voluntaryMedicalMaleCircumcisionNo")));
                    pepfarRecipientOfCareModel.setVoluntaryMedicalMaleCircumcisionDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("voluntaryMedicalMaleCircumcisionDontKnow")));
                    pepfarRecipientOfCareModel.setVoluntaryMedicalMaleCircumcisionIndicateNumberYes(cursor.getString(cursor.getColumnIndexOrThrow("voluntaryMedicalMaleCircumcisionIndicateNumberYes")));
                    pepfarRecipientOfCareModel.setVoluntaryMedicalMaleCircumcisionIndicateNumberNo(cursor.getString(cursor.getColumnIndexOrThrow("voluntaryMedicalMaleCircumcisionIndicateNumberNo")));
                    pepfarRecipientOfCareModel.setVoluntaryMedicalMaleCircumcisionIndicateNumberDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("voluntaryMedicalMaleCircumcisionIndicateNumberDontKnow")));
                    pepfarRecipientOfCareModel.setCondomsYes(cursor.getString(cursor.getColumnIndexOrThrow("condomsYes")));
                    pepfarRecipientOfCareModel.setCondomsNo(cursor.getString(cursor.getColumnIndexOrThrow("condomsNo")));
                    pepfarRecipientOfCareModel.setCondomsDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("condomsDontKnow")));
                    pepfarRecipientOfCareModel.setCondomsIndicateNumberYes(cursor.getString(cursor.getColumnIndexOrThrow("condomsIndicateNumberYes")));
                    pepfarRecipientOfCareModel.setCondomsIndicateNumberNo(cursor.getString(cursor.getColumnIndexOrThrow("condomsIndicateNumberNo")));
                    pepfarRecipientOfCareModel.setCondomsIndicateNumberDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("condomsIndicateNumberDontKnow")));
                    pepfarRecipientOfCareModel.setDoYouHaveBiologicalChildrenAged19YearsAndBelow(cursor.getString(cursor.getColumnIndexOrThrow("doYouHaveBiologicalChildrenAged19YearsAndBelow")));
                    pepfarRecipientOfCareModel.setIfYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave(cursor.getString(cursor.getColumnIndexOrThrow("ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave")));
                    pepfarRecipientOfCareModel.setHowManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv(cursor.getString(cursor.getColumnIndexOrThrow("howManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv")));
                    pepfarRecipientOfCareModel.setWhatWasYourBiologicalChildrenHivTestResultPositive(cursor.getString(cursor.getColumnIndexOrThrow("whatWasYourBiologicalChildrenHivTestResultPositive")));
                    pepfarRecipientOfCareModel.setWhatWasYourBiologicalChildrenHivTestResultNegative(cursor.getString(cursor.getColumnIndexOrThrow("whatWasYourBiologicalChildrenHivTestResultNegative")));
                    // The NotTested column goes back into the NotReceived setter, matching the
                    // write in insertData.
                    pepfarRecipientOfCareModel.setWhatWasYourBiologicalChildrenHivTestResultNotReceived(cursor.getString(cursor.getColumnIndexOrThrow("whatWasYourBiologicalChildrenHivTestResultNotTested")));
                    pepfarRecipientOfCareModel.setIndicateNumberOfChildrenWhoTestedPositiveForHiv(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberOfChildrenWhoTestedPositiveForHiv")));

                    pepfarRecipientOfCareModel.setIndicateNumberOfChildrenWhoTestedNegativeForHiv(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberOfChildrenWhoTestedNegativeForHiv")));
                    pepfarRecipientOfCareModel.setIndicateNumberOfChildrenWhoWereNotTestedForHiv(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberOfChildrenWhoWereNotTestedForHiv")));
                    pepfarRecipientOfCareModel.setWhyHavenTYouTestedSomeOfYourChildrenExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("whyHavenTYouTestedSomeOfYourChildrenExplainWhy")));
                    pepfarRecipientOfCareModel.setHowCanWeMakeItEasyToTestYourChildrenExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("howCanWeMakeItEasyToTestYourChildrenExplainWhy")));
                    pepfarRecipientOfCareModel.setIfYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy(cursor.getString(cursor.getColumnIndexOrThrow("ifYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy")));
                    pepfarRecipientOfCareModel.setIfNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy(cursor.getString(cursor.getColumnIndexOrThrow("ifNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy")));
                    pepfarRecipientOfCareModel.setInTheLastSix06MonthsDidTheyMissTheirClinicAppointments(cursor.getString(cursor.getColumnIndexOrThrow("inTheLastSix06MonthsDidTheyMissTheirClinicAppointments")));
                    pepfarRecipientOfCareModel.setIfYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("ifYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy")));
                    pepfarRecipientOfCareModel.setInTheLastSix06MonthsDidTheyEverStopTakingTheirArVs(cursor.getString(cursor.getColumnIndexOrThrow("inTheLastSix06MonthsDidTheyEverStopTakingTheirArVs")));
                    pepfarRecipientOfCareModel.setInTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("inTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy")));

                    pepfarRecipientOfCareModel.setInTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue(cursor.getString(cursor.getColumnIndexOrThrow("inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue")));
                    pepfarRecipientOfCareModel.setInTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy")));
                    pepfarRecipientOfCareModel.setHowLongDidItTakeToGetTheChildrenViralLoadTestResults(cursor.getString(cursor.getColumnIndexOrThrow("howLongDidItTakeToGetTheChildrenViralLoadTestResults")));
                    pepfarRecipientOfCareModel.setInTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt(cursor.getString(cursor.getColumnIndexOrThrow("inTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt")));
                    pepfarRecipientOfCareModel.setDidTheyGetTestedForTuberculosis(cursor.getString(cursor.getColumnIndexOrThrow("didTheyGetTestedForTuberculosis")));
                    pepfarRecipientOfCareModel.setWhatWasTheResultOfTheTuberculosisTest(cursor.getString(cursor.getColumnIndexOrThrow("whatWasTheResultOfTheTuberculosisTest")));
                    pepfarRecipientOfCareModel.setDidTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs(cursor.getString(cursor.getColumnIndexOrThrow("didTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs")));

                    pepfarRecipientOfCareModel.setDidTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication(cursor.getString(cursor.getColumnIndexOrThrow("didTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication")));
                    pepfarRecipientOfCareModel.setConvenientForYouToBringYourChildToHisHerAppointmentOnTime(cursor.getString(cursor.getColumnIndexOrThrow("convenientForYouToBringYourChildToHisHerAppointmentOnTime")));
                    pepfarRecipientOfCareModel.setWhatOtherServicesWouldYouLikeToSeeOfferedForYourChild(cursor.getString(cursor.getColumnIndexOrThrow("whatOtherServicesWouldYouLikeToSeeOfferedForYourChild")));
                    pepfarRecipientOfCareModel.setShareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility(cursor.getString(cursor.getColumnIndexOrThrow("shareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility")));
                    pepfarRecipientOfCareModel.setDidYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("didYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy")));

                    pepfarRecipientOfCareModel.setDoYouKnowTheReasonWhyTheDrugsWereChanged(cursor.getString(cursor.getColumnIndexOrThrow("doYouKnowTheReasonWhyTheDrugsWereChanged")));
                    pepfarRecipientOfCareModel.setInTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend(cursor.getString(cursor.getColumnIndexOrThrow("inTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend")));
                    pepfarRecipientOfCareModel.setDrugsWereBorrowedForHowLong(cursor.getString(cursor.getColumnIndexOrThrow("drugsWereBorrowedForHowLong")));
                    pepfarRecipientOfCareModel.setWhyDidnTYouGoToTheFacilityToCollectTheDrugs(cursor.getString(cursor.getColumnIndexOrThrow("whyDidnTYouGoToTheFacilityToCollectTheDrugs")));
                    pepfarRecipientOfCareModel.setDidYouReceiveAnyInformationOnAnyOtherHivPreventionMethod(cursor.getString(cursor.getColumnIndexOrThrow("didYouReceiveAnyInformationOnAnyOtherHivPreventionMethod")));
                    pepfarRecipientOfCareModel.setHowManyOfYourChildrenAreLivingWithADisability(cursor.getString(cursor.getColumnIndexOrThrow("howManyOfYourChildrenAreLivingWithADisability")));
                    pepfarRecipientOfCareModel.setDependingOnTheSymptomsWereYouScreenedForTB(cursor.getString(cursor.getColumnIndexOrThrow("dependingOnTheSymptomsWereYouScreenedForTB")));
                    pepfarRecipientOfCareModel.setHowLongDidItTakeYouToReceiveYourTbTestResults(cursor.getString(cursor.getColumnIndexOrThrow("howLongDidItTakeYouToReceiveYourTbTestResults")));
                    pepfarRecipientOfCareModel.setDidYouCompleteYourTuberculosisTreatment(cursor.getString(cursor.getColumnIndexOrThrow("didYouCompleteYourTuberculosisTreatment")));
                    pepfarRecipientOfCareModel.setDidYouCompleteYourTuberculosisTreatmentExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("didYouCompleteYourTuberculosisTreatmentExplainWhy")));
                    pepfarRecipientOfCareModel.setWouldYouPreferAccessingServicesFromAnotherFacility(cursor.getString(cursor.getColumnIndexOrThrow("wouldYouPreferAccessingServicesFromAnotherFacility")));

                    pepfarRecipientOfCareModel.setIndicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy")));
                    pepfarRecipientOfCareModel.setIndicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments")));
                    pepfarRecipientOfCareModel.setIndicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments")));
                    pepfarRecipientOfCareModel.setIndicateNumberOfChildrenWhoStoppedTakingTheirArVs(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberOfChildrenWhoStoppedTakingTheirArVs")));
                    pepfarRecipientOfCareModel.setIndicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs")));
                    pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs")));
                    pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue")));
                    pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue")));
                    pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue")));

                    pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoGotTestedForTuberculosis(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoGotTestedForTuberculosis")));
                    pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis")));
                    pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis")));

                    pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive")));
                    pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative")));
                    pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest")));

                    pepfarRecipientOfCareModel.setWhatMadeYouThinkTheDrugsWhereChanged(cursor.getString(cursor.getColumnIndexOrThrow("whatMadeYouThinkTheDrugsWhereChanged")));
                    pepfarRecipientOfCareModel.setTwelveMonthsReceiveViralLoadTestingNoExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("twelveMonthsReceiveViralLoadTestingNoExplainWhy")));
                    pepfarRecipientOfCareModel.setIfYesDidYouReceiveViralLoadTesting(cursor.getString(cursor.getColumnIndexOrThrow("ifYesDidYouReceiveViralLoadTesting")));
                    pepfarRecipientOfCareModel.setHowDidYouReceiveYourResults(cursor.getString(cursor.getColumnIndexOrThrow("howDidYouReceiveYourResults")));
                    pepfarRecipientOfCareModel.setHowLongHasItBeenSinceYouHadYourViralLoadTestDone(cursor.getString(cursor.getColumnIndexOrThrow("howLongHasItBeenSinceYouHadYourViralLoadTestDone")));
                    pepfarRecipientOfCareModel.setHowCanWeMakeItEasierToTestTheChildrenInYourHousehold(cursor.getString(cursor.getColumnIndexOrThrow("howCanWeMakeItEasierToTestTheChildrenInYourHousehold")));
                    pepfarRecipientOfCareModel.setDidYouReceiveYourTbTestResults(cursor.getString(cursor.getColumnIndexOrThrow("didYouReceiveYourTbTestResults")));
                    pepfarRecipientOfCareModel.setTestedResultBtNtReceivedHowLongDidItTake(cursor.getString(cursor.getColumnIndexOrThrow("testedResultBtNtReceivedHowLongDidItTake")));
                    pepfarRecipientOfCareModel.setIfYesPleaseShareYourExperienceFeelLikeYouWereTreated(cursor.getString(cursor.getColumnIndexOrThrow("ifYesPleaseShareYourExperienceFeelLikeYouWereTreated")));
                    pepfarRecipientOfCareModel.setIfYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable(cursor.getString(cursor.getColumnIndexOrThrow("ifYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable")));

                    pepfarRecipientOfCareModel.setChildrenBelowTheAgeOf19HaveBeenTestedForHivTested(cursor.getString(cursor.getColumnIndexOrThrow("childrenBelowTheAgeOf19HaveBeenTestedForHivTested")));
                    pepfarRecipientOfCareModel.setChildrenBelowTheAgeOf19HaveBeenTestedForHivNotTested(cursor.getString(cursor.getColumnIndexOrThrow("childrenBelowTheAgeOf19HaveBeenTestedForHivNotTested")));

                    pepfarRecipientOfCareModel.setIndicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv(cursor.getString(cursor.getColumnIndexOrThrow("indicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv")));
                    pepfarRecipientOfCareModel.setIndicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv(cursor.getString(cursor.getColumnIndexOrThrow("indicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv")));

                    pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek")));
                    pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek")));
                    pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks")));
                    pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived")));

                    // A new model is created at the top of each pass, so no two entries in the
                    // list are the same object. The list keeps the cursor's id-descending order.
                    list.add(pepfarRecipientOfCareModel);
                } while (cursor.moveToNext());
            }
            // The cursor is closed only after the loop has added the last model, because getString
            // reads from it until then. The connection is handed back only after the cursor is
            // closed.
            cursor.close();
            SqliteDatabaseManager.getInstance().closeDatabase();

        }
        return list;
    }

    /**
     * One record is looked up by receipt number, and only a summary of it is filled: id, phone
     * number, birth date, gender, user id, CHV phone number, sync status, registration date,
     * receipt number and facility id. With no matching row the method still returns a new, empty
     * model instead of null. Callers must test a field such as the receipt number to tell a miss
     * from a hit.
     */
    public PepfarRecipientOfCareModel getRecipientOfCareDetails(String reciptNumber) {
        db = SqliteDatabaseManager.getInstance().openDatabase();
        PepfarRecipientOfCareModel pepfarRecipientOfCareModel = new PepfarRecipientOfCareModel();
        String queryString = "SELECT * FROM recipientofcare WHERE receipt_number =? ;";
        // The receipt number is passed as a bound parameter, so its text is matched as a value and
        // never read as part of the SQL.
        Cursor cursor = db.rawQuery(queryString, new String[]{reciptNumber});
        if (cursor != null) {
            // moveToLast positions the cursor on the final matching row and returns false when
            // there is none. With no ORDER BY, SQLite promises no row order. If several rows share
            // the receipt number, which of them comes last is not defined.
            if (cursor.moveToLast()) {
                if (!cursor.isClosed()) {
                    // The loop body runs once. After the model is filled from the last row,
                    // moveToNext from that position returns false. For example, with two matching
                    // rows only the one the cursor puts last ends up in the model, and the other
                    // is never visited.
                    do {
                        pepfarRecipientOfCareModel.setIndex(cursor.getString(cursor.getColumnIndexOrThrow("id")));
                        pepfarRecipientOfCareModel.setClientPhoneNumber(cursor.getString(cursor.getColumnIndexOrThrow("clientPhoneNumber")));
                        pepfarRecipientOfCareModel.setBirthdate(cursor.getString(cursor.getColumnIndexOrThrow("birthDate")));
                        pepfarRecipientOfCareModel.setGender(cursor.getString(cursor.getColumnIndexOrThrow("gender")));
                        // zambia_user_id and facility_id are parsed with Integer.valueOf. A NULL
                        // or non-numeric value in either throws NumberFormatException out of the
                        // method instead of returning a partly filled model.
                        pepfarRecipientOfCareModel.setZambiaChvUser_Id(Integer.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("zambia_user_id"))));
                        pepfarRecipientOfCareModel.setZambiaChvPhoneNumber(cursor.getString(cursor.getColumnIndexOrThrow("zambia_chv_phonenumber")));
                        pepfarRecipientOfCareModel.setSyncStatus(cursor.getString(cursor.getColumnIndexOrThrow("syncStatus")));

                        pepfarRecipientOfCareModel.setRegistrationDate(cursor.getString(cursor.getColumnIndexOrThrow("registration_date")));
                        pepfarRecipientOfCareModel.setReceiptNumber(cursor.getString(cursor.getColumnIndexOrThrow("receipt_number")));
                        pepfarRecipientOfCareModel.setFacility_id(Integer.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("facility_id"))));
                    } while (cursor.moveToNext());
                }

            }
            // The cursor is closed whether or not a row matched. The connection is then handed
            // back outside the null check.
            cursor.close();
        }
        SqliteDatabaseManager.getInstance().closeDatabase();
        return pepfarRecipientOfCareModel;
    }

    /**
     * Every row whose receipt_number equals the receipt number in the response model is marked as
     * synced by setting syncStatus to '1'. A response with an unknown receipt number changes
     * nothing and raises no error, because the count returned by update is not checked. Marked
     * rows drop out of getUnsyncedPepfarReceiptOfCare and getRecipientOfCareStatus, which both
     * select '0'.
     */
    public void updateRecipientOfCareStatus(ResponsePepfarRecipientOfCareModel pepfarRecipientOfCareModel) {
        db = SqliteDatabaseManager.getInstance().openDatabase();
        ContentValues values = new ContentValues();
        // Only syncStatus is in the map, so the record's answers stay as they were. The value is
        // the string '1', matching the text form that the '0' queries compare against.
        values.put("syncStatus", "1");
        db.update("recipientofcare", values, "receipt_number=?", new String[]{pepfarRecipientOfCareModel.getPepfarReceiptNumber()});
        SqliteDatabaseManager.getInstance().closeDatabase();
    }





    /**
     * At most ten rows with syncStatus '0' are returned, each copied into a
     * PostListPepfarRecipientOfCareModel. Rows stay at '0' until updateRecipientOfCareStatus marks
     * them, so a second call before marking can hand out rows already returned. With 23 unsynced
     * rows, one call gives 10. After those 10 are marked the next gives 10, then 3, then an empty
     * list. Without ORDER BY, which rows come first is not defined.
     */
    public List<PostListPepfarRecipientOfCareModel> getUnsyncedPepfarReceiptOfCare() {
        //Open the shared database
        db = SqliteDatabaseManager.getInstance().openDatabase();
        //Create a list object
        List<PostListPepfarRecipientOfCareModel> unSyncedPepfarRecipientOfCareList = new ArrayList<>();
        //Write the query
        String sql = "SELECT * FROM recipientofcare WHERE syncStatus =? LIMIT 10;";
        //Get the cursor
        Cursor cursor = db.rawQuery(sql, new String[] { Integer.toString(0)});
        // A null or already closed cursor yields the empty list at once, skipping the copy loop
        // and the cursor close below.
        if (cursor == null || cursor.isClosed())
            return unSyncedPepfarRecipientOfCareList;
        //Start reading data
        if (cursor.moveToFirst()) {
            // moveToFirst returns false when no row has syncStatus '0'. The loop is then skipped
            // and an empty list is returned.
            do {
                // The post model gets no id, syncStatus or registration_date. It carries the
                // answers plus receipt_number, user id, CHV phone number and facility id.
                PostListPepfarRecipientOfCareModel pepfarRecipientOfCareModel = new PostListPepfarRecipientOfCareModel();
                pepfarRecipientOfCareModel.setClientPhoneNumber(cursor.getString(cursor.getColumnIndexOrThrow("clientPhoneNumber")));
                pepfarRecipientOfCareModel.setBirthdate(cursor.getString(cursor.getColumnIndexOrThrow("birthDate")));
                pepfarRecipientOfCareModel.setGender(cursor.getString(cursor.getColumnIndexOrThrow("gender")));
                pepfarRecipientOfCareModel.setDateOfLastVisit(cursor.getString(cursor.getColumnIndexOrThrow("dateOfLastVisit")));
                pepfarRecipientOfCareModel.setReasonsForFacilityVisitOthersSpecify(cursor.getString(cursor.getColumnIndexOrThrow("reasonsForFacilityVisitOthersSpecify")));
                pepfarRecipientOfCareModel.setRecipientOfCareType(cursor.getString(cursor.getColumnIndexOrThrow("recipientOfCareType")));
                pepfarRecipientOfCareModel.setSpecifyNameOfFacilityIfTransit(cursor.getString(cursor.getColumnIndexOrThrow("specifyNameOfFacilityIfTransit")));
                pepfarRecipientOfCareModel.setHowOftenDoYouGetARVsRefill(cursor.getString(cursor.getColumnIndexOrThrow("howOftenDoYouGetARVsRefill")));
                pepfarRecipientOfCareModel.setDidYouRecieveARV(cursor.getString(cursor.getColumnIndexOrThrow("didYouRecieveARV")));
                pepfarRecipientOfCareModel.setReasonForNotRecievingARV(cursor.getString(cursor.getColumnIndexOrThrow("reasonForNotRecievingARV")));
                pepfarRecipientOfCareModel.setStoppedTakingARVInTheLastSixMonths(cursor.getString(cursor.getColumnIndexOrThrow("stoppedTakingARVInTheLastSixMonths")));
                pepfarRecipientOfCareModel.setReasonForStopTakingARVInTheLastSixMonths(cursor.getString(cursor.getColumnIndexOrThrow("reasonForStopTakingARVInTheLastSixMonths")));
                pepfarRecipientOfCareModel.setAnyExperienceInAccessingTheARV(cursor.getString(cursor.getColumnIndexOrThrow("anyExperienceInAccessingTheARV")));
                pepfarRecipientOfCareModel.setDoYouHaveAsexualPartner(cursor.getString(cursor.getColumnIndexOrThrow("doYouHaveAsexualPartner")));
                pepfarRecipientOfCareModel.setReasonWhyPartnerIsNotOnARVTherapy(cursor.getString(cursor.getColumnIndexOrThrow("reasonWhyPartnerIsNotOnARVTherapy")));
                pepfarRecipientOfCareModel.setExperienceInAccessingTestingAndPreventionServices(cursor.getString(cursor.getColumnIndexOrThrow("experienceInAccessingTestingAndPreventionServices")));
                pepfarRecipientOfCareModel.setDidYouGetTestedForTuberculosis4TB(cursor.getString(cursor.getColumnIndexOrThrow("screenedforTB")));
                pepfarRecipientOfCareModel.setWhatWasTheTestResultsOfTB(cursor.getString(cursor.getColumnIndexOrThrow("resultForTBScreening")));
                pepfarRecipientOfCareModel.setDidYouAccessAllThePrescribedTBDrug(cursor.getString(cursor.getColumnIndexOrThrow("didYouAccessAllThePrescribedTBDrug")));
                pepfarRecipientOfCareModel.setReasonForNotAccessingAllThePrescribedTBDrug(cursor.getString(cursor.getColumnIndexOrThrow("reasonForNotAccessingAllThePrescribedTBDrug")));
                pepfarRecipientOfCareModel.setAnyExperienceWithTB(cursor.getString(cursor.getColumnIndexOrThrow("anyExperienceWithTB")));
                pepfarRecipientOfCareModel.setDidYouFeelTreatedWellDuringYourLastVisit(cursor.getString(cursor.getColumnIndexOrThrow("didYouFeelTreatedWellDuringYourLastVisit")));
                pepfarRecipientOfCareModel.setStaffSayOrDoAnythingThatMadeYouFeelUncomfortable(cursor.getString(cursor.getColumnIndexOrThrow("didYouReceiveServicesInArespectfulWay")));
                pepfarRecipientOfCareModel.setDidYouStopGoingToAcessServicesAtTheHealthFacility(cursor.getString(cursor.getColumnIndexOrThrow("didYouStopGoingToAcessServicesAtTheHealthFacility")));
                pepfarRecipientOfCareModel.setAnyInfoAboutStigmaAndDescrimination(cursor.getString(cursor.getColumnIndexOrThrow("anyInfoAboutStigmaAndDescrimination")));
                pepfarRecipientOfCareModel.setTwelveMonthsReceiveViralLoadTestingOnYourAppointmentDate(cursor.getString(cursor.getColumnIndexOrThrow("didYouRecieveViralLoadTestingInPastSixMonths")));
                pepfarRecipientOfCareModel.setExplainWhyYouDidNotRecieveViralLoadTesting(cursor.getString(cursor.getColumnIndexOrThrow("explainWhyYouDidNotRecieveViralLoadTesting")));
                pepfarRecipientOfCareModel.setHaveYouReceivedAdherenceCounselling(cursor.getString(cursor.getColumnIndexOrThrow("haveYouReceivedAdherenceCounselling")));
                pepfarRecipientOfCareModel.setMeaningOfViralLoadTesting(cursor.getString(cursor.getColumnIndexOrThrow("meaningOfViralLoadTesting")));
                pepfarRecipientOfCareModel.setAnyOtherInfoAboutViralLoadTesting(cursor.getString(cursor.getColumnIndexOrThrow("anyOtherInfoAboutViralLoadTesting")));
                pepfarRecipientOfCareModel.setAnySuggestionToImproveServiceDelivery(cursor.getString(cursor.getColumnIndexOrThrow("anySuggestionToImproveServiceDelivery")));
                // receipt_number is the value updateRecipientOfCareStatus matches on. Copying it
                // into the post model is what allows a later response to mark exactly this row as
                // synced.
                pepfarRecipientOfCareModel.setReceiptNumber(cursor.getString(cursor.getColumnIndexOrThrow("receipt_number")));
                // The same Integer.valueOf rule as in the other readers applies to the user id and
                // the facility id. A single row among the ten with NULL in either column throws
                // NumberFormatException, and no batch is returned at all.
                pepfarRecipientOfCareModel.setZambiaChvUser_Id(Integer.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("zambia_user_id"))));
                pepfarRecipientOfCareModel.setZambiaChvPhoneNumber(cursor.getString(cursor.getColumnIndexOrThrow("zambia_chv_phonenumber")));
                pepfarRecipientOfCareModel.setFacility_id(Integer.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("facility_id"))));
                pepfarRecipientOfCareModel.setPreExposureProphylaxisExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("preExposureProphylaxisExplainWhy")));
                pepfarRecipientOfCareModel.setPostExposureProphylaxisExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("postExposureProphylaxisExplainWhy")));
                pepfarRecipientOfCareModel.setVoluntaryMedicalMaleCircumcisionExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("voluntaryMedicalMaleCircumcisionExplainWhy")));
                pepfarRecipientOfCareModel.setCondomsExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("condomsExplainWhy")));
                pepfarRecipientOfCareModel.setLast6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms(cursor.getString(cursor.getColumnIndexOrThrow("last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms")));
                pepfarRecipientOfCareModel.setHowLongDidItTakeForYouToReceiveYourResultsViralLoad(cursor.getString(cursor.getColumnIndexOrThrow("howLongDidItTakeForYouToReceiveYourResultsViralLoad")));
                pepfarRecipientOfCareModel.setDidYouReceiveServicesInRespectfulWayExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("didYouReceiveServicesInRespectfulWayExplainWhy")));
                pepfarRecipientOfCareModel.setReasonForFacilityVisitLab(cursor.getString(cursor.getColumnIndexOrThrow("reasonForFacilityVisitLab")));
                pepfarRecipientOfCareModel.setReasonForFacilityVisitDrugRefill(cursor.getString(cursor.getColumnIndexOrThrow("reasonForFacilityVisitDrugRefill")));
                pepfarRecipientOfCareModel.setReasonForFacilityVisitClinical(cursor.getString(cursor.getColumnIndexOrThrow("reasonForFacilityVisitClinical")));
                pepfarRecipientOfCareModel.setReasonForFacilityVisitOthers(cursor.getString(cursor.getColumnIndexOrThrow("reasonForFacilityVisitOthers")));
            pepfarRecipientOfCareModel.setIndicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp(cursor.getString(cursor.getColumnIndexOrThrow("indicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp")));
            pepfarRecipientOfCareModel.setTypeOfKpKeyPopulation(cursor.getString(cursor.getColumnIndexOrThrow("typeOfKpKeyPopulation")));
            pepfarRecipientOfCareModel.setIsRecipientOfCareDisabled(cursor.getString(cursor.getColumnIndexOrThrow("isRecipientOfCareDisabled")));
            pepfarRecipientOfCareModel.setOtherDisability(cursor.getString(cursor.getColumnIndexOrThrow("otherDisability")));
            pepfarRecipientOfCareModel.setHowLongHaveYouBeenOnHivTreatment(cursor.getString(cursor.getColumnIndexOrThrow("howLongHaveYouBeenOnHivTreatment")));
            pepfarRecipientOfCareModel.setHaveYourArtDrugsBeenChangedFromOneTypeToAnother(cursor.getString(cursor.getColumnIndexOrThrow("haveYourArtDrugsBeenChangedFromOneTypeToAnother")));
            pepfarRecipientOfCareModel.setIfYesPleaseExplainWhyTheDrugsWereChanged(cursor.getString(cursor.getColumnIndexOrThrow("ifYesPleaseExplainWhyTheDrugsWereChanged")));
            pepfarRecipientOfCareModel.setReceivedAdherenceCounselingImportanceOfContinuouslyTakingArv(cursor.getString(cursor.getColumnIndexOrThrow("receivedAdherenceCounselingImportanceOfContinuouslyTakingArv")));
            pepfarRecipientOfCareModel.setHowLongDidYouStayWithoutTakingYourAntiretroviralDrugs(cursor.getString(cursor.getColumnIndexOrThrow("howLongDidYouStayWithoutTakingYourAntiretroviralDrugs")));
            pepfarRecipientOfCareModel.setDidTheHealthFacilityStaffExplainYourViralLoadResultsToYou(cursor.getString(cursor.getColumnIndexOrThrow("didTheHealthFacilityStaffExplainYourViralLoadResultsToYou")));
            pepfarRecipientOfCareModel.setHowManySexualPartnersDoYouCurrentlyHave(cursor.getString(cursor.getColumnIndexOrThrow("howManySexualPartnersDoYouCurrentlyHave")));
            pepfarRecipientOfCareModel.setHaveYouDisclosedYourHivStatusToYourPartnerYes(cursor.getString(cursor.getColumnIndexOrThrow("haveYouDisclosedYourHivStatusToYourPartnerPartnersYes")));
            pepfarRecipientOfCareModel.setHaveYouDisclosedYourHivStatusToYourPartnerNo(cursor.getString(cursor.getColumnIndexOrThrow("haveYouDisclosedYourHivStatusToYourPartnerPartnersNo")));
            pepfarRecipientOfCareModel.setHaveYouDisclosedYourHivStatusToYourPartnerExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("haveYouDisclosedYourHivStatusToYourPartnerPartnersExplainWhy")));
            pepfarRecipientOfCareModel.setIndicateNumberPartnersWhoYouDisclosedYourHivStatusYes(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberPartnersWhoYouDisclosedYourHivStatusYes")));
            pepfarRecipientOfCareModel.setIndicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo")));
            pepfarRecipientOfCareModel.setHasYourPartnerPartnerSTestedForHivYes(cursor.getString(cursor.getColumnIndexOrThrow("hasYourPartnerPartnerSTestedForHivYes")));
            pepfarRecipientOfCareModel.setHasYourPartnerPartnerSTestedForHivNo(cursor.getString(cursor.getColumnIndexOrThrow("hasYourPartnerPartnerSTestedForHivNo")));
            pepfarRecipientOfCareModel.setHasYourPartnerPartnerSTestedForHivDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("hasYourPartnerPartnerSTestedForHivDontKnow")));
            pepfarRecipientOfCareModel.setIndicateNumberPartnersWhoWereTestedForHivYes(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberPartnersWhoWereTestedForHivYes")));
            pepfarRecipientOfCareModel.setIndicateNumberPartnersWhoWereTestedForHivNo(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberPartnersWhoWereTestedForHivNo")));
            pepfarRecipientOfCareModel.setIndicateNumberPartnersWhoWereTestedForHivDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberPartnersWhoWereTestedForHivDontKnow")));
            pepfarRecipientOfCareModel.setHasYourPartnerTestedForHIVPartnerNoExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("hasYourPartnerTestedForHIVPartnerDontKnowExplainWhy")));
            pepfarRecipientOfCareModel.setPartnerHivStatusPositive(cursor.getString(cursor.getColumnIndexOrThrow("partnerHivStatusPositive")));
            pepfarRecipientOfCareModel.setPartnerHivStatusNegative(cursor.getString(cursor.getColumnIndexOrThrow("partnerHivStatusNegative")));
            pepfarRecipientOfCareModel.setPartnerHivStatusDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("partnerHivStatusDontKnow")));
            pepfarRecipientOfCareModel.setIndicateNumberPartnersWhoTestedPositiveForHiv(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberPartnersWhoTestedPositiveForHiv")));
            pepfarRecipientOfCareModel.setIndicateNumberPartnersWhoTestedNegativeForHiv(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberPartnersWhoTestedNegativeForHiv")));
            pepfarRecipientOfCareModel.setIndicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv")));
            pepfarRecipientOfCareModel.setIfYourPartnerTestedPositiveAreTheyOnARVsTherapyYes(cursor.getString(cursor.getColumnIndexOrThrow("ifYourPartnerTestedPositiveAreTheyOnARVsTherapyYes")));
            pepfarRecipientOfCareModel.setIfYourPartnerTestedPositiveAreTheyOnARVsTherapyNo(cursor.getString(cursor.getColumnIndexOrThrow("ifYourPartnerTestedPositiveAreTheyOnARVsTherapyNo")));
            pepfarRecipientOfCareModel.setIfYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("ifYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow")));
            pepfarRecipientOfCareModel.setIndicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy")));
            pepfarRecipientOfCareModel.setIndicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy")));
            pepfarRecipientOfCareModel.setIndicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy")));
            pepfarRecipientOfCareModel.setPreExposureProphylaxisYes(cursor.getString(cursor.getColumnIndexOrThrow("preExposureProphylaxisYes")));
            pepfarRecipientOfCareModel.setPreExposureProphylaxisNo(cursor.getString(cursor.getColumnIndexOrThrow("preExposureProphylaxisNo")));
            pepfarRecipientOfCareModel.setPreExposureProphylaxisDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("preExposureProphylaxisDontKnow")));
            pepfarRecipientOfCareModel.setPreExposureProphylaxisIndicateNumberYes(cursor.getString(cursor.getColumnIndexOrThrow("preExposureProphylaxisIndicateNumberYes")));
            pepfarRecipientOfCareModel.setPreExposureProphylaxisIndicateNumberNo(cursor.getString(cursor.getColumnIndexOrThrow("preExposureProphylaxisIndicateNumberNo")));
            pepfarRecipientOfCareModel.setPreExposureProphylaxisIndicateNumberDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("preExposureProphylaxisIndicateNumberDontKnow")));
            pepfarRecipientOfCareModel.setPostExposureProphylaxisYes(cursor.getString(cursor.getColumnIndexOrThrow("postExposureProphylaxisYes")));
            pepfarRecipientOfCareModel.setPostExposureProphylaxisNo(cursor.getString(cursor.getColumnIndexOrThrow("postExposureProphylaxisNo")));
            pepfarRecipientOfCareModel.setPostExposureProphylaxisDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("postExposureProphylaxisDontKnow")));
            pepfarRecipientOfCareModel.setPostExposureProphylaxisIndicateNumberYes(cursor.getString(cursor.getColumnIndexOrThrow("postExposureProphylaxisIndicateNumberYes")));
            pepfarRecipientOfCareModel.setPostExposureProphylaxisIndicateNumberNo(cursor.getString(cursor.getColumnIndexOrThrow("postExposureProphylaxisIndicateNumberNo")));
            pepfarRecipientOfCareModel.setPostExposureProphylaxisIndicateNumberDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("postExposureProphylaxisIndicateNumberDontKnow")));
            pepfarRecipientOfCareModel.setVoluntaryMedicalMaleCircumcisionYes(cursor.getString(cursor.getColumnIndexOrThrow("voluntaryMedicalMaleCircumcisionYes")));
            pepfarRecipientOfCareModel.setVoluntaryMedicalMaleCircumcisionNo(cursor.getString(cursor.getColumnIndexOrThrow("voluntaryMedicalMaleCircumcisionNo")));
            pepfarRecipientOfCareModel.setVoluntaryMedicalMaleCircumcisionDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("voluntaryMedicalMaleCircumcisionDontKnow")));
            pepfarRecipientOfCareModel.setVoluntaryMedicalMaleCircumcisionIndicateNumberYes(cursor.getString(cursor.getColumnIndexOrThrow("voluntaryMedicalMaleCircumcisionIndicateNumberYes")));
            pepfarRecipientOfCareModel.setVoluntaryMedicalMaleCircumcisionIndicateNumberNo(cursor.getString(cursor.getColumnIndexOrThrow("voluntaryMedicalMaleCircumcisionIndicateNumberNo")));
            pepfarRecipientOfCareModel.setVoluntaryMedicalMaleCircumcisionIndicateNumberDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("voluntaryMedicalMaleCircumcisionIndicateNumberDontKnow")));
            pepfarRecipientOfCareModel.setCondomsYes(cursor.getString(cursor.getColumnIndexOrThrow("condomsYes")));
            pepfarRecipientOfCareModel.setCondomsNo(cursor.getString(cursor.getColumnIndexOrThrow("condomsNo")));
            pepfarRecipientOfCareModel.setCondomsDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("condomsDontKnow")));
            pepfarRecipientOfCareModel.setCondomsIndicateNumberYes(cursor.getString(cursor.getColumnIndexOrThrow("condomsIndicateNumberYes")));
            pepfarRecipientOfCareModel.setCondomsIndicateNumberNo(cursor.getString(cursor.getColumnIndexOrThrow("condomsIndicateNumberNo")));
            pepfarRecipientOfCareModel.setCondomsIndicateNumberDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("condomsIndicateNumberDontKnow")));
            pepfarRecipientOfCareModel.setDoYouHaveBiologicalChildrenAged19YearsAndBelow(cursor.getString(cursor.getColumnIndexOrThrow("doYouHaveBiologicalChildrenAged19YearsAndBelow")));
            pepfarRecipientOfCareModel.setIfYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave(cursor.getString(cursor.getColumnIndexOrThrow("ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave")));
            pepfarRecipientOfCareModel.setHowManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv(cursor.getString(cursor.getColumnIndexOrThrow("howManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv")));
            pepfarRecipientOfCareModel.setWhatWasYourBiologicalChildrenHivTestResultPositive(cursor.getString(cursor.getColumnIndexOrThrow("whatWasYourBiologicalChildrenHivTestResultPositive")));
            pepfarRecipientOfCareModel.setWhatWasYourBiologicalChildrenHivTestResultNegative(cursor.getString(cursor.getColumnIndexOrThrow("whatWasYourBiologicalChildrenHivTestResultNegative")));
            pepfarRecipientOfCareModel.setWhatWasYourBiologicalChildrenHivTestResultNotReceived(cursor.getString(cursor.getColumnIndexOrThrow("whatWasYourBiologicalChildrenHivTestResultNotTested")));
            pepfarRecipientOfCareModel.setIndicateNumberOfChildrenWhoTestedPositiveForHiv(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberOfChildrenWhoTestedPositiveForHiv")));
            pepfarRecipientOfCareModel.setIndicateNumberOfChildrenWhoTestedNegativeForHiv(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberOfChildrenWhoTestedNegativeForHiv")));
            pepfarRecipientOfCareModel.setIndicateNumberOfChildrenWhoWereNotTestedForHiv(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberOfChildrenWhoWereNotTestedForHiv")));
            pepfarRecipientOfCareModel.setWhyHavenTYouTestedSomeOfYourChildrenExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("whyHavenTYouTestedSomeOfYourChildrenExplainWhy")));
            pepfarRecipientOfCareModel.setHowCanWeMakeItEasyToTestYourChildrenExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("howCanWeMakeItEasyToTestYourChildrenExplainWhy")));
            pepfarRecipientOfCareModel.setIfYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy(cursor.getString(cursor.getColumnIndexOrThrow("ifYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy")));
            pepfarRecipientOfCareModel.setIfNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy(cursor.getString(cursor.getColumnIndexOrThrow("ifNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy")));
            pepfarRecipientOfCareModel.setInTheLastSix06MonthsDidTheyMissTheirClinicAppointments(cursor.getString(cursor.getColumnIndexOrThrow("inTheLastSix06MonthsDidTheyMissTheirClinicAppointments")));
            pepfarRecipientOfCareModel.setIfYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("ifYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy")));
            pepfarRecipientOfCareModel.setInTheLastSix06MonthsDidTheyEverStopTakingTheirArVs(cursor.getString(cursor.getColumnIndexOrThrow("inTheLastSix06MonthsDidTheyEverStopTakingTheirArVs")));
            pepfarRecipientOfCareModel.setInTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("inTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy")));
            pepfarRecipientOfCareModel.setInTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue(cursor.getString(cursor.getColumnIndexOrThrow("inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue")));
            pepfarRecipientOfCareModel.setInTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy")));
            pepfarRecipientOfCareModel.setHowLongDidItTakeToGetTheChildrenViralLoadTestResults(cursor.getString(cursor.getColumnIndexOrThrow("howLongDidItTakeToGetTheChildrenViralLoadTestResults")));
            pepfarRecipientOfCareModel.setInTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt(cursor.getString(cursor.getColumnIndexOrThrow("inTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt")));
            pepfarRecipientOfCareModel.setDidTheyGetTestedForTuberculosis(cursor.getString(cursor.getColumnIndexOrThrow("didTheyGetTestedForTuberculosis")));
            pepfarRecipientOfCareModel.setWhatWasTheResultOfTheTuberculosisTest(cursor.getString(cursor.getColumnIndexOrThrow("whatWasTheResultOfTheTuberculosisTest")));
            pepfarRecipientOfCareModel.setDidTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs(cursor.getString(cursor.getColumnIndexOrThrow("didTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs")));
            pepfarRecipientOfCareModel.setDidTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication(cursor.getString(cursor.getColumnIndexOrThrow("didTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication")));
            pepfarRecipientOfCareModel.setConvenientForYouToBringYourChildToHisHerAppointmentOnTime(cursor.getString(cursor.getColumnIndexOrThrow("convenientForYouToBringYourChildToHisHerAppointmentOnTime")));
            pepfarRecipientOfCareModel.setWhatOtherServicesWouldYouLikeToSeeOfferedForYourChild(cursor.getString(cursor.getColumnIndexOrThrow("whatOtherServicesWouldYouLikeToSeeOfferedForYourChild")));
            pepfarRecipientOfCareModel.setShareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility(cursor.getString(cursor.getColumnIndexOrThrow("shareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility")));
            pepfarRecipientOfCareModel.setDidYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("didYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy")));
            pepfarRecipientOfCareModel.setDoYouKnowTheReasonWhyTheDrugsWereChanged(cursor.getString(cursor.getColumnIndexOrThrow("doYouKnowTheReasonWhyTheDrugsWereChanged")));
            pepfarRecipientOfCareModel.setInTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend(cursor.getString(cursor.getColumnIndexOrThrow("inTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend")));
            pepfarRecipientOfCareModel.setDrugsWereBorrowedForHowLong(cursor.getString(cursor.getColumnIndexOrThrow("drugsWereBorrowedForHowLong")));
            pepfarRecipientOfCareModel.setWhyDidnTYouGoToTheFacilityToCollectTheDrugs(cursor.getString(cursor.getColumnIndexOrThrow("whyDidnTYouGoToTheFacilityToCollectTheDrugs")));
            pepfarRecipientOfCareModel.setDidYouReceiveAnyInformationOnAnyOtherHivPreventionMethod(cursor.getString(cursor.getColumnIndexOrThrow("didYouReceiveAnyInformationOnAnyOtherHivPreventionMethod")));
            pepfarRecipientOfCareModel.setHowManyOfYourChildrenAreLivingWithADisability(cursor.getString(cursor.getColumnIndexOrThrow("howManyOfYourChildrenAreLivingWithADisability")));
            pepfarRecipientOfCareModel.setDependingOnTheSymptomsWereYouScreenedForTB(cursor.getString(cursor.getColumnIndexOrThrow("dependingOnTheSymptomsWereYouScreenedForTB")));
            pepfarRecipientOfCareModel.setHowLongDidItTakeYouToReceiveYourTbTestResults(cursor.getString(cursor.getColumnIndexOrThrow("howLongDidItTakeYouToReceiveYourTbTestResults")));
            pepfarRecipientOfCareModel.setDidYouCompleteYourTuberculosisTreatment(cursor.getString(cursor.getColumnIndexOrThrow("didYouCompleteYourTuberculosisTreatment")));
            pepfarRecipientOfCareModel.setDidYouCompleteYourTuberculosisTreatmentExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("didYouCompleteYourTuberculosisTreatmentExplainWhy")));
            pepfarRecipientOfCareModel.setWouldYouPreferAccessingServicesFromAnotherFacility(cursor.getString(cursor.getColumnIndexOrThrow("wouldYouPreferAccessingServicesFromAnotherFacility")));
            pepfarRecipientOfCareModel.setIndicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy")));
            pepfarRecipientOfCareModel.setIndicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments")));
            pepfarRecipientOfCareModel.setIndicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments")));
            pepfarRecipientOfCareModel.setIndicateNumberOfChildrenWhoStoppedTakingTheirArVs(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberOfChildrenWhoStoppedTakingTheirArVs")));
            pepfarRecipientOfCareModel.setIndicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs")));
            pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs")));
            pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue")));
            pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue")));
            pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue")));
            pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoGotTestedForTuberculosis(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoGotTestedForTuberculosis")));
            pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis")));
            pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis")));
            pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive")));
            pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative")));
            pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest")));
            pepfarRecipientOfCareModel.setWhatMadeYouThinkTheDrugsWhereChanged(cursor.getString(cursor.getColumnIndexOrThrow("whatMadeYouThinkTheDrugsWhereChanged")));
            pepfarRecipientOfCareModel.setTwelveMonthsReceiveViralLoadTestingNoExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("twelveMonthsReceiveViralLoadTestingNoExplainWhy")));
            pepfarRecipientOfCareModel.setIfYesDidYouReceiveViralLoadTesting(cursor.getString(cursor.getColumnIndexOrThrow("ifYesDidYouReceiveViralLoadTesting")));
            pepfarRecipientOfCareModel.setHowDidYouReceiveYourResults(cursor.getString(cursor.getColumnIndexOrThrow("howDidYouReceiveYourResults")));
            pepfarRecipientOfCareModel.setHowLongHasItBeenSinceYouHadYourViralLoadTestDone(cursor.getString(cursor.getColumnIndexOrThrow("howLongHasItBeenSinceYouHadYourViralLoadTestDone")));
            pepfarRecipientOfCareModel.setHowCanWeMakeItEasierToTestTheChildrenInYourHousehold(cursor.getString(cursor.getColumnIndexOrThrow("howCanWeMakeItEasierToTestTheChildrenInYourHousehold")));
            pepfarRecipientOfCareModel.setDidYouReceiveYourTbTestResults(cursor.getString(cursor.getColumnIndexOrThrow("didYouReceiveYourTbTestResults")));
            pepfarRecipientOfCareModel.setTestedResultBtNtReceivedHowLongDidItTake(cursor.getString(cursor.getColumnIndexOrThrow("testedResultBtNtReceivedHowLongDidItTake")));
            pepfarRecipientOfCareModel.setIfYesPleaseShareYourExperienceFeelLikeYouWereTreated(cursor.getString(cursor.getColumnIndexOrThrow("ifYesPleaseShareYourExperienceFeelLikeYouWereTreated")));
            pepfarRecipientOfCareModel.setIfYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable(cursor.getString(cursor.getColumnIndexOrThrow("ifYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable")));
            pepfarRecipientOfCareModel.setChildrenBelowTheAgeOf19HaveBeenTestedForHivTested(cursor.getString(cursor.getColumnIndexOrThrow("childrenBelowTheAgeOf19HaveBeenTestedForHivTested")));
            pepfarRecipientOfCareModel.setChildrenBelowTheAgeOf19HaveBeenTestedForHivNotTested(cursor.getString(cursor.getColumnIndexOrThrow("childrenBelowTheAgeOf19HaveBeenTestedForHivNotTested")));
            pepfarRecipientOfCareModel.setIndicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv(cursor.getString(cursor.getColumnIndexOrThrow("indicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv")));
            pepfarRecipientOfCareModel.setIndicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv(cursor.getString(cursor.getColumnIndexOrThrow("indicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv")));
            pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek")));
            pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek")));
            pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks")));
            pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived")));
            pepfarRecipientOfCareModel.setDidYouAccessAnyInforOnTB(cursor.getString(cursor.getColumnIndexOrThrow("didYouAccessAnyInforOnTB")));
            pepfarRecipientOfCareModel.setInTheLast3yrsDidYouReceiveTBPrevention(cursor.getString(cursor.getColumnIndexOrThrow("inTheLast3yrsDidYouReceiveTBPrevention")));
                // Rows are added in cursor order. With no ORDER BY in the query, that order is
                // whatever SQLite yields, not guaranteed to be the order of insertion.
                unSyncedPepfarRecipientOfCareList.add(pepfarRecipientOfCareModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        //Close database object
        SqliteDatabaseManager.getInstance().closeDatabase();
        return unSyncedPepfarRecipientOfCareList;
    }



    /**
     * Rows whose syncStatus is '0' are counted: the same test getUnsyncedPepfarReceiptOfCare uses,
     * but without its limit of ten. With 23 pending rows this returns 23, while one batch holds
     * 10. Rows with NULL or any other sync value are not counted.
     */
    public int getRecipientOfCareStatus() {
        int count;
        db = SqliteDatabaseManager.getInstance().openDatabase();
        // Only receipt_number is selected, because just the number of rows is used. The bound '0'
        // matches the text '0' and also a numeric 0, which the TEXT column stores as '0'.
        Cursor cursor = db.rawQuery("SELECT receipt_number FROM recipientofcare WHERE syncStatus =? ;", new String[]{"0"});
        // getCount makes SQLite step through the whole result to count it, so the time grows with
        // the number of pending rows. An empty result gives 0.
        count = cursor.getCount();
        cursor.close();
        SqliteDatabaseManager.getInstance().closeDatabase();
        return count;
    }

    /**
     * Every row is counted regardless of sync state, including rows already marked '1'. Right
     * after deleteRecipientOfCare this returns 0.
     */
    public int getTotalNumberRecipientOfCare() {
        int count;
        db = SqliteDatabaseManager.getInstance().openDatabase();
        String getTotalNumberRoC = "SELECT receipt_number FROM recipientofcare;";
        Cursor cursor = db.rawQuery(getTotalNumberRoC, null);
        // The count comes from stepping through the selected receipt numbers, not from COUNT(*).
        // Rows with a NULL receipt number are still counted, because the query has no WHERE
        // clause.
        count = cursor.getCount();
        cursor.close();
        SqliteDatabaseManager.getInstance().closeDatabase();
        return count;
    }

    /**
     * Every row is removed, but the table and its columns stay. id is AUTOINCREMENT, so SQLite
     * keeps its highest id: if ids 1 to 5 existed, the next insert gets 6, not 1. Unsynced rows at
     * '0' are deleted too, because nothing checks syncStatus first.
     */
    public void deleteRecipientOfCare() {
        db = SqliteDatabaseManager.getInstance().openDatabase();
        // A null where clause means every row. The number of deleted rows that delete returns is
        // not used.
        db.delete("recipientofcare", null, null);
        // The message is logged at error level under the class name of ZambiaCHVsUserTable. It
        // therefore appears in the device log under that tag, not under this class.
        Log.e(ZambiaCHVsUserTable.class.getName(), "Deleted all roc info from sqlite");
        SqliteDatabaseManager.getInstance().closeDatabase();
    }

    /*
     * Allow adding columns that didn't exist when older table versions were created
     */
    public void addColumnThatDoesntExist(SQLiteDatabase db) {
        // Every call below targets the db parameter, which shadows the field, so the connection
        // the caller supplies must be open for the whole run. The calls go through a
        // SqliteDatabaseManager made with new, not the shared getInstance object.
        SqliteDatabaseManager object = new SqliteDatabaseManager();
        // Each call passes the table name and one column name, both as literals. The column names
        // must match the constant values above letter for letter, because insertData and the
        // readers use those same spellings.
        object.isColumnExistQuery_Text(db, "recipientofcare", "howManyBiologicalChildrenDoYouHave");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "howManyOfYourBiologicalChildrenHaveBeenTestedForHIV");
        // The four ExplainWhy names, for pre-exposure, post-exposure, circumcision and condoms,
        // come before the Yes, No and count names of the same groups. Those follow further down
        // under their own headings.
        object.isColumnExistQuery_Text(db, "recipientofcare", "preExposureProphylaxisExplainWhy");
        object.isColumnExistQuery_Text(db, "recipientofcare", "postExposureProphylaxisExplainWhy");
        object.isColumnExistQuery_Text(db, "recipientofcare", "voluntaryMedicalMaleCircumcisionExplainWhy");
        object.isColumnExistQuery_Text(db, "recipientofcare", "condomsExplainWhy");
        object.isColumnExistQuery_Text(db, "recipientofcare", "last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "howLongDidItTakeForYouToReceiveYourResultsViralLoad");
        object.isColumnExistQuery_Text(db, "recipientofcare", "didYouReceiveServicesInRespectfulWayExplainWhy");
        // These four visit-reason names are the columns insertData writes one by one. The combined
        // reasonForFacilityVisit column is not in this list.
        object.isColumnExistQuery_Text(db, "recipientofcare", "reasonForFacilityVisitLab");
        object.isColumnExistQuery_Text(db, "recipientofcare", "reasonForFacilityVisitDrugRefill");
        object.isColumnExistQuery_Text(db, "recipientofcare", "reasonForFacilityVisitClinical");
        object.isColumnExistQuery_Text(db, "recipientofcare", "reasonForFacilityVisitOthers");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp");
        object.isColumnExistQuery_Text(db, "recipientofcare", "typeOfKpKeyPopulation");
        // isRecipientOfCareDisabled, blind, deaf, otherDisability and otherDisabilitySpecify make
        // up the disability group. Of these, insertData writes only isRecipientOfCareDisabled and
        // otherDisability.
        object.isColumnExistQuery_Text(db, "recipientofcare", "isRecipientOfCareDisabled");
        object.isColumnExistQuery_Text(db, "recipientofcare", "blind");
        object.isColumnExistQuery_Text(db, "recipientofcare", "deaf");
        object.isColumnExistQuery_Text(db, "recipientofcare", "otherDisability");
        object.isColumnExistQuery_Text(db, "recipientofcare", "otherDisabilitySpecify");
        object.isColumnExistQuery_Text(db, "recipientofcare", "howLongHaveYouBeenOnHivTreatment");
        object.isColumnExistQuery_Text(db, "recipientofcare", "haveYourArtDrugsBeenChangedFromOneTypeToAnother");
        object.isColumnExistQuery_Text(db, "recipientofcare", "ifYesPleaseExplainWhyTheDrugsWereChanged");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "receivedAdherenceCounselingImportanceOfContinuouslyTakingArv");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "howLongDidYouStayWithoutTakingYourAntiretroviralDrugs");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "didTheHealthFacilityStaffExplainYourViralLoadResultsToYou");
        object.isColumnExistQuery_Text(db, "recipientofcare", "howManySexualPartnersDoYouCurrentlyHave");
        // The disclosure names use the PartnerPartners form, matching the keys in insertData and
        // the reader lookups rather than the shorter getter names.
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "haveYouDisclosedYourHivStatusToYourPartnerPartnersYes");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "haveYouDisclosedYourHivStatusToYourPartnerPartnersNo");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "haveYouDisclosedYourHivStatusToYourPartnerPartnersExplainWhy");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateNumberPartnersWhoYouDisclosedYourHivStatusYes");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo");
        object.isColumnExistQuery_Text(db, "recipientofcare", "hasYourPartnerPartnerSTestedForHivYes");
        object.isColumnExistQuery_Text(db, "recipientofcare", "hasYourPartnerPartnerSTestedForHivNo");
        object.isColumnExistQuery_Text(db, "recipientofcare", "hasYourPartnerPartnerSTestedForHivDontKnow");
        object.isColumnExistQuery_Text(db, "recipientofcare", "indicateNumberPartnersWhoWereTestedForHivYes");
        object.isColumnExistQuery_Text(db, "recipientofcare", "indicateNumberPartnersWhoWereTestedForHivNo");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateNumberPartnersWhoWereTestedForHivDontKnow");
        // This name ends in DontKnowExplainWhy. It is the column that insertData fills from the
        // NoExplainWhy getter.
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "hasYourPartnerTestedForHIVPartnerDontKnowExplainWhy");
        object.isColumnExistQuery_Text(db, "recipientofcare", "partnerHivStatusPositive");
        object.isColumnExistQuery_Text(db, "recipientofcare", "partnerHivStatusNegative");
        object.isColumnExistQuery_Text(db, "recipientofcare", "partnerHivStatusDontKnow");
        object.isColumnExistQuery_Text(db, "recipientofcare", "indicateNumberPartnersWhoTestedPositiveForHiv");
        object.isColumnExistQuery_Text(db, "recipientofcare", "indicateNumberPartnersWhoTestedNegativeForHiv");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateNumberPartnersWhoTestedYouDontKnowTheirTestsForHiv");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "ifYourPartnerTestedPositiveAreTheyOnARVsTherapyYes");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "ifYourPartnerTestedPositiveAreTheyOnARVsTherapyNo");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "ifYourPartnerTestedPositiveAreTheyOnARVsTherapyDontKnow");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateNumberOfPartnersWhomTestedPositiveAndAreOnAntiretroviralTherapy");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateNumberOfPartnersWhomTestedPositiveAreNotOnAntiretroviralTherapy");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateNumberOfPartnersWhomTestedPositiveAndYouDoNotKnowIfTheyAreOnAntiretroviralTherapy");
        //pre exposure
        object.isColumnExistQuery_Text(db, "recipientofcare", "preExposureProphylaxisYes");
        object.isColumnExistQuery_Text(db, "recipientofcare", "preExposureProphylaxisNo");
        object.isColumnExistQuery_Text(db, "recipientofcare", "preExposureProphylaxisDontKnow");
        object.isColumnExistQuery_Text(db, "recipientofcare", "preExposureProphylaxisIndicateNumberYes");
        object.isColumnExistQuery_Text(db, "recipientofcare", "preExposureProphylaxisIndicateNumberNo");
        object.isColumnExistQuery_Text(db, "recipientofcare", "preExposureProphylaxisIndicateNumberDontKnow");
        //post exposure
        object.isColumnExistQuery_Text(db, "recipientofcare", "postExposureProphylaxisYes");
        object.isColumnExistQuery_Text(db, "recipientofcare", "postExposureProphylaxisNo");
        object.isColumnExistQuery_Text(db, "recipientofcare", "postExposureProphylaxisDontKnow");
        object.isColumnExistQuery_Text(db, "recipientofcare", "postExposureProphylaxisIndicateNumberYes");
        object.isColumnExistQuery_Text(db, "recipientofcare", "postExposureProphylaxisIndicateNumberNo");
        object.isColumnExistQuery_Text(db, "recipientofcare", "postExposureProphylaxisIndicateNumberDontKnow");
        //male circumcision
        object.isColumnExistQuery_Text(db, "recipientofcare", "voluntaryMedicalMaleCircumcisionYes");
        object.isColumnExistQuery_Text(db, "recipientofcare", "voluntaryMedicalMaleCircumcisionNo");
        object.isColumnExistQuery_Text(db, "recipientofcare", "voluntaryMedicalMaleCircumcisionDontKnow");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "voluntaryMedicalMaleCircumcisionIndicateNumberYes");
        object.isColumnExistQuery_Text(db, "recipientofcare", "voluntaryMedicalMaleCircumcisionIndicateNumberNo");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "voluntaryMedicalMaleCircumcisionIndicateNumberDontKnow");
        //condoms
        object.isColumnExistQuery_Text(db, "recipientofcare", "condomsYes");
        object.isColumnExistQuery_Text(db, "recipientofcare", "condomsNo");
        object.isColumnExistQuery_Text(db, "recipientofcare", "condomsDontKnow");
        object.isColumnExistQuery_Text(db, "recipientofcare", "condomsIndicateNumberYes");
        object.isColumnExistQuery_Text(db, "recipientofcare", "condomsIndicateNumberNo");
        object.isColumnExistQuery_Text(db, "recipientofcare", "condomsIndicateNumberDontKnow");

        // The children group runs from here to the end of the list in the same order insertData
        // writes it, so the two can be compared line by line.
        object.isColumnExistQuery_Text(db, "recipientofcare", "doYouHaveBiologicalChildrenAged19YearsAndBelow");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "howManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "whatWasYourBiologicalChildrenHivTestResultPositive");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "whatWasYourBiologicalChildrenHivTestResultNegative");
        // The NotTested spelling is the column name. The model's NotReceived accessors write and
        // read this column.
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "whatWasYourBiologicalChildrenHivTestResultNotTested");

        object.isColumnExistQuery_Text(db, "recipientofcare", "indicateNumberOfChildrenWhoTestedPositiveForHiv");
        object.isColumnExistQuery_Text(db, "recipientofcare", "indicateNumberOfChildrenWhoTestedNegativeForHiv");
        object.isColumnExistQuery_Text(db, "recipientofcare", "indicateNumberOfChildrenWhoWereNotTestedForHiv");

        object.isColumnExistQuery_Text(db, "recipientofcare", "whyHavenTYouTestedSomeOfYourChildrenExplainWhy");
        object.isColumnExistQuery_Text(db, "recipientofcare", "howCanWeMakeItEasyToTestYourChildrenExplainWhy");

        object.isColumnExistQuery_Text(db, "recipientofcare",
                "ifYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "ifNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy");

        // The Six06 names keep both the word and the digits, as in the constant values and the
        // keys in insertData.
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "inTheLastSix06MonthsDidTheyMissTheirClinicAppointments");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "ifYesExplainWhyYourChildMissedTheirClinicAppointmentExplainWhy");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "inTheLastSix06MonthsDidTheyEverStopTakingTheirArVs");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "inTheLastSix06MonthsDidTheyEverStopTakingTheirArVsExplainWhy");

        object.isColumnExistQuery_Text(db, "recipientofcare",
                "inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDue");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "inTheLastOneYear12MonthsDidTheyHaveTheirViralLoadTestDoneWhenItWasDueExplainWhy");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "howLongDidItTakeToGetTheChildrenViralLoadTestResults");

        object.isColumnExistQuery_Text(db, "recipientofcare",
                "inTheLastThreeYearsDidTheyReceiveTuberculosisPreventionTherapyTpt");
        object.isColumnExistQuery_Text(db, "recipientofcare", "didTheyGetTestedForTuberculosis");
        object.isColumnExistQuery_Text(db, "recipientofcare", "whatWasTheResultOfTheTuberculosisTest");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "didTheChildTakeAllThePrescribedTuberculosisTreatmentDrugs");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "didTheHealthFacilityStaffExplainTheImportanceOfAdherenceToTbMedication");

        object.isColumnExistQuery_Text(db, "recipientofcare",
                "convenientForYouToBringYourChildToHisHerAppointmentOnTime");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "whatOtherServicesWouldYouLikeToSeeOfferedForYourChild");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "shareAboutYourExperienceInAccessingHivTestingAndPreventionServicesAtThisFacility");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "didYouStopGoingToAcessServicesAtTheHealthFacilityYesExplainWhy");
        object.isColumnExistQuery_Text(db, "recipientofcare", "doYouKnowTheReasonWhyTheDrugsWereChanged");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "inTheLastSixMonthsHaveYouEverBorrowedArVsFromAPartnerOrFriend");
        object.isColumnExistQuery_Text(db, "recipientofcare", "drugsWereBorrowedForHowLong");
        object.isColumnExistQuery_Text(db, "recipientofcare", "whyDidnTYouGoToTheFacilityToCollectTheDrugs");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "didYouReceiveAnyInformationOnAnyOtherHivPreventionMethod");
        object.isColumnExistQuery_Text(db, "recipientofcare", "howManyOfYourChildrenAreLivingWithADisability");

        object.isColumnExistQuery_Text(db, "recipientofcare", "dependingOnTheSymptomsWereYouScreenedForTB");
        object.isColumnExistQuery_Text(db, "recipientofcare", "howLongDidItTakeYouToReceiveYourTbTestResults");
        object.isColumnExistQuery_Text(db, "recipientofcare", "didYouCompleteYourTuberculosisTreatment");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "didYouCompleteYourTuberculosisTreatmentExplainWhy");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "wouldYouPreferAccessingServicesFromAnotherFacility");

        // These fifteen count names run in the same order as the corresponding keys in insertData
        // and the reads in both full readers: ARV appointments, stopped ARVs, viral-load tests, TB
        // tests and TB results.
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateNumberOfChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateNumberOfChildrenOnArVsWhoMissedTheirClinicAppointments");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateNumberOfChildrenOnArVsWhoDidNotMissedTheirClinicAppointments");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateNumberOfChildrenWhoStoppedTakingTheirArVs");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateNumberOfChildrenWhoDidNotStoppedTakingTheirArVs");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateTheNumberOfChildrenWhoYouDonTKnowIfTheyHaveStoppedTakingTheirArVs");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateTheNumberOfChildrenWhoDidHaveTheirViralLoadTestWhenTheyWereDue");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateTheNumberOfChildrenWhoDidNotHaveTheirViralLoadTestWhenTheyWereDue");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateTheNumberOfChildrenWhoYouDontKnowHaveTheirViralLoadTestWhenTheyWereDue");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateTheNumberOfChildrenWhoGotTestedForTuberculosis");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateTheNumberOfChildrenWhoDidNotGetTestedForTuberculosis");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateTheNumberOfChildrenWhoYouDontKnowGotTestedForTuberculosis");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsPositive");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateTheNumberOfChildrenWhoseResultOfTuberculosisTestIsNegative");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateTheNumberOfChildrenWhoYouDoNotKnowTheResultOfTuberculosisTest");

        // testedResultBtNtReceivedHowLongDidItTake and whatMadeYouThinkTheDrugsWhereChanged keep
        // their spellings here as in insertData and the readers, since only letter-exact names
        // match.
        object.isColumnExistQuery_Text(db, "recipientofcare", "whatMadeYouThinkTheDrugsWhereChanged");
        object.isColumnExistQuery_Text(db, "recipientofcare", "twelveMonthsReceiveViralLoadTestingNoExplainWhy");
        object.isColumnExistQuery_Text(db, "recipientofcare", "ifYesDidYouReceiveViralLoadTesting");
        object.isColumnExistQuery_Text(db, "recipientofcare", "howDidYouReceiveYourResults");
        object.isColumnExistQuery_Text(db, "recipientofcare", "howLongHasItBeenSinceYouHadYourViralLoadTestDone");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "howCanWeMakeItEasierToTestTheChildrenInYourHousehold");
        object.isColumnExistQuery_Text(db, "recipientofcare", "didYouReceiveYourTbTestResults");
        object.isColumnExistQuery_Text(db, "recipientofcare", "testedResultBtNtReceivedHowLongDidItTake");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "ifYesPleaseShareYourExperienceFeelLikeYouWereTreated");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "ifYesPleaseShareYourExperienceThatMadeYouFeelUncomfortable");

        object.isColumnExistQuery_Text(db, "recipientofcare",
                "childrenBelowTheAgeOf19HaveBeenTestedForHivTested");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "childrenBelowTheAgeOf19HaveBeenTestedForHivNotTested");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateChildrenBelowTheAgeOf19HaveBeenTestedForHiv");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateChildrenBelowTheAgeOf19HaveNotBeenTestedForHiv");

        // The last four names are the children's viral-load timing counts. They are also the last
        // keys insertData writes and the last values the two full readers copy.
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived");
    }
}
