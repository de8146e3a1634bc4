package tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** Stand-in for Play services' Task: a future that the executor (or the constructor) completes. */
public final class Task {
    public final FutureTask<Object> future;

    public Task(Callable<Object> callable) {
        this.future = new FutureTask<>(callable);
    }
}
