package runtime;

import kotlin.jvm.internal.Lambda;

/** Stand-in for Kotlin's lambda base class, of a given arity. */
public abstract class FunctionBase extends Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
