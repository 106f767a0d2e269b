// Stand-in for an ads SDK flag: holds its default value.
package com.google.android.gms.internal.ads;

public final class H7 {
    public final Object a;

    public H7(Object defaultValue) {
        this.a = defaultValue;
    }
}
