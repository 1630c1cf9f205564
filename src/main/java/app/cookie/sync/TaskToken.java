package app.cookie.sync;

/**
 * Holds no state, so instances carry nothing but identity.
 */
public final class TaskToken {

	// The int argument is not used; this constructor only delegates to the private one.
	public TaskToken(int ignored) {
		this();
	}

	private TaskToken() {}
}
