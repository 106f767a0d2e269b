package functions;

/** Stand-in for a Kotlin (error) -> Unit callback. */
public interface Action {
    void invoke(Object error);
}
