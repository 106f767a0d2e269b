// Stand-in for the consent SDK's info update request: no network, no form; consent is not required.
package tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import consent.ConsentComponents;
import handlers.ErrorHandler;
import listeners.ResultListener;
import params.RequestParameters;
import status.ConsentStatus;

public final class ConsentTask implements Runnable {
    private final ResultListener resultListener;
    private final ErrorHandler errorHandler;

    public ConsentTask(ConsentComponents components, Activity activity, RequestParameters parameters, ResultListener resultListener, ErrorHandler errorHandler, int kind, boolean b) {
        this.resultListener = resultListener;
        this.errorHandler = errorHandler;
    }

    // Posts itself to the main thread, which answers there; a failure of the answer goes to the error handler.
    @Override
    public void run() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this);
            return;
        }
        try {
            this.resultListener.onResult(ConsentStatus.NOT_REQUIRED);
        } catch (RuntimeException e) {
            this.errorHandler.onError(e);
        }
    }
}
