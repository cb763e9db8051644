/*
 * Keeps a local SQLite table of community sensitization entries, each tied to a receipt number in
 * hrhve_receipt_number, and tracks a two-state sync flag for them. insertData writes rows with
 * syncStatus "0", the getter reads one receipt's rows back newest first, and the status update
 * sets all rows of a receipt to "1" together. Every public data method opens the shared database
 * through SqliteDatabaseManager, keeps the handle in the db field, and calls closeDatabase before
 * returning. Table creation is separate: createTable supplies the CREATE statement, and the
 * create-if-missing method runs it on a handle the caller passes in.
 */
package org.lannevik.mjalizambia.sqliteHelperHandler.tables;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHRHVaccineEquityCommunitySensitizationModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.ResponseHrhVaccineEquityModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.SqliteDatabaseManager;

public class HRHVaccineEquityCommunitySensitizationTable {
    /**
     * Name of the table; all SQL in this class is built from it and the column constants below. A
     * renamed constant only reaches the schema when the table is created anew, because the create
     * method skips a table that already exists.
     */
    private static final String HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_TABLE = "hrh_vaccine_equity_community_sensitization";
    // Community Sensitization columns
    private static final String HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_ID = "id";// primary key
    private static final String HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_KEYCOMMUNITYSENSITIZATIONACTIVITIES ="keyCommunitySensitizationActivities";
    /**
     * Copied from the model and read back, but no query here filters on it; lookups and status
     * updates go through hrhve_receipt_number instead.
     */
    private static final String HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_RECEIPTNUMBER ="receiptNumber";
    private static final String HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_ZAMBIACHVPHONENUMBER ="zambiaChvPhoneNumber";
    /**
     * Declared TEXT in createTable, so the reader gets it back as a string and parses it with
     * Integer.parseInt.
     */
    private static final String HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_ZAMBIACHVUSER_ID ="zambiaChvUser_Id";
    private static final String HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_HRHVE_RECEIPT_NUMBER ="hrhve_receipt_number";
    /**
     * Holds "0" from insertData until the status update writes "1".
     */
    private static final String HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_SYNC_STATUS = "syncStatus";


    // Database Object
    private SQLiteDatabase db;



    //Insert HRH Vaccine Equity Community Sensitization
    public boolean insertData(PostListHRHVaccineEquityCommunitySensitizationModel postListHRHVaccineEquityCommunitySensitizationModel) {
        // Maps each model field to its column and leaves out id so AUTOINCREMENT assigns it;
        // syncStatus is forced to "0" whatever the model holds.
        db = SqliteDatabaseManager.getInstance().openDatabase();

        ///Now the inserting....
        ContentValues contentValues = new ContentValues();
        contentValues.put(HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_KEYCOMMUNITYSENSITIZATIONACTIVITIES,postListHRHVaccineEquityCommunitySensitizationModel.getKeyCommunitySensitizationActivities());
        contentValues.put(HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_RECEIPTNUMBER,postListHRHVaccineEquityCommunitySensitizationModel.getReceiptNumber());
        contentValues.put(HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_ZAMBIACHVPHONENUMBER,postListHRHVaccineEquityCommunitySensitizationModel.getZambiaChvPhoneNumber());
        contentValues.put(HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_ZAMBIACHVUSER_ID,postListHRHVaccineEquityCommunitySensitizationModel.getZambiaChvUser_Id());
        contentValues.put(HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_HRHVE_RECEIPT_NUMBER,postListHRHVaccineEquityCommunitySensitizationModel.getHrhve_receipt_number());
        contentValues.put(HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_SYNC_STATUS,"0");


        // A null nullColumnHack is enough here because contentValues is never empty; it always
        // carries at least syncStatus.
        db.insert(HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_TABLE, null, contentValues);// tableName,nullColumnHack, ContentValues

        SqliteDatabaseManager.getInstance().closeDatabase();// close the database

        // Always true; the row id returned by db.insert is not inspected.
        return true;
    }

    //Delete HRH Vaccine Equity Community Sensitization
    public void deleteHRHVaccineEquityCommunitySensitization() {
        db = SqliteDatabaseManager.getInstance().openDatabase();
        // A null where clause removes every row for all receipt numbers and sync states alike; the
        // table itself stays.
        db.delete(HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_TABLE, null, null);
        Log.e(HRHVaccineEquityCommunitySensitizationTable.class.getName(), "Deleted all HRH Vaccine Equity Community Sensitization on uptake info from sqlite");
        SqliteDatabaseManager.getInstance().closeDatabase();// close the database

    }

    /**
     * Works on the caller's handle, which shadows the db field, and neither opens nor closes the
     * shared database. The CREATE runs only when isTableExist reports the table missing. If the
     * CREATE fails, the exception is logged and not rethrown.
     */
    public void createHRHVaccineEquityCommunitySensitizationThatDoesntExist(SQLiteDatabase db) {//create
        //check if table exist
        boolean IS_TABLE_EXIST = new SqliteDatabaseManager().isTableExist(db, HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_TABLE);

        if (!IS_TABLE_EXIST) {
            String CREATE_ZAMBIA_PEPFAR_TABLE = createTable();
            try {
                db.execSQL(CREATE_ZAMBIA_PEPFAR_TABLE);
            } catch (Exception e) {
                Log.e(HRHVaccineEquityCommunitySensitizationTable.class.getName(), e.toString());
            }

        }

    }


    public List<PostListHRHVaccineEquityCommunitySensitizationModel> getHRHVaccineEquityCommunitySensitization(String receiptNumber) {

        // The ? placeholder is bound to receiptNumber, and ORDER BY id DESC puts the highest
        // autoincrement id first. For example, three inserts for one receipt that got ids 4, 7 and
        // 9 come back as 9, 7, 4. With no match the list is empty, not null.
        db = SqliteDatabaseManager.getInstance().openDatabase();
        String query = "SELECT * FROM " + HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_TABLE + " WHERE "+HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_HRHVE_RECEIPT_NUMBER +" =? " + " ORDER BY " + HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_ID + " DESC;";
        List<PostListHRHVaccineEquityCommunitySensitizationModel> postListHRHVaccineEquityCommunitySensitizationModelList = new ArrayList<>();
        Cursor hrhVaccineEquityCommunitySensitization =  db.rawQuery(query,new String[]{receiptNumber});
        try {

        if(null != hrhVaccineEquityCommunitySensitization && !hrhVaccineEquityCommunitySensitization.isClosed()){

            if(hrhVaccineEquityCommunitySensitization.moveToFirst()){
                do{
                    // The do/while is valid because moveToFirst has already confirmed at least one
                    // row; each row is mapped by the helper below.
                    postListHRHVaccineEquityCommunitySensitizationModelList.add(postListHRHVaccineEquityCommunitySensitization(hrhVaccineEquityCommunitySensitization));

                }while (hrhVaccineEquityCommunitySensitization.moveToNext());
            }
        }
        } finally {
            // Closes the cursor and releases the shared database even if mapping a row throws.
            if (null != hrhVaccineEquityCommunitySensitization) {
                hrhVaccineEquityCommunitySensitization.close();
            }
            SqliteDatabaseManager.getInstance().closeDatabase();
        }
        return postListHRHVaccineEquityCommunitySensitizationModelList;

    }

    /**
     * Reads the cursor's current row by column name, so column order in SELECT * does not matter;
     * getColumnIndexOrThrow throws if a column is missing. The id column is not copied. A null or
     * non-numeric zambiaChvUser_Id makes Integer.parseInt throw NumberFormatException.
     */
    private PostListHRHVaccineEquityCommunitySensitizationModel postListHRHVaccineEquityCommunitySensitization(Cursor hrhVaccineEquityCommunitySensitization){
        PostListHRHVaccineEquityCommunitySensitizationModel  postListHRHVaccineEquityCommunitySensitizationModel = new PostListHRHVaccineEquityCommunitySensitizationModel();

        postListHRHVaccineEquityCommunitySensitizationModel.setKeyCommunitySensitizationActivities(hrhVaccineEquityCommunitySensitization.getString(hrhVaccineEquityCommunitySensitization.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_KEYCOMMUNITYSENSITIZATIONACTIVITIES)));
        postListHRHVaccineEquityCommunitySensitizationModel.setReceiptNumber(hrhVaccineEquityCommunitySensitization.getString(hrhVaccineEquityCommunitySensitization.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_RECEIPTNUMBER)));
        postListHRHVaccineEquityCommunitySensitizationModel.setZambiaChvPhoneNumber(hrhVaccineEquityCommunitySensitization.getString(hrhVaccineEquityCommunitySensitization.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_ZAMBIACHVPHONENUMBER)));
        postListHRHVaccineEquityCommunitySensitizationModel.setZambiaChvUser_Id(Integer.parseInt(hrhVaccineEquityCommunitySensitization.getString(hrhVaccineEquityCommunitySensitization.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_ZAMBIACHVUSER_ID))));
        postListHRHVaccineEquityCommunitySensitizationModel.setHrhve_receipt_number(hrhVaccineEquityCommunitySensitization.getString(hrhVaccineEquityCommunitySensitization.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_HRHVE_RECEIPT_NUMBER)));
        postListHRHVaccineEquityCommunitySensitizationModel.setSyncStatus(hrhVaccineEquityCommunitySensitization.getString(hrhVaccineEquityCommunitySensitization.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_SYNC_STATUS)));
        return postListHRHVaccineEquityCommunitySensitizationModel;
    }

    ////Update HRH Vaccine Equity Community Sensitization
    public void updateHRHVaccineEquityCommunitySensitizationStatus(ResponseHrhVaccineEquityModel responseHrhVaccineEquityModel ) {
        // Sets syncStatus to "1" on every row whose hrhve_receipt_number equals the receipt number
        // in the response, so all entries inserted under one receipt change together. If no row
        // matches, nothing changes and no error is raised.
        db = SqliteDatabaseManager.getInstance().openDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_SYNC_STATUS, "1");
        String where = HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_HRHVE_RECEIPT_NUMBER+"=?";
        db.update(HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_TABLE, contentValues,where , new String[]{responseHrhVaccineEquityModel.getHrhVaccineEquityReceiptNumber()});
        SqliteDatabaseManager.getInstance().closeDatabase();
    }


    public static String createTable() {

        // id is an autoincrementing integer key; every other column is TEXT, including the numeric
        // user id and the "0"/"1" sync flag.
        return "CREATE TABLE " + HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_TABLE + "(" +
                HRH_VACCINE_EQUITY_CHW_ACCOMPLISHMENT_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_KEYCOMMUNITYSENSITIZATIONACTIVITIES + " TEXT, " +
                HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_RECEIPTNUMBER + " TEXT, " +
                HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_ZAMBIACHVPHONENUMBER + " TEXT, " +
                HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_ZAMBIACHVUSER_ID + " TEXT, " +
                HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_HRHVE_RECEIPT_NUMBER + " TEXT, " +
                HRH_VACCINE_EQUITY_COMMUNITY_SENSITIZATION_SYNC_STATUS + " TEXT" +" );";
    }
}
