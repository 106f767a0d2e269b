package n4;

import java.util.HashMap;

import markup.SpanRegistry;

/** Stand-in for the span factory builder (kind 0) and the render props (kind 1). */
public final class b_2 extends SpanRegistry {
    public final HashMap a = suppliers;

    public b_2(int kind) {
    }
}
