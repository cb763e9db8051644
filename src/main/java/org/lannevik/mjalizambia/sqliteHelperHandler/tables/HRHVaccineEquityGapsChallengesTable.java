/*
 * Stores gaps-and-challenges entries in a local SQLite table, looks them up by
 * hrhve_receipt_number, and keeps a syncStatus text flag that starts at "0" and is set to "1" per
 * receipt. Each public data method opens the shared database from SqliteDatabaseManager into the
 * db field and closes it before returning. The create-if-missing method instead runs the static
 * createTable statement on a handle passed in by the caller, and only when the table is absent.
 */
package org.lannevik.mjalizambia.sqliteHelperHandler.tables;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHRHVaccineEquityGapsChallengesModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.ResponseHrhVaccineEquityModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.SqliteDatabaseManager;

public class HRHVaccineEquityGapsChallengesTable {
    /**
     * All queries and the CREATE statement are built from this name and the column constants
     * below; an existing table is never altered, so changing a constant only affects a freshly
     * created table.
     */
    private static final String HRH_VACCINE_EQUITY_GAPS_CHALLENGES_TABLE = "hrh_vaccine_equity_gaps_challenges";
    // Gaps And Challenges columns
    private static final String HRH_VACCINE_EQUITY_GAPS_CHALLENGES_ID = "id";// primary key
    private static final String HRH_VACCINE_EQUITY_GAPS_CHALLENGES_KEYGAPCHALLENGES ="keyGapsAndChallenges";
    /**
     * Stored and read back but never used as a filter; the receipt lookups use
     * hrhve_receipt_number.
     */
    private static final String HRH_VACCINE_EQUITY_GAPS_CHALLENGES_RECEIPTNUMBER ="receiptNumber";
    private static final String HRH_VACCINE_EQUITY_GAPS_CHALLENGES_ZAMBIACHVPHONENUMBER ="zambiaChvPhoneNumber";
    /**
     * Kept as TEXT in the schema and turned back into an int with Integer.parseInt when a row is
     * read.
     */
    private static final String HRH_VACCINE_EQUITY_GAPS_CHALLENGES_ZAMBIACHVUSER_ID ="zambiaChvUser_Id";
    private static final String HRH_VACCINE_EQUITY_GAPS_CHALLENGES_HRHVE_RECEIPT_NUMBER ="hrhve_receipt_number";
    /**
     * Set to "0" on insert and to "1" by the status update; no other values are written here.
     */
    private static final String HRH_VACCINE_EQUITY_GAPS_CHALLENGES_SYNC_STATUS = "syncStatus";

    // Database Object
    private SQLiteDatabase db;

    //Insert HRH Vaccine Equity Gaps And Challenges
    public boolean insertData(PostListHRHVaccineEquityGapsChallengesModel postListHRHVaccineEquityGapsChallengesModel) {
        // The id is omitted so SQLite assigns it, and syncStatus is always "0" regardless of the
        // model.
        db = SqliteDatabaseManager.getInstance().openDatabase();

        ///Now the inserting....
        ContentValues contentValues = new ContentValues();
        contentValues.put(HRH_VACCINE_EQUITY_GAPS_CHALLENGES_KEYGAPCHALLENGES,postListHRHVaccineEquityGapsChallengesModel.getKeyGapsAndChallenges());
        contentValues.put(HRH_VACCINE_EQUITY_GAPS_CHALLENGES_RECEIPTNUMBER,postListHRHVaccineEquityGapsChallengesModel.getReceiptNumber());
        contentValues.put(HRH_VACCINE_EQUITY_GAPS_CHALLENGES_ZAMBIACHVPHONENUMBER,postListHRHVaccineEquityGapsChallengesModel.getZambiaChvPhoneNumber());
        contentValues.put(HRH_VACCINE_EQUITY_GAPS_CHALLENGES_ZAMBIACHVUSER_ID,postListHRHVaccineEquityGapsChallengesModel.getZambiaChvUser_Id());
        contentValues.put(HRH_VACCINE_EQUITY_GAPS_CHALLENGES_HRHVE_RECEIPT_NUMBER,postListHRHVaccineEquityGapsChallengesModel.getHrhve_receipt_number());
        contentValues.put(HRH_VACCINE_EQUITY_GAPS_CHALLENGES_SYNC_STATUS,"0");


        // Passing null as nullColumnHack works because contentValues always holds at least the
        // syncStatus entry.
        db.insert(HRH_VACCINE_EQUITY_GAPS_CHALLENGES_TABLE, null, contentValues);// tableName,nullColumnHack, ContentValues

        SqliteDatabaseManager.getInstance().closeDatabase();// close the database

        // Returns true without checking the row id from db.insert.
        return true;
    }

    //Delete HRH Vaccine Equity Gaps Challenges
    public void deleteHRHVaccineEquityGapsChallenges() {
        db = SqliteDatabaseManager.getInstance().openDatabase();
        // With no where clause every row is deleted, whatever its receipt or sync state.
        db.delete(HRH_VACCINE_EQUITY_GAPS_CHALLENGES_TABLE, null, null);
        Log.e(HRHVaccineEquityGapsChallengesTable.class.getName(), "Deleted all HRH Vaccine Equity Gaps Challenges on uptake info from sqlite");
        SqliteDatabaseManager.getInstance().closeDatabase();// close the database

    }

    /**
     * Uses the handle passed in, which shadows the db field, and leaves opening and closing to the
     * caller. The CREATE runs only if isTableExist says the table is absent. A failing CREATE is
     * logged and swallowed.
     */
    public void createHRHVaccineEquityGapsChallengesThatDoesntExist(SQLiteDatabase db) {//create
        //check if table exist
        boolean IS_TABLE_EXIST = new SqliteDatabaseManager().isTableExist(db, HRH_VACCINE_EQUITY_GAPS_CHALLENGES_TABLE);

        if (!IS_TABLE_EXIST) {
            String CREATE_ZAMBIA_HRHVACCINEEQUITYGAPSCHALLENGES_TABLE = createTable();
            try {
                db.execSQL(CREATE_ZAMBIA_HRHVACCINEEQUITYGAPSCHALLENGES_TABLE);
            } catch (Exception e) {
                Log.e(HRHVaccineEquityGapsChallengesTable.class.getName(), e.toString());
            }

        }

    }


    public List<PostListHRHVaccineEquityGapsChallengesModel> getHRHVaccineEquityGapsChallenges(String receiptNumber) {

        db = SqliteDatabaseManager.getInstance().openDatabase();
        // Binds receiptNumber to the ? placeholder and sorts by id descending, so the most
        // recently inserted entry is first. An unmatched receipt gives an empty list.
        String query = "SELECT * FROM " + HRH_VACCINE_EQUITY_GAPS_CHALLENGES_TABLE + " WHERE "+HRH_VACCINE_EQUITY_GAPS_CHALLENGES_HRHVE_RECEIPT_NUMBER +" =? " + " ORDER BY " + HRH_VACCINE_EQUITY_GAPS_CHALLENGES_ID + " DESC;";
        List<PostListHRHVaccineEquityGapsChallengesModel> postListHRHVaccineEquityGapsChallengesModelList = new ArrayList<>();
        // Declared null before the try so rawQuery runs inside it. If the query throws, the
        // finally block still releases the shared database, and its null check skips closing a
        // cursor that was never created.
        Cursor hrhVaccineEquityGapsChallenges = null;
        try {
        hrhVaccineEquityGapsChallenges =  db.rawQuery(query,new String[]{receiptNumber});

        if(null != hrhVaccineEquityGapsChallenges && !hrhVaccineEquityGapsChallenges.isClosed()){

            // moveToFirst has already confirmed at least one row before the do/while body first
            // runs.
            if(hrhVaccineEquityGapsChallenges.moveToFirst()){
                do{
                    postListHRHVaccineEquityGapsChallengesModelList.add(postListHRHVaccineEquityGapsChallenges(hrhVaccineEquityGapsChallenges));

                }while (hrhVaccineEquityGapsChallenges.moveToNext());
            }
        }
        } finally {
            if (hrhVaccineEquityGapsChallenges != null) {
                hrhVaccineEquityGapsChallenges.close();
            }
            SqliteDatabaseManager.getInstance().closeDatabase();
        }
        return postListHRHVaccineEquityGapsChallengesModelList;

    }

    /**
     * Fills a model from the cursor's current row by looking up each column by name; id is not
     * copied. Integer.parseInt throws NumberFormatException if zambiaChvUser_Id is null or not
     * numeric.
     */
    private PostListHRHVaccineEquityGapsChallengesModel postListHRHVaccineEquityGapsChallenges(Cursor hrhVaccineEquityGapsChallenges){
        PostListHRHVaccineEquityGapsChallengesModel postListHRHVaccineEquityGapsChallengesModel = new PostListHRHVaccineEquityGapsChallengesModel();
        postListHRHVaccineEquityGapsChallengesModel.setKeyGapsAndChallenges(hrhVaccineEquityGapsChallenges.getString(hrhVaccineEquityGapsChallenges.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_GAPS_CHALLENGES_KEYGAPCHALLENGES)));
        postListHRHVaccineEquityGapsChallengesModel.setReceiptNumber(hrhVaccineEquityGapsChallenges.getString(hrhVaccineEquityGapsChallenges.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_GAPS_CHALLENGES_RECEIPTNUMBER)));
        postListHRHVaccineEquityGapsChallengesModel.setZambiaChvPhoneNumber(hrhVaccineEquityGapsChallenges.getString(hrhVaccineEquityGapsChallenges.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_GAPS_CHALLENGES_ZAMBIACHVPHONENUMBER)));
        postListHRHVaccineEquityGapsChallengesModel.setZambiaChvUser_Id(Integer.parseInt(hrhVaccineEquityGapsChallenges.getString(hrhVaccineEquityGapsChallenges.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_GAPS_CHALLENGES_ZAMBIACHVUSER_ID))));
        postListHRHVaccineEquityGapsChallengesModel.setHrhve_receipt_number(hrhVaccineEquityGapsChallenges.getString(hrhVaccineEquityGapsChallenges.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_GAPS_CHALLENGES_HRHVE_RECEIPT_NUMBER)));
        postListHRHVaccineEquityGapsChallengesModel.setSyncStatus(hrhVaccineEquityGapsChallenges.getString(hrhVaccineEquityGapsChallenges.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_GAPS_CHALLENGES_SYNC_STATUS)));
        return postListHRHVaccineEquityGapsChallengesModel;
    }

    ////Update HRH Vaccine Equity Gaps Challenges
    public void updateHRHVaccineEquityGapsChallengesStatus(ResponseHrhVaccineEquityModel responseHrhVaccineEquityModel ) {
        // Marks every row whose hrhve_receipt_number matches the response's receipt number with
        // syncStatus "1"; if no row matches, the update changes nothing.
        db = SqliteDatabaseManager.getInstance().openDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(HRH_VACCINE_EQUITY_GAPS_CHALLENGES_SYNC_STATUS, "1");
        String where = HRH_VACCINE_EQUITY_GAPS_CHALLENGES_HRHVE_RECEIPT_NUMBER+"=?";
        db.update(HRH_VACCINE_EQUITY_GAPS_CHALLENGES_TABLE, contentValues,where , new String[]{responseHrhVaccineEquityModel.getHrhVaccineEquityReceiptNumber()});
        SqliteDatabaseManager.getInstance().closeDatabase();
    }


    public static String createTable() {

        // Apart from the autoincrement integer id, every column is TEXT, which is why the numeric
        // user id is parsed on read.
        return "CREATE TABLE " + HRH_VACCINE_EQUITY_GAPS_CHALLENGES_TABLE + "(" +
                HRH_VACCINE_EQUITY_GAPS_CHALLENGES_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                HRH_VACCINE_EQUITY_GAPS_CHALLENGES_KEYGAPCHALLENGES + " TEXT, " +
                HRH_VACCINE_EQUITY_GAPS_CHALLENGES_RECEIPTNUMBER + " TEXT, " +
                HRH_VACCINE_EQUITY_GAPS_CHALLENGES_ZAMBIACHVPHONENUMBER + " TEXT, " +
                HRH_VACCINE_EQUITY_GAPS_CHALLENGES_ZAMBIACHVUSER_ID + " TEXT, " +
                HRH_VACCINE_EQUITY_GAPS_CHALLENGES_HRHVE_RECEIPT_NUMBER + " TEXT, " +
                HRH_VACCINE_EQUITY_GAPS_CHALLENGES_SYNC_STATUS + " TEXT" +" );";
    }
}
