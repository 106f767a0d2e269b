package D4;

import kotlin.Lazy;

/** Stand-in for Kotlin's Lazy, handing on to it. */
public final class d_2 {
    public final Lazy lazy;

    public d_2(Lazy lazy) {
        this.lazy = lazy;
    }

    public final Object getValue() {
        return lazy.getValue();
    }
}
