package org.lannevik.mjalizambia.theapp;

import android.app.Application;
import android.content.Context;

import org.lannevik.mjalizambia.sqliteHelperHandler.SQLiteHandler;
import org.lannevik.mjalizambia.sqliteHelperHandler.SqliteDatabaseManager;

/**
 * The application: holds the app-wide context and sets up the shared database manager that every
 * table class uses.
 */
public class App extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        SqliteDatabaseManager.initializeInstance(new SQLiteHandler());
    }

    public static Context getContext() {
        return context;
    }
}
