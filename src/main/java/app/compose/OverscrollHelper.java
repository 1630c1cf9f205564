/*
 * Routes a scroll delta, packed as two 32-bit floats in one long, through edge overscroll effects
 * and a nested-scroll callback held in a shared OverscrollState. applyOverscroll records the mode
 * in that state and falls back to performScroll when there are no effects or no drag or fling is
 * in progress. Otherwise pulled edges absorb opposing motion first, the rest goes to the callback,
 * and what is still left adjusts the edges. The result is what the edges took plus what the
 * callback reported.
 */
package app.compose;

import android.widget.EdgeEffect;
import adapter.CourseCallback;
import geometry.OffsetGuard;
import geometry.OffsetValue;
import input.ScrollAxis;
import scrolling.EdgeEffectHelper;
import scrolling.EdgeStates;
import scrolling.OverscrollEffects;
import scrolling.ScrollConstants;

public final class OverscrollHelper {
    public final OverscrollState state;

    public OverscrollHelper(OverscrollState state) {
        this.state = state;
    }

    /**
     * Returns the consumed delta; mode is written into the state first so performScroll and the
     * later read into mode2 both see it.
     */
    public final long applyOverscroll(int mode, long velocity) {
        OverscrollState s = this.state;
        s.mode = mode;
        OverscrollEffects effects = s.effects;
        if (effects == null) {
            return s.performScroll(s.scrollScope, velocity, mode);
        }
        // Edges are only consulted while the scroll is dragging or flinging; otherwise the plain
        // scroll path handles the delta.
        if (!s.scroll.isDragging() && !s.scroll.isFlinging()) {
            return s.performScroll(s.scrollScope, velocity, mode);
        }
        int mode2 = s.mode;
        CourseCallback callback = s.callback;
        EdgeStates edges = effects.edges;
        // When the guard reports true, the whole edge block is skipped and the full delta goes
        // straight to the callback in the final return.
        boolean isGuarded = OffsetGuard.isGuarded(effects.guard);
        if (!isGuarded) {
            // On the first pass, each already active edge is pulled by a zero delta, then
            // initialized is set so later calls skip this while the flag stays set.
            if (!effects.initialized) {
                if (EdgeStates.isActive(edges.left)) {
                    effects.pullLeft(0L);
                }
                if (EdgeStates.isActive(edges.right)) {
                    effects.pullRight(0L);
                }
                if (EdgeStates.isActive(edges.top)) {
                    effects.pullTop(0L);
                }
                if (EdgeStates.isActive(edges.bottom)) {
                    effects.pullBottom(0L);
                }
                effects.initialized = true;
            }
            int constant = ScrollConstants.DEFAULT_VALUE;
            // MODE_SCALED multiplies the delta by 4 before edges see it, and each edge's result is
            // divided back by the same factor; other modes use 1.
            float scaleFactor = mode2 == ScrollAxis.MODE_SCALED ? 4.0f : 1.0f;
            long scale = OffsetValue.scale(scaleFactor, velocity);
            // The low 32 bits are reinterpreted as the y float.
            float vy = Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
            float vyc = 0.0f;
            if (vy != 0.0f) {
                // Only an edge already pulled absorbs motion toward it: top takes negative y,
                // bottom positive y; if pulling clears the edge, its EdgeEffect is finished.
                if (EdgeStates.isActive(edges.top) && Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL)) < 0.0f) {
                    float rem = effects.pullTop(scale);
                    if (!EdgeStates.isActive(edges.top)) {
                        EdgeEffect effect = edges.topEffect();
                        effect.finish();
                    }
                    // If the edge returned the full scaled amount, the original y is used exactly;
                    // otherwise the result is unscaled. Example: factor 4, y -10, scaled -40; a
                    // return of -20 gives vyc -5.
                    vyc = (rem == Float.intBitsToFloat((int) (scale & 0xFFFFFFFFL)))
                            ? Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL))
                            : rem / scaleFactor;
                } else if (EdgeStates.isActive(edges.bottom) && Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL)) > 0.0f) {
                    float rem = effects.pullBottom(scale);
                    if (!EdgeStates.isActive(edges.bottom)) {
                        EdgeEffect effect = edges.bottomEffect();
                        effect.finish();
                    }
                    vyc = (rem == Float.intBitsToFloat((int) (scale & 0xFFFFFFFFL)))
                            ? Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL))
                            : rem / scaleFactor;
                }
            }

            // Same handling on the x axis from the high 32 bits: left absorbs negative x, right
            // positive x.
            float vx = Float.intBitsToFloat((int) (velocity >> 32));
            float vxc = 0.0f;
            if (vx != 0.0f) {
                float rem;
                if (EdgeStates.isActive(edges.left) && Float.intBitsToFloat((int) (velocity >> 32)) < 0.0f) {
                    rem = effects.pullLeft(scale);
                    if (!EdgeStates.isActive(edges.left)) {
                        EdgeEffect effect = edges.leftEffect();
                        effect.finish();
                    }
                    vxc = (rem == Float.intBitsToFloat((int) (scale >> 32)))
                            ? Float.intBitsToFloat((int) (velocity >> 32))
                            : rem / scaleFactor;
                } else if (EdgeStates.isActive(edges.right) && Float.intBitsToFloat((int) (velocity >> 32)) > 0.0f) {
                    rem = effects.pullRight(scale);
                    if (!EdgeStates.isActive(edges.right)) {
                        EdgeEffect effect = edges.rightEffect();
                        effect.finish();
                    }
                    vxc = (rem == Float.intBitsToFloat((int) (scale >> 32)))
                            ? Float.intBitsToFloat((int) (velocity >> 32))
                            : rem / scaleFactor;
                }
            }

            // x goes into the high 32 bits, y into the low 32 bits
            long packedX = Float.floatToRawIntBits(vxc);
            // The y bits are masked because widening the int sign-extends, so a negative y would
            // set every high bit and overwrite x; & binds tighter than |, so the expression groups
            // as intended.
            long camOff = Float.floatToRawIntBits(vyc) & 0xFFFFFFFFL | packedX << 32;
            // Any motion taken by an edge calls abandon on the effects.
            if (!OffsetValue.isZero(camOff, 0L)) {
                effects.abandon();
            }
            // The part the edges did not take; this is the delta offered to the callback.
            long remaining = OffsetValue.subtract(velocity, camOff);

            long propagated;
            // The callback receives the leftover boxed in an OffsetValue and returns the part it
            // used, unboxed into propagated.
            OffsetValue offset = (OffsetValue) callback.invoke(new OffsetValue(remaining));
            propagated = offset.value;

            // Leftover after both edges and callback; read only by the paged branch below.
            long afterPropagated = OffsetValue.subtract(remaining, propagated);

            boolean hasInput =
                    Float.intBitsToFloat((int) (remaining >> 32)) != 0.0f
                            || Float.intBitsToFloat((int) (remaining & 0xFFFFFFFFL)) != 0.0f;

            boolean hasOutput =
                    Float.intBitsToFloat((int) (propagated >> 32)) != 0.0f
                            || Float.intBitsToFloat((int) (propagated & 0xFFFFFFFFL)) != 0.0f;

            boolean anyActive =
                    EdgeStates.isActive(edges.left)
                            || EdgeStates.isActive(edges.top)
                            || EdgeStates.isActive(edges.right)
                            || EdgeStates.isActive(edges.bottom);

            // If something was offered and the callback used some of it while any edge is still
            // pulled, all edges are released.
            if (hasInput && hasOutput) {
                if (anyActive) {
                    effects.releaseAll();
                }
            }

            boolean pagedConsumed = false;

            // In MODE_PAGED, leftover beyond 0.5 in magnitude pulls the matching edge: positive x
            // left, negative x right, positive y top, negative y bottom. Each pull receives the
            // whole packed leftover, not one axis.
            if (mode2 == ScrollAxis.MODE_PAGED) {
                boolean consumed = false;

                if (Float.intBitsToFloat((int) (afterPropagated >> 32)) > 0.5f) {
                    effects.pullLeft(afterPropagated);
                    consumed = true;
                } else if (Float.intBitsToFloat((int) (afterPropagated >> 32)) < -0.5f) {
                    effects.pullRight(afterPropagated);
                    consumed = true;
                }

                if (Float.intBitsToFloat((int) (afterPropagated & 0xFFFFFFFFL)) > 0.5f) {
                    effects.pullTop(afterPropagated);
                    consumed = true;
                } else if (Float.intBitsToFloat((int) (afterPropagated & 0xFFFFFFFFL)) < -0.5f) {
                    effects.pullBottom(afterPropagated);
                    consumed = true;
                }

                pagedConsumed = consumed;
            }

            boolean released = false;
            // With a nonzero offered delta, an edge still animating is pulled by the raw velocity
            // component moving toward it; released ends true if any such edge keeps animating
            // after its onPull.
            if (!OffsetValue.isZero(remaining, 0L)) {
                if (EdgeStates.isAnimating(edges.left) && Float.intBitsToFloat((int) (velocity >> 32)) < 0.0f) {
                    EdgeEffect animLeft = edges.leftEffect();
                    EdgeEffectHelper.onPull(animLeft, Float.intBitsToFloat((int) (velocity >> 32)));
                    released = EdgeStates.isAnimating(edges.left);
                }

                if (EdgeStates.isAnimating(edges.right) && Float.intBitsToFloat((int) (velocity >> 32)) > 0.0f) {
                    EdgeEffect animRight = edges.rightEffect();
                    EdgeEffectHelper.onPull(animRight, Float.intBitsToFloat((int) (velocity >> 32)));
                    released = released || EdgeStates.isAnimating(edges.right);
                }

                if (EdgeStates.isAnimating(edges.top) && Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL)) < 0.0f) {
                    EdgeEffect animTop = edges.topEffect();
                    EdgeEffectHelper.onPull(animTop, Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL)));
                    released = released || EdgeStates.isAnimating(edges.top);
                }

                if (EdgeStates.isAnimating(edges.bottom) && Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL)) > 0.0f) {
                    EdgeEffect animBottom = edges.bottomEffect();
                    EdgeEffectHelper.onPull(animBottom, Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL)));
                    released = released || EdgeStates.isAnimating(edges.bottom);
                }
            }

            if (released || pagedConsumed) {
                effects.abandon();
            }

            // Edges' share plus the callback's share; the paged and animation pulls above add
            // nothing to the result.
            return OffsetValue.add(camOff, propagated);
        }
        // Guarded path: the callback alone decides how much of the original delta is consumed.
        OffsetValue offset = (OffsetValue) callback.invoke(new OffsetValue(velocity));
        return offset.value;
    }
}
