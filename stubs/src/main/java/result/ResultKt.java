package result;

/** Stand-in for Play services' Tasks under an invented name: forResult and submit. */
public final class ResultKt {
    private ResultKt() {
    }

    /** Tasks.forResult (Play services), used by the Firebase heartbeat copy: a task already holding value. */
    public static tasks.Task forResult(Object value) {
        tasks.Task task = new tasks.Task(() -> value);
        task.future.run();
        return task;
    }

    /** Tasks.call(executor, callable) (Play services): a task the executor runs. */
    public static tasks.Task submit(java.util.concurrent.Executor executor, java.util.concurrent.Callable callable) {
        tasks.Task task = new tasks.Task(callable);
        executor.execute(task.future);
        return task;
    }
}
