package D4;

/** Stand-in for Kotlin's LazyThreadSafetyMode. */
public enum LazyThreadSafetyMode {
    NONE
}
