/*
 * Describes a haze effect node by its state, style and block. g builds a new CourseListState from
 * these three values, and h copies them onto an existing node and asks it to refresh. equals and
 * hashCode use the same three fields, so elements holding equal values compare equal.
 */
package app.haze;

import kotlin.jvm.internal.Intrinsics;
import s2.l1_2;

final class HazeEffectNodeElement extends l1_2 {
    public final HazeState state;
    public final HazeStyle style;
    public final k0.x_2 block;

    public HazeEffectNodeElement(HazeState state, HazeStyle style, k0.x_2 block) {
        this.state = state;
        this.style = style;
        this.block = block;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HazeEffectNodeElement)) {
            return false;
        }
        HazeEffectNodeElement hazeEffectNodeElement = (HazeEffectNodeElement) obj;
        return Intrinsics.areEqual(this.state, hazeEffectNodeElement.state) && Intrinsics.areEqual(this.style, hazeEffectNodeElement.style) && Intrinsics.areEqual(this.block, hazeEffectNodeElement.block);
    }

    @Override
    public final s1.u_2 g() {
        return new CourseListState(this.state, this.style, this.block);
    }

    @Override
    public final void h(s1.u_2 node) {
        CourseListState styleNode = (CourseListState) node;
        Intrinsics.checkNotNullParameter(styleNode, "node");
        styleNode.hazeState = this.state;
        HazeStyle style = this.style;
        Intrinsics.checkNotNullParameter(style, "value");
        // onStyleChanged runs before the assignment so it receives both the old style and the new
        // one; assigning first would pass the new style twice.
        if (!Intrinsics.areEqual(styleNode.style, style)) {
            SelectionModel.INSTANCE.getClass();
            styleNode.onStyleChanged(styleNode.style, style);
            styleNode.style = style;
        }
        styleNode.block = this.block;
        // Runs only after all three fields are set, so the refresh sees the updated values.
        styleNode.refreshEffect();
    }

    @Override
    public final int hashCode() {
        int i;
        HazeState hazeState = this.state;
        int i2 = 0;
        if (hazeState == null) {
            i = 0;
        } else {
            i = hazeState.hashCode();
        }
        int hashCode = i * 31;
        HazeStyle hazeStyle = this.style;
        // state and block may be null and hash to 0, but style is dereferenced and must be
        // non-null; for example, null state, style hash 5 and null block give (0*31 + 5)*31 + 0 =
        // 155.
        int hashCode2 = (hazeStyle.hashCode() + hashCode) * 31;
        k0.x_2 blockValue = this.block;
        if (blockValue != null) {
            i2 = blockValue.hashCode();
        }
        return hashCode2 + i2;
    }

    @Override
    public final String toString() {
        return "HazeEffectNodeElement(state=" + this.state + ", style=" + this.style + ", block=" + this.block + ")";
    }
}
