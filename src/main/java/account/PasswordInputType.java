package account;

/**
 * What the forgotten-password screen sends: an input, a click or a reset. Its dispatcher starts the reset itself and hands the rest to RegisterViewModel.handleIntent.
 */
public interface PasswordInputType {
}
