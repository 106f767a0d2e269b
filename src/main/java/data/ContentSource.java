/*
 * Keeps the last opened module id in the "content" preferences file.
 */
package data;

import android.content.Context;
import android.content.SharedPreferences;

public final class ContentSource {
    private final SharedPreferences preferences;

    public ContentSource(Context context) {
        this.preferences = context.getSharedPreferences("content", 0);
    }

    public int getLastId() {
        // Gives 1 until an id has been saved, so a first read opens module 1.
        return preferences.getInt("last_id", 1);
    }

    public void setLastId(int id) {
        // apply writes to disk later, but getLastId sees the new value at once.
        preferences.edit().putInt("last_id", id).apply();
    }
}
