/*
 * Each value passed to a is forwarded to the wrapped observer, after which this wrapper passes
 * itself to h on the stored source.
 */
package app.ui;

import androidx.lifecycle.L;
import androidx.lifecycle.i;

public final class SelfRemovingObserver implements L {
    public final i liveData;
    public final L observer;

    public SelfRemovingObserver(L observer, i source) {
        this.observer = observer;
        this.liveData = source;
    }

    @Override
    public final void a(Object obj) {
        this.observer.a(obj);
        this.liveData.h(this);
    }
}
