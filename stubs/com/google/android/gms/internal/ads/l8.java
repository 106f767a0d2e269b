// Stand-in for the ads SDK's threading flags: both off, so setup runs on the calling thread.
package com.google.android.gms.internal.ads;

public final class l8 {
    public static final l8 a = new l8();
    public static final l8 b = new l8();

    public Object s() {
        return Boolean.FALSE;
    }
}
