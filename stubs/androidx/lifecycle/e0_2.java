package androidx.lifecycle;

/** Stand-in for androidx ViewModel under its machine name. */
public abstract class e0_2 extends ViewModel {
}
