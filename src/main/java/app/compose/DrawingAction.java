/*
 * Holds five captured objects and an integer kind; invoking it with one argument runs the branch
 * that kind selects, casting the captures and the argument to that branch's types. Branch 0 folds
 * a newly found event into a running one, converts its delta through the scroll logic and reports
 * whether an event was found. Branch 1 draws a vertical cursor line on the draw scope passed in.
 * Branch 2 builds a v5.b_2 from the captures. Any other kind copies text input settings onto the
 * target passed in.
 */
package app.compose;

import android.graphics.Paint;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import t2.n4_2;

public final class DrawingAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The kind is the last argument; the five captures keep their order, and their meaning depends
     * on the kind.
     */
    public DrawingAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    b0.o1_2 host = (b0.o1_2) this.first;
                    Ref.ObjectRef latestEvent = (Ref.ObjectRef) this.second;
                    Ref.FloatRef consumed = (Ref.FloatRef) this.third;
                    b0.x2_2 scrollLogic = (b0.x2_2) this.fourth;
                    Ref.BooleanRef changed = (Ref.BooleanRef) this.fifth;
                    float floatValue = (Float) obj;
                    // When f finds no event, nothing is updated and the branch returns false.
                    // Every Ref written below is shared with the caller.
                    b0.i1_2 event = b0.o1_2.f(host.e);
                    if (event != null) {
                        host.g(event);
                        b0.i1_2 merged = ((b0.i1_2) latestEvent.element).a(event);
                        long delta = merged.a;
                        latestEvent.element = merged;
                        float value;
                        // The global flag z.g0_2.g picks scrollLogic.i or scrollLogic.g, and both
                        // receive the result of e(delta).
                        if (z.g0_2.g) {
                            value = scrollLogic.i(scrollLogic.e(delta));
                        } else {
                            value = scrollLogic.g(scrollLogic.e(delta));
                        }
                        consumed.element = value;
                        // changed is true unless b0.g1_2.a accepts the gap between the new value
                        // and the incoming float.
                        changed.element = !b0.g1_2.a(value - floatValue);
                    }
                    return event != null;
                }
            case 1:
                {
                    x0.k_2 cursorState = (x0.k_2) this.first;
                    i3.b0_2 offsetMapping = (i3.b0_2) this.second;
                    i3.l0_2 textValue = (i3.l0_2) this.third;
                    o0.t0_2 slotState = (o0.t0_2) this.fourth;
                    z1.c2_2 brush = (z1.c2_2) this.fifth;
                    s2.n0_2 canvas = (s2.n0_2) (b2.c_2) obj;
                    canvas.a();
                    b2.b_2 drawSize = canvas.B;
                    float floatValue = cursorState.c.x();
                    // A zero value from cursorState.c.x() draws nothing; a nonzero value is also
                    // handed to brush.a below.
                    if (floatValue != 0.0f) {
                        long textOffsetInContainer = textValue.b;
                        d3.u0_2 rangeCompanion = d3.v0_2.b;
                        // The high 32 bits of textValue.b give the offset, mapped through
                        // offsetMapping.c. Without a layout result the rect is all zeros, so the
                        // line sits at the left edge with zero height.
                        int transformedOffset = offsetMapping.c((int) (textOffsetInContainer >> 32));
                        o0.o1_2 layoutResult = slotState.d();
                        y1.g_2 hitRegion;
                        if (layoutResult != null) {
                            hitRegion = layoutResult.a.c(transformedOffset);
                        } else {
                            hitRegion = new y1.g_2(0.0f, 0.0f, 0.0f, 0.0f);
                        }
                        // The stroke width is floored to whole pixels and raised to 1 when that
                        // gives less; for example, 0.6 becomes 1 and 2.7 becomes 2.
                        float strokeWidth = (float) Math.floor(canvas.u(o0.c1_2.a));
                        if (strokeWidth < 1.0f) {
                            strokeWidth = 1.0f;
                        }

                        // Keep the cursor inside the canvas, then snap its center to the pixel grid
                        float left = hitRegion.a;
                        float halfWidth = strokeWidth / 2;
                        float xr = left + halfWidth;
                        float maxX = Float.intBitsToFloat((int) (drawSize.c() >> 32)) - halfWidth;
                        if (xr > maxX) {
                            xr = maxX;
                        }
                        // halfWidth is reused to hold the center: it keeps the half width when xr
                        // fell below it, and otherwise takes xr.
                        if (!(xr < halfWidth)) {
                            halfWidth = xr;
                        }
                        float finalX;
                        // Odd widths center on a half pixel and even widths on a whole one, so the
                        // stroke covers whole pixels. With a wide canvas and left 10.2, width 3
                        // gives xr 11.7 and x 11.5, spanning 10 to 13. Width 2 gives xr 11.2 and x
                        // 11.0, spanning 10 to 12.
                        if ((int) strokeWidth % 2 == 1) {
                            finalX = (float) Math.floor(halfWidth) + 0.5f;
                        } else {
                            finalX = (float) Math.rint(halfWidth);
                        }

                        float top = hitRegion.b;
                        // Both endpoints share the snapped x, with y taken from the rect's top and
                        // bottom, packed as x in the high 32 bits and y in the low 32 bits.
                        long packedLong = (long) Float.floatToRawIntBits(finalX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        y1.d_2 offsetCompanion = y1.e_2.b;
                        float bottom = hitRegion.d;
                        long leftBottomOffset = (long) Float.floatToRawIntBits(finalX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;

                        b2.k_2.e.getClass();
                        b2.e_2 drawDefaults = b2.f_2.c;
                        drawDefaults.getClass();
                        int breakStrategy = b2.e_2.b;
                        z1.z_2 targetCanvas = drawSize.B.c;
                        z1.g2_2.a.getClass();
                        drawDefaults.getClass();
                        int breakConfigBits = b2.e_2.c;

                        z1.i_2 paint = drawSize.f();
                        brush.a(floatValue, drawSize.c(), paint);
                        Paint nativePaint = paint.a;
                        // Each paint property is written only when it differs from the value the
                        // paint already holds, so a reused paint is left untouched where it
                        // already matches.
                        if (!Intrinsics.areEqual(paint.d, null)) {
                            paint.g(null);
                        }
                        int currentStrategy = paint.b;
                        z1.p_2 strategyCompanion = z1.q_2.a;
                        if (currentStrategy != breakStrategy) {
                            paint.e(breakStrategy);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.l(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0f) {
                            nativePaint.setStrokeMiter(4.0f);
                        }
                        int currentCap = paint.b();
                        z1.d2_2 capCompanion = z1.e2_2.a;
                        if (currentCap != 0) {
                            paint.j(0);
                        }
                        if (paint.c() != 0) {
                            paint.k(0);
                        }
                        int nativeCap = paint.a();
                        z1.o0_2 configCompanion = z1.p0_2.a;
                        if (nativeCap != breakConfigBits) {
                            paint.h(breakConfigBits);
                        }

                        targetCanvas.f(packedLong, leftBottomOffset, paint);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Set set = (Set) this.second;
                    Set set1 = (Set) this.third;
                    e1.p1_2 firstState = (e1.p1_2) this.fourth;
                    e1.p1_2 secondState = (e1.p1_2) this.fifth;
                    e1.r0_2 scope = (e1.r0_2) obj;
                    return new v5.b_2(this.first, set, set1, firstState, secondState);
                }
            default:
                {
                    i3.l0_2 textValue = (i3.l0_2) this.first;
                    x0.v_2 fieldState = (x0.b_2) this.second;
                    i3.s_2 imeOptions = (i3.s_2) this.third;
                    b0.h_2 handler = (b0.h_2) this.fourth;
                    Function1 onValueChange = (Function1) this.fifth;
                    x0.y_2 target = (x0.y_2) obj;
                    x0.s_2 attachedNode = fieldState.a;
                    n4_2 noValue = null;
                    // The target's text value, options, handler and callback are overwritten on
                    // every call.
                    target.h = textValue;
                    target.i = imeOptions;
                    target.c = handler;
                    target.d = onValueChange;
                    // With no attached node, e, f and g are all set to null; otherwise g holds the
                    // result of s0.c_2.s for t2.w2_2.s on that node.
                    target.e = attachedNode != null ? attachedNode.Q : null;
                    target.f = attachedNode != null ? attachedNode.R : null;
                    target.g = attachedNode != null ? (n4_2) s0.c_2.s(attachedNode, t2.w2_2.s) : noValue;
                    return Unit.INSTANCE;
                }
        }
    }
}
