package state;

/**
 * The state of one screen's view model; the view models name their initial state by this type.
 */
public interface UiState extends ViewState {
}
