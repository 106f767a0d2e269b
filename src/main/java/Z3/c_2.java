package Z3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import repository.ContentRepository;

public final class c_2 implements Function2<FlowCollector, Continuation, Object> {
    private final ContentRepository repository;

    public c_2(ContentRepository repository, Continuation continuation) {
        this.repository = repository;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        return collector.emit(repository.dao.getModules(), continuation);
    }
}
