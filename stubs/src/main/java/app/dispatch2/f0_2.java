// Stand-in for a merged bag of Kotlin extension functions under the shrunk name app.dispatch2.f0_2; G of a
// lifecycle owner is androidx.lifecycle's lifecycleScope (lifecycle-runtime-ktx).
package app.dispatch2;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class f0_2 {
    private f0_2() {
    }

    /** lifecycleScope: cancelled when the owner is destroyed. */
    public static LifecycleCoroutineScope G(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
