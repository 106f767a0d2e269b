package g5;

import kotlinx.coroutines.CoroutineDispatcher;

/** Dispatchers.IO under its machine name. */
public final class d_2 {
    public static final CoroutineDispatcher x = scheduling.IoDispatcher.instance;
}
