package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the markdown plugin registry: given plugins y, configured ones w. */
public final class c_2 {
    public final List y;
    public final ArrayList w = new ArrayList();

    public c_2(List y) {
        this.y = y;
    }

    public void d(n4.a_2 plugin) {
        if (!w.contains(plugin)) {
            plugin.d(this);
            w.add(plugin);
        }
    }
}
