package account;

/**
 * One account row of a settings list. No screen of the code builds one; the composable lambdas only
 * name it as what the account row's composable shows.
 */
public final class AccountItem {
}
