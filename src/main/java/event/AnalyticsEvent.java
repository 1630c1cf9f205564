package event;

/**
 * Posted on the event bus when an item of the profile's pick sheet was chosen, so the open sheet
 * closes.
 */
public final class AnalyticsEvent {
}
