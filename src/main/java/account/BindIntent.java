package account;

/**
 * What the bind-email screen sends: an input, a click, or the account and password it was opened with. Its dispatcher starts the binding itself and hands the rest to BindEmailViewModel.handleIntent.
 */
public interface BindIntent {
}
