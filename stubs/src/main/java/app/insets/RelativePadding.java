// Stands in for com.google.android.material.internal.ViewUtils.RelativePadding under the name
// app.insets.RelativePadding: the real padding, start and end as the layout direction reads them.
package app.insets;

import com.google.android.material.internal.ViewUtils;

public class RelativePadding extends ViewUtils.RelativePadding {
    public RelativePadding(int start, int top, int end, int bottom) {
        super(start, top, end, bottom);
    }
}
