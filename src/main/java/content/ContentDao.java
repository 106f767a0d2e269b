/*
 * Reads the modules table: getModules lists id and title pairs, and getContent fetches one
 * module's full text.
 */
package content;

import android.database.Cursor;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

import storage.AppDatabase;

public final class ContentDao {
    private final AppDatabase database;

    public ContentDao(AppDatabase database) {
        this.database = database;
    }

    public List<Pair<Integer, String>> getModules() {
        ArrayList<Pair<Integer, String>> modules = new ArrayList<>();
        // ORDER BY id keeps list positions in insertion order, so position 1 holds id 2 when ids
        // start at 1.
        Cursor cursor = database.getReadableDatabase().rawQuery("SELECT id, title FROM modules ORDER BY id", null);
        while (cursor.moveToNext()) {
            modules.add(new Pair<>(cursor.getInt(0), cursor.getString(1)));
        }
        cursor.close();
        return modules;
    }

    public String getContent(int id) {
        Cursor cursor = database.getReadableDatabase().rawQuery("SELECT content FROM modules WHERE id = ?", new String[]{String.valueOf(id)});
        // A false moveToFirst means no row, so an unknown id gives null rather than an exception.
        String content = cursor.moveToFirst() ? cursor.getString(0) : null;
        cursor.close();
        return content;
    }
}
