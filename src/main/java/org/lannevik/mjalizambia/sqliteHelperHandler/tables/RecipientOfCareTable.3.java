package org.lannevik.mjalizambia.sqliteHelperHandler.tables;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.lannevik.mjalizambia.models.PepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.SqliteDatabaseManager;

/**
 * Saves recipient-of-care models into the recipientofcare table, either inserting a new row
 * or updating the existing row that has the matching receipt number.
 */
public class RecipientOfCareTable {

    /**
     * Held in a field but reassigned from the manager at the start of every call before any use,
     * so each write works on the connection opened by that call.
     */
    private SQLiteDatabase db;

    /**
     * Writes one recipient-of-care record. With hasOnlineId false it inserts a new row, including
     * the sync and identity columns. With true it updates the row whose receipt_number equals the
     * model's receipt number and leaves those columns as stored. Every other question column is
     * written from the model on both paths.
     */
    public boolean insertData(PepfarRecipientOfCareModel pepfarRecipientOfCareModel, boolean hasOnlineId) {

        // The database is opened through the shared manager on each call and released by the
        // closeDatabase call at the end. Keep these two calls paired, and place any new return
        // after the close.
        db = SqliteDatabaseManager.getInstance().openDatabase();

        // Every key put below must match a column name of recipientofcare exactly. Columns that
        // are not put are left untouched on update and take their column default, or NULL, on
        // insert. A getter that returns null stores SQL NULL, and on update that replaces the
        // answer already saved in that column.
        ContentValues values = new ContentValues();

        values.put("clientPhoneNumber", pepfarRecipientOfCareModel.getClientPhoneNumber());
        values.put("birthDate", pepfarRecipientOfCareModel.getBirthdate());
        values.put("gender", pepfarRecipientOfCareModel.getGender());
        values.put("dateOfLastVisit", pepfarRecipientOfCareModel.getDateOfLastVisit());

        values.put("reasonsForFacilityVisitOthersSpecify", pepfarRecipientOfCareModel.getReasonsForFacilityVisitOthersSpecify());

        values.put("recipientOfCareType", pepfarRecipientOfCareModel.getRecipientOfCareType());
        values.put("specifyNameOfFacilityIfTransit", pepfarRecipientOfCareModel.getSpecifyNameOfFacilityIfTransit());
        values.put("howOftenDoYouGetARVsRefill", pepfarRecipientOfCareModel.getHowOftenDoYouGetARVsRefill());

        values.put("didYouRecieveARV", pepfarRecipientOfCareModel.getDidYouRecieveARV());
        values.put("reasonForNotRecievingARV", pepfarRecipientOfCareModel.getReasonForNotRecievingARV());

        values.put("stoppedTakingARVInTheLastSixMonths", pepfarRecipientOfCareModel.getStoppedTakingARVInTheLastSixMonths());
        values.put("reasonForStopTakingARVInTheLastSixMonths", pepfarRecipientOfCareModel.getReasonForStopTakingARVInTheLastSixMonths());

        values.put("anyExperienceInAccessingTheARV", pepfarRecipientOfCareModel.getAnyExperienceInAccessingTheARV());

        values.put("doYouHaveAsexualPartner", pepfarRecipientOfCareModel.getDoYouHaveAsexualPartner());
        values.put("reasonWhyPartnerIsNotOnARVTherapy", pepfarRecipientOfCareModel.getReasonWhyPartnerIsNotOnARVTherapy());


        values.put("experienceInAccessingTestingAndPreventionServices", pepfarRecipientOfCareModel.getExperienceInAccessingTestingAndPreventionServices());
        // Column names do not always follow the getter names. Here screenedforTB and
        // resultForTBScreening take their values from the tuberculosis test getters. When adding a
        // question, take the key from the column name in the table, not from the getter.
        values.put("screenedforTB", pepfarRecipientOfCareModel.getDidYouGetTestedForTuberculosis4TB());
        values.put("resultForTBScreening", pepfarRecipientOfCareModel.getWhatWasTheTestResultsOfTB());
        values.put("didYouAccessAllThePrescribedTBDrug", pepfarRecipientOfCareModel.getDidYouAccessAllThePrescribedTBDrug());
        values.put("reasonForNotAccessingAllThePrescribedTBDrug", pepfarRecipientOfCareModel.getReasonForNotAccessingAllThePrescribedTBDrug());
        values.put("didYouAccessAnyInforOnTB", pepfarRecipientOfCareModel.getDidYouAccessAnyInforOnTB());
        values.put("inTheLast3yrsDidYouReceiveTBPrevention", pepfarRecipientOfCareModel.getInTheLast3yrsDidYouReceiveTBPrevention());
        values.put("anyExperienceWithTB", pepfarRecipientOfCareModel.getAnyExperienceWithTB());
        values.put("didYouFeelTreatedWellDuringYourLastVisit", pepfarRecipientOfCareModel.getDidYouFeelTreatedWellDuringYourLastVisit());
        values.put("didYouReceiveServicesInArespectfulWay", pepfarRecipientOfCareModel.getStaffSayOrDoAnythingThatMadeYouFeelUncomfortable());
        values.put("didYouStopGoingToAcessServicesAtTheHealthFacility", pepfarRecipientOfCareModel.getDidYouStopGoingToAcessServicesAtTheHealthFacility());
        values.put("anyInfoAboutStigmaAndDescrimination", pepfarRecipientOfCareModel.getAnyInfoAboutStigmaAndDescrimination());
        values.put("didYouRecieveViralLoadTestingInPastSixMonths", pepfarRecipientOfCareModel.getTwelveMonthsReceiveViralLoadTestingOnYourAppointmentDate());
        values.put("explainWhyYouDidNotRecieveViralLoadTesting", pepfarRecipientOfCareModel.getExplainWhyYouDidNotRecieveViralLoadTesting());

        values.put("haveYouReceivedAdherenceCounselling", pepfarRecipientOfCareModel.getHaveYouReceivedAdherenceCounselling());
        values.put("meaningOfViralLoadTesting", pepfarRecipientOfCareModel.getMeaningOfViralLoadTesting());
        values.put("anyOtherInfoAboutViralLoadTesting", pepfarRecipientOfCareModel.getAnyOtherInfoAboutViralLoadTesting());
        values.put("anySuggestionToImproveServiceDelivery", pepfarRecipientOfCareModel.getAnySuggestionToImproveServiceDelivery());
        // facility_id is written on both paths, so an update can move an existing record to a
        // different facility.
        values.put("facility_id", pepfarRecipientOfCareModel.getFacility_id());

        values.put("preExposureProphylaxisExplainWhy", pepfarRecipientOfCareModel.getPreExposureProphylaxisExplainWhy());

        values.put("postExposureProphylaxisExplainWhy", pepfarRecipientOfCareModel.getPostExposureProphylaxisExplainWhy());

        values.put("voluntaryMedicalMaleCircumcisionExplainWhy", pepfarRecipientOfCareModel.getVoluntaryMedicalMaleCircumcisionExplainWhy());

        values.put("condomsExplainWhy", pepfarRecipientOfCareModel.getCondomsExplainWhy());

        values.put("last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms",pepfarRecipientOfCareModel.getLast6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms());
        values.put("howLongDidItTakeForYouToReceiveYourResultsViralLoad", pepfarRecipientOfCareModel.getHowLongDidItTakeForYouToReceiveYourResultsViralLoad());
        values.put("didYouReceiveServicesInRespectfulWayExplainWhy", pepfarRecipientOfCareModel.getDidYouReceiveServicesInRespectfulWayExplainWhy());

        values.put("reasonForFacilityVisitLab", pepfarRecipientOfCareModel.getReasonForFacilityVisitLab());
        values.put("reasonForFacilityVisitDrugRefill", pepfarRecipientOfCareModel.getReasonForFacilityVisitDrugRefill());
        values.put("reasonForFacilityVisitClinical", pepfarRecipientOfCareModel.getReasonForFacilityVisitClinical());
        values.put("reasonForFacilityVisitOthers", pepfarRecipientOfCareModel.getReasonForFacilityVisitOthers());

        // On the update path these five columns are left out of the values, so the stored row
        // keeps its original sync status, registration date, receipt number, user id and phone
        // number. Editing a record that already has an online id therefore does not change its
        // syncStatus in this method.
        if (!hasOnlineId) {
            values.put("syncStatus", pepfarRecipientOfCareModel.getSyncStatus());
            // The registration date is written once, at insert. Later updates keep the first
            // value, whatever the model holds then.
            values.put("registration_date", pepfarRecipientOfCareModel.getRegistrationDate());
            // This is the value the update branch later searches on. It is written only when the
            // row is created, so it must be set on the model before the first save.
            values.put("receipt_number", pepfarRecipientOfCareModel.getReceiptNumber());
            values.put("zambia_user_id", pepfarRecipientOfCareModel.getZambiaChvUser_Id());
            values.put("zambia_chv_phonenumber", pepfarRecipientOfCareModel.getZambiaChvPhoneNumber());
        }

        // From here on, values are again written on both paths; only the block above is limited to
        // new inserts.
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
        // Yes, No and Don't-know answers to one question go to separate columns, each written from
        // its own getter. Nothing here keeps them consistent with each other, so a model that sets
        // more than one stores them all.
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
        values.put("doYouHaveBiologicalChildrenAged19YearsAndBelow", pepfarRecipientOfCareModel.getDoYouHaveBiologicalChildrenAged19YearsAndBelow());
        values.put("ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave", pepfarRecipientOfCareModel.getIfYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave());
        values.put("howManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv", pepfarRecipientOfCareModel.getHowManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv());
        values.put("whatWasYourBiologicalChildrenHivTestResultPositive", pepfarRecipientOfCareModel.getWhatWasYourBiologicalChildrenHivTestResultPositive());
        values.put("whatWasYourBiologicalChildrenHivTestResultNegative", pepfarRecipientOfCareModel.getWhatWasYourBiologicalChildrenHivTestResultNegative());
        values.put("whatWasYourBiologicalChildrenHivTestResultNotTested", pepfarRecipientOfCareModel.getWhatWasYourBiologicalChildrenHivTestResultNotReceived());
        values.put("indicateNumberOfChildrenWhoTestedPositiveForHiv", pepfarRecipientOfCareModel.getIndicateNumberOfChildrenWhoTestedPositiveForHiv());
        values.put("indicateNumberOfChildrenWhoTestedNegativeForHiv", pepfarRecipientOfCareModel.getIndicateNumberOfChildrenWhoTestedNegativeForHiv());
        values.put("indicateNumberOfChildrenWhoWereNotTestedForHiv", pepfarRecipientOfCareModel.getIndicateNumberOfChildrenWhoWereNotTestedForHiv());
        values.put("whyHavenTYouTestedSomeOfYourChildrenExplainWhy", pepfarRecipientOfCareModel.getWhyHavenTYouTestedSomeOfYourChildrenExplainWhy());
        values.put("howCanWeMakeItEasyToTestYourChildrenExplainWhy", pepfarRecipientOfCareModel.getHowCanWeMakeItEasyToTestYourChildrenExplainWhy());
        values.put("ifYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy", pepfarRecipientOfCareModel.getIfYourChildChildrenTestedPositiveAreTheyOnAntiretroviralTherapy());
        values.put("ifNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy", pepfarRecipientOfCareModel.getIfNoExplainWhyYourChildChildrenAreNotOnAntiretroviralTherapy());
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
        values.put("indicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek", pepfarRecipientOfCareModel.getIndicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek());
        values.put("indicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek" ,pepfarRecipientOfCareModel.getIndicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek());
        values.put( "indicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks" , pepfarRecipientOfCareModel.getIndicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks());
        values.put("indicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived" ,pepfarRecipientOfCareModel.getIndicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived());

        // The flag alone picks the operation, and the table is not checked first. With hasOnlineId
        // false a new row is always inserted, even when a row with the same receipt number already
        // exists. With hasOnlineId true the row is found only by receipt_number, and every row
        // carrying that number is overwritten. If none matches, nothing is written. This test uses
        // the same flag as the block that skips the identity columns. As a result, an inserted row
        // always gets its receipt number and an updated row never has it rewritten.
        if (!hasOnlineId) {
            // No null column hack is needed, because values always carries well over a hundred
            // keys at this point, so the inserted row is never empty.
            db.insert("recipientofcare", null, values);
        } else {
            // The receipt number is read from the model here but was not put into values on this
            // path. The where clause therefore compares against the value stored when the row was
            // inserted. A model whose receipt number has changed targets a different row or none
            // at all, and never renames the existing one.
            db.update("recipientofcare", values, "receipt_number=?", new String[]{pepfarRecipientOfCareModel.getReceiptNumber()});
        }

        // Runs after either branch, so the open at the start of the method is balanced whenever
        // the write completes.
        SqliteDatabaseManager.getInstance().closeDatabase();
        // The results of insert and update are not looked at, so this returns true on every path
        // that does not throw. That includes an insert the table rejected, which insert reports by
        // returning -1 rather than throwing, and an update that matched no row. Callers cannot use
        // the return value to tell whether anything was saved.
        return true;
    }
}
