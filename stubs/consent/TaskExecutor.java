// Stand-in for the consent SDK's background executor: one thread, tasks in order; it ends when idle.
package consent;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor extends ThreadPoolExecutor {
    TaskExecutor() {
        super(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    }
}
