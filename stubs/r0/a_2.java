package r0;

import java.util.Iterator;

/** Stand-in for the parser's error helper. */
public final class a_2 {
    public static RuntimeException i(Iterator postProcessors) {
        return new UnsupportedOperationException("Post-processor not supported: " + postProcessors.next());
    }
}
