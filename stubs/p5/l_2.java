package p5;

import com.google.android.gms.internal.measurement.N1_2;

/** Stand-in for the inline parser (commonmark's DocumentParser makes its own). */
public final class l_2 {
    public l_2(N1_2 context) {
    }
}
