/*
 * Wraps the consent state that the context's ConsentComponents provider supplies, and starts
 * consent update requests against it. Instances come from ConsentHolder, which stores the single
 * manager in the static instance field. A request first marks the state as requested under the
 * state's lock, then stores fresh parameters on it. It then hands the executor a ConsentTask that
 * carries the activity, a result listener wrapping the update listener, and an error handler
 * wrapping the action.
 */
package app.ui;

import android.content.Context;

import consent.ConsentComponents;
import consent.ConsentState;
import consent.Provider;
import consent.TaskExecutor;
import functions.Action;
import handlers.ErrorHandler;
import host.HostActivity;
import listeners.ResultListener;
import params.RequestParameters;
import runtime.Checks;
import tasks.ConsentTask;

public final class ConsentManager {
    public static volatile ConsentManager instance;
    public static final ConsentHolder lock = new ConsentHolder();
    public final ConsentState consentInformation;

    public ConsentManager(Context context) {
        ConsentState state = (ConsentState) ((Provider) ConsentComponents.from(context).informationProvider).get();
        Checks.checkExpression(state, "getConsentInformation(...)");
        this.consentInformation = state;
    }

    public final void requestConsentUpdate(HostActivity activity, ConsentUpdateListener consentUpdateListener, Action action) {
        RequestParameters parameters = new RequestParameters(16);
        ConsentState state = this.consentInformation;
        ResultListener resultListener = new ResultListener(activity, 3, consentUpdateListener);
        ErrorHandler errorHandler = new ErrorHandler(7, action);
        synchronized (state.lock) {
            state.requested = true;
        }
        state.parameters = parameters;
        ConsentComponents components = state.components;
        // getClass dereferences components, so a null value throws NullPointerException before any
        // task is built or submitted.
        components.getClass();
        ((TaskExecutor) components.executor).execute(new ConsentTask(components, activity, parameters, resultListener, errorHandler, 3, false));
    }
}
