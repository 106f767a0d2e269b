/*
 * Flow body that reads one module's content by id and emits it to the collector; an unknown id
 * emits null.
 */
package content;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContentByIdQuery implements Function2<FlowCollector, Continuation, Object> {
    private final ContentDao dao;
    private final int id;

    public ContentByIdQuery(ContentDao dao, int id, Continuation continuation) {
        this.dao = dao;
        this.id = id;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        // The query runs each time the flow is collected, not when this object is built.
        return collector.emit(dao.getContent(id), continuation);
    }
}
