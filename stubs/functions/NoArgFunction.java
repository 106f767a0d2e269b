package functions;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's () -> Any. */
public interface NoArgFunction extends Function0<Object> {
}
