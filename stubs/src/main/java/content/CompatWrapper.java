// Stands in for two merged wrappers under the name content.CompatWrapper: androidx.core's ContentInfoCompat over a
// platform ContentInfo (API 31), and the spring parameters (damping ratio, stiffness) that an animation spec takes
// when it has no per-component springs.
package content;

import android.view.ContentInfo;

import androidx.core.view.ContentInfoCompat;

public final class CompatWrapper {
    public final ContentInfo contentInfo;
    public final float ratio;
    public final float strength;

    public CompatWrapper(ContentInfo contentInfo) {
        this.contentInfo = contentInfo;
        this.ratio = 0f;
        this.strength = 0f;
    }

    public CompatWrapper(float ratio, float strength) {
        this.contentInfo = null;
        this.ratio = ratio;
        this.strength = strength;
    }

    /** The real ContentInfoCompat over the wrapped ContentInfo. */
    @android.annotation.TargetApi(31)
    public ContentInfoCompat toContentInfoCompat() {
        return ContentInfoCompat.toContentInfoCompat(contentInfo);
    }
}
