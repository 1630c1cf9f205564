/*
 * Keeps measured children and sizes from the measure step, and when j is called with the scope
 * object it hands each child to that scope with an x and a y offset. The leading and trailing
 * children get offset zero. The label is centred between the paddings. The label, suffix and
 * marker take their y from layoutHeight minus an amount. The marker step runs only when baseline
 * is non-null, and baselineHeight must then be non-null too because it is unboxed.
 */
package app.ui;

public final class AlignedPlacement implements fh.c_2 {
    public final q2.g2_2 leadingPlaceable;
    public final q2.g2_2 trailingPlaceable;
    public final q2.g2_2 labelPlaceable;
    public final int totalWidth;
    public final f0.w1_2 alignment;
    public final q2.d3_2 measureScope;
    public final int layoutHeight;
    public final int bottomPadding;
    public final q2.g2_2 suffixPlaceable;
    public final m2_2 baseline;
    public final q2.g2_2 markerPlaceable;
    public final Integer baselineHeight;

    public AlignedPlacement(q2.g2_2 leadingPlaceable, q2.g2_2 trailingPlaceable, q2.g2_2 labelPlaceable, int totalWidth, f0.w1_2 alignment, q2.d3_2 measureScope, int layoutHeight, int bottomPadding, q2.g2_2 suffixPlaceable, m2_2 baseline, q2.g2_2 markerPlaceable, Integer baselineHeight) {
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.labelPlaceable = labelPlaceable;
        this.totalWidth = totalWidth;
        this.alignment = alignment;
        this.measureScope = measureScope;
        this.layoutHeight = layoutHeight;
        this.bottomPadding = bottomPadding;
        this.suffixPlaceable = suffixPlaceable;
        this.baseline = baseline;
        this.markerPlaceable = markerPlaceable;
        this.baselineHeight = baselineHeight;
    }

    @Override
    public final Object j(Object obj) {
        q2.g2_2.a_2 placementScope = (q2.g2_2.a_2) obj;
        q2.g2_2.a_2.l(placementScope, this.leadingPlaceable, 0, 0);
        placementScope.h(this.trailingPlaceable, 0, 0, 0.0f);
        q2.g2_2 label = this.labelPlaceable;
        int labelWidth = label.B;
        // Space left beside the label: totalWidth 200 and label width 80 give 120.
        int remainingWidth = this.totalWidth - labelWidth;
        q2.f0_2 scope = this.measureScope;
        p3.u_2 layoutDirection = scope.getLayoutDirection();
        f0.w1_2 padding = this.alignment;
        // Center the label horizontally within the space left by the start and end paddings.
        int labelX = (padding.d(scope, layoutDirection) + remainingWidth - padding.a(scope, scope.getLayoutDirection())) / 2;
        int height = this.layoutHeight;
        // The label's y is layoutHeight minus bottomPadding, so a larger bottomPadding moves it
        // further up from the bottom.
        placementScope.h(label, labelX, height - this.bottomPadding, 0.0f);
        q2.g2_2 suffix = this.suffixPlaceable;
        // The suffix's y is taken from its own C value rather than from a stored field, so it
        // follows that child's measured size.
        placementScope.h(suffix, 0, height - suffix.C, 0.0f);
        m2_2 baselineInfo = this.baseline;
        if (baselineInfo != null) {
            // The x comes from the baseline object's a field and the y from baselineHeight; the
            // two are only meaningful together.
            placementScope.h(this.markerPlaceable, baselineInfo.a, height - this.baselineHeight.intValue(), 0.0f);
        }
        return rg.y_2.a;
    }
}
