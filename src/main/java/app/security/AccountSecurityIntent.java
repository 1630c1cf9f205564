package app.security;

/**
 * The intents AccountSecurityViewModel.reduce handles: InitializeIntent, UpdateSafeTypeIntent and
 * ToggleVisibilityIntent. It carries no members, as the view model only tells them apart by type.
 */
public interface AccountSecurityIntent {
}
