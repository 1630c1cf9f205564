// Stands in for androidx.lifecycle's LifecycleOwnerKt under the shrunk name app.dispatch2.f0_2, into which R8 merged other helpers too: only the members the screens call.
package app.dispatch2;

public final class f0_2 {
    private f0_2() {
    }

    /** lifecycleScope: cancelled when the owner is destroyed. */
    public static androidx.lifecycle.LifecycleCoroutineScope G(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
