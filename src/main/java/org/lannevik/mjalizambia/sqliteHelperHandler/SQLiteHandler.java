/*
 * Owns the app's SQLite database: an SQLiteOpenHelper that opens a fixed-name database at a fixed
 * schema version through the application context. On a fresh install, onCreate runs each table
 * class's CREATE TABLE text. When the stored version is older than DATABASE_VERSION, onUpgrade
 * keeps existing rows and only adds what is missing, using the table classes and
 * SqliteDatabaseManager for existence checks. Raising DATABASE_VERSION is what makes
 * SQLiteOpenHelper call onUpgrade on installed copies.
 */
package org.lannevik.mjalizambia.sqliteHelperHandler;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import org.lannevik.mjalizambia.sqliteHelperHandler.tables.Covid19VaccinationUptakeTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.EBSTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.FacilityTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityCHWAccomplishmentTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityCommunitySensitizationTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityGapsChallengesTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.RecipientOfCareTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.ZambiaCHVsUserTable;
import org.lannevik.mjalizambia.theapp.App;

/*
 * to handle database creation
 * */

public class SQLiteHandler extends SQLiteOpenHelper {

    private static final String TAG = SQLiteHandler.class.getSimpleName();

    // All Static variables

    // Database Version

    private static final int DATABASE_VERSION = 17;

    // Database Name
    private static final String DATABASE_NAME = "mjaliZambiaDb";

    /**
     * Takes no arguments because it gets the context from App; the null factory means the
     * platform's default cursors are used.
     */
    public SQLiteHandler() {
        super(App.getContext(), DATABASE_NAME, null, DATABASE_VERSION);

    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // Runs only when the database file does not exist yet, so a table added here also needs a
        // matching step in onUpgrade, or existing installs never get it.
        db.execSQL(ZambiaCHVsUserTable.createTable());
        db.execSQL(RecipientOfCareTable.createTable());
        db.execSQL(FacilityTable.createTable());
        db.execSQL(Covid19VaccinationUptakeTable.createTable());
        db.execSQL(HRHVaccineEquityTable.createTable());
        db.execSQL(HRHVaccineEquityGapsChallengesTable.createTable());
        db.execSQL(HRHVaccineEquityCommunitySensitizationTable.createTable());
        db.execSQL(HRHVaccineEquityCHWAccomplishmentTable.createTable());
        db.execSQL(EBSTable.createTable());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // on upgrade add missing columns and tables
        Log.e(TAG, "in onUpgrade. Old is: " + oldVersion + " New is: " + newVersion);
        // SQLiteOpenHelper calls onUpgrade only when the stored version is below DATABASE_VERSION,
        // so this branch is the one taken on a real upgrade, whatever the old version was.
        if (oldVersion != newVersion) {

            // The column steps here come before the table steps, and none of them drop or rebuild
            // tables, so rows saved under the old version stay in place.
            new RecipientOfCareTable().addColumnThatDoesntExist(db);
            new ZambiaCHVsUserTable().addColumnThatDoesntExist(db);
            new Covid19VaccinationUptakeTable().createCovid19UptakeTableThatDoesntExist(db);
            new HRHVaccineEquityTable().createHrhVaccineEquityThatDoesntExist(db);
            new HRHVaccineEquityGapsChallengesTable().createHRHVaccineEquityGapsChallengesThatDoesntExist(db);
            new HRHVaccineEquityCommunitySensitizationTable().createHRHVaccineEquityCommunitySensitizationThatDoesntExist(db);
            new HRHVaccineEquityCHWAccomplishmentTable().createHRHVaccineEquityCHWAccomplishmentThatDoesntExist(db);
            // The event surveillance table has no create-if-missing helper of its own, so the
            // sqlite_master lookup is done inline; without it, CREATE TABLE would fail on
            // databases that already have the table.
            if (!new SqliteDatabaseManager().isTableExist(db, EBSTable.EVENT_BASED_SURVEILLANCE)) {
                db.execSQL(EBSTable.createTable());
            }

        } else {
            Log.e(TAG, "Yo!!!!! Remember to change the Version Of the Database");
        }

    }

}
