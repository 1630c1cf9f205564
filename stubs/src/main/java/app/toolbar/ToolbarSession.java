// Stands in for one showing of the Compose text toolbar under the readable name app.toolbar.ToolbarSession: done
// completes when the toolbar's action mode is destroyed.
package app.toolbar;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ToolbarSession {
    public final CompletableDeferred<Object> done = CompletableDeferredKt.CompletableDeferred(null);
}
