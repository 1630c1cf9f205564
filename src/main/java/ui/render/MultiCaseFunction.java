/*
 * One-argument callback whose kind picks how the argument and the captured receiver are used, so
 * the receiver's type must match that kind. The cases are an equality test, a Holder read, an
 * HSL-to-Color conversion, a flush, or a readiness check on a PrefetchEntry.
 */
package ui.render;

import callbacks.ValueCallback;
import color.Color;
import color.ColorValues;
import flush.Flusher;
import misc.ColorSpace;
import misc.CourseListState;
import motion.HslVector;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;

public final class MultiCaseFunction extends LambdaBase implements ValueCallback {
    public final int kind;
    public final Object receiver;

    public MultiCaseFunction(int i, Object obj) {
        super(1);
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Intrinsics.areEqual is null-safe, so a null argument equals a null receiver.
                return Boolean.valueOf(Intrinsics.areEqual(obj, this.receiver));
            case 1:
                return ((Holder) this.receiver).value;
            case 2:
                long j;
                HslVector hslVector = (HslVector) obj;
                // Each component is clamped into its range before packing.
                float f = hslVector.saturationCoerce < 0.0f ? 0.0f : hslVector.saturationCoerce;
                if (f > 1.0f) {
                    f = 1.0f;
                }
                float f3 = hslVector.hueNormalize < -0.5f ? -0.5f : hslVector.hueNormalize;
                if (f3 > 0.5f) {
                    f3 = 0.5f;
                }
                float f4 = hslVector.luminanceAdj < -0.5f ? -0.5f : hslVector.luminanceAdj;
                if (f4 > 0.5f) {
                    f4 = 0.5f;
                }
                float f5 = hslVector.alphaMax < 0.0f ? 0.0f : hslVector.alphaMax;
                if (f5 > 1.0f) {
                    f5 = 1.0f;
                }
                j = ColorValues.pack(f, f3, f4, f5, CourseListState.density);
                return new Color(Color.convert(j, (ColorSpace) this.receiver));
            case 3:
                ((Flusher) this.receiver).flush();
                return Unit.INSTANCE;
            default:
                PrefetchEntry prefetchEntry = (PrefetchEntry) obj;
                // True when the entry has left the owner's entries or is not ready; false only for
                // a present, ready entry.
                return Boolean.valueOf(!((PrefetchOwner) this.receiver).entries.contains(prefetchEntry) || !prefetchEntry.isReady());
        }
    }
}
