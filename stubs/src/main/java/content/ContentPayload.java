// Stands in for androidx.core's ContentInfoCompat under the name content.ContentPayload: built over its wrapper, it
// gives the real ContentInfoCompat.
package content;

import androidx.core.view.ContentInfoCompat;

public final class ContentPayload {
    public final CompatWrapper compat;

    public ContentPayload(CompatWrapper compat) {
        this.compat = compat;
    }

    public ContentInfoCompat toContentInfoCompat() {
        return compat.toContentInfoCompat();
    }
}
