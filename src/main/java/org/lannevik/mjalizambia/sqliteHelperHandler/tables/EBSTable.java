/*
 * Stores event-based surveillance reports (EBSModel) in one table keyed by a random UUID string.
 * getCHVSurveillanceReports picks a query from a filter label, and getCHVSurveillanceReportsList
 * turns its rows into models. Saving locally marks a row "new" in change_status, and a validation
 * edit marks it "updated". SyncDiseaseSurveillanceReport merges a downloaded list: it inserts ids
 * not yet present and, for rows still "new", copies only the server's validation status. Every
 * method takes the shared connection from SqliteDatabaseManager.
 */
package org.lannevik.mjalizambia.sqliteHelperHandler.tables;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.lannevik.mjalizambia.models.ebs.EBSModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.SqliteDatabaseManager;
import org.lannevik.mjalizambia.utils.ContentValuesWriter;

public class EBSTable {

    public static final String EVENT_BASED_SURVEILLANCE = "event_based_surveillance";
    public static final String DS_ID = "id";
    public static final String DS_SIGNAL_DETECTED_DATE = "detected_date";
    public static final String DS_LOCATION = "location";
    public static final String DS_LAT = "latitude";
    public static final String DS_LONG = "longitude";
    public static final String DS_SIGNAL_TYPE = "signal_type";
    public static final String DS_CHV_ID = "chv_id";
    public static final String DS_COMMUNITYUNIT_ID = "communityunit_id";
    public static final String DS_SIGNAL_DESCRIPTION = "description";
    public static final String DS_SIGNAL_REPORTED_DATE = "reported_date";
    public static final String DS_VALIDATION_STATUS = "validation_status";
    public static final String DS_CHANGE_STATUS = "change_status";
    public static final String DS_IMAGE_1 = "image_1";
    public static final String DS_IMAGE_2 = "image_2";
    public static final String DS_IMAGE_3 = "image_3";

    /**
     * The column order in the statement differs from the constant order above; columns are read by
     * name, so the order only matters to code that reads by position.
     */
    public static String createTable() {

        String create_outbreak_table =
                String.format("CREATE TABLE %s (%s varchar primary key, %s varchar, %s varchar, %s varchar, %s varchar, %s text, %s varchar, %s varchar, %s varchar, %s text, %s varchar, %s varchar, %s blob, %s blob, %s blob)",
                        EBSTable.EVENT_BASED_SURVEILLANCE,
                        EBSTable.DS_ID,
                        EBSTable.DS_CHV_ID,
                        EBSTable.DS_COMMUNITYUNIT_ID,
                        EBSTable.DS_SIGNAL_TYPE,
                        EBSTable.DS_SIGNAL_DETECTED_DATE,
                        EBSTable.DS_SIGNAL_REPORTED_DATE,
                        EBSTable.DS_LOCATION,
                        EBSTable.DS_LAT,
                        EBSTable.DS_LONG,
                        EBSTable.DS_SIGNAL_DESCRIPTION,
                        EBSTable.DS_VALIDATION_STATUS,
                        EBSTable.DS_CHANGE_STATUS,
                        EBSTable.DS_IMAGE_1,
                        EBSTable.DS_IMAGE_2,
                        EBSTable.DS_IMAGE_3
                );

        return create_outbreak_table;
    }

    public ArrayList<EBSModel> getCHVSurveillanceReportsList(String filter, boolean isViewingConfirmed) {
        ArrayList<EBSModel> list = new ArrayList<>();
        Cursor cursor = getCHVSurveillanceReports(filter);
        if (cursor != null && cursor.isClosed() == false) {
            if (cursor.moveToFirst()) {
                do {
                    // Community unit and CHV ids are declared varchar but read with getInt, so
                    // SQLite converts the text; for example "12" gives 12.
                    EBSModel ebsModelItem = new EBSModel(cursor.getInt(cursor.getColumnIndexOrThrow(EBSTable.DS_COMMUNITYUNIT_ID)));
                    ebsModelItem.chvId = cursor.getInt(cursor.getColumnIndexOrThrow(EBSTable.DS_CHV_ID));
                    ebsModelItem.change_status = cursor.getString(cursor.getColumnIndexOrThrow(EBSTable.DS_CHANGE_STATUS));
                    ebsModelItem.id = cursor.getString(cursor.getColumnIndexOrThrow(EBSTable.DS_ID));
                    ebsModelItem.signalType = cursor.getString(cursor.getColumnIndexOrThrow(EBSTable.DS_SIGNAL_TYPE));
                    ebsModelItem.location = cursor.getString(cursor.getColumnIndexOrThrow(EBSTable.DS_LOCATION));
                    // Latitude and longitude are stored as varchar and read with getDouble, which
                    // converts a numeric text such as "-15.41" to -15.41.
                    ebsModelItem.latitude = cursor.getDouble(cursor.getColumnIndexOrThrow(EBSTable.DS_LAT));
                    ebsModelItem.longitude = cursor.getDouble(cursor.getColumnIndexOrThrow(EBSTable.DS_LONG));
                    ebsModelItem.description = cursor.getString(cursor.getColumnIndexOrThrow(EBSTable.DS_SIGNAL_DESCRIPTION));
                    ebsModelItem.signalDetectedDateTime = cursor.getString(cursor.getColumnIndexOrThrow(EBSTable.DS_SIGNAL_DETECTED_DATE));
                    ebsModelItem.validation_status = cursor.getString(cursor.getColumnIndexOrThrow(EBSTable.DS_VALIDATION_STATUS));
                    ebsModelItem.setSignalReportedDate(cursor.getString(cursor.getColumnIndexOrThrow(EBSTable.DS_SIGNAL_REPORTED_DATE)));
                    ebsModelItem.image_1 = cursor.getBlob(cursor.getColumnIndexOrThrow(EBSTable.DS_IMAGE_1));
                    ebsModelItem.image_2 = cursor.getBlob(cursor.getColumnIndexOrThrow(EBSTable.DS_IMAGE_2));
                    ebsModelItem.image_3 = cursor.getBlob(cursor.getColumnIndexOrThrow(EBSTable.DS_IMAGE_3));

                    // For the confirmed view, each model is marked already expanded and not
                    // expandable; other views leave the model's defaults.
                    if (isViewingConfirmed) {
                        ebsModelItem.canExpand = false;
                        ebsModelItem.isExpanded = true;
                    }
                    list.add(ebsModelItem);
                } while (cursor.moveToNext());
            }
            cursor.close();

        }
        return list;
    }


    public Cursor getCHVSurveillanceReports(String filter) {

        SQLiteDatabase db = SqliteDatabaseManager.getInstance().openDatabase();
        Cursor res;
        // A null filter is turned into "" before the switch, because switching on a null String
        // throws NullPointerException; "" then falls to the default and returns every row.
        switch (filter == null ? "" : filter) {
            case "Confirmed":
                // "Confirmed" means any status other than the literal "Unconfirmed"; a NULL
                // validation_status fails both <> and =, so such rows appear only under "All".
                // Ordering is by the UUID text, not by time of entry.
                res = db.rawQuery(String.format("SELECT * FROM %s where %s <> ? ORDER BY %s DESC;", EBSTable.EVENT_BASED_SURVEILLANCE, EBSTable.DS_VALIDATION_STATUS, EBSTable.DS_ID), new String[]{"Unconfirmed"});
                break;
            case "Unconfirmed":
                res = db.rawQuery(String.format("SELECT * FROM %s where %s=? ORDER BY %s DESC;", EBSTable.EVENT_BASED_SURVEILLANCE, EBSTable.DS_VALIDATION_STATUS, EBSTable.DS_ID), new String[]{"Unconfirmed"});
                break;
            case "All":
            default:
                res = db.rawQuery(String.format("SELECT * FROM %s ORDER BY %s DESC;", EBSTable.EVENT_BASED_SURVEILLANCE, EBSTable.DS_ID), null);
        }
        return res;
    }

    /**
     * A null id throws NullPointerException at id.toString(); the cursor is returned open for the
     * caller to close.
     */
    public Cursor getSurveillanceReport(String id) {
        SQLiteDatabase db = SqliteDatabaseManager.getInstance().openDatabase();
        Cursor res;
        res = db.rawQuery(String.format("SELECT * FROM %s WHERE %s=? ORDER BY %s DESC;", EBSTable.EVENT_BASED_SURVEILLANCE, EBSTable.DS_ID, EBSTable.DS_ID), new String[]{id.toString()});
        return res;
    }


    /**
     * Any status change also sets change_status to "updated", which stops later syncs from
     * overwriting it; the result is true even when no row has that id.
     */
    public boolean UpdateCHVDiseaseSurveillanceReportValidation(String eventId, String status) {
        SQLiteDatabase db = SqliteDatabaseManager.getInstance().openDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(EBSTable.DS_VALIDATION_STATUS, status);
        contentValues.put(EBSTable.DS_CHANGE_STATUS, "updated");
        db.update(EBSTable.EVENT_BASED_SURVEILLANCE, contentValues, "id=?", new String[]{eventId});
        return true;
    }

    public boolean SaveCHVDiseaseSurveillanceReport(EBSModel ebsModel) {

        SQLiteDatabase db = SqliteDatabaseManager.getInstance().openDatabase();
        ContentValuesWriter contentValuesWriter = new ContentValuesWriter();
        // Overwrites any id or change_status the caller set, so each save creates a new row and
        // never updates an existing one.
        ebsModel.id = UUID.randomUUID().toString();
        ebsModel.change_status = "new";

        // The table has no isExpanded, canExpand or dform columns; those fields are handed to
        // ObjectToContentValues together with the model.
        ContentValues values = contentValuesWriter.ObjectToContentValues(
                ebsModel,
                contentValuesWriter.getField(ebsModel, "isExpanded"),
                contentValuesWriter.getField(ebsModel, "canExpand"),
                contentValuesWriter.getField(ebsModel, "dform")
        );
        // An insert error is only logged, and true is returned in every case, so the result does
        // not confirm that the row was stored.
        try {
            db.insertOrThrow(EVENT_BASED_SURVEILLANCE, null, values);
        } catch (SQLException e) {
            Log.i("EBS", "DS ERROR: " + e.toString());
        }
        return true;
    }

    public void SyncDiseaseSurveillanceReport(List<EBSModel> ebsModelList) {
        SQLiteDatabase db = SqliteDatabaseManager.getInstance().openDatabase();
        ContentValuesWriter contentValuesWriter = new ContentValuesWriter();

        ContentValues values;
        for (EBSModel ebsModelItem : ebsModelList) {


            // Each lookup goes through getSurveillanceReport, which calls openDatabase again for
            // every item in the list.
            Cursor r = getSurveillanceReport(ebsModelItem.id);

            if (r.getCount() == 0) {
                r.close();
                values = contentValuesWriter.ObjectToContentValues(
                        ebsModelItem,
                        contentValuesWriter.getField(ebsModelItem, "isExpanded"),
                        contentValuesWriter.getField(ebsModelItem, "canExpand"),
                        contentValuesWriter.getField(ebsModelItem, "dform")
                );
                // Unlike the local save, this insert is not caught, so an SQLException stops the
                // loop and leaves the later items unmerged.
                db.insertOrThrow(EVENT_BASED_SURVEILLANCE, null, values);
            } else {
                String changeStatus = "";
                if (r.moveToFirst()) {
                    changeStatus = r.getString(r.getColumnIndexOrThrow(EBSTable.DS_CHANGE_STATUS));
                }
                r.close();
                // Example: a local row has change_status "new" and status "Unconfirmed", and the
                // server sends "Confirmed"; the row becomes "Confirmed" and "updated", so a second
                // sync of the same list skips it.
                if ("new".equals(changeStatus)) {
                    UpdateCHVDiseaseSurveillanceReportValidation(ebsModelItem.id, ebsModelItem.validation_status);
                }
            }

        }

    }


}
