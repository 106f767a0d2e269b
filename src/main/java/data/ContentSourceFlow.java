/*
 * Flow body that emits the remembered module id, read when the flow is collected and boxed as an
 * Integer.
 */
package data;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContentSourceFlow implements Function2<FlowCollector, Continuation, Object> {
    private final ContentSource source;

    public ContentSourceFlow(ContentSource source, Continuation continuation) {
        this.source = source;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        // Before any save this emits 1, the preference default.
        return collector.emit(Integer.valueOf(source.getLastId()), continuation);
    }
}
