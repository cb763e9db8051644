package org.lannevik.mjalizambia.sqliteHelperHandler;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class SqliteDatabaseManager {

    private static SqliteDatabaseManager instance;
    private static SQLiteOpenHelper mDatabaseHelper;
    private SQLiteDatabase db;
    private Integer mOpenCounter = 0;

    /**
     * Only the first call stores a helper; later calls with another helper are ignored.
     */
    public static synchronized void initializeInstance(SQLiteOpenHelper helper) {
        if (instance == null) {
            instance = new SqliteDatabaseManager();
            mDatabaseHelper = helper;
        }
    }

    public static synchronized SqliteDatabaseManager getInstance() {

        if (instance == null) {
            throw new IllegalStateException(
                    "SqliteDatabaseManager is not initialized, call initializeInstance(..) method first.");
        }

        return instance;
    }

    /**
     * Example: three callers open and get the same db; after two closes the counter is 1 and the
     * connection stays open, and the third close shuts it.
     */
    public synchronized SQLiteDatabase openDatabase() {
        mOpenCounter += 1;
        if (mOpenCounter == 1) {
            // Opening new database
            db = mDatabaseHelper.getWritableDatabase();

        }
        return db;
    }

    public synchronized void closeDatabase() {
        mOpenCounter -= 1;
        if (mOpenCounter == 0) {
            // Closing database
            db.close();

        }
    }

    private static boolean isColumnExists(SQLiteDatabase SqliteDatabase, String tableName, String columnName) {

        boolean isExist = false;
        try (Cursor res = SqliteDatabase.rawQuery("PRAGMA table_info(" + tableName + ")", null)) {
            int nameColumnIndex = res.getColumnIndexOrThrow("name");
            while (res.moveToNext()) {
                String name = res.getString(nameColumnIndex);
                if (name.equals(columnName)) {
                    isExist = true;
                }

            }
        } catch (IllegalArgumentException e) {
            // A missing "name" column is logged, and the method then reports the column as absent.
            Log.e(SqliteDatabaseManager.class.getName(), "the illegal error--->" + e);
        }

        return isExist;
    }


    /**
     * Reads no instance state, so onUpgrade code can call it on a new instance before the
     * singleton is set up; any row in sqlite_master with that tbl_name counts, which includes
     * indexes and triggers on the table.
     */
    public boolean isTableExist(SQLiteDatabase SqliteDatabase, String tableToCheck) {
        Cursor cursor = SqliteDatabase.rawQuery(
                "select DISTINCT tbl_name from sqlite_master where tbl_name = ?", new String[]{tableToCheck});
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.close();
                return true;
            }
            cursor.close();
        }
        return false;
    }


    /**
     * Failures of ALTER TABLE are logged and swallowed, so a failed column add leaves the upgrade
     * running.
     */
    public void isColumnExistQuery_Text(SQLiteDatabase db, String tableName, String columnNameText) {
        boolean isColumnExists = isColumnExists(db, tableName, columnNameText);
        if (!isColumnExists) //the column doesn't exist yet
        {
            try {
                db.execSQL("ALTER TABLE " + tableName + " ADD COLUMN " + columnNameText + " TEXT");
            } catch (Exception e) {
                Log.e(SQLiteHandler.class.getName(), e.toString());
            }
        }
    }


}
