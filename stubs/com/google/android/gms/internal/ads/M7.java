// Stand-in for the ads SDK's flag registry: nothing to load.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class M7 {
    public static final H7 za = new H7(Boolean.FALSE);

    public static void a(Context context) {
    }
}
