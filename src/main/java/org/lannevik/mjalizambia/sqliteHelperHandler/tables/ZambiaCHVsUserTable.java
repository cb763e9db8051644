/*
 * Stores CHV user profiles as rows of a local SQLite table and converts them to and from
 * ZambiaCHVUserModel. insertData adds a row, getZambiaCHVUser reads back only the final row of the
 * result, updateZambiaCHVUser rewrites the rows matching the model's userid, and
 * deleteZambiaCHVUser empties the table. Most values, including the numeric ids, sit in TEXT
 * columns and are parsed back into integers on read. Each data method opens the shared database
 * through SqliteDatabaseManager and closes it before returning, while addColumnThatDoesntExist
 * works on a handle the caller supplies.
 */
package org.lannevik.mjalizambia.sqliteHelperHandler.tables;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.lannevik.mjalizambia.models.ZambiaCHVUserModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.SqliteDatabaseManager;

public class ZambiaCHVsUserTable {
    private static final String ZAMBIA_PEPFAR_CHV_USER_TABLE = "chv_user";
    // CHV User Model
    private static final String PRIMARYKEY = "id";// primary key
    private static final String CHV_USER_FIRSTNAME ="firstname";
    private static final String CHV_USER_LASTNAME ="lastname";
    private static final String CHV_USER_PHONENUMBER ="phonenumber";
    private static final String CHV_USER_GENDER ="gender";
    private static final String CHV_USER_PROVINCE ="province";
    private static final String CHV_USER_DISTRICT ="district";
    private static final String CHV_USER_ORGANISATION_NAME ="organisation_name";
    private static final String CHV_USER_TARGET ="target";
    private static final String CHV_USER_PROVINCE_ID ="province_id";
    private static final String CHV_USER_DISTRICT_ID ="district_id";
    private static final String CHV_USER_ORGANISATION_ID ="organisation_id";
    /**
     * The model's user id, stored as TEXT; updates find rows by comparing this column with
     * Integer.toString of the model's userid.
     */
    private static final String CHV_USER_ID ="userid";
    /**
     * facility_id and is_hw are declared INTEGER, unlike the TEXT id columns, and
     * updateZambiaCHVUser does not write either of them.
     */
    private static final String FACILITY_ID ="facility_id";
    private static final String IS_HW ="is_hw";
    // Database Object
    private SQLiteDatabase db;



    //Insert the new Zambia CHV User Data
    public boolean insertData(ZambiaCHVUserModel zambiaCHVUserModel) {
        // Writes every mapped column, userid included, and leaves id to AUTOINCREMENT. userid has
        // no uniqueness constraint, so a second insert for the same user adds another row instead
        // of replacing the first. The method returns true without checking db.insert's result.
        db = SqliteDatabaseManager.getInstance().openDatabase();

        ///Now the inserting....
        ContentValues contentValues = new ContentValues();
        contentValues.put(CHV_USER_ID, zambiaCHVUserModel.getUserid());
        contentValues.put(CHV_USER_FIRSTNAME, zambiaCHVUserModel.getFirstname());
        contentValues.put(CHV_USER_LASTNAME, zambiaCHVUserModel.getLastname());
        contentValues.put(CHV_USER_PHONENUMBER, zambiaCHVUserModel.getPhonenumber());
        contentValues.put(CHV_USER_GENDER, zambiaCHVUserModel.getGender());
        contentValues.put(CHV_USER_PROVINCE, zambiaCHVUserModel.getProvince());
        contentValues.put(CHV_USER_DISTRICT, zambiaCHVUserModel.getDistrict());
        contentValues.put(CHV_USER_ORGANISATION_NAME, zambiaCHVUserModel.getOrganisation_name());
        contentValues.put(CHV_USER_TARGET, zambiaCHVUserModel.getTarget());
        contentValues.put(CHV_USER_PROVINCE_ID, zambiaCHVUserModel.getProvince_id());
        contentValues.put(CHV_USER_DISTRICT_ID, zambiaCHVUserModel.getDistrict_id());
        contentValues.put(CHV_USER_ORGANISATION_ID, zambiaCHVUserModel.getOrganisation_id());
        contentValues.put(FACILITY_ID, zambiaCHVUserModel.getFacility_id());
        contentValues.put(IS_HW, zambiaCHVUserModel.getIs_hw());

        db.insert(ZAMBIA_PEPFAR_CHV_USER_TABLE, null, contentValues);// tableName,nullColumnHack, ContentValues

        SqliteDatabaseManager.getInstance().closeDatabase();// close the database

        return true;
    }

    ///Get the Zambia CHV User from the last stored row
    public ZambiaCHVUserModel getZambiaCHVUser() {
        db = SqliteDatabaseManager.getInstance().openDatabase();
        ZambiaCHVUserModel zambiaCHVUserModel = new ZambiaCHVUserModel();
        // Selects every row; only the last one is used below.
        Cursor chvuser =  db.rawQuery("SELECT * FROM "+ZAMBIA_PEPFAR_CHV_USER_TABLE+";", null);

        if (chvuser != null) {
            // moveToLast puts the cursor on the final row, so the following moveToNext returns
            // false and the do/while body runs exactly once. On an empty table moveToLast fails
            // and the model is returned as freshly constructed, with nothing set.
            if (chvuser.moveToLast() && !chvuser.isClosed()) {
                do {
                    zambiaCHVUserModel.setFirstname(chvuser.getString(chvuser.getColumnIndexOrThrow(CHV_USER_FIRSTNAME)));
                    zambiaCHVUserModel.setLastname(chvuser.getString(chvuser.getColumnIndexOrThrow(CHV_USER_LASTNAME)));
                    zambiaCHVUserModel.setPhonenumber(chvuser.getString(chvuser.getColumnIndexOrThrow(CHV_USER_PHONENUMBER)));
                    zambiaCHVUserModel.setGender(chvuser.getString(chvuser.getColumnIndexOrThrow(CHV_USER_GENDER)));
                    zambiaCHVUserModel.setProvince(chvuser.getString(chvuser.getColumnIndexOrThrow(CHV_USER_PROVINCE)));
                    zambiaCHVUserModel.setDistrict(chvuser.getString(chvuser.getColumnIndexOrThrow(CHV_USER_DISTRICT)));
                    zambiaCHVUserModel.setOrganisation_name(chvuser.getString(chvuser.getColumnIndexOrThrow(CHV_USER_ORGANISATION_NAME)));
                    zambiaCHVUserModel.setTarget(chvuser.getString(chvuser.getColumnIndexOrThrow(CHV_USER_TARGET)));
                    // Ids come back as strings and go through Integer.valueOf, so a stored "42"
                    // becomes 42. A null or non-numeric value throws NumberFormatException
                    // instead.
                    zambiaCHVUserModel.setUserid(Integer.valueOf(chvuser.getString(chvuser.getColumnIndexOrThrow(CHV_USER_ID))));
                    zambiaCHVUserModel.setProvince_id(Integer.valueOf(chvuser.getString(chvuser.getColumnIndexOrThrow(CHV_USER_PROVINCE_ID))));
                    zambiaCHVUserModel.setDistrict_id(Integer.valueOf(chvuser.getString(chvuser.getColumnIndexOrThrow(CHV_USER_DISTRICT_ID))));
                    zambiaCHVUserModel.setOrganisation_id(Integer.valueOf(chvuser.getString(chvuser.getColumnIndexOrThrow(CHV_USER_ORGANISATION_ID))));
                    zambiaCHVUserModel.setIs_hw(Integer.valueOf(chvuser.getString(chvuser.getColumnIndexOrThrow(IS_HW))));
                    // facility_id is the only field given a fallback: a null column yields 0
                    // instead of an exception.
                    zambiaCHVUserModel.setFacility_id(chvuser.getString(chvuser.getColumnIndexOrThrow(FACILITY_ID)) != null ? Integer.valueOf(chvuser.getString(chvuser.getColumnIndexOrThrow(FACILITY_ID))) : 0);
                } while (chvuser.moveToNext());

            }
            // The cursor is closed only inside the null check; the shared database is released
            // afterwards either way.
            chvuser.close();
        }

            SqliteDatabaseManager.getInstance().closeDatabase();// close the database



        return zambiaCHVUserModel;
    }

    public boolean updateZambiaCHVUser(ZambiaCHVUserModel zambiaCHVUserModel ) {
        // Matches rows on userid, not the local id. It rewrites the profile and location fields
        // but leaves facility_id and is_hw at their stored values. Every matching row is updated,
        // none if the userid is unknown, and the result is true in both cases.
        db = SqliteDatabaseManager.getInstance().openDatabase();


        ///Now the updating....
        ContentValues contentValues = new ContentValues();
        contentValues.put(CHV_USER_FIRSTNAME, zambiaCHVUserModel.getFirstname());
        contentValues.put(CHV_USER_LASTNAME, zambiaCHVUserModel.getLastname());
        contentValues.put(CHV_USER_PHONENUMBER, zambiaCHVUserModel.getPhonenumber());
        contentValues.put(CHV_USER_GENDER, zambiaCHVUserModel.getGender());
        contentValues.put(CHV_USER_PROVINCE, zambiaCHVUserModel.getProvince());
        contentValues.put(CHV_USER_DISTRICT, zambiaCHVUserModel.getDistrict());
        contentValues.put(CHV_USER_ORGANISATION_NAME, zambiaCHVUserModel.getOrganisation_name());
        contentValues.put(CHV_USER_TARGET, zambiaCHVUserModel.getTarget());
        contentValues.put(CHV_USER_PROVINCE_ID, zambiaCHVUserModel.getProvince_id());
        contentValues.put(CHV_USER_DISTRICT_ID, zambiaCHVUserModel.getDistrict_id());
        contentValues.put(CHV_USER_ORGANISATION_ID, zambiaCHVUserModel.getOrganisation_id());
        db.update(ZAMBIA_PEPFAR_CHV_USER_TABLE, contentValues, CHV_USER_ID + "=?", new String[]{Integer.toString(zambiaCHVUserModel.getUserid())});


        SqliteDatabaseManager.getInstance().closeDatabase();// close the database
        return true;
    }

    //Delete ZambiaCHVUser
    public void deleteZambiaCHVUser() {
        db = SqliteDatabaseManager.getInstance().openDatabase();
        // A null where clause removes every user row; the table itself is kept.
        db.delete(ZAMBIA_PEPFAR_CHV_USER_TABLE, null, null);
        Log.e(ZambiaCHVsUserTable.class.getName(), "Deleted all user info from sqlite");
        SqliteDatabaseManager.getInstance().closeDatabase();// close the database

    }

    /**
     * Uses the caller's handle, which shadows the db field, and checks only the target column
     * through SqliteDatabaseManager.isColumnExistQuery_Text; nothing is done here with the call's
     * outcome.
     */
    public void addColumnThatDoesntExist(SQLiteDatabase db) {
        //check the target column of the user table
        new SqliteDatabaseManager().isColumnExistQuery_Text(db, ZAMBIA_PEPFAR_CHV_USER_TABLE, CHV_USER_TARGET);

    }


    public static String createTable() {

        // userid is declared last and as TEXT, apart from the autoincrement id. The province,
        // district and organisation ids are also TEXT, which is why the reader parses them.
        return "CREATE TABLE " + ZAMBIA_PEPFAR_CHV_USER_TABLE + "(" +
                PRIMARYKEY + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                CHV_USER_FIRSTNAME + " TEXT, " +
                CHV_USER_LASTNAME + " TEXT, " +
                CHV_USER_PHONENUMBER + " TEXT, " +
                CHV_USER_GENDER + " TEXT, " +
                CHV_USER_PROVINCE + " TEXT, " +
                CHV_USER_DISTRICT + " TEXT, " +
                CHV_USER_ORGANISATION_NAME + " TEXT, " +
                CHV_USER_TARGET + " TEXT, " +
                CHV_USER_PROVINCE_ID + " TEXT, " +
                CHV_USER_DISTRICT_ID + " TEXT, " +
                CHV_USER_ORGANISATION_ID + " TEXT, " +
                FACILITY_ID + " INTEGER, " +
                IS_HW + " INTEGER, " +
                CHV_USER_ID + " TEXT" + " );";
    }

}
