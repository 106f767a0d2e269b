package androidx.lifecycle;

/** Stand-in for androidx LiveData under its machine name. */
public class i extends MediatorLiveData<Object> {
    public final void h(L observer) {
        removeObserver(observer);
    }
}
