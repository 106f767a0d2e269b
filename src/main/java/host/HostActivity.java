/*
 * Sets the host layout, asks for a consent update whose success starts ads through the
 * application, and swaps in a view model factory that tries the app component first.
 */
package host;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import app.ui.ConsentManager;

import buku.belajar.algoritmapemrograman.BaseApplication;
import buku.belajar.algoritmapemrograman.R;

import w3.u0_2;

/** The app's one activity: hosts the screens' navigation, asks for ad consent, then starts the ads. */
public final class HostActivity extends h.h_2 {
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_host);
        // Ads start only in the success callback; on failure the error is only logged.
        ConsentManager.lock.getConsentManager(this).requestConsentUpdate(this,
                status -> ((BaseApplication) getApplication()).initializeAds(),
                error -> Log.w("HostActivity", "Consent update failed: " + error));
    }

    @Override
    public final ViewModelProvider.Factory d() {
        // Wraps the default factory so view models the component cannot build still come from
        // super.d().
        return u0_2.q(this, super.d());
    }
}
