package app.pager;

/**
 * Base of the reader's events: the screen's own (page change, tool action, brightness and
 * transition change) and the per-comic ones sent to the controller (new page, ready, brightness,
 * direction, transition).
 */
public abstract class PagerEvent extends Event {
}
