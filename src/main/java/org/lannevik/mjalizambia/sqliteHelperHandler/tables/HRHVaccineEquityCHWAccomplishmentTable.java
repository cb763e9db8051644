/*
 * Keeps CHW accomplishment entries linked to an HRH vaccine equity report through
 * hrhve_receipt_number, and tracks their upload in syncStatus: "0" when saved locally, "1" once a
 * server response names that receipt number. insertData writes one row,
 * getHRHVaccineEquityCHWAccomplishment reads all rows for a receipt newest first, and
 * updateHRHVaccineEquityCHWAccomplishmentStatus sets the flag for that receipt. The insert,
 * delete, query and status update take the shared connection from SqliteDatabaseManager and
 * release it afterwards. createHRHVaccineEquityCHWAccomplishmentThatDoesntExist lets onUpgrade add
 * the table to older databases.
 */
package org.lannevik.mjalizambia.sqliteHelperHandler.tables;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHRHVaccineEquityCHWAccomplishmentModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.ResponseHrhVaccineEquityModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.SqliteDatabaseManager;

public class HRHVaccineEquityCHWAccomplishmentTable {
    private static final String HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_TABLE = "hrh_vaccine_equity_chw_accomplishment";
    private static final String HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_ID = "id";
    private static final String HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_KEYCHWSACCOMPLISHMENT = "keyCHWsAccomplishment";
    private static final String HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_RECEIPTNUMBER = "receiptNumber";
    private static final String HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_ZAMBIACHVPHONENUMBER = "zambiaChvPhoneNumber";

    private static final String HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_ZAMBIACHVUSER_ID = "zambiaChvUser_Id";

    /**
     * Despite its name, this constant is this table's own hrhve_receipt_number column, the link to
     * the parent report that both the query and the sync update match on.
     */
    private static final String HRH_VACCINE_EQUITY_GAPS_CHALLENGES_HRHVE_RECEIPT_NUMBER = "hrhve_receipt_number";

    private static final String HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_SYNC_STATUS = "syncStatus";

    private SQLiteDatabase db;


    /**
     * Every new row starts with syncStatus "0", so it is picked up as not yet uploaded until the
     * matching response sets "1".
     */
    public boolean insertData(PostListHRHVaccineEquityCHWAccomplishmentModel chwAccomplishmentModel) {

        db = SqliteDatabaseManager.getInstance().openDatabase();

        ContentValues values = new ContentValues();

        values.put(HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_KEYCHWSACCOMPLISHMENT, chwAccomplishmentModel.getKeyCHWsAccomplishment());
        values.put(HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_RECEIPTNUMBER, chwAccomplishmentModel.getReceiptNumber());
        values.put(HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_ZAMBIACHVPHONENUMBER, chwAccomplishmentModel.getZambiaChvPhoneNumber());
        // The user id is stored in a TEXT column; the read path parses it back with
        // Integer.parseInt.
        values.put(HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_ZAMBIACHVUSER_ID, chwAccomplishmentModel.getZambiaChvUser_Id());
        values.put(HRH_VACCINE_EQUITY_GAPS_CHALLENGES_HRHVE_RECEIPT_NUMBER, chwAccomplishmentModel.getHrhve_receipt_number());
        values.put(HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_SYNC_STATUS, "0");

        db.insert(HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_TABLE, null, values);
        SqliteDatabaseManager.getInstance().closeDatabase();
        return true;

    }


    public void deleteHRHVaccineEquityCHWAccomplishment() {

        db = SqliteDatabaseManager.getInstance().openDatabase();
        db.delete(HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_TABLE, null, null);

        Log.e(HRHVaccineEquityCHWAccomplishmentTable.class.getName(), "Deleted all HRH Vaccine Equity CHW Accomplishment on uptake info from sqlite");
        SqliteDatabaseManager.getInstance().closeDatabase();

    }


    /**
     * Uses the db that onUpgrade passes in rather than the shared connection, because the helper
     * is still opening the database at that point; any CREATE error is logged and swallowed.
     */
    public void createHRHVaccineEquityCHWAccomplishmentThatDoesntExist(SQLiteDatabase db) {


        boolean isTableExist = new SqliteDatabaseManager().isTableExist(db, HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_TABLE);

        try {

            if (!isTableExist) //the table doesn't exist yet
            {
                db.execSQL(createTable());
            }
        } catch (Exception e) {

            Log.e(HRHVaccineEquityCHWAccomplishmentTable.class.getName(), e.toString());

        }
    }

    public List<PostListHRHVaccineEquityCHWAccomplishmentModel> getHRHVaccineEquityCHWAccomplishment(String receiptNumber) {

        db = SqliteDatabaseManager.getInstance().openDatabase();

        Cursor res;
        List<PostListHRHVaccineEquityCHWAccomplishmentModel> chwAccomplishmentModelList = new ArrayList<>();

        // ORDER BY id DESC returns the most recently inserted rows first, since id is
        // AUTOINCREMENT.
        res = db.rawQuery("SELECT * FROM " + HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_TABLE + " WHERE " + HRH_VACCINE_EQUITY_GAPS_CHALLENGES_HRHVE_RECEIPT_NUMBER + " =?  ORDER BY id DESC;", new String[]{receiptNumber});

        // The connection is released only inside this check; an empty result still passes it, so a
        // receipt with no rows returns an empty list.
        if (res != null && !res.isClosed()) {
            if (res.moveToFirst()) {

                do{
                    PostListHRHVaccineEquityCHWAccomplishmentModel chwAccomplishmentModel = postListHRHVaccineEquityCHWAccomplishment(res);
                    chwAccomplishmentModelList.add(chwAccomplishmentModel);

                }while(res.moveToNext());
            }
            res.close();
            SqliteDatabaseManager.getInstance().closeDatabase();
        }
        return chwAccomplishmentModelList;
    }


    /**
     * Reads the row the cursor is currently on, so the caller must have moved the cursor to a
     * valid row first.
     */
    private PostListHRHVaccineEquityCHWAccomplishmentModel postListHRHVaccineEquityCHWAccomplishment(Cursor res) {

        PostListHRHVaccineEquityCHWAccomplishmentModel chwAccomplishmentModel = new PostListHRHVaccineEquityCHWAccomplishmentModel();


        chwAccomplishmentModel.setKeyCHWsAccomplishment(res.getString(res.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_KEYCHWSACCOMPLISHMENT)));
        chwAccomplishmentModel.setReceiptNumber(res.getString(res.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_RECEIPTNUMBER)));
        chwAccomplishmentModel.setZambiaChvPhoneNumber(res.getString(res.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_ZAMBIACHVPHONENUMBER)));
        // A stored "42" becomes 42; a NULL or non-numeric value makes parseInt throw
        // NumberFormatException, which ends the whole list read.
        chwAccomplishmentModel.setZambiaChvUser_Id(Integer.parseInt(res.getString(res.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_ZAMBIACHVUSER_ID))));
        chwAccomplishmentModel.setHrhve_receipt_number(res.getString(res.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_GAPS_CHALLENGES_HRHVE_RECEIPT_NUMBER)));
        chwAccomplishmentModel.setSyncStatus(res.getString(res.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_SYNC_STATUS)));

        return chwAccomplishmentModel;

    }


    /**
     * Every row carrying the response's receipt number is set to "1"; if no row matches, nothing
     * changes and no error is raised.
     */
    public void updateHRHVaccineEquityCHWAccomplishmentStatus(ResponseHrhVaccineEquityModel body) {

        db = SqliteDatabaseManager.getInstance().openDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put(HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_SYNC_STATUS, "1");

        db.update(HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_TABLE , contentValues, HRH_VACCINE_EQUITY_GAPS_CHALLENGES_HRHVE_RECEIPT_NUMBER + "=?", new String[]{body.getHrhVaccineEquityReceiptNumber()});
        SqliteDatabaseManager.getInstance().closeDatabase();


    }

    /**
     * The column names in this SQL text are written out by hand, so they must stay equal to the
     * constants above, which insertData and the read path use.
     */
    public static String createTable() {
        return "CREATE TABLE " + HRHVaccineEquityCHWAccomplishmentTable.HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_TABLE +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, keyCHWsAccomplishment TEXT, receiptNumber TEXT, " +
                "zambiaChvPhoneNumber TEXT, zambiaChvUser_Id TEXT, hrhve_receipt_number TEXT, syncStatus TEXT );";
    }
}
