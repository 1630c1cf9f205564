package intents;

/**
 * The score screen's refresh button sends the grade view model's refresh under this name.
 */
public final class RefreshEvent extends contract.RefreshEvent {
}
