// Stand-in for the consent SDK's failure callback wrapper.
package handlers;

import functions.Action;

public final class ErrorHandler {
    private final Action a;

    public ErrorHandler(int kind, Action action) {
        this.a = action;
    }

    public void a(Object error) {
        this.a.invoke(error);
    }
}
