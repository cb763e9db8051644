package org.lannevik.mjalizambia.sqliteHelperHandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lannevik.mjalizambia.TestDatabase;
import org.lannevik.mjalizambia.models.PepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHRHVaccineEquityCHWAccomplishmentModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHrhVaccineEquityModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.ResponseHrhVaccineEquityModel;
import org.lannevik.mjalizambia.models.postModels.postNewRecipientOfCareModel.PostListPepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.models.postModels.postNewRecipientOfCareModel.ResponsePepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityCHWAccomplishmentTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.RecipientOfCareTable;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

/** The table rules the jobs rest on, through the database that App sets up. */
@RunWith(RobolectricTestRunner.class)
public class TablesTest {

    @Before
    public void freshDatabase() throws ReflectiveOperationException {
        TestDatabase.reset();
    }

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
        for (int i = 0; i < 11; i++) {
            table.insertData(record("7_0977_r" + i, "Female"), false);
        }
        // an edit rewrites the answers of the row with that receipt number and keeps its status
        table.insertData(record("7_0977_r0", "Male"), true);

        List<PepfarRecipientOfCareModel> rows = table.getPepfarReceiptOfCare();
        assertEquals(11, rows.size());
        assertEquals(11, table.getTotalNumberRecipientOfCare());
        assertEquals(11, table.getRecipientOfCareStatus());
        assertEquals("Male", table.getRecipientOfCareDetails("7_0977_r0").getGender());

        List<PostListPepfarRecipientOfCareModel> unsynced = table.getUnsyncedPepfarReceiptOfCare();
        assertEquals(10, unsynced.size());
        assertEquals("7_0977_r0", new Gson().toJsonTree(unsynced.get(0)).getAsJsonObject().get("receiptNumber").getAsString());

        table.updateRecipientOfCareStatus(new Gson().fromJson(
                "{\"status\":\"1\",\"pepfarReceiptNumber\":\"7_0977_r3\"}", ResponsePepfarRecipientOfCareModel.class));
        assertEquals(10, table.getRecipientOfCareStatus());
        assertEquals("1", table.getRecipientOfCareDetails("7_0977_r3").getSyncStatus());
        assertEquals(11, table.getTotalNumberRecipientOfCare());

        table.deleteRecipientOfCare();
        assertEquals(0, table.getTotalNumberRecipientOfCare());
        assertNull(table.getRecipientOfCareDetails("7_0977_r3").getReceiptNumber());
    }

    @Test
    public void hrhReportKeepsItsChildrenUnderItsReceiptNumberUntilSynced() {
        PostListHrhVaccineEquityModel report = new PostListHrhVaccineEquityModel();
        report.setReceiptNumber("7_0977_hrh1");
        report.setZambiaChvPhoneNumber("0977");
        report.setZambiaChvUser_Id(7);
        report.setFacility_id("3");
        PostListHRHVaccineEquityCHWAccomplishmentModel accomplishment = new PostListHRHVaccineEquityCHWAccomplishmentModel();
        accomplishment.setKeyCHWsAccomplishment("Door to door visits");
        HRHVaccineEquityTable table = new HRHVaccineEquityTable();
        table.insertData(report, Collections.singletonList(accomplishment),
                Collections.emptyList(), Collections.emptyList(), false);

        List<PostListHrhVaccineEquityModel> unsynced = table.getUnSyncedHRHVaccineEquity();
        assertEquals(1, unsynced.size());
        assertEquals(1, table.getHRHVaccineEquityStatus());
        List<PostListHRHVaccineEquityCHWAccomplishmentModel> children =
                new HRHVaccineEquityCHWAccomplishmentTable().getHRHVaccineEquityCHWAccomplishment("7_0977_hrh1");
        assertEquals("Door to door visits", children.get(0).getKeyCHWsAccomplishment());
        // the child's own receipt number: user id, phone, random code and timestamp, split on "_"
        String[] parts = children.get(0).getReceiptNumber().split("_");
        assertEquals(4, parts.length);
        assertEquals("7", parts[0]);
        assertEquals("0977", parts[1]);

        table.updateHRHVaccineEquityStatus(new Gson().fromJson(
                "{\"status\":\"1\",\"hrhVaccineEquityReceiptNumber\":\"7_0977_hrh1\"}", ResponseHrhVaccineEquityModel.class));
        assertEquals(0, table.getUnSyncedHRHVaccineEquity().size());
        assertEquals(0, table.getHRHVaccineEquityStatus());
    }
}
