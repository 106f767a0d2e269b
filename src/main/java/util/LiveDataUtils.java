/*
 * Attaches an observer to live data through a SelfRemovingObserver wrapper tied to the owner's
 * lifecycle.
 */
package util;

import androidx.lifecycle.L;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.i;

import app.ui.SelfRemovingObserver;

public final class LiveDataUtils {
    // The observer gets the first value only, then removes itself.
    public static void observe(i liveData, LifecycleOwner owner, L observer) {
        // The live data is handed to the wrapper along with the observer.
        liveData.observe(owner, new SelfRemovingObserver(observer, liveData));
    }
}
