package runtime;

/** Stand-in for a Kotlin property delegate. */
public interface Delegate {
}
