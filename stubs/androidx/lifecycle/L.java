package androidx.lifecycle;

/** Stand-in for androidx Observer under its machine name. */
public interface L extends Observer<Object> {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
