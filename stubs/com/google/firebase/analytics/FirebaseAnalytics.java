// Stand-in for Firebase Analytics: one instance, records nothing.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics a = new FirebaseAnalytics();

    public static FirebaseAnalytics getInstance(Context context) {
        return a;
    }
}
