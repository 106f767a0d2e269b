/*
 * Lazily creates the shared ConsentManager using double-checked locking. The volatile static
 * instance is read first without a lock. If it is null, it is read again inside a lock on this
 * holder. A new manager is built and published only when that second read is still null, so
 * concurrent callers end up with the same instance.
 */
package app.ui;

import android.content.Context;

import runtime.Checks;

public final class ConsentHolder {
    public final ConsentManager getConsentManager(Context context) {
        Checks.checkParameter(context, "context");
        ConsentManager consentManager = ConsentManager.instance;
        if (consentManager == null) {
            synchronized (this) {
                consentManager = ConsentManager.instance;
                if (consentManager == null) {
                    consentManager = new ConsentManager(context);
                    ConsentManager.instance = consentManager;
                }
            }
        }
        return consentManager;
    }
}
