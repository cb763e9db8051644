/*
 * Keeps health worker vaccine equity reports in a local SQLite table, each parent row linked to
 * three child lists (accomplishments, community sensitization, gaps and challenges) through the
 * parent's receipt number. insertData writes a new parent row plus all its children, or, when
 * editing, rewrites only the parent's editable columns. The sync path is
 * getUnSyncedHRHVaccineEquity, which returns up to ten rows whose syncStatus is "0", each rebuilt
 * with its children, and then updateHRHVaccineEquityStatus, which sets a row to "1" once the
 * server's response names its receipt. Every data method opens the shared database through
 * SqliteDatabaseManager and closes it again before returning.
 */
package org.lannevik.mjalizambia.sqliteHelperHandler.tables;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHRHVaccineEquityCHWAccomplishmentModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHRHVaccineEquityCommunitySensitizationModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHRHVaccineEquityGapsChallengesModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.PostListHrhVaccineEquityModel;
import org.lannevik.mjalizambia.models.postModels.postHrhVaccineEquityModel.ResponseHrhVaccineEquityModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.SqliteDatabaseManager;
import org.lannevik.mjalizambia.utils.All_Utills;

/**
 * Instances hold no record state, only the database handle, so callers create one wherever they
 * need it, as insertData and the mapper do for the child tables.
 */
public class HRHVaccineEquityTable {
    /**
     * Reassigned from SqliteDatabaseManager at the start of each data method;
     * createHrhVaccineEquityThatDoesntExist ignores it and uses its own parameter of the same
     * name.
     */
    private SQLiteDatabase db;

    /**
     * Table name shared by createTable, every query here and the existence check, so renaming it
     * changes all of them together.
     */
    private static final String HRH_VACCINE_EQUITY_TABLE = "hrh_vaccine_equity";
    /**
     * Autoincrement key; in this class it only sets the newest-first order of getHRHVaccineEquity
     * and is never read back into the model.
     */
    public static final String HRH_VACCINE_EQUITY_ID = "id";

    /**
     * Each column name repeats the matching model property name, and the same constant is used to
     * write the column in insertData and to read it in the cursor mapper.
     */
    private static final String HRH_VACCINE_EQUITY_FACILITYNAME = "facilityName";
    /**
     * The count columns are declared TEXT, so values are stored exactly as the model getters
     * return them and read back with getString, without numeric conversion in either direction.
     */
    private static final String HRH_VACCINE_EQUITY_NOOFHOUSEHOLDSVISITEDSENSITIZEDCOVIDADULTMALEGREATERTHAN18 = "noOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18";
    private static final String HRH_VACCINE_EQUITY_NOOFHOUSEHOLDSVISITEDSENSITIZEDCOVIDADOLESCENTMALE12TO17 = "noOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17";
    private static final String HRH_VACCINE_EQUITY_NOOFHOUSEHOLDSVISITEDSENSITIZEDCOMMENTS = "noOfHouseholdsVisitedSensitizedComments";
    private static final String HRH_VACCINE_EQUITY_NOOFPEOPLEREACHEDCOVIDINFORADULTMALEGREATERTHAN18 = "noOfPeopleReachedCovidInforAdultMaleGreaterThan18";
    private static final String HRH_VACCINE_EQUITY_NOOFPEOPLEREACHEDCOVIDINFORADULTFEMALEGREATERTHAN18 = "noOfPeopleReachedCovidInforAdultFemaleGreaterThan18";
    private static final String HRH_VACCINE_EQUITY_NOOFPEOPLEREACHEDCOVIDINFORADOLESCENTMALE12TO17 = "noOfPeopleReachedCovidInforAdolescentMale12to17";
    private static final String HRH_VACCINE_EQUITY_NOOFPEOPLEREACHEDCOVIDINFORADOLESCENTFEMALE12TO17 = "noOfPeopleReachedCovidInforAdolescentFemale12to17";
    private static final String HRH_VACCINE_EQUITY_NOOFPEOPLEREACHEDCOVIDINFORCOMMENTS = "noOfPeopleReachedCovidInforComments";
    private static final String HRH_VACCINE_EQUITY_NOOFPEOPLEREFERREDTOHEALTHFACILITYFORCOVIDADULTMALEGREATERTHAN18 = "noOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18";
    private static final String HRH_VACCINE_EQUITY_NOOFPEOPLEREFERREDTOHEALTHFACILITYFORCOVIDADULTFEMALEGREATERTHAN18 = "noOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18";
    private static final String HRH_VACCINE_EQUITY_NOOFPEOPLEREFERREDTOHEALTHFACILITYFORCOVIDADOLESCENTMALE12TO17 = "noOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17";
    private static final String HRH_VACCINE_EQUITY_NOOFPEOPLEREFERREDTOHEALTHFACILITYFORCOVIDADOLESCENTFEMALE12TO17 = "noOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17";
    private static final String HRH_VACCINE_EQUITY_NOOFPEOPLEREFERREDTOHEALTHFACILITYFORCOVIDCOMMENTS = "noOfPeopleReferredToHealthFacilityForCovidComments";
    private static final String HRH_VACCINE_EQUITY_NOOFPEOPLEFOLLOWEDUPREFERRALCONFIRMVACCINATEADULTMALEGREATERTHAN18 = "noOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18";
    private static final String HRH_VACCINE_EQUITY_NOOFPEOPLEFOLLOWEDUPREFERRALCONFIRMVACCINATEADULTFEMALEGREATERTHAN18 = "noOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18";
    private static final String HRH_VACCINE_EQUITY_NOOFPEOPLEFOLLOWEDUPREFERRALCONFIRMVACCINATEADOLESCENTMALE12TO17 = "noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17";
    private static final String HRH_VACCINE_EQUITY_NOOFPEOPLEFOLLOWEDUPREFERRALCONFIRMVACCINATEADOLESCENTFEMALE12TO17 = "noOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17";
    private static final String HRH_VACCINE_EQUITY_NOOFPEOPLEFOLLOWEDUPREFERRALCONFIRMVACCINATECOMMENTS = "noOfPeopleFollowedUpReferralConfirmVaccinateComments";
    private static final String HRH_VACCINE_EQUITY_GENERALFEEDBACKCOMMENTS = "generalFeedbackComments";
    private static final String HRH_VACCINE_EQUITY_GENERALRECOMMENDATIONS = "generalRecommendations";
    private static final String HRH_VACCINE_EQUITY_REPORTINGPERIODSTARTINGDATE = "reportingPeriodStartingDate";
    private static final String HRH_VACCINE_EQUITY_REPORTINGPERIODENDDATE = "reportingPeriodEndDate";
    private static final String HRH_VACCINE_EQUITY_COMMUNITYNAME = "communityName";

    /**
     * The receipt number identifies a record: edits and sync acknowledgements match rows on it,
     * and child rows are looked up by it.
     */
    private static final String HRH_VACCINE_EQUITY_RECEIPTNUMBER = "receiptNumber";
    private static final String HRH_VACCINE_EQUITY_ZAMBIACHVPHONENUMBER = "zambiaChvPhoneNumber";
    /**
     * Declared TEXT but parsed with Integer.parseInt when rows are mapped back, so a stored value
     * that is not a plain integer, or is null, makes the read throw.
     */
    private static final String HRH_VACCINE_EQUITY_ZAMBIACHVUSER_ID = "zambiaChvUser_Id";
    private static final String HRH_VACCINE_EQUITY_FACILITY_ID = "facility_id";
    /**
     * Holds "0" from the first insert until updateHRHVaccineEquityStatus sets "1"; both the
     * unsynced list and the unsynced count select on "0".
     */
    private static final String HRH_VACCINE_EQUITY_SYNC_STATUS = "syncStatus";

    //create table
    public static String createTable() {
        // Builds the CREATE TABLE statement without running it; callers pass it to execSQL. Every
        // column except id is TEXT, so the result starts "CREATE TABLE hrh_vaccine_equity(id
        // INTEGER PRIMARY KEY AUTOINCREMENT, facilityName TEXT, ..." and ends "syncStatus TEXT
        // );".
        String query;
        query = "CREATE TABLE " + HRH_VACCINE_EQUITY_TABLE + "(" + HRH_VACCINE_EQUITY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                HRH_VACCINE_EQUITY_FACILITYNAME + " TEXT, " +
                HRH_VACCINE_EQUITY_NOOFHOUSEHOLDSVISITEDSENSITIZEDCOVIDADULTMALEGREATERTHAN18 + " TEXT, " +
                HRH_VACCINE_EQUITY_NOOFHOUSEHOLDSVISITEDSENSITIZEDCOVIDADOLESCENTMALE12TO17 + " TEXT, " +
                HRH_VACCINE_EQUITY_NOOFHOUSEHOLDSVISITEDSENSITIZEDCOMMENTS + " TEXT, " +
                HRH_VACCINE_EQUITY_NOOFPEOPLEREACHEDCOVIDINFORADULTMALEGREATERTHAN18 + " TEXT, " +
                HRH_VACCINE_EQUITY_NOOFPEOPLEREACHEDCOVIDINFORADULTFEMALEGREATERTHAN18 + " TEXT, " +
                HRH_VACCINE_EQUITY_NOOFPEOPLEREACHEDCOVIDINFORADOLESCENTMALE12TO17 + " TEXT, " +
                HRH_VACCINE_EQUITY_NOOFPEOPLEREACHEDCOVIDINFORADOLESCENTFEMALE12TO17 + " TEXT, " +
                HRH_VACCINE_EQUITY_NOOFPEOPLEREACHEDCOVIDINFORCOMMENTS + " TEXT, " +
                HRH_VACCINE_EQUITY_NOOFPEOPLEREFERREDTOHEALTHFACILITYFORCOVIDADULTMALEGREATERTHAN18 + " TEXT, " +
                HRH_VACCINE_EQUITY_NOOFPEOPLEREFERREDTOHEALTHFACILITYFORCOVIDADULTFEMALEGREATERTHAN18 + " TEXT, " +
                HRH_VACCINE_EQUITY_NOOFPEOPLEREFERREDTOHEALTHFACILITYFORCOVIDADOLESCENTMALE12TO17 + " TEXT, " +
                HRH_VACCINE_EQUITY_NOOFPEOPLEREFERREDTOHEALTHFACILITYFORCOVIDADOLESCENTFEMALE12TO17 + " TEXT, " +
                HRH_VACCINE_EQUITY_NOOFPEOPLEREFERREDTOHEALTHFACILITYFORCOVIDCOMMENTS + " TEXT, " +
                HRH_VACCINE_EQUITY_NOOFPEOPLEFOLLOWEDUPREFERRALCONFIRMVACCINATEADULTMALEGREATERTHAN18 + " TEXT, " +
                HRH_VACCINE_EQUITY_NOOFPEOPLEFOLLOWEDUPREFERRALCONFIRMVACCINATEADULTFEMALEGREATERTHAN18 + " TEXT, " +
                HRH_VACCINE_EQUITY_NOOFPEOPLEFOLLOWEDUPREFERRALCONFIRMVACCINATEADOLESCENTMALE12TO17 + " TEXT, " +
                HRH_VACCINE_EQUITY_NOOFPEOPLEFOLLOWEDUPREFERRALCONFIRMVACCINATEADOLESCENTFEMALE12TO17 + " TEXT, " +
                HRH_VACCINE_EQUITY_NOOFPEOPLEFOLLOWEDUPREFERRALCONFIRMVACCINATECOMMENTS + " TEXT, " +
                HRH_VACCINE_EQUITY_GENERALFEEDBACKCOMMENTS + " TEXT, " +
                HRH_VACCINE_EQUITY_GENERALRECOMMENDATIONS + " TEXT, " +
                HRH_VACCINE_EQUITY_REPORTINGPERIODSTARTINGDATE + " TEXT, " +
                HRH_VACCINE_EQUITY_REPORTINGPERIODENDDATE + " TEXT, " +
                HRH_VACCINE_EQUITY_COMMUNITYNAME + " TEXT, " +
                HRH_VACCINE_EQUITY_RECEIPTNUMBER + " TEXT, " +
                HRH_VACCINE_EQUITY_ZAMBIACHVPHONENUMBER + " TEXT, " +
                HRH_VACCINE_EQUITY_ZAMBIACHVUSER_ID + " TEXT, " +
                HRH_VACCINE_EQUITY_FACILITY_ID + " TEXT, " +
                HRH_VACCINE_EQUITY_SYNC_STATUS + " TEXT );";

        return query;
    }

    //insert data
    public boolean insertData(PostListHrhVaccineEquityModel postListHrhVaccineEquityModel, List<PostListHRHVaccineEquityCHWAccomplishmentModel> postListHRHVaccineEquityCHWAccomplishmentModels, List<PostListHRHVaccineEquityCommunitySensitizationModel> postListHRHVaccineEquityCommunitySensitizationModels, List<PostListHRHVaccineEquityGapsChallengesModel> postListHRHVaccineEquityGapsChallengesModels, boolean editClicked) {
        // Opened here and released at the end of the method; both the insert branch and the update
        // branch run between these two calls.
        db = SqliteDatabaseManager.getInstance().openDatabase();

        // These editable fields are filled the same way for a new record and for an edit, so the
        // update branch overwrites exactly these columns and nothing else.
        ContentValues value = new ContentValues();
        value.put(HRH_VACCINE_EQUITY_FACILITYNAME, postListHrhVaccineEquityModel.getFacilityName());
        value.put(HRH_VACCINE_EQUITY_NOOFHOUSEHOLDSVISITEDSENSITIZEDCOVIDADULTMALEGREATERTHAN18, postListHrhVaccineEquityModel.getNoOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18());
        value.put(HRH_VACCINE_EQUITY_NOOFHOUSEHOLDSVISITEDSENSITIZEDCOVIDADOLESCENTMALE12TO17, postListHrhVaccineEquityModel.getNoOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17());
        value.put(HRH_VACCINE_EQUITY_NOOFHOUSEHOLDSVISITEDSENSITIZEDCOMMENTS, postListHrhVaccineEquityModel.getNoOfHouseholdsVisitedSensitizedComments());
        value.put(HRH_VACCINE_EQUITY_NOOFPEOPLEREACHEDCOVIDINFORADULTMALEGREATERTHAN18, postListHrhVaccineEquityModel.getNoOfPeopleReachedCovidInforAdultMaleGreaterThan18());
        value.put(HRH_VACCINE_EQUITY_NOOFPEOPLEREACHEDCOVIDINFORADULTFEMALEGREATERTHAN18, postListHrhVaccineEquityModel.getNoOfPeopleReachedCovidInforAdultFemaleGreaterThan18());
        value.put(HRH_VACCINE_EQUITY_NOOFPEOPLEREACHEDCOVIDINFORADOLESCENTMALE12TO17, postListHrhVaccineEquityModel.getNoOfPeopleReachedCovidInforAdolescentMale12to17());
        value.put(HRH_VACCINE_EQUITY_NOOFPEOPLEREACHEDCOVIDINFORADOLESCENTFEMALE12TO17, postListHrhVaccineEquityModel.getNoOfPeopleReachedCovidInforAdolescentFemale12to17());
        value.put(HRH_VACCINE_EQUITY_NOOFPEOPLEREACHEDCOVIDINFORCOMMENTS, postListHrhVaccineEquityModel.getNoOfPeopleReachedCovidInforComments());
        value.put(HRH_VACCINE_EQUITY_NOOFPEOPLEREFERREDTOHEALTHFACILITYFORCOVIDADULTMALEGREATERTHAN18, postListHrhVaccineEquityModel.getNoOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18());
        value.put(HRH_VACCINE_EQUITY_NOOFPEOPLEREFERREDTOHEALTHFACILITYFORCOVIDADULTFEMALEGREATERTHAN18, postListHrhVaccineEquityModel.getNoOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18());
        value.put(HRH_VACCINE_EQUITY_NOOFPEOPLEREFERREDTOHEALTHFACILITYFORCOVIDADOLESCENTMALE12TO17, postListHrhVaccineEquityModel.getNoOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17());
        value.put(HRH_VACCINE_EQUITY_NOOFPEOPLEREFERREDTOHEALTHFACILITYFORCOVIDADOLESCENTFEMALE12TO17, postListHrhVaccineEquityModel.getNoOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17());
        value.put(HRH_VACCINE_EQUITY_NOOFPEOPLEREFERREDTOHEALTHFACILITYFORCOVIDCOMMENTS, postListHrhVaccineEquityModel.getNoOfPeopleReferredToHealthFacilityForCovidComments());
        value.put(HRH_VACCINE_EQUITY_NOOFPEOPLEFOLLOWEDUPREFERRALCONFIRMVACCINATEADULTMALEGREATERTHAN18, postListHrhVaccineEquityModel.getNoOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18());
        value.put(HRH_VACCINE_EQUITY_NOOFPEOPLEFOLLOWEDUPREFERRALCONFIRMVACCINATEADULTFEMALEGREATERTHAN18, postListHrhVaccineEquityModel.getNoOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18());
        value.put(HRH_VACCINE_EQUITY_NOOFPEOPLEFOLLOWEDUPREFERRALCONFIRMVACCINATEADOLESCENTMALE12TO17, postListHrhVaccineEquityModel.getNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17());
        value.put(HRH_VACCINE_EQUITY_NOOFPEOPLEFOLLOWEDUPREFERRALCONFIRMVACCINATEADOLESCENTFEMALE12TO17, postListHrhVaccineEquityModel.getNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17());
        value.put(HRH_VACCINE_EQUITY_NOOFPEOPLEFOLLOWEDUPREFERRALCONFIRMVACCINATECOMMENTS, postListHrhVaccineEquityModel.getNoOfPeopleFollowedUpReferralConfirmVaccinateComments());
        value.put(HRH_VACCINE_EQUITY_GENERALFEEDBACKCOMMENTS, postListHrhVaccineEquityModel.getGeneralFeedbackComments());
        value.put(HRH_VACCINE_EQUITY_GENERALRECOMMENDATIONS, postListHrhVaccineEquityModel.getGeneralRecommendations());
        value.put(HRH_VACCINE_EQUITY_REPORTINGPERIODSTARTINGDATE, postListHrhVaccineEquityModel.getReportingPeriodStartingDate());
        value.put(HRH_VACCINE_EQUITY_REPORTINGPERIODENDDATE, postListHrhVaccineEquityModel.getReportingPeriodEndDate());
        value.put(HRH_VACCINE_EQUITY_COMMUNITYNAME, postListHrhVaccineEquityModel.getCommunityName());

        // A false editClicked means a new record, which adds the identity columns and a sync
        // status of "0" before inserting. A true value leaves receipt number, phone, user id,
        // facility id and sync status as they are, so an edited record that was already synced
        // keeps "1".
        if (editClicked == false) {
            value.put(HRH_VACCINE_EQUITY_RECEIPTNUMBER, postListHrhVaccineEquityModel.getReceiptNumber());
            value.put(HRH_VACCINE_EQUITY_ZAMBIACHVPHONENUMBER, postListHrhVaccineEquityModel.getZambiaChvPhoneNumber());
            value.put(HRH_VACCINE_EQUITY_ZAMBIACHVUSER_ID, postListHrhVaccineEquityModel.getZambiaChvUser_Id());
            value.put(HRH_VACCINE_EQUITY_FACILITY_ID, postListHrhVaccineEquityModel.getFacility_id());
            value.put(HRH_VACCINE_EQUITY_SYNC_STATUS, "0");
            // The row id returned by insert is not checked; the method goes on to the children and
            // still returns true.
            db.insert(HRH_VACCINE_EQUITY_TABLE, null, value);

            // Child rows are written through these table helpers only on first save; the edit
            // branch does not touch them.
            HRHVaccineEquityCHWAccomplishmentTable hrhVaccineEquityCHWAccomplishmentTable = new HRHVaccineEquityCHWAccomplishmentTable();
            HRHVaccineEquityCommunitySensitizationTable hrhVaccineEquityCommunitySensitizationTable = new HRHVaccineEquityCommunitySensitizationTable();
            HRHVaccineEquityGapsChallengesTable hrhVaccineEquityGapsChallengesTable = new HRHVaccineEquityGapsChallengesTable();

            // An empty list adds no children of that kind; a null list would throw at the for-each
            // before the later lists are processed, after the parent row is already inserted.
            for (PostListHRHVaccineEquityCHWAccomplishmentModel postListHRHVaccineEquityCHWAccomplishmentModel : postListHRHVaccineEquityCHWAccomplishmentModels
            ) {
                // The parent's receipt number goes into the child's link field, while the child
                // gets its own new receipt from uuid. The phone and user id are copied so the
                // child carries the same worker identity as the parent.
                postListHRHVaccineEquityCHWAccomplishmentModel.setHrhve_receipt_number(postListHrhVaccineEquityModel.getReceiptNumber());
                // uuid is called once per child, so children in one save each get a separately
                // generated receipt even though all share the parent's user id and phone prefix.
                postListHRHVaccineEquityCHWAccomplishmentModel.setReceiptNumber(uuid(postListHrhVaccineEquityModel));
                postListHRHVaccineEquityCHWAccomplishmentModel.setZambiaChvPhoneNumber(postListHrhVaccineEquityModel.getZambiaChvPhoneNumber());
                postListHRHVaccineEquityCHWAccomplishmentModel.setZambiaChvUser_Id(postListHrhVaccineEquityModel.getZambiaChvUser_Id());
                hrhVaccineEquityCHWAccomplishmentTable.insertData(postListHRHVaccineEquityCHWAccomplishmentModel);
            }
            for (PostListHRHVaccineEquityCommunitySensitizationModel postListHRHVaccineEquityCommunitySensitizationModel : postListHRHVaccineEquityCommunitySensitizationModels
            ) {
                // Same linking as for accomplishments: the parent's receipt as the link, a fresh
                // receipt for the child, and the copied worker identity.
                postListHRHVaccineEquityCommunitySensitizationModel.setHrhve_receipt_number(postListHrhVaccineEquityModel.getReceiptNumber());
                postListHRHVaccineEquityCommunitySensitizationModel.setReceiptNumber(uuid(postListHrhVaccineEquityModel));
                postListHRHVaccineEquityCommunitySensitizationModel.setZambiaChvPhoneNumber(postListHrhVaccineEquityModel.getZambiaChvPhoneNumber());
                postListHRHVaccineEquityCommunitySensitizationModel.setZambiaChvUser_Id(postListHrhVaccineEquityModel.getZambiaChvUser_Id());
                hrhVaccineEquityCommunitySensitizationTable.insertData(postListHRHVaccineEquityCommunitySensitizationModel);
            }
            for (PostListHRHVaccineEquityGapsChallengesModel postListHRHVaccineEquityGapsChallengesModel : postListHRHVaccineEquityGapsChallengesModels
            ) {
                // Same linking for gaps and challenges, so all three child kinds can be found
                // later from one parent receipt number.
                postListHRHVaccineEquityGapsChallengesModel.setHrhve_receipt_number(postListHrhVaccineEquityModel.getReceiptNumber());
                postListHRHVaccineEquityGapsChallengesModel.setReceiptNumber(uuid(postListHrhVaccineEquityModel));
                postListHRHVaccineEquityGapsChallengesModel.setZambiaChvPhoneNumber(postListHrhVaccineEquityModel.getZambiaChvPhoneNumber());
                postListHRHVaccineEquityGapsChallengesModel.setZambiaChvUser_Id(postListHrhVaccineEquityModel.getZambiaChvUser_Id());
                hrhVaccineEquityGapsChallengesTable.insertData(postListHRHVaccineEquityGapsChallengesModel);
            }
        } else {
            // Matches on the receipt number the model carries; if no row has that receipt, zero
            // rows change and the method still returns true. The three child lists are not used in
            // this branch.
            db.update(HRH_VACCINE_EQUITY_TABLE, value, HRH_VACCINE_EQUITY_RECEIPTNUMBER + "=?", new String[]{postListHrhVaccineEquityModel.getReceiptNumber()});
        }
        SqliteDatabaseManager.getInstance().closeDatabase();
        // Returns true on both paths whatever insert or update did, so callers learn nothing about
        // the database result from it.
        return true;
    }

    /**
     * Builds a child receipt of the form "<userId>_<phone>_<int1><str1><str2><int2>_<timestamp>".
     * With user id 42, phone "P", draws 1234567 and 891, random strings "ab" and "cd", and
     * timestamp "T", the result is "42_P_1234567abcd891_T". Uniqueness rests on the random parts
     * and the timestamp, not on any check against the table.
     */
    private String uuid(PostListHrhVaccineEquityModel postListHrhVaccineEquityModel) {
        All_Utills all_utills = new All_Utills();
        Random random = new Random();
        Random randomRand = new Random();
        // nextInt(10000000) gives 0 to 9999999 and nextInt(100000) gives 0 to 99999; neither is
        // zero-padded, so the length of the receipt varies from call to call.
        int random1 = random.nextInt(10000000);
        String randomString = all_utills.getRandomString();
        String randomString1 = all_utills.getRandomString();
        int randomRand1 = randomRand.nextInt(100000);
        String timestamp = all_utills.getTimestamp();

        String randomCode = random1 + randomString + randomString1 + randomRand1 + "_" + timestamp;

        // String.valueOf turns the user id into text; a null phone number is concatenated as the
        // literal "null" rather than failing.
        String username = String.valueOf(postListHrhVaccineEquityModel.getZambiaChvUser_Id());
        String mobile = postListHrhVaccineEquityModel.getZambiaChvPhoneNumber();

        return username + "_" + mobile + "_" + randomCode;
    }

    //get hrh vaccine equity
    public List<PostListHrhVaccineEquityModel> getHRHVaccineEquity() {
        // Returns every stored report, newest id first, each fully rebuilt with its child lists;
        // an empty table gives an empty list.
        List<PostListHrhVaccineEquityModel> postListHrhVaccineEquityModels = new ArrayList<>();
        db = SqliteDatabaseManager.getInstance().openDatabase();
        String hrhVaccineEquityQuery = "SELECT * FROM " + HRH_VACCINE_EQUITY_TABLE + " ORDER BY " + HRH_VACCINE_EQUITY_ID + " DESC;";

        Cursor cursor = db.rawQuery(hrhVaccineEquityQuery, null);
        if (cursor != null && !cursor.isClosed()) {
            try {
                // moveToFirst is false when the query matched nothing, which skips the loop and
                // leaves the list empty.
                if (cursor.moveToFirst()) {
                    do {
                        // Each row goes through the shared mapper, which also queries the three
                        // child tables, so one call here costs one query plus three child lookups
                        // per row.
                        postListHrhVaccineEquityModels.add(postListHrhVaccineEquity(cursor));
                    } while (cursor.moveToNext());
                }
            } finally {
                // The finally block closes the cursor and releases the database even if mapping a
                // row throws, for example on an unparsable user id.
                cursor.close();
                SqliteDatabaseManager.getInstance().closeDatabase();
            }
        }
        return postListHrhVaccineEquityModels;
    }

    //update hrh vaccine equity status
    public void updateHRHVaccineEquityStatus(ResponseHrhVaccineEquityModel responseHrhVaccineEquityModel) {
        // Marks one report as synced using the receipt number echoed in the server response; a
        // receipt that matches no row changes nothing, and child tables are not touched here.
        db = SqliteDatabaseManager.getInstance().openDatabase();
        ContentValues values = new ContentValues();
        values.put(HRH_VACCINE_EQUITY_SYNC_STATUS, "1");
        db.update(HRH_VACCINE_EQUITY_TABLE, values, HRH_VACCINE_EQUITY_RECEIPTNUMBER + "=?", new String[]{responseHrhVaccineEquityModel.getHrhVaccineEquityReceiptNumber()});
        SqliteDatabaseManager.getInstance().closeDatabase();
    }

    //Get up to 10 unsynced hrh vaccine equity records
    public List<PostListHrhVaccineEquityModel> getUnSyncedHRHVaccineEquity() {
        // Returns at most ten reports still marked "0", each with its children, as one upload
        // batch. The query has no ORDER BY, so which ten come back when more are pending is left
        // to SQLite.
        List<PostListHrhVaccineEquityModel> postListHrhVaccineEquityModels = new ArrayList<>();
        db = SqliteDatabaseManager.getInstance().openDatabase();

        String unsyncedHRHVVaccineEquityQuery = "SELECT * FROM " + HRH_VACCINE_EQUITY_TABLE + " WHERE " + HRH_VACCINE_EQUITY_SYNC_STATUS + " =? LIMIT 10;";

        // The status is passed as a bound argument, matching the text "0" that insertData stores.
        Cursor cursor = db.rawQuery(unsyncedHRHVVaccineEquityQuery, new String[]{"0"});

        if (cursor != null && !cursor.isClosed()) {
            if (cursor.moveToFirst()) {
                do {
                    // Uses the same mapper as getHRHVaccineEquity, so each batch item also carries
                    // its child lists and the "mobile" device tag.
                    postListHrhVaccineEquityModels.add(postListHrhVaccineEquity(cursor));
                } while (cursor.moveToNext());
            }
            cursor.close();
            SqliteDatabaseManager.getInstance().closeDatabase();
        }
        return postListHrhVaccineEquityModels;
    }

    /**
     * Rebuilds one model from the cursor's current row. Columns are looked up by name with
     * getColumnIndexOrThrow, so column order does not matter, but a missing column throws
     * IllegalArgumentException. The child lists are then loaded by the row's receipt number.
     */
    private PostListHrhVaccineEquityModel postListHrhVaccineEquity(Cursor cursor) {
        PostListHrhVaccineEquityModel postListHrhVaccineEquityModel = new PostListHrhVaccineEquityModel();
        postListHrhVaccineEquityModel.setFacilityName(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_FACILITYNAME)));
        postListHrhVaccineEquityModel.setNoOfHouseholdsVisitedSensitizedCovidAdultMaleGreaterThan18(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_NOOFHOUSEHOLDSVISITEDSENSITIZEDCOVIDADULTMALEGREATERTHAN18)));
        postListHrhVaccineEquityModel.setNoOfHouseholdsVisitedSensitizedCovidAdolescentMale12to17(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_NOOFHOUSEHOLDSVISITEDSENSITIZEDCOVIDADOLESCENTMALE12TO17)));
        postListHrhVaccineEquityModel.setNoOfHouseholdsVisitedSensitizedComments(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_NOOFHOUSEHOLDSVISITEDSENSITIZEDCOMMENTS)));
        postListHrhVaccineEquityModel.setNoOfPeopleReachedCovidInforAdultMaleGreaterThan18(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_NOOFPEOPLEREACHEDCOVIDINFORADULTMALEGREATERTHAN18)));
        postListHrhVaccineEquityModel.setNoOfPeopleReachedCovidInforAdultFemaleGreaterThan18(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_NOOFPEOPLEREACHEDCOVIDINFORADULTFEMALEGREATERTHAN18)));
        postListHrhVaccineEquityModel.setNoOfPeopleReachedCovidInforAdolescentMale12to17(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_NOOFPEOPLEREACHEDCOVIDINFORADOLESCENTMALE12TO17)));
        postListHrhVaccineEquityModel.setNoOfPeopleReachedCovidInforAdolescentFemale12to17(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_NOOFPEOPLEREACHEDCOVIDINFORADOLESCENTFEMALE12TO17)));
        postListHrhVaccineEquityModel.setNoOfPeopleReachedCovidInforComments(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_NOOFPEOPLEREACHEDCOVIDINFORCOMMENTS)));
        postListHrhVaccineEquityModel.setNoOfPeopleReferredToHealthFacilityForCovidAdultMaleGreaterThan18(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_NOOFPEOPLEREFERREDTOHEALTHFACILITYFORCOVIDADULTMALEGREATERTHAN18)));
        postListHrhVaccineEquityModel.setNoOfPeopleReferredToHealthFacilityForCovidAdultFemaleGreaterThan18(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_NOOFPEOPLEREFERREDTOHEALTHFACILITYFORCOVIDADULTFEMALEGREATERTHAN18)));
        postListHrhVaccineEquityModel.setNoOfPeopleReferredToHealthFacilityForCovidAdolescentMale12to17(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_NOOFPEOPLEREFERREDTOHEALTHFACILITYFORCOVIDADOLESCENTMALE12TO17)));
        postListHrhVaccineEquityModel.setNoOfPeopleReferredToHealthFacilityForCovidAdolescentFemale12to17(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_NOOFPEOPLEREFERREDTOHEALTHFACILITYFORCOVIDADOLESCENTFEMALE12TO17)));
        postListHrhVaccineEquityModel.setNoOfPeopleReferredToHealthFacilityForCovidComments(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_NOOFPEOPLEREFERREDTOHEALTHFACILITYFORCOVIDCOMMENTS)));
        postListHrhVaccineEquityModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateAdultMaleGreaterThan18(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_NOOFPEOPLEFOLLOWEDUPREFERRALCONFIRMVACCINATEADULTMALEGREATERTHAN18)));
        postListHrhVaccineEquityModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateAdultFemaleGreaterThan18(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_NOOFPEOPLEFOLLOWEDUPREFERRALCONFIRMVACCINATEADULTFEMALEGREATERTHAN18)));
        postListHrhVaccineEquityModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentMale12to17(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_NOOFPEOPLEFOLLOWEDUPREFERRALCONFIRMVACCINATEADOLESCENTMALE12TO17)));
        postListHrhVaccineEquityModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateAdolescentFemale12to17(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_NOOFPEOPLEFOLLOWEDUPREFERRALCONFIRMVACCINATEADOLESCENTFEMALE12TO17)));
        postListHrhVaccineEquityModel.setNoOfPeopleFollowedUpReferralConfirmVaccinateComments(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_NOOFPEOPLEFOLLOWEDUPREFERRALCONFIRMVACCINATECOMMENTS)));
        postListHrhVaccineEquityModel.setGeneralFeedbackComments(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_GENERALFEEDBACKCOMMENTS)));
        postListHrhVaccineEquityModel.setGeneralRecommendations(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_GENERALRECOMMENDATIONS)));
        postListHrhVaccineEquityModel.setReportingPeriodStartingDate(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_REPORTINGPERIODSTARTINGDATE)));
        postListHrhVaccineEquityModel.setReportingPeriodEndDate(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_REPORTINGPERIODENDDATE)));
        postListHrhVaccineEquityModel.setCommunityName(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_COMMUNITYNAME)));
        postListHrhVaccineEquityModel.setReceiptNumber(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_RECEIPTNUMBER)));
        postListHrhVaccineEquityModel.setZambiaChvPhoneNumber(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_ZAMBIACHVPHONENUMBER)));
        // The only column converted on read; the model's user id is an int, so the stored text
        // must parse as one.
        postListHrhVaccineEquityModel.setZambiaChvUser_Id(Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_ZAMBIACHVUSER_ID))));
        postListHrhVaccineEquityModel.setFacility_id(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_FACILITY_ID)));
        postListHrhVaccineEquityModel.setSyncStatus(cursor.getString(cursor.getColumnIndexOrThrow(HRH_VACCINE_EQUITY_SYNC_STATUS)));

        HRHVaccineEquityCHWAccomplishmentTable hrhVaccineEquityCHWAccomplishmentTable = new HRHVaccineEquityCHWAccomplishmentTable();
        HRHVaccineEquityGapsChallengesTable hrhVaccineEquityGapsChallengesTable = new HRHVaccineEquityGapsChallengesTable();
        HRHVaccineEquityCommunitySensitizationTable hrhVaccineEquityCommunitySensitizationTable = new HRHVaccineEquityCommunitySensitizationTable();

        // Children are fetched by the parent's receipt number, the same value insertData copied
        // into each child's link field, so a parent whose receipt is null or was changed comes
        // back with whatever the child tables return for that key.
        List<PostListHRHVaccineEquityCHWAccomplishmentModel> postListHRHVaccineEquityCHWAccomplishmentModels = hrhVaccineEquityCHWAccomplishmentTable.getHRHVaccineEquityCHWAccomplishment(
                postListHrhVaccineEquityModel.getReceiptNumber());
        postListHrhVaccineEquityModel.setPostListHRHVaccineEquityCHWAccomplishmentModels(postListHRHVaccineEquityCHWAccomplishmentModels);
        List<PostListHRHVaccineEquityGapsChallengesModel> postListHRHVaccineEquityGapsChallengesModels = hrhVaccineEquityGapsChallengesTable.getHRHVaccineEquityGapsChallenges(postListHrhVaccineEquityModel.getReceiptNumber());
        postListHrhVaccineEquityModel.setPostListHRHVaccineEquityGapsChallengesModels(postListHRHVaccineEquityGapsChallengesModels);
        List<PostListHRHVaccineEquityCommunitySensitizationModel> postListHRHVaccineEquityCommunitySensitizationModels = hrhVaccineEquityCommunitySensitizationTable.getHRHVaccineEquityCommunitySensitization(postListHrhVaccineEquityModel.getReceiptNumber());
        postListHrhVaccineEquityModel.setPostListHRHVaccineEquityCommunitySensitizationModels(postListHRHVaccineEquityCommunitySensitizationModels);

        // The device tag is not a table column; every mapped record gets "mobile" here, so stored
        // and freshly read records always carry it.
        postListHrhVaccineEquityModel.setDevice("mobile");
        return postListHrhVaccineEquityModel;
    }

    //get hrh vaccine equity count to be synced
    public int getHRHVaccineEquityStatus() {
        // Counts all rows still marked "0". Only one column is selected because just getCount is
        // used, and there is no LIMIT, so this count can be larger than the ten rows one
        // getUnSyncedHRHVaccineEquity call returns.
        int hrhCount = 0;
        db = SqliteDatabaseManager.getInstance().openDatabase();
        String unsyncedHRVaccineEquity = "SELECT " + HRH_VACCINE_EQUITY_ZAMBIACHVPHONENUMBER + " FROM " + HRH_VACCINE_EQUITY_TABLE + " WHERE " + HRH_VACCINE_EQUITY_SYNC_STATUS + " =? ;";
        Cursor cursor = db.rawQuery(unsyncedHRVaccineEquity, new String[]{"0"});
        // getCount walks the result to count it; zero pending rows gives 0.
        hrhCount = cursor.getCount();
        cursor.close();
        SqliteDatabaseManager.getInstance().closeDatabase();
        return hrhCount;
    }

    /**
     * Removes every row from this parent table only; the three child tables are left as they are
     * by this method.
     */
    public void deleteHRHVaccineEquity() {
        db = SqliteDatabaseManager.getInstance().openDatabase();
        // Null selection arguments to delete mean no WHERE clause, so the whole table is emptied
        // and ids are not reused because of AUTOINCREMENT.
        db.delete(HRH_VACCINE_EQUITY_TABLE, null, null);
        Log.e(Covid19VaccinationUptakeTable.class.getName(), "Deleted all HRH Vaccine Equity on uptake info from sqlite");
        SqliteDatabaseManager.getInstance().closeDatabase();
    }

    /**
     * Creates the table on the database passed in when it is absent, without going through the
     * shared open and close calls, so it can run on a handle the caller already holds.
     */
    public void createHrhVaccineEquityThatDoesntExist(SQLiteDatabase db) {
        // The existence check comes first, so calling this on a database that already has the
        // table does nothing, and the CREATE statement never runs twice.
        if (!new SqliteDatabaseManager().isTableExist(db, HRH_VACCINE_EQUITY_TABLE)) {
            try {
                String hrhVaccineEquityTable = HRHVaccineEquityTable.createTable();
                db.execSQL(hrhVaccineEquityTable);
            } catch (Exception e) {
                Log.e(Covid19VaccinationUptakeTable.class.getName(), e.toString());
            }
        }
    }
}
