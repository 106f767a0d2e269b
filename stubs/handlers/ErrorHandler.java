// Stand-in for the consent SDK's failure callback wrapper.
package handlers;

import functions.Action;

public final class ErrorHandler {
    private final Action action;

    public ErrorHandler(int kind, Action action) {
        this.action = action;
    }

    public void onError(Object error) {
        this.action.invoke(error);
    }
}
