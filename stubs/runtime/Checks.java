package runtime;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's null checks, handing on to kotlin.jvm.internal.Intrinsics. */
public final class Checks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
