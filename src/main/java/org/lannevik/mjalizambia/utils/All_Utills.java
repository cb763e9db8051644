package org.lannevik.mjalizambia.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.lannevik.mjalizambia.activity.loginFormsActivity.LoginAsChvActivity;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.Covid19VaccinationUptakeTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.FacilityTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityCHWAccomplishmentTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityCommunitySensitizationTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityGapsChallengesTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.HRHVaccineEquityTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.RecipientOfCareTable;
import org.lannevik.mjalizambia.sqliteHelperHandler.tables.ZambiaCHVsUserTable;
import org.lannevik.mjalizambia.theapp.sharePreferences.SharedPreferenceManager;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Small helpers shared by the screens and tables: network state, the age shown in the lists, and
 * the random text and timestamp that receipt numbers are made of (neither holds a "_", which
 * separates their parts).
 */
public class All_Utills {

    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public static boolean checkInternetConnection(Context context) {
        return isNetworkAvailable(context);
    }

    /**
     * Sets the login flag back to "login needed", empties the local tables (unsynced records
     * included) and opens the login screen.
     */
    public void logOut(SharedPreferenceManager sharedPreferenceManager, Activity activity) {
        sharedPreferenceManager.setIsZambiaCHVUserLoginNeeded(true);
        new ZambiaCHVsUserTable().deleteZambiaCHVUser();
        new FacilityTable().deleteFacilities();
        new RecipientOfCareTable().deleteRecipientOfCare();
        new Covid19VaccinationUptakeTable().deleteCovid19VaccinationUptake();
        new HRHVaccineEquityTable().deleteHRHVaccineEquity();
        new HRHVaccineEquityCommunitySensitizationTable().deleteHRHVaccineEquityCommunitySensitization();
        new HRHVaccineEquityCHWAccomplishmentTable().deleteHRHVaccineEquityCHWAccomplishment();
        new HRHVaccineEquityGapsChallengesTable().deleteHRHVaccineEquityGapsChallenges();
        activity.startActivity(new Intent(activity, LoginAsChvActivity.class));
        activity.finish();
    }

    public String getRandomString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            text.append(LETTERS.charAt(RANDOM.nextInt(LETTERS.length())));
        }
        return text.toString();
    }

    public String getTimestamp() {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
    }

    /**
     * Whole years from a "YYYY-MM-DD" birthdate to today, one less before this year's birthday:
     * born 2006-12-01, on 2024-06-01 it is 17. With fewer than three parts or a non-numeric part
     * this throws.
     */
    public static int getAge(String birthdate) {
        String[] parts = birthdate.split("-");
        Calendar today = Calendar.getInstance();
        int age = today.get(Calendar.YEAR) - Integer.parseInt(parts[0]);
        int month = today.get(Calendar.MONTH) + 1;
        int birthMonth = Integer.parseInt(parts[1]);
        if (month < birthMonth || (month == birthMonth && today.get(Calendar.DAY_OF_MONTH) < Integer.parseInt(parts[2]))) {
            age--;
        }
        return age;
    }
}
