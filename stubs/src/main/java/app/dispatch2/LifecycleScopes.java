// Stands in for androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope under the name app.dispatch2.LifecycleScopes.
package app.dispatch2;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    /** lifecycleScope: cancelled when the owner is destroyed. */
    public static androidx.lifecycle.LifecycleCoroutineScope of(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
