package org.lannevik.mjalizambia.sqliteHelperHandler.tables;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import org.lannevik.mjalizambia.sqliteHelperHandler.SqliteDatabaseManager;

/**
 * This class wraps the recipientofcare table. Each public method runs one statement through the
 * shared SqliteDatabaseManager instance, except the column helper, which works on a handle
 * supplied by its caller.
 */
public class RecipientOfCareTable {
    /**
     * Every method except addColumnThatDoesntExist overwrites this field with the handle from
     * openDatabase. It still holds that handle after closeDatabase runs. Calls on one instance
     * from two threads at once share this single field.
     */
    private SQLiteDatabase db;

    /**
     * This returns the number of recipientofcare rows whose syncStatus is 0, not a status code. It
     * never returns a negative value.
     */
    public int getRecipientOfCareStatus() {
        int count;
        db = SqliteDatabaseManager.getInstance().openDatabase();
        // The "0" is bound as a parameter rather than written into the SQL text. Only rows whose
        // syncStatus equals that bound value are counted. Rows with any other value, or with null,
        // are left out.
        Cursor cursor = db.rawQuery("SELECT receipt_number FROM recipientofcare WHERE syncStatus =? ;", new String[]{"0"});
        // The result is the number of rows the cursor returned, so an empty table or no matching
        // rows gives 0. For example, with three rows of which one has syncStatus 0, this returns
        // 1.
        count = cursor.getCount();
        cursor.close();
        // The cursor is closed before closeDatabase, so it is never left reading over a handle
        // that has been given back. Every method that calls openDatabase reaches exactly one
        // closeDatabase, and any new return path must keep that pairing.
        SqliteDatabaseManager.getInstance().closeDatabase();
        return count;
    }

    /**
     * This counts all recipientofcare rows. It is always at least getRecipientOfCareStatus() when
     * both run against the same data.
     */
    public int getTotalNumberRecipientOfCare() {
        int count;
        db = SqliteDatabaseManager.getInstance().openDatabase();
        String getTotalNumberRoC = "SELECT receipt_number FROM recipientofcare;";
        // With no WHERE clause and no selection arguments, every row is returned. That includes
        // rows whose receipt_number is null, since selecting a column does not filter on it.
        Cursor cursor = db.rawQuery(getTotalNumberRoC, null);
        // For the same three rows as above, this returns 3 whatever their syncStatus.
        count = cursor.getCount();
        cursor.close();
        SqliteDatabaseManager.getInstance().closeDatabase();
        return count;
    }

    /**
     * This opens the shared handle, clears the table and releases the handle in that order. It
     * ignores sync state, so no row survives it.
     */
    public void deleteRecipientOfCare() {
        db = SqliteDatabaseManager.getInstance().openDatabase();
        // A null where clause and null arguments remove every row, including rows whose syncStatus
        // is still 0. Only the rows go; the table and its columns stay. Afterwards both counting
        // methods return 0.
        db.delete("recipientofcare", null, null);
        // The log line is written only after delete returns. If delete throws, nothing is logged
        // and closeDatabase is not reached.
        Log.e(ZambiaCHVsUserTable.class.getName(), "Deleted all roc info from sqlite");
        SqliteDatabaseManager.getInstance().closeDatabase();
    }

    /*
     * Allow adding columns that didn't exist when older table versions were created
     */
    public void addColumnThatDoesntExist(SQLiteDatabase db) {
        // A fresh SqliteDatabaseManager is built here rather than taken from getInstance(). The
        // only thing it is used for is its isColumnExistQuery_Text helper, and every call gets the
        // db passed in as its handle.
        SqliteDatabaseManager object = new SqliteDatabaseManager();
        // Each call names the recipientofcare table and one column, and the calls do not depend on
        // each other. A new survey field gets a new line here with the exact column name used in
        // queries elsewhere. A name spelled differently here no longer refers to the same column.
        object.isColumnExistQuery_Text(db, "recipientofcare", "howManyBiologicalChildrenDoYouHave");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "howManyOfYourBiologicalChildrenHaveBeenTestedForHIV");
        object.isColumnExistQuery_Text(db, "recipientofcare", "preExposureProphylaxisExplainWhy");
        object.isColumnExistQuery_Text(db, "recipientofcare", "postExposureProphylaxisExplainWhy");
        object.isColumnExistQuery_Text(db, "recipientofcare", "voluntaryMedicalMaleCircumcisionExplainWhy");
        object.isColumnExistQuery_Text(db, "recipientofcare", "condomsExplainWhy");
        object.isColumnExistQuery_Text(db, "recipientofcare", "last6MonthsHaveYouBeenAskedIfYouHaveTBSymptoms");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "howLongDidItTakeForYouToReceiveYourResultsViralLoad");
        object.isColumnExistQuery_Text(db, "recipientofcare", "didYouReceiveServicesInRespectfulWayExplainWhy");
        object.isColumnExistQuery_Text(db, "recipientofcare", "reasonForFacilityVisitLab");
        object.isColumnExistQuery_Text(db, "recipientofcare", "reasonForFacilityVisitDrugRefill");
        object.isColumnExistQuery_Text(db, "recipientofcare", "reasonForFacilityVisitClinical");
        object.isColumnExistQuery_Text(db, "recipientofcare", "reasonForFacilityVisitOthers");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "indicateIfRocIsGeneralPlhivOrPartOfKeyPopulationsKp");
        object.isColumnExistQuery_Text(db, "recipientofcare", "typeOfKpKeyPopulation");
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
        // The yes, no and don't-know columns for each prevention method are kept as separate
        // columns. The indicate-number columns hold the matching counts in their own columns.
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

        // This call and those after it follow the same one-column-per-call pattern. The blank
        // lines and the short headings above only group the survey questions; they do not change
        // what runs.
        object.isColumnExistQuery_Text(db, "recipientofcare", "doYouHaveBiologicalChildrenAged19YearsAndBelow");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "ifYesHowManyBiologicalChildrenBelowTheAgeOf19DoYouHave");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "howManyOfYourBiologicalChildrenBelowTheAgeOf19HaveBeenTestedForHiv");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "whatWasYourBiologicalChildrenHivTestResultPositive");
        object.isColumnExistQuery_Text(db, "recipientofcare",
                "whatWasYourBiologicalChildrenHivTestResultNegative");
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
