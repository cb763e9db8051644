/*
 * Exercises SyncDataWithRetrofit against the TestServer rule in four areas: pushing unsynced
 * records of three kinds, refreshing the user profile and facility list, exchanging EBS reports
 * between a CHV and a health worker, and a stopped server. Data is seeded straight through the
 * table classes and TestDatabase. The sync calls return before their work ends, so each test waits
 * with waitUntil on a visible result before it asserts. That result is a row count, a stored
 * value, or a number of logged failures. unsyncedRows and failuresLogged are the shared measures.
 */
package org.lannevik.mjalizambia.retrofit_network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.lannevik.mjalizambia.AppStart.waitUntil;
import static org.lannevik.mjalizambia.TestDatabase.facilityNames;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lannevik.mjalizambia.TestDatabase;
import org.lannevik.mjalizambia.TestServer;
import org.lannevik.mjalizambia.models.ZambiaCHVUserModel;
import org.lannevik.mjalizambia.models.ebs.EBSModel;
import org.lannevik.mjalizambia.models.ebs.ResponseEBSModel;
import org.lannevik.mjalizambia.models.postModels.getZambiaFacilitiesModel.FacilityAttributesModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHrhVaccineEquityModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.ResponseHrhVaccineEquityModel;
import org.lannevik.mjalizambia.models.postModels.postNewCovid19VaccinationUptakeModel.ResponseCovid19VaccinationUptakeModel;
import org.lannevik.mjalizambia.models.postModels.postNewRecipientOfCareModel.ResponsePepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.SqliteDatabaseManager;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.Covid19VaccinationUptakeTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.EBSTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.FacilityTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityCHWAccomplishmentTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityCommunitySensitizationTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityGapsChallengesTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.RecipientOfCareTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.ZambiaCHVsUserTable;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

/** Each sync of SyncDataWithRetrofit against the server stand-in, started here on a free port. */
@RunWith(RobolectricTestRunner.class)
public class SyncDataWithRetrofitTest {

    /**
     * Every table here has a syncStatus column. addRecords leaves exactly one unsynced row in
     * each, so the count with a stopped server equals this array's length.
     */
    private static final String[] SYNCED_TABLES = {"recipientofcare", "covid19_vaccination_uptake", "hrh_vaccine_equity",
            "hrh_vaccine_equity_chw_accomplishment", "hrh_vaccine_equity_community_sensitization", "hrh_vaccine_equity_gaps_challenges"};

    @Rule
    public final TestServer server = new TestServer();

    @Test
    public void onlyUnsyncedRecordsArePostedAndEachIsMarkedAsTheServerAnswers() {
        // Each kind gets two records, and only the "-new" one is left unsynced.
        addRecords();

        SyncDataWithRetrofit sync = new SyncDataWithRetrofit();
        sync.syncAllPepfarRecipientOfCare();
        sync.syncAllCovid19VaccineUptake();
        sync.syncAllHrhVaccineEquity();
        waitUntil(() -> unsyncedRows() == 0);

        assertEquals(0, unsyncedRows());
        // Only the unsynced receipt reaches the server, so records already marked synced are not
        // sent again.
        assertEquals(Set.of("roc-new"), server.getRecipientsOfCare().keySet());
        assertEquals(Set.of("covid-new"), server.getCovid19Uptakes().keySet());
        assertEquals(Set.of("hrh-new"), server.getHrhReports().keySet());
        // The HRH report carries its CHW accomplishment child row as a one-element array.
        assertEquals(1, server.getHrhReports().get("hrh-new").getAsJsonArray("keyCHWsAccomplishment").size());
    }

    @Test
    public void profileAndFacilitiesAreRefreshedFromTheServer() {
        addUserAndFacility();

        SyncDataWithRetrofit sync = new SyncDataWithRetrofit();
        sync.RequestFacilities(101);
        sync.RequestLoginDetails("260971234567");
        // The wait ends only when the new target is stored and the facility list has been
        // replaced, not just added to.
        waitUntil(() -> "40".equals(new ZambiaCHVsUserTable().getZambiaCHVUser().getTarget()) && facilityNames().size() == 2
                && !facilityNames().contains("Old name"));

        assertEquals("40", new ZambiaCHVsUserTable().getZambiaCHVUser().getTarget());
        // "Old name" is gone because the refreshed facility list replaced the stored row for
        // facility 3001.
        assertEquals(Arrays.asList("Hillside Clinic", "Riverside Health Post"), facilityNames());
    }

    @Test
    public void healthWorkerReceivesTheUnitsReportsAndSendsItsValidation() throws IOException {
        // the CHV's phone sent two reports; this health worker's phone already had the first and accepted it
        EBSModel first = report("ebs-1");
        EBSModel second = report("ebs-2");
        // Posting as user 101 with isChv true puts both reports on the server as if they came from
        // the CHV's phone.
        postFromOtherPhone(true, 101, first, second);
        EBSTable ebsTable = new EBSTable();
        // The local copy of ebs-1 is marked Accepted, so this sync must send that validation to
        // the server.
        ebsTable.SyncDiseaseSurveillanceReport(Collections.singletonList(first));
        ebsTable.UpdateCHVDiseaseSurveillanceReportValidation("ebs-1", "Accepted");

        // Passing false with 202 syncs as the health worker for unit 3001. The wait ends once
        // ebs-2 has been stored locally.
        new SyncDataWithRetrofit().syncEBS(false, 202, 3001);
        waitUntil(() -> validationStatus("ebs-2") != null);

        assertEquals("Accepted", server.getEbsReports().get("ebs-1").get("validation_status").getAsString());
        assertEquals("Accepted", validationStatus("ebs-1"));
        assertEquals("Unconfirmed", validationStatus("ebs-2"));
        // The image bytes must come through the server unchanged.
        assertArrayEquals(second.image_1, ebsTable.getCHVSurveillanceReportsList("Unconfirmed", false).get(0).image_1);
    }

    @Test
    public void chvReceivesTheStatusOfAReportOnceItIsValidated() throws IOException {
        EBSTable ebsTable = new EBSTable();
        // A null id lets the table generate one, so the two reports get distinct ids.
        ebsTable.SaveCHVDiseaseSurveillanceReport(report(null));
        ebsTable.SaveCHVDiseaseSurveillanceReport(report(null));
        new SyncDataWithRetrofit().syncEBS(true, 101, 3001);
        waitUntil(() -> server.getEbsReports().size() == 2);
        // the health worker's phone accepts the first report
        EBSModel accepted = new Gson().fromJson(server.getEbsReports().values().iterator().next(), EBSModel.class);
        accepted.validation_status = "Accepted";
        accepted.change_status = "updated";
        postFromOtherPhone(false, 202, accepted);

        // The second CHV sync pulls the validated report back. The other report stays Unconfirmed.
        new SyncDataWithRetrofit().syncEBS(true, 101, 3001);
        waitUntil(() -> "Accepted".equals(validationStatus(accepted.id)));

        assertEquals("Accepted", validationStatus(accepted.id));
        assertEquals(1, ebsTable.getCHVSurveillanceReportsList("Unconfirmed", false).size());
    }

    @Test
    public void anUnreachableServerChangesNothing() {
        addRecords();
        addUserAndFacility();
        new EBSTable().SaveCHVDiseaseSurveillanceReport(report(null));
        // The server is stopped before any call, so all six calls fail.
        server.stop();

        SyncDataWithRetrofit sync = new SyncDataWithRetrofit();
        sync.syncAllPepfarRecipientOfCare();
        sync.syncAllCovid19VaccineUptake();
        sync.syncAllHrhVaccineEquity();
        sync.RequestFacilities(101);
        sync.RequestLoginDetails("260971234567");
        sync.syncEBS(true, 101, 3001);
        // Each failed call is expected to log one matching line, so six lines mean all six
        // callbacks have run.
        waitUntil(() -> failuresLogged() == 6);

        assertEquals(6, failuresLogged());
        // Nothing changed locally: the rows are still unsynced, the target is still 10, the
        // facility keeps its old name, and the report is still Unconfirmed.
        assertEquals(SYNCED_TABLES.length, unsyncedRows());
        assertEquals("10", new ZambiaCHVsUserTable().getZambiaCHVUser().getTarget());
        assertEquals(Collections.singletonList("Old name"), facilityNames());
        assertEquals("Unconfirmed", new EBSTable().getCHVSurveillanceReportsList(null, false).get(0).validation_status);
    }

    /** Per kind: "…-old" already synced, "…-new" not yet. */
    private static void addRecords() {
        Gson gson = new Gson();
        for (String receipt : new String[]{"roc-old", "roc-new"}) {
            // Each Covid uptake takes its receipt from the recipient's, for example "roc-old"
            // becomes "covid-old", and it is linked to that recipient.
            TestDatabase.addRecipientOfCare(receipt);
            TestDatabase.addCovid19Uptake(receipt.replace("roc", "covid"), receipt);
            PostListHrhVaccineEquityModel hrhReport = new PostListHrhVaccineEquityModel();
            hrhReport.setReceiptNumber(receipt.replace("roc", "hrh"));
            hrhReport.setZambiaChvPhoneNumber("260977654321");
            hrhReport.setZambiaChvUser_Id(202);
            hrhReport.setFacility_id("3001");
            TestDatabase.addHrhReport(hrhReport);
        }
        // Records are marked synced by handing each table's status update a parsed response with
        // status "1" and the record's receipt number.
        new RecipientOfCareTable().updateRecipientOfCareStatus(gson.fromJson(
                "{\"status\":\"1\",\"pepfarReceiptNumber\":\"roc-old\"}", ResponsePepfarRecipientOfCareModel.class));
        new Covid19VaccinationUptakeTable().updateCovid19VaccinationUptakeStatus(gson.fromJson(
                "{\"status\":\"1\",\"covid19VaccinationUptakeNumber\":\"covid-old\"}", ResponseCovid19VaccinationUptakeModel.class));
        ResponseHrhVaccineEquityModel hrhSynced = gson.fromJson(
                "{\"status\":\"1\",\"hrhVaccineEquityReceiptNumber\":\"hrh-old\"}", ResponseHrhVaccineEquityModel.class);
        new HRHVaccineEquityTable().updateHRHVaccineEquityStatus(hrhSynced);
        // The same HRH response marks the report's three child tables, so "hrh-old" is synced in
        // all four tables.
        new HRHVaccineEquityCHWAccomplishmentTable().updateHRHVaccineEquityCHWAccomplishmentStatus(hrhSynced);
        new HRHVaccineEquityCommunitySensitizationTable().updateHRHVaccineEquityCommunitySensitizationStatus(hrhSynced);
        new HRHVaccineEquityGapsChallengesTable().updateHRHVaccineEquityGapsChallengesStatus(hrhSynced);
    }

    /** The CHV as stored at an earlier login (target since changed on the server), one facility under an old name. */
    private static void addUserAndFacility() {
        ZambiaCHVUserModel user = new ZambiaCHVUserModel();
        user.setUserid(101);
        user.setPhonenumber("260971234567");
        user.setProvince_id(5);
        user.setDistrict_id(51);
        user.setOrganisation_id(9);
        user.setIs_hw(0);
        user.setFacility_id(3001);
        // A target of 10 differs from the server's 40, so the wait in the refresh test can tell
        // whether the profile was refreshed.
        user.setTarget("10");
        new ZambiaCHVsUserTable().insertData(user);
        FacilityAttributesModel facility = new FacilityAttributesModel();
        facility.setId(3001);
        facility.setFacilityName("Old name");
        new FacilityTable().insertData(facility);
    }

    /** A report of CHV 101 in community unit 3001; a null id lets SaveCHVDiseaseSurveillanceReport make one. */
    private static EBSModel report(String id) {
        EBSModel report = new EBSModel(3001);
        report.id = id;
        report.chvId = 101;
        report.signalType = "Cluster of deaths";
        report.description = "Three deaths in one week";
        report.location = "Riverside";
        // Signed bytes make a small binary image, so the tests can check that it survives the
        // round trip unchanged.
        report.image_1 = new byte[]{1, -2, 3};
        report.validation_status = "Unconfirmed";
        report.change_status = "new";
        return report;
    }

    /** What another user's phone sends through the same API. */
    private static void postFromOtherPhone(boolean isChv, int userId, EBSModel... reports) throws IOException {
        ResponseEBSModel body = new ResponseEBSModel();
        body.data = Arrays.asList(reports);
        // Retrofit's execute() is synchronous, so the server holds these reports before the next
        // step runs.
        APIClient.getInstance().syncEBS(isChv, userId, 3001, body).execute();
    }

    private static String validationStatus(String id) {
        for (EBSModel report : new EBSTable().getCHVSurveillanceReportsList(null, false)) {
            // Returns the first matching report's status, or null when this phone has no report
            // with that id. The waits read null as "not arrived yet".
            if (report.id.equals(id)) {
                return report.validation_status;
            }
        }
        return null;
    }

    private static int unsyncedRows() {
        int rows = 0;
        SQLiteDatabase db = SqliteDatabaseManager.getInstance().openDatabase();
        for (String table : SYNCED_TABLES) {
            // The "0" is bound as a parameter, and COUNT(*) always returns one row, so moveToFirst
            // always lands on a value.
            try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + table + " WHERE syncStatus=?", new String[]{"0"})) {
                cursor.moveToFirst();
                rows += cursor.getInt(0);
            }
        }
        SqliteDatabaseManager.getInstance().closeDatabase();
        return rows;
    }

    private static long failuresLogged() {
        return ShadowLog.getLogs().stream()
                .filter(log -> log.msg.contains("Network Error") || log.msg.startsWith("failure"))
                .count();
    }
}
