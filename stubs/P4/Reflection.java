package P4;

/** Kotlin Reflection as the read screen calls it. */
public final class Reflection extends p_2 {
    public static d_2 getOrCreateKotlinClass(Class javaClass) {
        return a(javaClass);
    }
}
