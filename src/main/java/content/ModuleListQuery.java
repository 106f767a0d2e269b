/*
 * Flow body that emits the module list from the repository's DAO when collected.
 */
package content;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import repository.ContentRepository;

/** Emits the module list. */
public final class ModuleListQuery implements Function2<FlowCollector, Continuation, Object> {
    private final ContentRepository repository;

    public ModuleListQuery(ContentRepository repository, Continuation continuation) {
        this.repository = repository;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        // The list is read fresh on every collection; an empty table emits an empty list, never
        // null.
        return collector.emit(repository.dao.getModules(), continuation);
    }
}
