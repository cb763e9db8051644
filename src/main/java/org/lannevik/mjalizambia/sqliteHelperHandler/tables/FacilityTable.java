/*
 * Keeps facility records from FacilityAttributesModel in a local table with its own autoincrement
 * id, storing the external id in facility_id. insertData, updateExistingFacility and
 * deleteFacilities open the shared SqliteDatabaseManager connection around a single statement and
 * close it again. getFacilities and getExistingFacility leave it open and return a live cursor for
 * the caller to close.
 */
package org.lannevik.mjalizambia.sqliteHelperHandler.tables;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.lannevik.mjalizambia.models.postModels.getZambiaFacilitiesModel.FacilityAttributesModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.SqliteDatabaseManager;

public class FacilityTable {
    //FACILITY PEPFARROC TABLE
    private static final String FACILITY_PEPFAR_ROC_TABLE = "facility";
    /**
     * Overwritten by every method with the shared connection, so it holds nothing between calls.
     */
    private SQLiteDatabase db;
    public static final String FACILITY_ROC_ID = "id";
    public static final String FACILITY_ROC_FACILITY_ID = "facility_id";
    public static final String FACILITY_ROC_FACILITY_NAME = "facility_name";
    public static final String FACILITY_ROC_DISTRICT_ID = "district_id";

    public boolean insertData(FacilityAttributesModel model) {
        db = SqliteDatabaseManager.getInstance().openDatabase();

        //content values
        ContentValues values = new ContentValues();
        // The model's id goes to facility_id, not to the id primary key, which SQLite assigns
        // itself.
        values.put(FacilityTable.FACILITY_ROC_FACILITY_ID, model.getId());
        values.put(FacilityTable.FACILITY_ROC_FACILITY_NAME, model.getFacilityName());
        values.put(FacilityTable.FACILITY_ROC_DISTRICT_ID, model.getDistrict_id());

        //insert values in table
        db.insert(FacilityTable.FACILITY_PEPFAR_ROC_TABLE, null, values);
        SqliteDatabaseManager.getInstance().closeDatabase();

        return true;
    }

    public Cursor getFacilities() {
        db = SqliteDatabaseManager.getInstance().openDatabase();
        Cursor res = db.rawQuery("SELECT * FROM facility ORDER BY id DESC;", null);
        return res;
    }

    public Cursor getExistingFacility(int facility_id) {
        db = SqliteDatabaseManager.getInstance().openDatabase();
        // facility_id has TEXT affinity, so an int such as 5 is stored as "5", and the bound
        // string "5" matches it.
        Cursor res = db.rawQuery("SELECT * FROM facility WHERE facility_id =?;", new String[]{Integer.toString(facility_id)});
        return res;
    }

    public boolean updateExistingFacility(FacilityAttributesModel facilityData) {

        db = SqliteDatabaseManager.getInstance().openDatabase();

        //content Values
        ContentValues values = new ContentValues();
        values.put(FacilityTable.FACILITY_ROC_FACILITY_NAME, facilityData.getFacilityName());
        values.put(FacilityTable.FACILITY_ROC_DISTRICT_ID, facilityData.getDistrict_id());

        //update...if update was successful the number of rows affected will be above 0,otherwise it will be 0
        int rslt = db.update(FacilityTable.FACILITY_PEPFAR_ROC_TABLE, values, "facility_id=?", new String[]{Integer.toString(facilityData.getId())});
        SqliteDatabaseManager.getInstance().closeDatabase();

        return rslt > 0;

    }

    public boolean deleteFacilities() {

        db = SqliteDatabaseManager.getInstance().openDatabase();
        // A null where clause removes every row; the result is true whether or not any rows
        // existed.
        db.delete(FacilityTable.FACILITY_PEPFAR_ROC_TABLE, null, null);
        Log.e(ZambiaCHVsUserTable.class.getName(), "Deleted all facilities info from sqlite");
        SqliteDatabaseManager.getInstance().closeDatabase();

        return true;

    }

    public static String createTable() {
        return "CREATE TABLE facility" +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, facility_id TEXT, facility_name TEXT, district_id TEXT );";
    }
}
