package contract;

/**
 * Reads the grades from the teaching site again, even when some are stored. The score screen sends
 * it under the name intents.RefreshEvent.
 */
public class RefreshEvent implements GradeIntent {
}
