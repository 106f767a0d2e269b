// Stand-in for the consent SDK's component graph: one per app, no network.
package consent;

import android.content.Context;

public final class ConsentComponents {
    private static ConsentComponents instance;
    public final Provider informationProvider = new Provider(this);
    public final TaskExecutor executor = new TaskExecutor();

    public static synchronized ConsentComponents from(Context context) {
        if (instance == null) {
            instance = new ConsentComponents();
        }
        return instance;
    }
}
