/*
 * Test helper that puts the shared database manager into a known state and seeds records through
 * the same table classes the app uses. reset replaces the singleton by reflection so later table
 * objects work on a fresh SQLiteHandler. The add methods then write through those tables with
 * false as the last insertData argument, and facilityNames reads the facility table back for
 * assertions. A test must call reset before any add or read.
 */
package org.lannevik.mjalizambia;

import android.database.Cursor;

import org.lannevik.mjalizambia.models.PepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHRHVaccineEquityCHWAccomplishmentModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHRHVaccineEquityCommunitySensitizationModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHRHVaccineEquityGapsChallengesModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHrhVaccineEquityModel;
import org.lannevik.mjalizambia.models.postModels.postNewCovid19VaccinationUptakeModel.PostListCovid19VaccinationUptakeModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.SQLiteHandler;
import org.lannevik.mjalizambia.sqliteHelperHandler.SqliteDatabaseManager;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.Covid19VaccinationUptakeTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.FacilityTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.RecipientOfCareTable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * SqliteDatabaseManager is a static singleton that outlives each test's App under Robolectric:
 * a test calls reset() first to start from an empty database of its own App. The add methods store
 * records not yet synced, a recipient of care and a Covid-19 survey of CHV 101 in facility 3001.
 */
public final class TestDatabase {

    /**
     * Private because the class has only static helpers.
     */
    private TestDatabase() {
    }

    public static void reset() throws ReflectiveOperationException {
        // The private static field "instance" is reached by reflection, so if it is renamed in
        // SqliteDatabaseManager, reset throws NoSuchFieldException.
        Field manager = SqliteDatabaseManager.class.getDeclaredField("instance");
        manager.setAccessible(true);
        // The first null is the target object, which a static field takes; the field is set to
        // null so no manager from an earlier test remains before one is made with this test's
        // handler.
        manager.set(null, null);
        SqliteDatabaseManager.initializeInstance(new SQLiteHandler());
    }

    public static void addRecipientOfCare(String receipt) {
        PepfarRecipientOfCareModel recipientOfCare = new PepfarRecipientOfCareModel();
        recipientOfCare.setReceiptNumber(receipt);
        recipientOfCare.setZambiaChvUser_Id(101);
        recipientOfCare.setFacility_id(3001);
        // The "0" sync status is what marks this record as not yet synced.
        recipientOfCare.setSyncStatus("0");
        new RecipientOfCareTable().insertData(recipientOfCare, false);
    }

    public static void addCovid19Uptake(String receipt, String recipientOfCareReceipt) {
        PostListCovid19VaccinationUptakeModel covid19Uptake = new PostListCovid19VaccinationUptakeModel();
        covid19Uptake.setReceiptNumber(receipt);
        // Links the survey to a recipient of care by receipt number, e.g. addRecipientOfCare("R1")
        // then addCovid19Uptake("C1", "R1"). No sync status is set here, so the stored value is
        // whatever the model leaves.
        covid19Uptake.setRecipientOfCareReceiptNumber(recipientOfCareReceipt);
        covid19Uptake.setZambiaChvUser_Id(101);
        covid19Uptake.setFacility_id(3001);
        new Covid19VaccinationUptakeTable().insertData(covid19Uptake, false);
    }

    /** Stores the report (its receipt number, user and facility set by the caller) with one entry in each of its lists. */
    public static void addHrhReport(PostListHrhVaccineEquityModel hrhReport) {
        // Each list gets one fixed entry, so a test can expect exactly one entry of each kind
        // stored with the report.
        PostListHRHVaccineEquityCHWAccomplishmentModel accomplishment = new PostListHRHVaccineEquityCHWAccomplishmentModel();
        accomplishment.setKeyCHWsAccomplishment("Visited 20 households");
        PostListHRHVaccineEquityCommunitySensitizationModel sensitization = new PostListHRHVaccineEquityCommunitySensitizationModel();
        sensitization.setKeyCommunitySensitizationActivities("Church meeting");
        PostListHRHVaccineEquityGapsChallengesModel gap = new PostListHRHVaccineEquityGapsChallengesModel();
        gap.setKeyGapsAndChallenges("No transport");
        new HRHVaccineEquityTable().insertData(hrhReport, Collections.singletonList(accomplishment),
                Collections.singletonList(sensitization), Collections.singletonList(gap), false);
    }

    /** The names in the facility table, sorted. */
    public static List<String> facilityNames() {
        List<String> names = new ArrayList<>();
        // try-with-resources closes the cursor even if a read throws, and getColumnIndexOrThrow
        // fails at once if no column is named "facility_name".
        try (Cursor cursor = new FacilityTable().getFacilities()) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(cursor.getColumnIndexOrThrow("facility_name")));
            }
        }
        // Sorted so that assertions do not depend on the order in which the table returns rows.
        Collections.sort(names);
        return names;
    }
}
