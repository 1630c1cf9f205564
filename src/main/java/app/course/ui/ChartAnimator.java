/*
 * Shared function object whose mode picks one of four behaviours, with data cast to a different
 * type in each. Mode 0 strokes the timetable grid on a Canvas. Mode 1 is a per-frame callback that
 * starts a transition clock and feeds it scaled play time. Mode 2 rebuilds a t0_2 value. The
 * default mode configures keyframes. In every mode, factor is the single numeric parameter.
 */
package app.course.ui;

import app.ui.theme.ThemeColors;

import b2.DrawScope;

import app.runtime.w3_2;
import app.runtime.z3_2;

import kotlin.jvm.internal.Intrinsics;

import q1.s_2;

import kotlin.Unit;

import ui.render.r_2;
import ui.render.t0_2;
import ui.render.u0_2;

import x.a0_2;
import x.k0_2;
import x.t1_2;
import x.x1_2;

import z1.g0_2;

public final class ChartAnimator implements fh.Function1 {
    public final int mode;
    public final Object data;
    public final float factor;

    // Case 0: ThemeColors colors, grid row height
    // Case 1: animation advanced by frame time, duration scale
    // Case 2: Function1 producing the base value, new third component
    // Case 3: transition whose keyframes are set, peak value

    public ChartAnimator(Object data, float factor, int mode) {
        this.mode = mode;
        this.data = data;
        this.factor = factor;
    }

    @Override
    public Object j(Object arg1) {
        switch (this.mode) {
            case 0 -> {
                ThemeColors colors;
                colors = (ThemeColors) this.data;
                DrawScope DrawScope;
                DrawScope = (DrawScope) arg1;
                Intrinsics.checkNotNullParameter(DrawScope, "$this$Canvas");
                long l = g0_2.b(0.1f, colors.lineColor);
                float cellHeight = Float.intBitsToFloat((int) (DrawScope.c() & 0xFFFFFFFFL));
                float width = Float.intBitsToFloat((int) (DrawScope.c() >> 32));
                float rowHeight;
                // The row spacing is factor passed through DrawScope.u, so factor is given in the
                // scope's units rather than pixels.
                rowHeight = DrawScope.u(this.factor);
                // Seven equal columns, so a width of 350 gives a spacing of 50.
                float columnWidth = width / 7;
                // horizontal lines
                for (int i = 0; i < 11; i++) {
                    float y = i * rowHeight;
                    // The start point is packed as (0, y) and the end point as (width, y), so each
                    // line spans the full width.
                    long start = (long) Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(0f) << 32;
                    b2.DrawScope.j(DrawScope, l, start,
                            (long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(y) & 0xffffffffL, 0.8f);
                }
                // vertical lines
                for (int i = 0; i < 8; i++) {
                    float x = i * columnWidth;
                    long start = (long) Float.floatToRawIntBits(0f) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32;
                    // Despite its name, cellHeight holds the full canvas height, so each vertical
                    // line runs from top to bottom.
                    long end = (long) Float.floatToRawIntBits(cellHeight) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32;
                    b2.DrawScope.j(DrawScope, l, start, end, 0.8f);
                }
            }
            case 1 -> {
                x1_2 animation = (x1_2) this.data;
                long time = (Long) arg1;
                // Frame work happens only when animation.g() returns false.
                boolean running = animation.g();
                w3_2 startTime = animation.g;
                if (!running) {
                    // Long.MIN_VALUE marks a start time that has not been set. The first frame
                    // records the current time as the start and sets the flag state to TRUE.
                    if (((z3_2) s_2.s((z3_2) startTime.D, startTime)).c == Long.MIN_VALUE) {
                        startTime.z(time);
                        animation.a.a.setValue(Boolean.TRUE);
                    }
                    // Play time is measured from the recorded start, so the first frame yields 0.
                    long playTime = time - ((z3_2) s_2.s((z3_2) startTime.D, startTime)).c;
                    if (this.factor != 0f) {
                        // Elapsed time is divided by factor and rounded. A factor of 2 turns
                        // 1,000,000 into 500,000. A factor of 0 skips the division so nothing is
                        // divided by zero.
                        playTime = ih.c_2.c((double) playTime / this.factor);
                    }
                    animation.n(playTime);
                    // The second argument is true only when factor is 0.
                    animation.h(playTime, this.factor == 0f);
                }
            }
            case 2 -> {
                fh.Function1 destination = (fh.Function1) this.data;
                r_2 it = (r_2) arg1;
                // destination is invoked twice on the same input. The result keeps a and b from
                // those calls and takes factor as its third component.
                return new t0_2(((t0_2) destination.j(it)).a, ((t0_2) destination.j(it)).b, this.factor, null);
            }
            default -> {
                t1_2 currentInfo = (t1_2) this.data;
                k0_2 $this$keyframes = (k0_2) arg1;
                Intrinsics.checkNotNullParameter($this$keyframes, "$this$keyframes");
                // The total duration is set to 150 before the keyframe times are derived from it.
                $this$keyframes.a = 150;
                if (currentInfo.c() == u0_2.Visible) {
                    // These steps apply only when the current state is Visible. Value factor lands
                    // at round(150·0.5) = 75 with easing a0_2.a, and value 0 lands at
                    // round(150·0.8) = 120.
                    $this$keyframes.a(this.factor, Math.round($this$keyframes.a * 0.5f)).b = a0_2.a;
                    $this$keyframes.a(0f, Math.round($this$keyframes.a * 0.8f));
                }
            }
        }
        // Modes 0, 1 and 3 return Unit, while mode 2 returns earlier with the new t0_2.
        return Unit.INSTANCE;
    }
}
