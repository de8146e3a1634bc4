package app.tasks;

/** The reader's page-loading state as the save dialog names it: every LoadState is one. */
public abstract class TaskState {
}
