package state;

/**
 * The state a StateViewModel holds and shows to its screen.
 */
public interface ViewState {
}
