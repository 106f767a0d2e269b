package coroutines;

import scheduling.PoolDispatcher;

/** Stand-in for Dispatchers.Default. */
public final class CoroutineDispatchers {
    public static final PoolDispatcher defaultDispatcher = new PoolDispatcher();
}
