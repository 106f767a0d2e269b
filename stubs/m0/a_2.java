// Stand-in for MultiDex under its machine name: hands on to androidx.multidex.
package m0;

import android.content.Context;

import androidx.multidex.MultiDex;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class a_2 {
    // A VM of version 2.1 or later (ART) loads secondary dex files itself.
    public static final boolean b;

    static {
        Matcher m = Pattern.compile("(\\d+)\\.(\\d+)(\\.\\d+)?").matcher(System.getProperty("java.vm.version"));
        b = m.matches() && (Integer.parseInt(m.group(1)) > 2 || Integer.parseInt(m.group(1)) == 2 && Integer.parseInt(m.group(2)) >= 1);
    }

    /**
     * Ignores sourceApk and dataDir; MultiDex.install reads both from the context's
     * ApplicationInfo instead.
     */
    public static void b(Context context, File sourceApk, File dataDir) {
        MultiDex.install(context);
    }
}
