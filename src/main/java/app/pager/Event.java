package app.pager;

/**
 * The reader's events as EventLaunchLambda and StateUpdater name them; every event extends it
 * through PagerEvent.
 */
public abstract class Event {
}
