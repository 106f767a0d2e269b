package runtime;

/** Stand-in for Kotlin's parameter null check. */
public final class ParamChecks {
    public static void requireParamNotNull(Object value, String name) {
        Checks.checkParameter(value, name);
    }
}
