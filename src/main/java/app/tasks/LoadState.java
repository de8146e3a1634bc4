package app.tasks;

/** The reader's page-loading state: SimpleState.idle / SimpleState.loading, or ReadyState. */
public abstract class LoadState extends TaskState {
}
