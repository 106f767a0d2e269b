/*
 * Callback with a single method that receives a ConsentStatus value.
 */
package app.ui;

import status.ConsentStatus;

public interface ConsentUpdateListener {
    void onConsentStatus(ConsentStatus status);
}
