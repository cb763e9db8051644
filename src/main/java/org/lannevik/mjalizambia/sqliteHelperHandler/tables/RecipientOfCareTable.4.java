package org.lannevik.mjalizambia.sqliteHelperHandler.tables;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import org.lannevik.mjalizambia.models.PepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.models.postModels.postNewRecipientOfCareModel.ResponsePepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.SqliteDatabaseManager;

/**
 * Reads and updates the recipientofcare table, mapping its columns onto
 * PepfarRecipientOfCareModel. Each public method takes the shared database from
 * SqliteDatabaseManager at its start and has a matching closeDatabase call.
 */
public class RecipientOfCareTable {
    /**
     * This is reassigned at the start of every method. No value in it carries meaning from one
     * call to the next.
     */
    private SQLiteDatabase db;


    /**
     * Returns every row of the table as a fully populated model, ordered by descending id.
     */
    public List<PepfarRecipientOfCareModel> getPepfarReceiptOfCare() {
        db = SqliteDatabaseManager.getInstance().openDatabase();
        // The list is created before the query runs. The method therefore returns an empty list,
        // never null, when the table is empty or no usable cursor comes back.
        List<PepfarRecipientOfCareModel> list = new ArrayList<>();
        // Rows come back highest id first, so index 0 of the list holds the row with the largest
        // id. No LIMIT is applied, so every row in the table is turned into a model in a single
        // pass, each carrying well over a hundred columns.
        String queryString = "SELECT * FROM recipientofcare ORDER BY id DESC;";
        Cursor cursor = db.rawQuery(queryString, null);
        // A usable cursor is required before any row is read. moveToFirst returns false on an
        // empty result, which skips the loop and leaves the list empty.
        if (cursor != null && !cursor.isClosed()) {
            if (cursor.moveToFirst()) {
                do {
                    PepfarRecipientOfCareModel pepfarRecipientOfCareModel;
                    pepfarRecipientOfCareModel = new PepfarRecipientOfCareModel();
                    // getColumnIndexOrThrow throws IllegalArgumentException when the named column
                    // is absent. Every column named in this loop must therefore exist in the
                    // recipientofcare schema. Dropping or renaming a single column in a migration
                    // makes the whole method fail, not just that one field. The id is taken as
                    // text: an INTEGER 42 arrives as "42".
                    pepfarRecipientOfCareModel.setIndex(cursor.getString(cursor.getColumnIndexOrThrow("id")));
                    pepfarRecipientOfCareModel.setClientPhoneNumber(cursor.getString(cursor.getColumnIndexOrThrow("clientPhoneNumber")));
                    // All answers, dates included, are kept as the raw strings stored in the
                    // table. Nothing is parsed or checked on read, so an empty, null or malformed
                    // value passes straight into the model.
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
                    // The column read here is screenedforTB, whose name does not match the
                    // setter's. The string literal decides which value lands in which field.
                    // Renaming either the column or the setter must keep the two lined up. The
                    // same holds wherever a setter and its column are named differently further
                    // down, for example in the respectful-treatment, viral load, partner
                    // disclosure and children's test result fields.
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
                    // syncStatus is read as text. updateRecipientOfCareStatus is the place in this
                    // class that writes "1" into it.
                    pepfarRecipientOfCareModel.setSyncStatus(cursor.getString(cursor.getColumnIndexOrThrow("syncStatus")));
                    pepfarRecipientOfCareModel.setRegistrationDate(cursor.getString(cursor.getColumnIndexOrThrow("registration_date")));
                    pepfarRecipientOfCareModel.setReceiptNumber(cursor.getString(cursor.getColumnIndexOrThrow("receipt_number")));
                    // facility_id must hold a decimal integer in every row. A stored "12" becomes
                    // 12. getString returns null for a SQL NULL, and Integer.valueOf then throws
                    // NumberFormatException. That aborts the whole read, so no list is returned at
                    // all, not just a list missing this row.
                    pepfarRecipientOfCareModel.setFacility_id(Integer.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("facility_id"))));
                    pepfarRecipientOfCareModel.setPreExposureProphylaxisExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("preExposureProphylaxisExplainWhy")));
                    pepfarRecipientOfCareModel.setPostExposureProphylaxisExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("postExposureProphylaxisExplainWhy")));
                    pepfarRecipientOfCareModel.setVoluntaryMedicalMaleCircumcisionExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("voluntaryMedicalMaleCircumcisionExplainWhy")));
                    pepfarRecipientOfCareModel.setCondomsExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("condomsExplainWhy")));

                    pepfarRecipientOfCareModel.setLast6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms(cursor.getString(cursor.getColumnIndexOrThrow("last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms")));
                    pepfarRecipientOfCareModel.setHowLongDidItTakeForYouToReceiveYourResultsViralLoad(cursor.getString(cursor.getColumnIndexOrThrow("howLongDidItTakeForYouToReceiveYourResultsViralLoad")));
                    pepfarRecipientOfCareModel.setDidYouReceiveServicesInRespectfulWayExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("didYouReceiveServicesInRespectfulWayExplainWhy")));
                    // The facility_id rule applies here as well. zambia_user_id must be numeric
                    // text in every row, or Integer.valueOf throws and the method returns nothing.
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

                    // These three disclosure columns carry "Partners" in their names while the
                    // matching setters do not. Only the literal column strings have to match the
                    // schema.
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

                    // Each row gets its own model instance, so entries in the returned list never
                    // share state.
                    list.add(pepfarRecipientOfCareModel);
                } while (cursor.moveToNext());
            }
            // This releases the open taken at the top of the method. It sits inside the cursor
            // check, so it runs only when rawQuery returned a cursor that was not closed. The list
            // is complete by this point and the cursor is not read afterwards.
            SqliteDatabaseManager.getInstance().closeDatabase();

        }
        return list;
    }

    /**
     * Looks up a record by receipt number and returns a partly filled model. Which row is used and
     * which fields are set are explained in the comments below.
     */
    public PepfarRecipientOfCareModel getRecipientOfCareDetails(String reciptNumber) {
        db = SqliteDatabaseManager.getInstance().openDatabase();
        // The model is created before the query runs, so this method returns a new, non-null model
        // even when no row matches. In that case every field keeps the default the model's
        // constructor gives it. Callers can only tell "not found" from a found row by checking
        // fields such as the receipt number.
        PepfarRecipientOfCareModel pepfarRecipientOfCareModel = new PepfarRecipientOfCareModel();
        String queryString = "SELECT * FROM recipientofcare WHERE receipt_number =? ;";
        // The receipt number is passed as a bound argument rather than pasted into the SQL, so
        // quotes or other special characters in it are matched literally. Android rejects a null
        // bind value with IllegalArgumentException, so reciptNumber must not be null.
        Cursor cursor = db.rawQuery(queryString, new String[]{reciptNumber});
        if (cursor != null) {
            // moveToLast followed by the do/while on moveToNext reads exactly one row. Once the
            // cursor sits on the last row, moveToNext returns false, so the body runs once. With
            // three rows sharing a receipt number, only the third as the cursor lists them is
            // copied and the first two are never read. The query has no ORDER BY, so which row
            // counts as last is whatever order SQLite returns.
            if (cursor.moveToLast()) {
                if (!cursor.isClosed()) {
                    do {
                        // Only these ten columns are copied here, and every other survey field on
                        // the returned model stays at its default. Code that needs the full set of
                        // answers has to read them through getPepfarReceiptOfCare instead.
                        pepfarRecipientOfCareModel.setIndex(cursor.getString(cursor.getColumnIndexOrThrow("id")));
                        pepfarRecipientOfCareModel.setClientPhoneNumber(cursor.getString(cursor.getColumnIndexOrThrow("clientPhoneNumber")));
                        pepfarRecipientOfCareModel.setBirthdate(cursor.getString(cursor.getColumnIndexOrThrow("birthDate")));
                        pepfarRecipientOfCareModel.setGender(cursor.getString(cursor.getColumnIndexOrThrow("gender")));
                        pepfarRecipientOfCareModel.setZambiaChvUser_Id(Integer.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("zambia_user_id"))));
                        pepfarRecipientOfCareModel.setZambiaChvPhoneNumber(cursor.getString(cursor.getColumnIndexOrThrow("zambia_chv_phonenumber")));
                        pepfarRecipientOfCareModel.setSyncStatus(cursor.getString(cursor.getColumnIndexOrThrow("syncStatus")));

                        pepfarRecipientOfCareModel.setRegistrationDate(cursor.getString(cursor.getColumnIndexOrThrow("registration_date")));
                        pepfarRecipientOfCareModel.setReceiptNumber(cursor.getString(cursor.getColumnIndexOrThrow("receipt_number")));
                        pepfarRecipientOfCareModel.setFacility_id(Integer.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("facility_id"))));
                    } while (cursor.moveToNext());
                }

            }

        }
        // This runs whether or not a row matched, pairing with the openDatabase call at the top of
        // the method.
        SqliteDatabaseManager.getInstance().closeDatabase();
        return pepfarRecipientOfCareModel;
    }

    /**
     * Sets syncStatus to "1" on every row whose receipt_number equals the one carried by the
     * response model. When no row matches, the update changes zero rows and nothing else happens.
     * The affected-row count is discarded and never reaches the caller.
     */
    public void updateRecipientOfCareStatus(ResponsePepfarRecipientOfCareModel pepfarRecipientOfCareModel) {
        db = SqliteDatabaseManager.getInstance().openDatabase();
        ContentValues values = new ContentValues();
        // The value is stored as the text "1", matching how both read methods fetch syncStatus
        // with getString. Any code comparing this field must compare against the same string form,
        // not the number 1.
        values.put("syncStatus", "1");
        // The receipt number comes from the response model and must be non-null, because null bind
        // arguments are rejected here just as in the query above. Every row sharing that receipt
        // number is updated, not only one.
        db.update("recipientofcare", values, "receipt_number=?", new String[]{pepfarRecipientOfCareModel.getPepfarReceiptNumber()});
        SqliteDatabaseManager.getInstance().closeDatabase();
    }

}
