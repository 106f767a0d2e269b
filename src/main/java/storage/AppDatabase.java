/*
 * SQLite helper for materi.db whose onCreate builds the modules table and fills it from the asset
 * files under materi, one row per file.
 */
package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.util.Arrays;
import java.util.Scanner;

public final class AppDatabase extends SQLiteOpenHelper {
    private final Context context;

    public AppDatabase(Context context) {
        // Version 1 with an empty onUpgrade: assets are loaded only when the database file is
        // first created.
        super(context, "materi.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE modules (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, content TEXT)");
        try {
            String[] names = context.getAssets().list("materi");
            // Sorting fixes insertion order, so ids follow file name order; a.md then b.md get ids
            // 1 and 2.
            Arrays.sort(names);
            for (String name : names) {
                // The \A delimiter makes next() return the whole stream as one string; an empty
                // file throws NoSuchElementException.
                String content = new Scanner(context.getAssets().open("materi/" + name), "UTF-8").useDelimiter("\\A").next();
                String title = name;
                for (String line : content.split("\n")) {
                    // The first line starting with "# " gives the title, trimmed; with no such
                    // line the file name stays the title.
                    if (line.startsWith("# ")) {
                        title = line.substring(2).trim();
                        break;
                    }
                }
                db.execSQL("INSERT INTO modules (title, content) VALUES (?, ?)", new Object[]{title, content});
            }
        } catch (IOException e) {
            // An unreadable asset stops table filling with an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
