package flow;

import kotlin.jvm.functions.Function2;

/** The flow {} builder as the read screen calls it. */
public final class BlockFlow extends M0.j_2 {
    public BlockFlow(Function2 block) {
        super(block);
    }
}
