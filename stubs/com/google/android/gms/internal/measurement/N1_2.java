package com.google.android.gms.internal.measurement;

import java.util.List;
import java.util.Map;

/** Stand-in for the inline parser context (commonmark's DocumentParser makes its own). */
public final class N1_2 {
    public N1_2(List delimiterProcessors, Map definitions, int kind, boolean flag) {
    }
}
