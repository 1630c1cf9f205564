/*
 * Size provider that always yields the Size2 given at construction. Resolve returns it straight
 * away without suspending, and two providers are equal when their sizes are equal.
 */
package image.size;

import app.coroutines.LoadContinuation;

import kotlin.jvm.internal.Intrinsics;

public final class FixedSize implements SizeProvider {
    public final Size2 size;

    public FixedSize(Size2 size2) {
        this.size = size2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FixedSize) {
            return Intrinsics.areEqual(this.size, ((FixedSize) obj).size);
        }
        return false;
    }

    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override // image.size.SizeProvider
    public final Object resolve(LoadContinuation loadContinuation) {
        return this.size;
    }
}
