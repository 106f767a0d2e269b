package M0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for the flow {} builder: a Flow whose collect runs the block, handing on to FlowKt.flow. */
public class j_2 implements Flow {
    public final Flow flow;

    public j_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
