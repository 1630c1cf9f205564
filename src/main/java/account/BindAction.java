package account;

/**
 * A one-time event of the bind-email screen (a finished registration, a failed code request), sent once through the view model's effects and not kept in its state.
 */
public interface BindAction {
}
