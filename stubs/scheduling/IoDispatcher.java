package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for Dispatchers.IO. */
public final class IoDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();
}
