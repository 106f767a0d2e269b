/*
 * Hands out one lazily built AppDatabase, kept in the database field of the static INSTANCE and
 * created on the first getInstance call.
 */
package app.database;

import android.content.Context;

import storage.AppDatabase;

public final class DatabaseProvider {
    public static final DatabaseProvider INSTANCE;
    public AppDatabase database;

    static {
        DatabaseProvider databaseProvider = new DatabaseProvider();
        databaseProvider.database = null;
        INSTANCE = databaseProvider;
    }

    public static AppDatabase getInstance(Context context) {
        // Locking on INSTANCE means concurrent first calls create only one AppDatabase, and later
        // calls return the stored one.
        synchronized (INSTANCE) {
            if (INSTANCE.database == null) {
                Context appContext = context.getApplicationContext();
                if (appContext != null) {
                    context = appContext;
                }
                DatabaseProvider databaseProvider = INSTANCE;
                databaseProvider.database = new AppDatabase(context);
            }
            return INSTANCE.database;
        }
    }
}
