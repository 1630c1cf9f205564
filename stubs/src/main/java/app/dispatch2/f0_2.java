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

    /** A composable that hosts a platform view with a click action (a merged member); the plain stand-in hosts nothing. */
    public static void i(android.view.View view, p3.e_2 density, fh.a_2 onClick, e1.v_2 composer, int changed) {
    }

    /** The pager's snap direction test (a merged member): whether a fling of this velocity goes to the next page. */
    public static boolean L(app.support.n0_2 pagerState, float velocity) {
        return velocity > 0f;
    }

    /** The pager's current scroll offset in pixels (a merged member); nothing scrolls in the plain stand-in. */
    public static float v(app.support.n0_2 pagerState) {
        return 0f;
    }
}
