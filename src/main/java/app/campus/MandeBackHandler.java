/*
 * Serves either back navigation or lock release, depending on which constructor built it. In the
 * back role, a press steps the activity's WebView back through its history when possible.
 * Otherwise the callback disables itself around a dispatcher call so the next handler runs. In the
 * lock role, the argument is cast to Throwable and the captured Mutex is released without an
 * owner.
 */
package app.campus;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.internal.Intrinsics;

import com.belrotor.changli_planet_app.feature.common.ui.MandeActivity;

import kotlin.Unit;

import kotlinx.coroutines.sync.Mutex;
import coroutines.LockRequest;

import functions.BooleanConsumer;

/**
 * Has two roles, chosen by constructor. Index 0 handles back presses for MandeActivity. Index 1
 * releases a Mutex when invoked.
 */
public final class MandeBackHandler implements BooleanConsumer {
    public final int index;
    /**
     * Holds the MandeActivity when index is 0, the Mutex when index is 1; invoke casts according
     * to index.
     */
    public final Object captured;

    public MandeBackHandler(MandeActivity mandeActivity) {
        this.index = 0;
        this.captured = mandeActivity;
    }

    @Override // functions.BooleanConsumer
    public final Object invoke(Object obj) {
        int i = this.index;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                MandeActivity mandeActivity = (MandeActivity) obj2;
                OnBackPressedCallback backCallbackScope = (OnBackPressedCallback) obj;
                Intrinsics.checkNotNullParameter(backCallbackScope, "$this$addCallback");
                if (mandeActivity.getWebView().canGoBack()) {
                    mandeActivity.getWebView().goBack();
                } else {
                    // Disable this callback so the default back handling runs, then re-enable it.
                    backCallbackScope.setEnabled(false);
                    // If the callback stayed enabled, the dispatcher would route this press
                    // straight back to it instead of reaching the next handler.
                    mandeActivity.getOnBackPressedDispatcher().onBackPressed();
                    // Re-enabled at once so later presses come back here and can again step
                    // through the WebView history.
                    backCallbackScope.setEnabled(true);
                }
                return Unit.INSTANCE;
            default:
                Mutex coroutineLock = (Mutex) obj2;
                Throwable th = (Throwable) obj;
                // Unlocks with a null owner whatever the throwable argument is.
                coroutineLock.unlock(null);
                return Unit.INSTANCE;
        }
    }

    public MandeBackHandler(Mutex coroutineLock, LockRequest lockRequest) {
        this.index = 1;
        this.captured = coroutineLock;
    }
}
