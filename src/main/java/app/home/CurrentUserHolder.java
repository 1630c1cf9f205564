package app.home;

import app.runtime.ProvidableLocal;

/**
 * Holds the composition local of the user shown in a screen; DependencyFactory case 17 is its default
 * value, so no user is provided unless a screen provides one.
 */
public final class CurrentUserHolder {
    public static final ProvidableLocal LOCAL = new ProvidableLocal() {
    };

    private CurrentUserHolder() {
    }
}
