package account;

/**
 * A one-time event of the login screen (a toast, a finished login), sent once through the view
 * model's effects and not kept in its state.
 */
public interface LoginEffect {
}
