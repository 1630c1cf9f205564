package account;

/**
 * What the first step of the register screen sends: the account or password typed, a reset, or a click. Its dispatcher acts on the clicks and hands the rest to AccountLoginViewModel.handleIntent.
 */
public interface AccountLoginIntent {
}
