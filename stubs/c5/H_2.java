package c5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for flowOn under its machine name. */
public class H_2 {
    public static Flow j(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }
}
