// Stand-in for the consent SDK's success callback wrapper.
package listeners;

import android.app.Activity;

import app.ui.ConsentUpdateListener;
import status.ConsentStatus;

public final class ResultListener {
    private final ConsentUpdateListener a;

    public ResultListener(Activity activity, int kind, ConsentUpdateListener listener) {
        this.a = listener;
    }

    public void a(ConsentStatus status) {
        this.a.onConsentStatus(status);
    }
}
