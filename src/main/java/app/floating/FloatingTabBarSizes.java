/*
 * Holds the spacing settings of a floating tab bar as one value: three content paddings of type
 * b1_2 and two float spacings. equals and hashCode cover all five fields, and the spacings are
 * compared through p3.i_2.b rather than ==. toString prints the spacings through p3.i_2.c, while
 * the paddings use their own toString.
 */
package app.floating;

import kotlin.jvm.internal.Intrinsics;
import f0.b1_2;

public final class FloatingTabBarSizes {
    public final b1_2 tabBarContentPadding;
    public final b1_2 tabInlineContentPadding;
    public final b1_2 tabExpandedContentPadding;
    /**
     * Raw float spacings, compared and printed through p3.i_2 helpers; as primitives they need no
     * null check.
     */
    public final float componentSpacing;
    public final float tabSpacing;

    public FloatingTabBarSizes(b1_2 tabBarContentPadding, b1_2 tabInlineContentPadding, b1_2 tabExpandedContentPadding, float componentSpacing, float tabSpacing) {
        // Only the paddings are object references, so only they are checked; a null padding fails
        // here instead of later in equals or hashCode.
        Intrinsics.checkNotNullParameter(tabBarContentPadding, "tabBarContentPadding");
        Intrinsics.checkNotNullParameter(tabInlineContentPadding, "tabInlineContentPadding");
        Intrinsics.checkNotNullParameter(tabExpandedContentPadding, "tabExpandedContentPadding");
        this.tabBarContentPadding = tabBarContentPadding;
        this.tabInlineContentPadding = tabInlineContentPadding;
        this.tabExpandedContentPadding = tabExpandedContentPadding;
        this.componentSpacing = componentSpacing;
        this.tabSpacing = tabSpacing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatingTabBarSizes)) {
            return false;
        }
        FloatingTabBarSizes floatingTabBarSizes = (FloatingTabBarSizes) obj;
        if (!Intrinsics.areEqual(this.tabBarContentPadding, floatingTabBarSizes.tabBarContentPadding) || !Intrinsics.areEqual(this.tabInlineContentPadding, floatingTabBarSizes.tabInlineContentPadding) || !Intrinsics.areEqual(this.tabExpandedContentPadding, floatingTabBarSizes.tabExpandedContentPadding) || !p3.i_2.b(this.componentSpacing, floatingTabBarSizes.componentSpacing) || !p3.i_2.b(this.tabSpacing, floatingTabBarSizes.tabSpacing)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        p3.h_2 companion = p3.i_2.C;
        // The three padding hashes are folded with factor 31. That result times 31 is combined
        // with componentSpacing through k2.a_2.c, and the tabSpacing hash is added last.
        return Float.hashCode(this.tabSpacing) + k2.a_2.c(this.componentSpacing, (this.tabExpandedContentPadding.hashCode() + ((this.tabInlineContentPadding.hashCode() + (this.tabBarContentPadding.hashCode() * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        String componentSpacingText = p3.i_2.c(this.componentSpacing);
        return a0.z_2.k(new StringBuilder("FloatingTabBarSizes(tabBarContentPadding=").append(this.tabBarContentPadding).append(", tabInlineContentPadding=").append(this.tabInlineContentPadding).append(", tabExpandedContentPadding=").append(this.tabExpandedContentPadding).append(", componentSpacing=").append(componentSpacingText).append(", tabSpacing="), p3.i_2.c(this.tabSpacing), ")");
    }
}
