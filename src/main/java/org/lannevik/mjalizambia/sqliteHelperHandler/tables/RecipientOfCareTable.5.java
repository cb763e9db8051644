package org.lannevik.mjalizambia.sqliteHelperHandler.tables;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import org.lannevik.mjalizambia.models.postModels.postNewRecipientOfCareModel.PostListPepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.SqliteDatabaseManager;

/**
 * Reads pending recipient-of-care survey rows from the local recipientofcare table and maps each
 * row onto a PostListPepfarRecipientOfCareModel. The database handle is borrowed from the shared
 * SqliteDatabaseManager for the length of one call.
 */
public class RecipientOfCareTable {


    /**
     * Reassigned from the manager on every call, so it holds no state between calls. It is only
     * good between openDatabase and closeDatabase.
     */
    private SQLiteDatabase db;

    /**
     * Returns at most 10 rows whose syncStatus is 0, each mapped to a model, and never returns
     * null. This method only reads and does not change syncStatus, so calling it again returns the
     * same rows until something else updates them. The query has no ORDER BY, so which 10 rows
     * come back when more than 10 are pending is not fixed. rawQuery takes only String arguments,
     * so the 0 is bound as the text "0".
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
        // If there is no usable cursor, the caller gets the empty list without any row being read.
        if (cursor == null || cursor.isClosed())
            return unSyncedPepfarRecipientOfCareList;
        //Start reading data
        if (cursor.moveToFirst()) {
            // The loop runs only after moveToFirst succeeds. A query matching no rows skips it and
            // yields an empty list rather than null.
            do {
                // One fresh model per row, so no value carries over from the previous row. Every
                // field except the two ids below is copied as a raw string with no parsing or
                // validation.
                PostListPepfarRecipientOfCareModel pepfarRecipientOfCareModel = new PostListPepfarRecipientOfCareModel();
                // getColumnIndexOrThrow throws IllegalArgumentException when the table has no
                // column by that name. Every name in this block must therefore match the schema
                // exactly, or the whole call fails. A NULL column comes back from getString as
                // null and is passed to the setter as null.
                pepfarRecipientOfCareModel.setClientPhoneNumber(cursor.getString(cursor.getColumnIndexOrThrow("clientPhoneNumber")));
                // The column is birthDate while the setter is setBirthdate. Renaming either side
                // must keep this pairing.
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
                // Column screenedforTB feeds setDidYouGetTestedForTuberculosis4TB. The column name
                // and setter name differ, so a rename on either side must keep this pairing.
                pepfarRecipientOfCareModel.setDidYouGetTestedForTuberculosis4TB(cursor.getString(cursor.getColumnIndexOrThrow("screenedforTB")));
                // Column resultForTBScreening feeds setWhatWasTheTestResultsOfTB, again under a
                // different name.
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
                // The receipt number is read as text, so any leading zeros or letters are kept as
                // stored.
                pepfarRecipientOfCareModel.setReceiptNumber(cursor.getString(cursor.getColumnIndexOrThrow("receipt_number")));
                // This is the only place besides facility_id where a value is converted.
                // Integer.valueOf parses the stored text, so "42" becomes 42. A NULL column, an
                // empty string, " 42" or a value beyond the int range throws
                // NumberFormatException, and that exception leaves this method.
                pepfarRecipientOfCareModel.setZambiaChvUser_Id(Integer.valueOf(cursor.getString(cursor.getColumnIndexOrThrow("zambia_user_id"))));
                // The phone number stays text, so a leading + or 0 survives unchanged.
                pepfarRecipientOfCareModel.setZambiaChvPhoneNumber(cursor.getString(cursor.getColumnIndexOrThrow("zambia_chv_phonenumber")));
                // Parsed the same way as zambia_user_id, with the same NumberFormatException on
                // NULL, empty or non-numeric text.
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
            // Although this is a count, it is kept as a string and not parsed. A value such as
            // "two" reaches the model as stored.
            pepfarRecipientOfCareModel.setHowManySexualPartnersDoYouCurrentlyHave(cursor.getString(cursor.getColumnIndexOrThrow("howManySexualPartnersDoYouCurrentlyHave")));
            // The columns carry "PartnersYes", "PartnersNo" and "PartnersExplainWhy" while the
            // setters drop "Partners". Renaming either side must keep these three pairings.
            pepfarRecipientOfCareModel.setHaveYouDisclosedYourHivStatusToYourPartnerYes(cursor.getString(cursor.getColumnIndexOrThrow("haveYouDisclosedYourHivStatusToYourPartnerPartnersYes")));
            pepfarRecipientOfCareModel.setHaveYouDisclosedYourHivStatusToYourPartnerNo(cursor.getString(cursor.getColumnIndexOrThrow("haveYouDisclosedYourHivStatusToYourPartnerPartnersNo")));
            pepfarRecipientOfCareModel.setHaveYouDisclosedYourHivStatusToYourPartnerExplainWhy(cursor.getString(cursor.getColumnIndexOrThrow("haveYouDisclosedYourHivStatusToYourPartnerPartnersExplainWhy")));
            pepfarRecipientOfCareModel.setIndicateNumberPartnersWhoYouDisclosedYourHivStatusYes(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberPartnersWhoYouDisclosedYourHivStatusYes")));
            pepfarRecipientOfCareModel.setIndicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo(cursor.getString(cursor.getColumnIndexOrThrow("indicateNumberPartnersWhoYouDidNotDisclosedYourHivStatusNo")));
            // Yes, No and DontKnow are stored as three separate columns and copied independently.
            // Nothing here checks that only one of them is set.
            pepfarRecipientOfCareModel.setHasYourPartnerPartnerSTestedForHivYes(cursor.getString(cursor.getColumnIndexOrThrow("hasYourPartnerPartnerSTestedForHivYes")));
            pepfarRecipientOfCareModel.setHasYourPartnerPartnerSTestedForHivNo(cursor.getString(cursor.getColumnIndexOrThrow("hasYourPartnerPartnerSTestedForHivNo")));
            pepfarRecipientOfCareModel.setHasYourPartnerPartnerSTestedForHivDontKnow(cursor.getString(cursor.getColumnIndexOrThrow("hasYourPartnerPartnerSTestedForHivDontKnow")));
            // These partner counts are passed through as text, like the other IndicateNumber
            // fields. Nothing here checks that they add up to the number of partners.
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
            // From here through the condom fields, each prevention method has three answer columns
            // (Yes, No, DontKnow) and three count columns (IndicateNumberYes, IndicateNumberNo,
            // IndicateNumberDontKnow). All six are copied as text with no cross-check between
            // answers and counts.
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
            // The children section starts here. The age limit of 19 lives only in the column
            // names; no age is computed from birthDate in this method.
            pepfarRecipientOfCareModel.setDoYouHaveBiologicalChildrenAged19YearsAndBelow(cursor.getString(cursor.getColumnIndexOrThrow("doYouHaveBiologicalChildrenAged19YearsAndBelow")));
            pepfarRecipientOfCareModel.setIfYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave(cursor.getString(cursor.getColumnIndexOrThrow("ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave")));
            pepfarRecipientOfCareModel.setHowManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv(cursor.getString(cursor.getColumnIndexOrThrow("howManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv")));
            pepfarRecipientOfCareModel.setWhatWasYourBiologicalChildrenHivTestResultPositive(cursor.getString(cursor.getColumnIndexOrThrow("whatWasYourBiologicalChildrenHivTestResultPositive")));
            pepfarRecipientOfCareModel.setWhatWasYourBiologicalChildrenHivTestResultNegative(cursor.getString(cursor.getColumnIndexOrThrow("whatWasYourBiologicalChildrenHivTestResultNegative")));
            pepfarRecipientOfCareModel.setWhatWasYourBiologicalChildrenHivTestResultNotReceived(cursor.getString(cursor.getColumnIndexOrThrow("whatWasYourBiologicalChildrenHivTestResultNotTested")));
            // These child counts are copied as text, so a total that does not match the number of
            // children is passed on unchanged.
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
            // Missed and not-missed appointment counts sit in separate columns and are copied
            // without comparing them.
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
            // The four viral-load turnaround buckets (within one week, one to two weeks, more than
            // two weeks, not received) are separate text columns. Nothing here checks that their
            // sum equals the number of children tested.
            pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoReceivedViralLoadWithinOneWeek")));
            pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoReceivedViralLoadOneToTwoWeek")));
            pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoReceivedViralLoadMoreThanTwoWeeks")));
            pepfarRecipientOfCareModel.setIndicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived(cursor.getString(cursor.getColumnIndexOrThrow("indicateTheNumberOfChildrenWhoReceivedViralLoadResultsNotReceived")));
            pepfarRecipientOfCareModel.setDidYouAccessAnyInforOnTB(cursor.getString(cursor.getColumnIndexOrThrow("didYouAccessAnyInforOnTB")));
            pepfarRecipientOfCareModel.setInTheLast3yrsDidYouReceiveTBPrevention(cursor.getString(cursor.getColumnIndexOrThrow("inTheLast3yrsDidYouReceiveTBPrevention")));
                // The model is added only after every column has been copied. A failure partway
                // through a row therefore never leaves a half-filled model in the list; the
                // exception leaves the method instead.
                unSyncedPepfarRecipientOfCareList.add(pepfarRecipientOfCareModel);
            } while (cursor.moveToNext());
        }
        // The cursor reads through the database handle, so it is closed before the handle is
        // returned to the manager below.
        cursor.close();
        //Close database object
        SqliteDatabaseManager.getInstance().closeDatabase();
        // The list holds between 0 and 10 models, in the order the cursor returned the rows.
        return unSyncedPepfarRecipientOfCareList;
    }
}
