/*
 * Pairs a width and a height Dimension, with ORIGINAL holding the Original marker on both sides.
 * It compares, hashes and prints by those two fields.
 */
package image.size;

import kotlin.jvm.internal.Intrinsics;

public final class Size2 {
    static {
        new SizeCompanion(0);
    }

    public static final Size2 ORIGINAL = new Size2(Dimension.Original.INSTANCE, Dimension.Original.INSTANCE);
    public final Dimension width;
    public final Dimension height;

    public Size2(Dimension dimension, Dimension dimension2) {
        this.width = dimension;
        this.height = dimension2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size2)) {
            return false;
        }
        Size2 size2 = (Size2) obj;
        return Intrinsics.areEqual(this.width, size2.width) && Intrinsics.areEqual(this.height, size2.height);
    }

    public final int hashCode() {
        // With Px sides hashing to their counts, width 1080 and height 2400 give 1080*31+2400 =
        // 35880, while the swapped pair gives 2400*31+1080 = 75480.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
