/*
 * Re-invokes s_2.a with every captured argument and the composer given to i, using the second
 * argument only for a cast to Integer. Both flag fields pass through e1.w_2.C before the call, and
 * the changed flags have bit 1 set first.
 */
package app.ui;

public final class ContentWrapper implements fh.e_2 {
    public final s1.v_2 modifier;
    public final fh.e_2 content;
    public final d3.x0_2 leadingStyle;
    public final d3.x0_2 trailingStyle;
    public final s1.e_2 arrangement;
    public final fh.e_2 header;
    public final fh.f_2 onChange;
    public final float spacing;
    public final f0.w1_2 verticalAlignment;
    public final y5_2 state;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(s1.v_2 modifier, fh.e_2 content, d3.x0_2 leadingStyle, d3.x0_2 trailingStyle, s1.e_2 arrangement, fh.e_2 header, fh.f_2 onChange, float spacing, f0.w1_2 verticalAlignment, y5_2 state, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.leadingStyle = leadingStyle;
        this.trailingStyle = trailingStyle;
        this.arrangement = arrangement;
        this.header = header;
        this.onChange = onChange;
        this.spacing = spacing;
        this.verticalAlignment = verticalAlignment;
        this.state = state;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e1.v_2 composer = (e1.v_2) obj;
        ((Integer) obj2).getClass();
        // ORing with 1 sets the lowest bit: changedFlags 6 becomes 7 before C is applied, and 7
        // stays 7.
        int changed = e1.w_2.C(this.changedFlags | 1);
        int defaults = e1.w_2.C(this.defaultFlags);
        s_2.a(this.modifier, this.content, this.leadingStyle, this.trailingStyle, this.arrangement, this.header, this.onChange, this.spacing, this.verticalAlignment, this.state, composer, changed, defaults);
        // Every call returns the same rg.y_2.a value, so callers get no result from s_2.a.
        return rg.y_2.a;
    }
}
