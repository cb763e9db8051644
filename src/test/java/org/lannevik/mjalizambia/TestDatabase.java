package org.lannevik.mjalizambia;

import org.lannevik.mjalizambia.sqliteHelperHandler.SQLiteHandler;
import org.lannevik.mjalizambia.sqliteHelperHandler.SqliteDatabaseManager;

import java.lang.reflect.Field;

/**
 * SqliteDatabaseManager is a static singleton that outlives each test's App under Robolectric:
 * a test calls reset() first to start from an empty database of its own App.
 */
public final class TestDatabase {

    private TestDatabase() {
    }

    public static void reset() throws ReflectiveOperationException {
        Field manager = SqliteDatabaseManager.class.getDeclaredField("instance");
        manager.setAccessible(true);
        manager.set(null, null);
        SqliteDatabaseManager.initializeInstance(new SQLiteHandler());
    }
}
