// Stand-in for the ads SDK's logger: writes to the Android log.
package K1;

import android.util.Log;

public final class i {
    public static void j(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void d(String message) {
        Log.d("Ads", message);
    }
}
