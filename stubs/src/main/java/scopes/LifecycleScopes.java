// Stands in for androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope under the name scopes.LifecycleScopes.
package scopes;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    /** lifecycleScope: cancelled when the owner is destroyed. */
    public static androidx.lifecycle.LifecycleCoroutineScope getLifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** lifecycleScope. */
    public static androidx.lifecycle.LifecycleCoroutineScope of(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
