package account;

/**
 * What the login screen sends: a click or an input. The screen's dispatcher acts on the navigation
 * clicks itself and hands the rest to LoginViewModel.handleIntent.
 */
public interface LoginIntent {
}
