/*
 * Returns the stored payload itself for kind 4, and otherwise the result of invoking the stored
 * function at call time.
 */
package X3;

import functions.NoArgFunction;

/** Kind 4 gives the held fragment; 5 and 6 the owner that the held function gives. */
public class KeyedProvider implements NoArgFunction {
    public final int kind;
    public final Object payload;

    public KeyedProvider(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                return payload;
            default:
                // Every kind but 4 needs payload to be a NoArgFunction, or the cast throws
                // ClassCastException.
                return ((NoArgFunction) payload).invoke();
        }
    }
}
