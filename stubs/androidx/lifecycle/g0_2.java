package androidx.lifecycle;

/** Stand-in for androidx ViewModelProvider.Factory under its machine name. */
public interface g0_2 extends ViewModelProvider.Factory {
}
