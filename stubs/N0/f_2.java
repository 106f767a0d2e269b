package N0;

import visitor.HandlerRegistry;

/** Stand-in for the node renderer map builder. */
public final class f_2 extends HandlerRegistry {
    public f_2(int kind) {
    }
}
