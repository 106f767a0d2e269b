package flowops;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** flowOn as the read screen calls it. */
public final class FlowOperators extends c5.H_2 {
    public static Flow runOn(Flow flow, CoroutineContext context) {
        return j(flow, context);
    }
}
