/*
 * Stores answers of a COVID-19 vaccination uptake questionnaire in a local SQLite table and tracks
 * which rows are still waiting to be sent on. insertData writes a new row with syncStatus "0", or
 * rewrites the answer columns of the rows that match a receipt number.
 * getUnSyncedCovid19VaccinationUptake reads up to ten rows still at "0", and
 * updateCovid19VaccinationUptakeStatus sets a row to "1" by receipt number, so repeating
 * read-then-mark works through the backlog in batches. The data methods open the database through
 * the SqliteDatabaseManager singleton, keep the handle in the db field, and call closeDatabase on
 * their normal path. createTable defines the schema, with every column TEXT except the
 * autoincrement id, and createCovid19UptakeTableThatDoesntExist runs it only when the table is
 * missing.
 */
package org.lannevik.mjalizambia.sqliteHelperHandler.tables;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.lannevik.mjalizambia.models.postModels.postNewCovid19VaccinationUptakeModel.PostListCovid19VaccinationUptakeModel;
import org.lannevik.mjalizambia.models.postModels.postNewCovid19VaccinationUptakeModel.ResponseCovid19VaccinationUptakeModel;
import org.lannevik.mjalizambia.sqliteHelperHandler.SqliteDatabaseManager;

/**
 * Data-access object for one table. It holds no row data, only the last database handle, and each
 * data method reassigns that handle before using it, so a fresh instance needs no setup. Column
 * names live in the constants below and are reused by the CREATE TABLE text, the ContentValues
 * keys and the cursor lookups, which keeps the three in agreement.
 */
public class Covid19VaccinationUptakeTable {

    /**
     * Concatenated into raw SQL text rather than bound with "?", because SQLite accepts bound
     * parameters only for values, not for table names.
     */
    private static final String COVID19_VACCINATION_UPTAKE_TABLE = "covid19_vaccination_uptake";
    /**
     * Autoincrement primary key and the only public column constant. getCovid19VaccinationUptake
     * sorts by it in descending order, and both readers copy it into the model as text through
     * setIndex.
     */
    public static final String COVID19_VACCINATION_UPTAKE_ID  =  "id";
    /**
     * The answer columns from here through OTHERSWHEREDOYOUNORMALLYGETYOURINFO are all TEXT and
     * are written on both the insert and the update path of insertData. Adding a column means
     * adding its constant, its createTable entry, its put in insertData and its set in both
     * readers, otherwise the read or write for it is silently missing.
     */
    private static final  String COVID19_VACCINATION_UPTAKE_HIGHESTEDUCATIONLEVEL = "highestEducationLevel";
    private static final  String COVID19_VACCINATION_UPTAKE_ANYOTHEREXISTINGCHRONICDISEASE = "anyOtherExistingChronicDisease";
    private static final  String COVID19_VACCINATION_UPTAKE_DIABETES = "diabetes";
    private static final  String COVID19_VACCINATION_UPTAKE_HYPERTENSION = "hypertension";
    private static final  String COVID19_VACCINATION_UPTAKE_HEARTDISEASE = "heartDisease";
    private static final  String COVID19_VACCINATION_UPTAKE_OTHERS = "others";
    private static final  String COVID19_VACCINATION_UPTAKE_OTHERCHRONICDISEASE = "otherChronicDisease";
    private static final  String COVID19_VACCINATION_UPTAKE_HAVEYOUEVERBEENDIAGNOSEDWITHCOVID19 = "haveYouEverBeenDiagnosedWithCovid19";
    private static final  String COVID19_VACCINATION_UPTAKE_AREYOUAWARETHATTHEREISAVACCINEFORCOVID19 = "areYouAwareThatThereIsAVaccineForCovid19";
    private static final  String COVID19_VACCINATION_UPTAKE_HAVEYOUBEENOFFEREDACOVID19VACCINE = "haveYouBeenOfferedACovid19Vaccine";
    private static final  String COVID19_VACCINATION_UPTAKE_IFYESDIDYOURECEIVEAVACCINE = "ifYesDidYouReceiveAVaccine";
    private static final  String COVID19_VACCINATION_UPTAKE_IFNOWOULDYOUBEINTERESTEDINGETTINGACOVID19VACCINE = "ifNoWouldYouBeInterestedInGettingACovid19Vaccine";
    private static final  String COVID19_VACCINATION_UPTAKE_IDONOTBELIEVETHEVACCINEISEFFECTIVE = "iDoNotBelieveTheVaccineIsEffective";
    private static final  String COVID19_VACCINATION_UPTAKE_IBELIEVETHEVACCINEISHARMFULTOMYBODY = "iBelieveTheVaccineIsHarmfulToMyBody";
    private static final  String COVID19_VACCINATION_UPTAKE_IAMCONCERNEDABOUTTAKINGTHEVACCINEBECAUSEOFMYHIVSTATUS = "iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatus";
    private static final  String COVID19_VACCINATION_UPTAKE_IAMCONCERNEDABOUTVACCINESSIDEEFFECTS = "iAmConcernedAboutVaccineSSideEffects";
    private static final  String COVID19_VACCINATION_UPTAKE_THEVACCINEISNOTOFFEREDINAPLACETHATISCONVENIENTFORME = "theVaccineIsNotOfferedInAPlaceThatIsConvenientForMe";
    private static final  String COVID19_VACCINATION_UPTAKE_THEVACCINEISNOTOFFEREDATATIMETHATISCONVENIENTFORME = "theVaccineIsNotOfferedAtATimeThatIsConvenientForMe";
    private static final  String COVID19_VACCINATION_UPTAKE_OTHERREASONS = "otherReasons";
    private static final  String COVID19_VACCINATION_UPTAKE_OTHERREASONSPLEASESPECIFY = "otherReasonsPleaseSpecify";
    private static final  String COVID19_VACCINATION_UPTAKE_IFYESWHICHSIDEEFFECTSSPECIFICALLYNOTRECEIVEDVACCINE = "ifYesWhichSideEffectsSpecificallyNotReceivedVaccine";
    /**
     * The constants ending in InterestedCovid19 follow the reason constants above one for one but
     * name separate columns, so each of the two groups is stored and read independently.
     */
    private static final  String COVID19_VACCINATION_UPTAKE_IDONOTBELIEVETHEVACCINEISEFFECTIVEINTERESTEDCOVID19 = "iDoNotBelieveTheVaccineIsEffectiveInterestedCovid19";
    private static final  String COVID19_VACCINATION_UPTAKE_IBELIEVETHEVACCINEISHARMFULTOMYBODYINTERESTEDCOVID19 = "iBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19";
    private static final  String COVID19_VACCINATION_UPTAKE_IAMCONCERNEDABOUTTAKINGTHEVACCINEBECAUSEOFMYHIVSTATUSINTERESTEDCOVID19 = "iAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19";
    private static final  String COVID19_VACCINATION_UPTAKE_IAMCONCERNEDABOUTVACCINESSIDEEFFECTSINTERESTEDCOVID19 = "iAmConcernedAboutVaccineSSideEffectsInterestedCovid19";
    private static final  String COVID19_VACCINATION_UPTAKE_THEVACCINEISNOTOFFEREDINAPLACETHATISCONVENIENTFORMEINTERESTEDCOVID19 = "theVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19";
    private static final  String COVID19_VACCINATION_UPTAKE_THEVACCINEISNOTOFFEREDATATIMETHATISCONVENIENTFORMEINTERESTEDCOVID19 = "theVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19";
    private static final  String COVID19_VACCINATION_UPTAKE_OTHERREASONSINTERESTEDCOVID19 = "otherReasonsInterestedCovid19";
    private static final  String COVID19_VACCINATION_UPTAKE_OTHERREASONSPLEASESPECIFYINTERESTEDCOVID19 = "otherReasonsPleaseSpecifyInterestedCovid19";
    private static final  String COVID19_VACCINATION_UPTAKE_IFYESWHICHSIDEEFFECTSSPECIFICALLYINTERESTEDCOVID19 = "ifYesWhichSideEffectsSpecificallyInterestedCovid19";
    private static final  String COVID19_VACCINATION_UPTAKE_AREYOUINTERESTEDINGETTINGCOVID19 = "areYouInterestedInGettingCovid19";
    private static final  String COVID19_VACCINATION_UPTAKE_GOVERNMENTSOURCES = "governmentSources";
    private static final  String COVID19_VACCINATION_UPTAKE_HEALTHFACILITIES = "healthFacilities";
    private static final  String COVID19_VACCINATION_UPTAKE_TELEVISIONORRADIO = "televisionOrRadio";
    private static final  String COVID19_VACCINATION_UPTAKE_SOCIALMEDIA = "socialMedia";
    private static final  String COVID19_VACCINATION_UPTAKE_SOCIALRELIGIOUS = "socialReligious";
    private static final  String COVID19_VACCINATION_UPTAKE_OTHERSWHEREDOYOUNORMALLYGETYOURINFO = "othersWhereDoYouNormallyGetYourInfo";
    /**
     * Acts as the key that later writes use to find a row: insertData's update branch and
     * updateCovid19VaccinationUptakeStatus both select by it. The schema declares no UNIQUE
     * constraint on it, so every row that shares a number is affected by those writes.
     */
    private static final  String COVID19_VACCINATION_UPTAKE_RECEIPTNUMBER = "receiptNumber";
    private static final  String COVID19_VACCINATION_UPTAKE_ZAMBIACHVPHONENUMBER = "zambiaChvPhoneNumber";
    /**
     * Stored as TEXT like every non-id column. Both readers convert it back with Integer.valueOf,
     * which throws NumberFormatException when the stored text is null or is not a decimal integer.
     */
    private static final  String COVID19_VACCINATION_UPTAKE_ZAMBIACHVUSER_ID = "zambiaChvUser_Id";
    /**
     * Also TEXT in the schema and parsed with Integer.valueOf on read, so it has the same
     * requirement that it hold decimal integer text.
     */
    private static final  String COVID19_VACCINATION_UPTAKE_FACILITY_ID = "facility_id";
    /**
     * Sync flag kept as text. insertData writes "0" on a first insert, both unsynced queries match
     * "0", and updateCovid19VaccinationUptakeStatus writes "1". A row holding any other value is
     * neither returned as pending nor counted.
     */
    private static final  String COVID19_VACCINATION_UPTAKE_SYNC_STATUS =  "syncStatus";
    /**
     * Written only on the insert path, together with the other identity columns, so an update
     * never changes it.
     */
    private static final String COVID19_VACCINATION_UPTAKE_RECIPIENTOFCARERECEIPTNUMBER ="recipientOfCareReceiptNumber";


    /**
     * Handle from the most recent openDatabase call. createCovid19UptakeTableThatDoesntExist uses
     * its own parameter instead, and no method reads a value left here by an earlier call.
     */
    private SQLiteDatabase db;

    /**
     * Writes one questionnaire. With update false it inserts a new row with the identity columns
     * and syncStatus "0". With update true it overwrites only the answer columns of the rows whose
     * receiptNumber equals the model's, and leaves the identity columns and the sync flag as they
     * were. Because syncStatus is untouched on update, an edited row already marked "1" stays out
     * of getUnSyncedCovid19VaccinationUptake. The method returns true on both paths without
     * reading the new row id or the updated-row count.
     */
    public boolean insertData(PostListCovid19VaccinationUptakeModel postListCovid19VaccinationUptakeModel, boolean update){

        // Opened before the values are built and closed at the end of the method, after the write
        // on either branch.
        db = SqliteDatabaseManager.getInstance().openDatabase();

        ContentValues contentValues = new ContentValues();

        // Each key must match a column name in createTable exactly, because insert and update
        // build their column lists from these keys. An unknown key makes the statement fail in the
        // database.
        contentValues.put(COVID19_VACCINATION_UPTAKE_HIGHESTEDUCATIONLEVEL,postListCovid19VaccinationUptakeModel.getHighestEducationLevel());
        contentValues.put(COVID19_VACCINATION_UPTAKE_ANYOTHEREXISTINGCHRONICDISEASE,postListCovid19VaccinationUptakeModel.getAnyOtherExistingChronicDisease());
        contentValues.put(COVID19_VACCINATION_UPTAKE_DIABETES,postListCovid19VaccinationUptakeModel.getDiabetes());
        contentValues.put(COVID19_VACCINATION_UPTAKE_HYPERTENSION,postListCovid19VaccinationUptakeModel.getHypertension());
        contentValues.put(COVID19_VACCINATION_UPTAKE_HEARTDISEASE,postListCovid19VaccinationUptakeModel.getHeartDisease());
        contentValues.put(COVID19_VACCINATION_UPTAKE_OTHERS,postListCovid19VaccinationUptakeModel.getOthers());
        contentValues.put(COVID19_VACCINATION_UPTAKE_OTHERCHRONICDISEASE,postListCovid19VaccinationUptakeModel.getOtherChronicDisease());

        // The questions about diagnosis, awareness and offer come next, one key per model getter,
        // in the same order as the readers set them back.
        contentValues.put(COVID19_VACCINATION_UPTAKE_HAVEYOUEVERBEENDIAGNOSEDWITHCOVID19,postListCovid19VaccinationUptakeModel.getHaveYouEverBeenDiagnosedWithCovid19());
        contentValues.put(COVID19_VACCINATION_UPTAKE_AREYOUAWARETHATTHEREISAVACCINEFORCOVID19,postListCovid19VaccinationUptakeModel.getAreYouAwareThatThereIsAVaccineForCovid19());
        contentValues.put(COVID19_VACCINATION_UPTAKE_HAVEYOUBEENOFFEREDACOVID19VACCINE,postListCovid19VaccinationUptakeModel.getHaveYouBeenOfferedACovid19Vaccine());
        contentValues.put(COVID19_VACCINATION_UPTAKE_IFYESDIDYOURECEIVEAVACCINE,postListCovid19VaccinationUptakeModel.getIfYesDidYouReceiveAVaccine());
        contentValues.put(COVID19_VACCINATION_UPTAKE_IFNOWOULDYOUBEINTERESTEDINGETTINGACOVID19VACCINE,postListCovid19VaccinationUptakeModel.getIfNoWouldYouBeInterestedInGettingACovid19Vaccine());
        contentValues.put(COVID19_VACCINATION_UPTAKE_IDONOTBELIEVETHEVACCINEISEFFECTIVE,postListCovid19VaccinationUptakeModel.getiDoNotBelieveTheVaccineIsEffective());
        contentValues.put(COVID19_VACCINATION_UPTAKE_IBELIEVETHEVACCINEISHARMFULTOMYBODY,postListCovid19VaccinationUptakeModel.getiBelieveTheVaccineIsHarmfulToMyBody());
        contentValues.put(COVID19_VACCINATION_UPTAKE_IAMCONCERNEDABOUTTAKINGTHEVACCINEBECAUSEOFMYHIVSTATUS,postListCovid19VaccinationUptakeModel.getiAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatus());
        contentValues.put(COVID19_VACCINATION_UPTAKE_IAMCONCERNEDABOUTVACCINESSIDEEFFECTS,postListCovid19VaccinationUptakeModel.getiAmConcernedAboutVaccineSSideEffects());
        contentValues.put(COVID19_VACCINATION_UPTAKE_THEVACCINEISNOTOFFEREDINAPLACETHATISCONVENIENTFORME,postListCovid19VaccinationUptakeModel.getTheVaccineIsNotOfferedInAPlaceThatIsConvenientForMe());
        contentValues.put(COVID19_VACCINATION_UPTAKE_THEVACCINEISNOTOFFEREDATATIMETHATISCONVENIENTFORME,postListCovid19VaccinationUptakeModel.getTheVaccineIsNotOfferedAtATimeThatIsConvenientForMe());
        // The model getters named NotReceivedVaccine feed the shorter column names otherReasons
        // and otherReasonsPleaseSpecify. Both readers map those columns back to the matching
        // NotReceivedVaccine setters.
        contentValues.put(COVID19_VACCINATION_UPTAKE_OTHERREASONS,postListCovid19VaccinationUptakeModel.getOtherReasonsNotReceivedVaccine());
        contentValues.put(COVID19_VACCINATION_UPTAKE_OTHERREASONSPLEASESPECIFY,postListCovid19VaccinationUptakeModel.getOtherReasonsNotReceivedVaccinePleaseSpecify());
        contentValues.put(COVID19_VACCINATION_UPTAKE_IFYESWHICHSIDEEFFECTSSPECIFICALLYNOTRECEIVEDVACCINE,postListCovid19VaccinationUptakeModel.getIfYesWhichSideEffectsSpecificallyNotReceivedVaccine());

        // The InterestedCovid19 group follows the same one-getter-per-key pattern and goes to its
        // own columns, separate from the reason columns above.
        contentValues.put(COVID19_VACCINATION_UPTAKE_IDONOTBELIEVETHEVACCINEISEFFECTIVEINTERESTEDCOVID19,postListCovid19VaccinationUptakeModel.getiDoNotBelieveTheVaccineIsEffectiveInterestedCovid19());
        contentValues.put(COVID19_VACCINATION_UPTAKE_IBELIEVETHEVACCINEISHARMFULTOMYBODYINTERESTEDCOVID19,postListCovid19VaccinationUptakeModel.getiBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19());
        contentValues.put(COVID19_VACCINATION_UPTAKE_IAMCONCERNEDABOUTTAKINGTHEVACCINEBECAUSEOFMYHIVSTATUSINTERESTEDCOVID19,postListCovid19VaccinationUptakeModel.getiAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19());
        contentValues.put(COVID19_VACCINATION_UPTAKE_IAMCONCERNEDABOUTVACCINESSIDEEFFECTSINTERESTEDCOVID19,postListCovid19VaccinationUptakeModel.getiAmConcernedAboutVaccineSSideEffectsInterestedCovid19());
        contentValues.put(COVID19_VACCINATION_UPTAKE_THEVACCINEISNOTOFFEREDINAPLACETHATISCONVENIENTFORMEINTERESTEDCOVID19,postListCovid19VaccinationUptakeModel.getTheVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19());
        contentValues.put(COVID19_VACCINATION_UPTAKE_THEVACCINEISNOTOFFEREDATATIMETHATISCONVENIENTFORMEINTERESTEDCOVID19,postListCovid19VaccinationUptakeModel.getTheVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19());
        contentValues.put(COVID19_VACCINATION_UPTAKE_OTHERREASONSINTERESTEDCOVID19,postListCovid19VaccinationUptakeModel.getOtherReasonsInterestedCovid19());
        contentValues.put(COVID19_VACCINATION_UPTAKE_OTHERREASONSPLEASESPECIFYINTERESTEDCOVID19,postListCovid19VaccinationUptakeModel.getOtherReasonsPleaseSpecifyInterestedCovid19());
        contentValues.put(COVID19_VACCINATION_UPTAKE_IFYESWHICHSIDEEFFECTSSPECIFICALLYINTERESTEDCOVID19,postListCovid19VaccinationUptakeModel.getIfYesWhichSideEffectsSpecificallyInterestedCovid19());
        contentValues.put(COVID19_VACCINATION_UPTAKE_AREYOUINTERESTEDINGETTINGCOVID19,postListCovid19VaccinationUptakeModel.getAreYouInterestedInGettingCovid19());

        // The information-source answers, which are also rewritten when update is true.
        contentValues.put(COVID19_VACCINATION_UPTAKE_GOVERNMENTSOURCES,postListCovid19VaccinationUptakeModel.getGovernmentSources());
        contentValues.put(COVID19_VACCINATION_UPTAKE_HEALTHFACILITIES,postListCovid19VaccinationUptakeModel.getHealthFacilities());
        contentValues.put(COVID19_VACCINATION_UPTAKE_TELEVISIONORRADIO,postListCovid19VaccinationUptakeModel.getTelevisionOrRadio());
        contentValues.put(COVID19_VACCINATION_UPTAKE_SOCIALMEDIA,postListCovid19VaccinationUptakeModel.getSocialMedia());
        contentValues.put(COVID19_VACCINATION_UPTAKE_SOCIALRELIGIOUS,postListCovid19VaccinationUptakeModel.getSocialReligious());
        contentValues.put(COVID19_VACCINATION_UPTAKE_OTHERSWHEREDOYOUNORMALLYGETYOURINFO,postListCovid19VaccinationUptakeModel.getOthersWhereDoYouNormallyGetYourInfo());

        // Identity columns and the first sync flag are added only for a new row. Leaving them out
        // on update keeps the receipt number used in the WHERE clause, the stored user and
        // facility, and the current sync state unchanged.
        if (!update) {
            contentValues.put(COVID19_VACCINATION_UPTAKE_RECEIPTNUMBER,postListCovid19VaccinationUptakeModel.getReceiptNumber());
            contentValues.put(COVID19_VACCINATION_UPTAKE_ZAMBIACHVPHONENUMBER,postListCovid19VaccinationUptakeModel.getZambiaChvPhoneNumber());
            contentValues.put(COVID19_VACCINATION_UPTAKE_ZAMBIACHVUSER_ID,postListCovid19VaccinationUptakeModel.getZambiaChvUser_Id());
            contentValues.put(COVID19_VACCINATION_UPTAKE_FACILITY_ID,postListCovid19VaccinationUptakeModel.getFacility_id());
            contentValues.put(COVID19_VACCINATION_UPTAKE_RECIPIENTOFCARERECEIPTNUMBER,postListCovid19VaccinationUptakeModel.getRecipientOfCareReceiptNumber());

            // Every new row starts as pending, which is the value
            // getUnSyncedCovid19VaccinationUptake and getCovid19VaccinationUptakeStatus look for.
            contentValues.put(COVID19_VACCINATION_UPTAKE_SYNC_STATUS,"0");
        }

        // A second test of the same flag picks the statement. Passing null as the nullColumnHack
        // is enough here because contentValues always holds the answer keys and so is never empty.
        if(!update) {
            db.insert(COVID19_VACCINATION_UPTAKE_TABLE, null, contentValues);
        } else {
            // Matches rows with the literal "receiptNumber" rather than the constant, so renaming
            // that column also requires changing this string. For example, a model whose receipt
            // number matches two stored rows rewrites both; a model that matches none changes
            // nothing, and the method still returns true.
            db.update(COVID19_VACCINATION_UPTAKE_TABLE,contentValues,"receiptNumber=?",new String[]{postListCovid19VaccinationUptakeModel.getReceiptNumber()});

        }
        // Reached on both branches, so the handle opened above is always handed back.
        SqliteDatabaseManager.getInstance().closeDatabase();

        return true;
    }

    /**
     * Returns every row as a model that includes syncStatus, newest first. An empty table gives an
     * empty list, not null.
     */
    public List<PostListCovid19VaccinationUptakeModel> getCovid19VaccinationUptake(){
        // The handle is released further down, inside the cursor checks, after the rows are
        // copied.
        db = SqliteDatabaseManager.getInstance().openDatabase();

        List<PostListCovid19VaccinationUptakeModel> covid19VaccinationUptakeList = new ArrayList<>();

        // Because AUTOINCREMENT ids only grow, rows with ids 1, 2 and 3 come back as 3, 2, 1,
        // meaning the latest insert comes first.
        String getCovid19UptakeAllQuery = "SELECT * FROM " + COVID19_VACCINATION_UPTAKE_TABLE + " ORDER BY " + COVID19_VACCINATION_UPTAKE_ID+ " DESC;";
        // The query has no placeholders, so no selection arguments are passed.
        Cursor cursor = db.rawQuery(getCovid19UptakeAllQuery, null);

        // moveToFirst returns false for an empty result, which skips the loop and leaves the list
        // empty. The do-while reads the first row before it advances, so no row is lost.
        if (cursor != null){
            if (!cursor.isClosed()){
                if (cursor.moveToFirst()){
                    do{
                        PostListCovid19VaccinationUptakeModel postCovid19UptakeModel = new PostListCovid19VaccinationUptakeModel();

                        // getColumnIndexOrThrow throws IllegalArgumentException when a column is
                        // absent, so a table created without any of these columns fails the whole
                        // read instead of returning partly filled models. The INTEGER id is read
                        // with getString, which gives its decimal text.
                        postCovid19UptakeModel.setIndex(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_ID)));
                        postCovid19UptakeModel.setHighestEducationLevel(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_HIGHESTEDUCATIONLEVEL)));
                        postCovid19UptakeModel.setAnyOtherExistingChronicDisease(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_ANYOTHEREXISTINGCHRONICDISEASE)));
                        postCovid19UptakeModel.setDiabetes(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_DIABETES)));
                        postCovid19UptakeModel.setHypertension(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_HYPERTENSION)));
                        postCovid19UptakeModel.setHeartDisease(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_HEARTDISEASE)));
                        postCovid19UptakeModel.setOthers(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_OTHERS)));
                        postCovid19UptakeModel.setOtherChronicDisease(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_OTHERCHRONICDISEASE)));

                        postCovid19UptakeModel.setHaveYouEverBeenDiagnosedWithCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_HAVEYOUEVERBEENDIAGNOSEDWITHCOVID19)));
                        postCovid19UptakeModel.setAreYouAwareThatThereIsAVaccineForCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_AREYOUAWARETHATTHEREISAVACCINEFORCOVID19)));
                        postCovid19UptakeModel.setHaveYouBeenOfferedACovid19Vaccine(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_HAVEYOUBEENOFFEREDACOVID19VACCINE)));
                        postCovid19UptakeModel.setIfYesDidYouReceiveAVaccine(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IFYESDIDYOURECEIVEAVACCINE)));
                        postCovid19UptakeModel.setIfNoWouldYouBeInterestedInGettingACovid19Vaccine(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IFNOWOULDYOUBEINTERESTEDINGETTINGACOVID19VACCINE)));
                        postCovid19UptakeModel.setiDoNotBelieveTheVaccineIsEffective(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IDONOTBELIEVETHEVACCINEISEFFECTIVE)));
                        postCovid19UptakeModel.setiBelieveTheVaccineIsHarmfulToMyBody(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IBELIEVETHEVACCINEISHARMFULTOMYBODY)));
                        postCovid19UptakeModel.setiAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatus(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IAMCONCERNEDABOUTTAKINGTHEVACCINEBECAUSEOFMYHIVSTATUS)));
                        postCovid19UptakeModel.setiAmConcernedAboutVaccineSSideEffects(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IAMCONCERNEDABOUTVACCINESSIDEEFFECTS)));
                        postCovid19UptakeModel.setTheVaccineIsNotOfferedInAPlaceThatIsConvenientForMe(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_THEVACCINEISNOTOFFEREDINAPLACETHATISCONVENIENTFORME)));
                        postCovid19UptakeModel.setTheVaccineIsNotOfferedAtATimeThatIsConvenientForMe(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_THEVACCINEISNOTOFFEREDATATIMETHATISCONVENIENTFORME)));
                        postCovid19UptakeModel.setOtherReasonsNotReceivedVaccine(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_OTHERREASONS)));
                        postCovid19UptakeModel.setOtherReasonsNotReceivedVaccinePleaseSpecify(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_OTHERREASONSPLEASESPECIFY)));
                        postCovid19UptakeModel.setIfYesWhichSideEffectsSpecificallyNotReceivedVaccine(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IFYESWHICHSIDEEFFECTSSPECIFICALLYNOTRECEIVEDVACCINE)));

                        postCovid19UptakeModel.setiDoNotBelieveTheVaccineIsEffectiveInterestedCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IDONOTBELIEVETHEVACCINEISEFFECTIVEINTERESTEDCOVID19)));
                        postCovid19UptakeModel.setiBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IBELIEVETHEVACCINEISHARMFULTOMYBODYINTERESTEDCOVID19)));
                        postCovid19UptakeModel.setiAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IAMCONCERNEDABOUTTAKINGTHEVACCINEBECAUSEOFMYHIVSTATUSINTERESTEDCOVID19)));
                        postCovid19UptakeModel.setiAmConcernedAboutVaccineSSideEffectsInterestedCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IAMCONCERNEDABOUTVACCINESSIDEEFFECTSINTERESTEDCOVID19)));
                        postCovid19UptakeModel.setTheVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_THEVACCINEISNOTOFFEREDINAPLACETHATISCONVENIENTFORMEINTERESTEDCOVID19)));
                        postCovid19UptakeModel.setTheVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_THEVACCINEISNOTOFFEREDATATIMETHATISCONVENIENTFORMEINTERESTEDCOVID19)));
                        postCovid19UptakeModel.setOtherReasonsInterestedCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_OTHERREASONSINTERESTEDCOVID19)));
                        postCovid19UptakeModel.setOtherReasonsPleaseSpecifyInterestedCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_OTHERREASONSPLEASESPECIFYINTERESTEDCOVID19)));
                        postCovid19UptakeModel.setIfYesWhichSideEffectsSpecificallyInterestedCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IFYESWHICHSIDEEFFECTSSPECIFICALLYINTERESTEDCOVID19)));
                        postCovid19UptakeModel.setAreYouInterestedInGettingCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_AREYOUINTERESTEDINGETTINGCOVID19)));

                        // The information-source columns are copied back one to one, just as
                        // insertData wrote them.
                        postCovid19UptakeModel.setGovernmentSources(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_GOVERNMENTSOURCES)));
                        postCovid19UptakeModel.setHealthFacilities(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_HEALTHFACILITIES)));
                        postCovid19UptakeModel.setTelevisionOrRadio(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_TELEVISIONORRADIO)));
                        postCovid19UptakeModel.setSocialMedia(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_SOCIALMEDIA)));
                        postCovid19UptakeModel.setSocialReligious(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_SOCIALRELIGIOUS)));
                        postCovid19UptakeModel.setOthersWhereDoYouNormallyGetYourInfo(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_OTHERSWHEREDOYOUNORMALLYGETYOURINFO)));

                        // The identity columns are read back even though an update never rewrites
                        // them, so they still show what was stored at first insert.
                        postCovid19UptakeModel.setReceiptNumber(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_RECEIPTNUMBER)));
                        postCovid19UptakeModel.setZambiaChvPhoneNumber(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_ZAMBIACHVPHONENUMBER)));
                        // Turns stored text back into an Integer. For example, "12" becomes 12,
                        // while null or "abc" throws NumberFormatException. Nothing here catches
                        // it, so the exception ends the whole read and the cursor is not closed.
                        postCovid19UptakeModel.setZambiaChvUser_Id(Integer.valueOf(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_ZAMBIACHVUSER_ID))));
                        postCovid19UptakeModel.setFacility_id(Integer.valueOf(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_FACILITY_ID))));
                        postCovid19UptakeModel.setRecipientOfCareReceiptNumber(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_RECIPIENTOFCARERECEIPTNUMBER)));

                        // Only this reader copies syncStatus into the model. The unsynced reader
                        // leaves it unset, because every row it returns holds "0".
                        postCovid19UptakeModel.setSyncStatus(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_SYNC_STATUS)));

                        covid19VaccinationUptakeList.add(postCovid19UptakeModel);
                    }while (cursor.moveToNext());
                }
                // The cursor is closed before closeDatabase, so the query's resources are freed
                // while the database is still open.
                cursor.close();
                SqliteDatabaseManager.getInstance().closeDatabase();
            }
        }
        return covid19VaccinationUptakeList;
    }

    /**
     * Marks uploaded rows as sent by setting syncStatus to "1" on every row whose receiptNumber
     * equals the response's getCovid19VaccinationUptakeNumber. If no row matches, nothing changes
     * and no error is raised, because the update's row count is not read.
     */
    public void updateCovid19VaccinationUptakeStatus(ResponseCovid19VaccinationUptakeModel responseCovid19VaccinationUptakeModel){

        db = SqliteDatabaseManager.getInstance().openDatabase();

        ContentValues values = new ContentValues();
        // "1" is the only value this class writes to mark a row as sent, and it is the opposite of
        // the "0" that the unsynced queries match.
        String status = "1";
        values.put(COVID19_VACCINATION_UPTAKE_SYNC_STATUS, status);

        // The value from the response must equal the receipt number the row was inserted with;
        // otherwise the row stays pending and is returned again by the next unsynced read.
        db.update(COVID19_VACCINATION_UPTAKE_TABLE,values,COVID19_VACCINATION_UPTAKE_RECEIPTNUMBER +"=?",new String[]{responseCovid19VaccinationUptakeModel.getCovid19VaccinationUptakeNumber()});

        SqliteDatabaseManager.getInstance().closeDatabase();

    }

    /**
     * Reads at most ten pending rows (syncStatus "0") for upload. With 25 pending rows, the first
     * call returns 10; if each of those is then passed through
     * updateCovid19VaccinationUptakeStatus, the next calls return 10, then 5, then an empty list.
     * Rows that are never marked come back on every call.
     */
    public List<PostListCovid19VaccinationUptakeModel> getUnSyncedCovid19VaccinationUptake(){

        // The same open-then-close pairing as the full reader, with closeDatabase reached after
        // the loop.
        db = SqliteDatabaseManager.getInstance().openDatabase();

        List<PostListCovid19VaccinationUptakeModel> covid19VaccinationUptakeList = new ArrayList<>();
        String unSyncedStatus = "0";
        // LIMIT 10 without ORDER BY leaves the choice of which ten pending rows to SQLite. The
        // status value is bound through "?" rather than concatenated into the text.
        String getCovid19UptakeAllQuery = "SELECT * FROM " + COVID19_VACCINATION_UPTAKE_TABLE + " WHERE "+COVID19_VACCINATION_UPTAKE_SYNC_STATUS+" =? LIMIT 10;";
        Cursor cursor = db.rawQuery(getCovid19UptakeAllQuery, new String[]{unSyncedStatus});

        if (cursor != null){
            if (!cursor.isClosed()){
                if (cursor.moveToFirst()){
                    do{
                        PostListCovid19VaccinationUptakeModel postCovid19UptakeModel = new PostListCovid19VaccinationUptakeModel();

                        // The column-to-setter mapping is the same as in
                        // getCovid19VaccinationUptake, including the NotReceivedVaccine names for
                        // the otherReasons columns. The only difference is that syncStatus is not
                        // set.
                        postCovid19UptakeModel.setIndex(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_ID)));
                        postCovid19UptakeModel.setHighestEducationLevel(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_HIGHESTEDUCATIONLEVEL)));
                        postCovid19UptakeModel.setAnyOtherExistingChronicDisease(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_ANYOTHEREXISTINGCHRONICDISEASE)));
                        postCovid19UptakeModel.setDiabetes(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_DIABETES)));
                        postCovid19UptakeModel.setHypertension(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_HYPERTENSION)));
                        postCovid19UptakeModel.setHeartDisease(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_HEARTDISEASE)));
                        postCovid19UptakeModel.setOthers(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_OTHERS)));
                        postCovid19UptakeModel.setOtherChronicDisease(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_OTHERCHRONICDISEASE)));

                        postCovid19UptakeModel.setHaveYouEverBeenDiagnosedWithCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_HAVEYOUEVERBEENDIAGNOSEDWITHCOVID19)));
                        postCovid19UptakeModel.setAreYouAwareThatThereIsAVaccineForCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_AREYOUAWARETHATTHEREISAVACCINEFORCOVID19)));
                        postCovid19UptakeModel.setHaveYouBeenOfferedACovid19Vaccine(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_HAVEYOUBEENOFFEREDACOVID19VACCINE)));
                        postCovid19UptakeModel.setIfYesDidYouReceiveAVaccine(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IFYESDIDYOURECEIVEAVACCINE)));
                        postCovid19UptakeModel.setIfNoWouldYouBeInterestedInGettingACovid19Vaccine(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IFNOWOULDYOUBEINTERESTEDINGETTINGACOVID19VACCINE)));
                        postCovid19UptakeModel.setiDoNotBelieveTheVaccineIsEffective(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IDONOTBELIEVETHEVACCINEISEFFECTIVE)));
                        postCovid19UptakeModel.setiBelieveTheVaccineIsHarmfulToMyBody(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IBELIEVETHEVACCINEISHARMFULTOMYBODY)));
                        postCovid19UptakeModel.setiAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatus(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IAMCONCERNEDABOUTTAKINGTHEVACCINEBECAUSEOFMYHIVSTATUS)));
                        postCovid19UptakeModel.setiAmConcernedAboutVaccineSSideEffects(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IAMCONCERNEDABOUTVACCINESSIDEEFFECTS)));
                        postCovid19UptakeModel.setTheVaccineIsNotOfferedInAPlaceThatIsConvenientForMe(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_THEVACCINEISNOTOFFEREDINAPLACETHATISCONVENIENTFORME)));
                        postCovid19UptakeModel.setTheVaccineIsNotOfferedAtATimeThatIsConvenientForMe(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_THEVACCINEISNOTOFFEREDATATIMETHATISCONVENIENTFORME)));
                        postCovid19UptakeModel.setOtherReasonsNotReceivedVaccine(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_OTHERREASONS)));
                        postCovid19UptakeModel.setOtherReasonsNotReceivedVaccinePleaseSpecify(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_OTHERREASONSPLEASESPECIFY)));
                        postCovid19UptakeModel.setIfYesWhichSideEffectsSpecificallyNotReceivedVaccine(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IFYESWHICHSIDEEFFECTSSPECIFICALLYNOTRECEIVEDVACCINE)));

                        postCovid19UptakeModel.setiDoNotBelieveTheVaccineIsEffectiveInterestedCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IDONOTBELIEVETHEVACCINEISEFFECTIVEINTERESTEDCOVID19)));
                        postCovid19UptakeModel.setiBelieveTheVaccineIsHarmfulToMyBodyInterestedCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IBELIEVETHEVACCINEISHARMFULTOMYBODYINTERESTEDCOVID19)));
                        postCovid19UptakeModel.setiAmConcernedAboutTakingTheVaccineBecauseOfMyHivStatusInterestedCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IAMCONCERNEDABOUTTAKINGTHEVACCINEBECAUSEOFMYHIVSTATUSINTERESTEDCOVID19)));
                        postCovid19UptakeModel.setiAmConcernedAboutVaccineSSideEffectsInterestedCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IAMCONCERNEDABOUTVACCINESSIDEEFFECTSINTERESTEDCOVID19)));
                        postCovid19UptakeModel.setTheVaccineIsNotOfferedInAPlaceThatIsConvenientForMeInterestedCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_THEVACCINEISNOTOFFEREDINAPLACETHATISCONVENIENTFORMEINTERESTEDCOVID19)));
                        postCovid19UptakeModel.setTheVaccineIsNotOfferedAtATimeThatIsConvenientForMeInterestedCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_THEVACCINEISNOTOFFEREDATATIMETHATISCONVENIENTFORMEINTERESTEDCOVID19)));
                        postCovid19UptakeModel.setOtherReasonsInterestedCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_OTHERREASONSINTERESTEDCOVID19)));
                        postCovid19UptakeModel.setOtherReasonsPleaseSpecifyInterestedCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_OTHERREASONSPLEASESPECIFYINTERESTEDCOVID19)));
                        postCovid19UptakeModel.setIfYesWhichSideEffectsSpecificallyInterestedCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_IFYESWHICHSIDEEFFECTSSPECIFICALLYINTERESTEDCOVID19)));
                        postCovid19UptakeModel.setAreYouInterestedInGettingCovid19(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_AREYOUINTERESTEDINGETTINGCOVID19)));

                        postCovid19UptakeModel.setGovernmentSources(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_GOVERNMENTSOURCES)));
                        postCovid19UptakeModel.setHealthFacilities(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_HEALTHFACILITIES)));
                        postCovid19UptakeModel.setTelevisionOrRadio(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_TELEVISIONORRADIO)));
                        postCovid19UptakeModel.setSocialMedia(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_SOCIALMEDIA)));
                        postCovid19UptakeModel.setSocialReligious(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_SOCIALRELIGIOUS)));
                        postCovid19UptakeModel.setOthersWhereDoYouNormallyGetYourInfo(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_OTHERSWHEREDOYOUNORMALLYGETYOURINFO)));

                        postCovid19UptakeModel.setReceiptNumber(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_RECEIPTNUMBER)));
                        postCovid19UptakeModel.setZambiaChvPhoneNumber(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_ZAMBIACHVPHONENUMBER)));
                        // Same Integer.valueOf conversion as the full reader, so a null or
                        // non-numeric user id or facility id throws here as well and ends the
                        // batch read.
                        postCovid19UptakeModel.setZambiaChvUser_Id(Integer.valueOf(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_ZAMBIACHVUSER_ID))));
                        postCovid19UptakeModel.setFacility_id(Integer.valueOf(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_FACILITY_ID))));
                        postCovid19UptakeModel.setRecipientOfCareReceiptNumber(cursor.getString(cursor.getColumnIndexOrThrow(COVID19_VACCINATION_UPTAKE_RECIPIENTOFCARERECEIPTNUMBER)));

                        // Each model is added in cursor order, so the list keeps whatever order
                        // SQLite returned, at most ten entries long.
                        covid19VaccinationUptakeList.add(postCovid19UptakeModel);
                    }while (cursor.moveToNext());
                }
                // Closed only after all rows are copied, because the cursor reads from the open
                // database.
                cursor.close();
                SqliteDatabaseManager.getInstance().closeDatabase();
            }
        }
        return covid19VaccinationUptakeList;
    }


    /**
     * Counts pending rows. It selects one column from the rows with syncStatus "0" and returns the
     * cursor's row count. For example, three rows at "0" and two at "1" give 3, and an empty table
     * gives 0.
     */
    public int getCovid19VaccinationUptakeStatus(){
        db = SqliteDatabaseManager.getInstance().openDatabase();

        String unSyncedStatus = "0";
        // Only the phone number column is selected to keep the result small. The count covers rows
        // even when that column is null, because getCount counts rows, not values.
        Cursor cursor = db.rawQuery("SELECT " + COVID19_VACCINATION_UPTAKE_ZAMBIACHVPHONENUMBER + " FROM " + COVID19_VACCINATION_UPTAKE_TABLE + " WHERE " + COVID19_VACCINATION_UPTAKE_SYNC_STATUS + " =? ;", new String[]{unSyncedStatus});

        // getCount runs the query to find how many rows it has; no row values are read before the
        // cursor is closed.
        int unSynced = cursor.getCount();
        cursor.close();
        SqliteDatabaseManager.getInstance().closeDatabase();
        return unSynced;
    }

    /**
     * Removes every row, whether synced or pending. Because the id is AUTOINCREMENT, SQLite does
     * not reuse the old ids, so the next insert continues past the highest id ever assigned
     * instead of starting again at 1.
     */
    public void deleteCovid19VaccinationUptake(){
        db = SqliteDatabaseManager.getInstance().openDatabase();

        // A null WHERE clause with null arguments matches all rows; the table itself remains, so
        // later inserts need no createTable call.
        db.delete(COVID19_VACCINATION_UPTAKE_TABLE,null,null);

        // Logged at error level even though this is an intended delete, so it appears in logs that
        // are filtered to errors.
        Log.e(Covid19VaccinationUptakeTable.class.getName(),"Deleted all covid19 vaccination uptake info from sqlite");
        SqliteDatabaseManager.getInstance().closeDatabase();

    }

    /**
     * Creates the table on the handle it is given, which shadows the db field, and does nothing
     * when the table already exists. It neither opens nor closes the database, so the caller keeps
     * ownership of that handle.
     */
    public void createCovid19UptakeTableThatDoesntExist(SQLiteDatabase db){
        SqliteDatabaseManager sqliteDB = new SqliteDatabaseManager();
        // This check is needed because createTable has no IF NOT EXISTS, so running it against an
        // existing table would throw.
        if (!sqliteDB.isTableExist(db,COVID19_VACCINATION_UPTAKE_TABLE)){
            try{
                // Runs the statement built by createTable as a single DDL call on the given
                // handle.
                db.execSQL(createTable());
            } catch (Exception e){
                // Any exception from execSQL is logged and swallowed, so the caller gets no sign
                // that the table was not created.
                Log.e(Covid19VaccinationUptakeTable.class.getName(),e.toString());
            }
        }
    }

    /**
     * Builds the CREATE TABLE statement: the id as INTEGER PRIMARY KEY AUTOINCREMENT, then every
     * other constant as TEXT, grouped as in insertData. Here syncStatus comes before
     * recipientOfCareReceiptNumber and facility_id, which has no effect because every read and
     * write addresses columns by name. Adding a column here does not change an existing table,
     * because createCovid19UptakeTableThatDoesntExist skips tables that already exist.
     */
    public static String createTable(){
        return "CREATE TABLE "+COVID19_VACCINATION_UPTAKE_TABLE+"(" +
                COVID19_VACCINATION_UPTAKE_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "+
                COVID19_VACCINATION_UPTAKE_HIGHESTEDUCATIONLEVEL+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_ANYOTHEREXISTINGCHRONICDISEASE+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_DIABETES+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_HYPERTENSION+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_HEARTDISEASE+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_OTHERS+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_OTHERCHRONICDISEASE+" TEXT, "+

                COVID19_VACCINATION_UPTAKE_HAVEYOUEVERBEENDIAGNOSEDWITHCOVID19+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_AREYOUAWARETHATTHEREISAVACCINEFORCOVID19+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_HAVEYOUBEENOFFEREDACOVID19VACCINE+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_IFYESDIDYOURECEIVEAVACCINE+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_IFNOWOULDYOUBEINTERESTEDINGETTINGACOVID19VACCINE+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_IDONOTBELIEVETHEVACCINEISEFFECTIVE+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_IBELIEVETHEVACCINEISHARMFULTOMYBODY+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_IAMCONCERNEDABOUTTAKINGTHEVACCINEBECAUSEOFMYHIVSTATUS+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_IAMCONCERNEDABOUTVACCINESSIDEEFFECTS+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_THEVACCINEISNOTOFFEREDINAPLACETHATISCONVENIENTFORME+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_THEVACCINEISNOTOFFEREDATATIMETHATISCONVENIENTFORME+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_OTHERREASONS+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_OTHERREASONSPLEASESPECIFY+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_IFYESWHICHSIDEEFFECTSSPECIFICALLYNOTRECEIVEDVACCINE+" TEXT, "+

                COVID19_VACCINATION_UPTAKE_IDONOTBELIEVETHEVACCINEISEFFECTIVEINTERESTEDCOVID19+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_IBELIEVETHEVACCINEISHARMFULTOMYBODYINTERESTEDCOVID19+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_IAMCONCERNEDABOUTTAKINGTHEVACCINEBECAUSEOFMYHIVSTATUSINTERESTEDCOVID19+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_IAMCONCERNEDABOUTVACCINESSIDEEFFECTSINTERESTEDCOVID19+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_THEVACCINEISNOTOFFEREDINAPLACETHATISCONVENIENTFORMEINTERESTEDCOVID19+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_THEVACCINEISNOTOFFEREDATATIMETHATISCONVENIENTFORMEINTERESTEDCOVID19+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_OTHERREASONSINTERESTEDCOVID19+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_OTHERREASONSPLEASESPECIFYINTERESTEDCOVID19+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_IFYESWHICHSIDEEFFECTSSPECIFICALLYINTERESTEDCOVID19+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_AREYOUINTERESTEDINGETTINGCOVID19+" TEXT, "+

                COVID19_VACCINATION_UPTAKE_GOVERNMENTSOURCES + " TEXT, "+
                COVID19_VACCINATION_UPTAKE_HEALTHFACILITIES+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_TELEVISIONORRADIO+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_SOCIALMEDIA+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_SOCIALRELIGIOUS+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_OTHERSWHEREDOYOUNORMALLYGETYOURINFO+" TEXT, "+

                COVID19_VACCINATION_UPTAKE_RECEIPTNUMBER + " TEXT, "+
                COVID19_VACCINATION_UPTAKE_ZAMBIACHVPHONENUMBER + " TEXT, "+
                COVID19_VACCINATION_UPTAKE_ZAMBIACHVUSER_ID + " TEXT, "+
                COVID19_VACCINATION_UPTAKE_SYNC_STATUS + " TEXT, "+
                COVID19_VACCINATION_UPTAKE_RECIPIENTOFCARERECEIPTNUMBER+" TEXT, "+
                COVID19_VACCINATION_UPTAKE_FACILITY_ID+" TEXT "+

                ");";
    }
}
