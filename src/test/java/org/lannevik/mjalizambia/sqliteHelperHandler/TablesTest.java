/*
 * Checks that the table classes store, read, count and mark as synced three kinds of records:
 * recipients of care, HRH vaccine-equity reports with their child lists, and early warning
 * reports. It also checks that opening a database left at version 16 still yields a usable early
 * warning table. Each test builds models in memory and writes them through a table class. It then
 * reads them back through the same table or a sibling table and compares counts and fields. Sync
 * results are fed in as server replies parsed by Gson.
 */
package org.lannevik.mjalizambia.sqliteHelperHandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lannevik.mjalizambia.TestDatabase;
import org.lannevik.mjalizambia.models.PepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.models.ebs.EBSModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHRHVaccineEquityCHWAccomplishmentModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHrhVaccineEquityModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.ResponseHrhVaccineEquityModel;
import org.lannevik.mjalizambia.models.postModels.postNewRecipientOfCareModel.PostListPepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.models.postModels.postNewRecipientOfCareModel.ResponsePepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.EBSTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.FacilityTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityCHWAccomplishmentTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.RecipientOfCareTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.ZambiaCHVsUserTable;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The table rules the jobs rest on, through the database that App sets up. */
@RunWith(RobolectricTestRunner.class)
public class TablesTest {

    /**
     * Resets the shared test database through TestDatabase before each test, since the counts
     * asserted below assume none of the rows from an earlier test are present.
     */
    @Before
    public void freshDatabase() throws ReflectiveOperationException {
        TestDatabase.reset();
    }

    /**
     * Builds an unsynced record (status "0") for user 7 at facility 3. Only the receipt number and
     * gender vary, so the receipt number tells the rows apart and gender shows whether an edit
     * took effect.
     */
    private static PepfarRecipientOfCareModel record(String receipt, String gender) {
        PepfarRecipientOfCareModel model = new PepfarRecipientOfCareModel();
        model.setReceiptNumber(receipt);
        model.setGender(gender);
        model.setZambiaChvUser_Id(7);
        model.setFacility_id(3);
        model.setSyncStatus("0");
        return model;
    }

    @Test
    public void recipientOfCareRowsAreWrittenReadCountedAndMarkedSynced() {
        RecipientOfCareTable table = new RecipientOfCareTable();
        // Eleven rows, receipt numbers 7_0977_r0 to 7_0977_r10, all female and all with sync
        // status "0".
        for (int i = 0; i < 11; i++) {
            table.insertData(record("7_0977_r" + i, "Female"), false);
        }
        // an edit rewrites the answers of the row with that receipt number and keeps its status
        table.insertData(record("7_0977_r0", "Male"), true);

        // The edit of r0 added no row, so eleven remain, and all eleven are still counted by
        // getRecipientOfCareStatus because each still has status "0".
        List<PepfarRecipientOfCareModel> rows = table.getPepfarReceiptOfCare();
        assertEquals(11, rows.size());
        assertEquals(11, table.getTotalNumberRecipientOfCare());
        assertEquals(11, table.getRecipientOfCareStatus());
        assertEquals("Male", table.getRecipientOfCareDetails("7_0977_r0").getGender());

        List<PostListPepfarRecipientOfCareModel> unsynced = table.getUnsyncedPepfarReceiptOfCare();
        assertEquals(10, unsynced.size());
        // The post model is read through its JSON form, so the check is on the serialized field
        // name receiptNumber rather than on a getter.
        assertEquals("7_0977_r0", new Gson().toJsonTree(unsynced.get(0)).getAsJsonObject().get("receiptNumber").getAsString());

        // A reply with status "1" for r3 marks that row synced. The unsynced count drops from 11
        // to 10 while the total stays 11, so the update changes status and deletes nothing.
        table.updateRecipientOfCareStatus(new Gson().fromJson(
                "{\"status\":\"1\",\"pepfarReceiptNumber\":\"7_0977_r3\"}", ResponsePepfarRecipientOfCareModel.class));
        assertEquals(10, table.getRecipientOfCareStatus());
        assertEquals("1", table.getRecipientOfCareDetails("7_0977_r3").getSyncStatus());
        assertEquals(11, table.getTotalNumberRecipientOfCare());

        // After the delete, a lookup still returns a model rather than null, only an empty one
        // whose receipt number is null.
        table.deleteRecipientOfCare();
        assertEquals(0, table.getTotalNumberRecipientOfCare());
        assertNull(table.getRecipientOfCareDetails("7_0977_r3").getReceiptNumber());
    }

    @Test
    public void hrhReportKeepsItsChildrenUnderItsReceiptNumberUntilSynced() {
        // The parent's receipt number is set by hand here, while the child's is left for the table
        // to build.
        PostListHrhVaccineEquityModel report = new PostListHrhVaccineEquityModel();
        report.setReceiptNumber("7_0977_hrh1");
        report.setZambiaChvPhoneNumber("0977");
        report.setZambiaChvUser_Id(7);
        report.setFacility_id("3");
        PostListHRHVaccineEquityCHWAccomplishmentModel accomplishment = new PostListHRHVaccineEquityCHWAccomplishmentModel();
        accomplishment.setKeyCHWsAccomplishment("Door to door visits");
        HRHVaccineEquityTable table = new HRHVaccineEquityTable();
        // One accomplishment and empty lists for the other two child kinds, with the same false
        // flag the new recipient rows above use.
        table.insertData(report, Collections.singletonList(accomplishment),
                Collections.emptyList(), Collections.emptyList(), false);

        List<PostListHrhVaccineEquityModel> unsynced = table.getUnSyncedHRHVaccineEquity();
        assertEquals(1, unsynced.size());
        assertEquals(1, table.getHRHVaccineEquityStatus());
        // Children are found by the parent's receipt number, which is the link between the two
        // tables.
        List<PostListHRHVaccineEquityCHWAccomplishmentModel> children =
                new HRHVaccineEquityCHWAccomplishmentTable().getHRHVaccineEquityCHWAccomplishment("7_0977_hrh1");
        assertEquals("Door to door visits", children.get(0).getKeyCHWsAccomplishment());
        // the child's own receipt number: user id, phone, random code and timestamp, split on "_"
        String[] parts = children.get(0).getReceiptNumber().split("_");
        // Four parts holds only while the random code and timestamp contain no underscore, and
        // user id 7 and phone 0977 contain none either.
        assertEquals(4, parts.length);
        assertEquals("7", parts[0]);
        assertEquals("0977", parts[1]);

        // The reply names the report by hrhVaccineEquityReceiptNumber, and status "1" removes it
        // from both the unsynced list and the unsynced count.
        table.updateHRHVaccineEquityStatus(new Gson().fromJson(
                "{\"status\":\"1\",\"hrhVaccineEquityReceiptNumber\":\"7_0977_hrh1\"}", ResponseHrhVaccineEquityModel.class));
        assertEquals(0, table.getUnSyncedHRHVaccineEquity().size());
        assertEquals(0, table.getHRHVaccineEquityStatus());
    }

    @Test
    public void anUpgradeFromTheVersionBeforeAddsTheEarlyWarningTable() {
        Application app = RuntimeEnvironment.getApplication();
        // Deletes any file of that name first, so the database the app opens next is exactly the
        // hand-built one below, which has only the user, recipient-of-care and facility tables.
        app.deleteDatabase("mjaliZambiaDb");
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("mjaliZambiaDb"), null);
        old.execSQL(ZambiaCHVsUserTable.createTable());
        old.execSQL(RecipientOfCareTable.createTable());
        old.execSQL(FacilityTable.createTable());
        old.setVersion(16);
        old.close();

        // The first table call opens the version-16 file, so the upgrade must create the early
        // warning table here, or the list read back would not hold the one report.
        new EBSTable().SaveCHVDiseaseSurveillanceReport(new EBSModel(3001));
        assertEquals(1, new EBSTable().getCHVSurveillanceReportsList(null, false).size());
    }

    @Test
    public void aStoredReportWithoutChangeStatusDoesNotStopTheSyncOfTheNext() {
        EBSTable table = new EBSTable();
        EBSModel first = new EBSModel(3001);
        first.id = "ebs-1";
        first.validation_status = "Accepted";
        table.SyncDiseaseSurveillanceReport(Collections.singletonList(first));
        EBSModel second = new EBSModel(3001);
        second.id = "ebs-2";
        second.validation_status = "Unconfirmed";

        // The first report, already stored as Accepted, is sent again with a new Unconfirmed one,
        // and both must end up stored, so the unchanged first report must not end the sync before
        // the second.
        table.SyncDiseaseSurveillanceReport(Arrays.asList(first, second));
        assertEquals(2, table.getCHVSurveillanceReportsList(null, false).size());
    }
}
