// Stands in for androidx.core.view.ViewCompat's receive-content helper under the readable name
// viewcompat.ContentReceivers: it hands on to ViewCompat.performReceiveContent.
package viewcompat;

public final class ContentReceivers {
    private ContentReceivers() {
    }

    /** performReceiveContent(view, payload): what the view's receivers leave unconsumed. */
    public static androidx.core.view.ContentInfoCompat performReceiveContent(Object view,
            androidx.core.view.ContentInfoCompat payload) {
        return androidx.core.view.ViewCompat.performReceiveContent((android.view.View) view, payload);
    }
}
