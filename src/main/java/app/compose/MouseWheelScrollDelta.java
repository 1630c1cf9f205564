/*
 * Immutable value that pairs a packed delta with a timestamp and an apply-immediately flag. plus
 * merges two deltas, and equals, hashCode and toString cover all three fields.
 */
package app.compose;

import app.lambda.CommonUtils;
import app.util.HashUtil;

public final class MouseWheelScrollDelta {
    public final long timeMillis;
    public final boolean shouldApplyImmediately;
    public final long value;

    /**
     * Values are combined by y1.e_2.f, and the later timestamp is kept, so times 100 and 250 give
     * 250. Only this instance's flag is kept and the argument's flag is dropped.
     */
    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta mouseWheelScrollDelta) {
        return new MouseWheelScrollDelta(y1.e_2.f(this.value, mouseWheelScrollDelta.value), Math.max(this.timeMillis, mouseWheelScrollDelta.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) obj;
        // value is compared through y1.e_2.c rather than ==, while time and flag must match
        // exactly.
        return y1.e_2.c(this.value, mouseWheelScrollDelta.value) && this.timeMillis == mouseWheelScrollDelta.timeMillis && this.shouldApplyImmediately == mouseWheelScrollDelta.shouldApplyImmediately;
    }

    @Override
    public final int hashCode() {
        y1.d_2 companion = y1.e_2.b;
        // Multiplies the value's Long hash by 31, mixes in the time through HashUtil.mixHash with
        // factor 31, then adds the flag's hash.
        return Boolean.hashCode(this.shouldApplyImmediately) + HashUtil.mixHash(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MouseWheelScrollDelta(value=");
        sb.append(y1.e_2.h(this.value));
        sb.append(", timeMillis=");
        sb.append(this.timeMillis);
        sb.append(", shouldApplyImmediately=");
        return CommonUtils.appendBooleanChar(sb, this.shouldApplyImmediately, ')');
    }

    /**
     * Arguments come in the order value, time, flag, which differs from the order in which the
     * fields are declared.
     */
    public MouseWheelScrollDelta(long j, long j2, boolean z) {
        this.value = j;
        this.timeMillis = j2;
        this.shouldApplyImmediately = z;
    }
}
