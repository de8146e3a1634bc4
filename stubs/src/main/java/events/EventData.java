package events;

/** Stand-in for the event payload type of the ads SDK's bundled player (no members used). */
public class EventData {
}
