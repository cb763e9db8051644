package org.lannevik.mjalizambia.sqliteHelperHandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.lannevik.mjalizambia.models.PepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.models.postModels.postNewRecipientOfCareModel.PostListPepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.models.postModels.postNewRecipientOfCareModel.ResponsePepfarRecipientOfCareModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.RecipientOfCareTable;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The table rules the jobs rest on, through the database that App sets up. */
@RunWith(RobolectricTestRunner.class)
public class TablesTest {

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
}
