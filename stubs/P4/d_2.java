package P4;

/** Stand-in for a Kotlin class reference: holds the Java class. */
public final class d_2 {
    public final Class a;

    public d_2(Class javaClass) {
        this.a = javaClass;
    }
}
