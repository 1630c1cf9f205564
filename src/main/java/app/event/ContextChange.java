/*
 * Change event carrying an Android Context, with value semantics: two instances are equal when
 * their contexts are equal under Intrinsics.areEqual.
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;


public final class ContextChange extends Change {
    public final Context context;

    public ContextChange(Context context) {
        super(0);

        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContextChange)) {
            return false;
        } else if (!Intrinsics.areEqual(this.context, ((ContextChange) other).context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences context directly, so equals tolerates a null context but hashCode throws on
        // an instance built with null.
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "Change(context=" + this.context + ")";
    }
}
