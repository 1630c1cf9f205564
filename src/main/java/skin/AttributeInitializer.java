/*
 * Lets a component read its settings from a Context and an XML AttributeSet.
 */
package skin;

import android.content.Context;
import android.util.AttributeSet;

public interface AttributeInitializer {
    void initAttributes(Context context, AttributeSet attributeSet);
}
