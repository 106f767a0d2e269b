package P4;

/** Kotlin Reflection under its machine name. */
public class p_2 {
    public static d_2 a(Class javaClass) {
        return new d_2(javaClass);
    }
}
