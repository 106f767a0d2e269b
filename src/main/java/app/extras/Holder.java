/*
 * Keeps one Delegate in a public final field that is set once at construction.
 */
package app.extras;

import runtime.Delegate;

public final class Holder {
    public final Delegate delegate;

    public Holder(Delegate delegate) {
        this.delegate = delegate;
    }
}
