// Stand-in for the consent SDK's success callback wrapper.
package listeners;

import android.app.Activity;

import app.ui.ConsentUpdateListener;
import status.ConsentStatus;

public final class ResultListener {
    private final ConsentUpdateListener listener;

    public ResultListener(Activity activity, int kind, ConsentUpdateListener listener) {
        this.listener = listener;
    }

    public void onResult(ConsentStatus status) {
        this.listener.onConsentStatus(status);
    }
}
