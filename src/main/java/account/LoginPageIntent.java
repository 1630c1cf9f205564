package account;

/**
 * What the e-mail login screen sends: an input, the agreement tick or a click. Its dispatcher acts on the navigation clicks and the login itself and hands the rest to LoginByEmailViewModel.handleIntent.
 */
public interface LoginPageIntent {
}
