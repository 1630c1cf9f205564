/*
 * Immutable shortcut pairing an id, title, icon resource and tint colour with a FeatureCategory
 * destination, with equals, hashCode and toString over all five values. The tint is a packed long
 * compared through g0_2.c and formatted through g0_2.i.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;


import util.HashUtil;

import z1.f0_2;
import z1.g0_2;

public final class FunctionShortcut {
    public final String id;
    public final String title;
    public final int iconRes;
    public final long tintColor;
    public final FeatureCategory destination;

    public FunctionShortcut(String id, String title, int iconRes, long tintColor, FeatureCategory destination) {
        // Only destination is passed to Intrinsics.checkNotNullParameter, before any field is set. id and title are stored
        // unchecked, yet equals and hashCode call methods on them, so both must be non-null.
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.id = id;
        this.title = title;
        this.iconRes = iconRes;
        this.tintColor = tintColor;
        this.destination = destination;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionShortcut)) {
            return false;
        }
        FunctionShortcut functionShortcut = (FunctionShortcut) other;
        // destination is compared with ==, so two shortcuts match only when they hold the same
        // FeatureCategory object; the strings use equals and the icon resource uses ==.
        return this.id.equals(functionShortcut.id) && this.title.equals(functionShortcut.title) && this.iconRes == functionShortcut.iconRes && g0_2.c(this.tintColor, functionShortcut.tintColor) && this.destination == functionShortcut.destination;
    }

    @Override
    public int hashCode() {
        // Built by folding title onto the id's hash times 31 with HashUtil.addStringHash, then
        // iconRes with HashUtil.addIntHash, then the tint with HashUtil.addLongHash, and finally
        // adding destination.hashCode(), which the constructor's check keeps non-null.
        int hash = HashUtil.addIntHash(this.iconRes, HashUtil.addStringHash(this.title, this.id.hashCode() * 31, 31), 31);
        f0_2 colorCompanion = g0_2.b;
        return this.destination.hashCode() + HashUtil.addLongHash(hash, 31, this.tintColor);
    }

    @Override
    public String toString() {
        String tint = g0_2.i(this.tintColor);
        // The tint is appended as the g0_2.i string computed above, not as the raw long.
        StringBuilder sb = HashUtil.builderOf("FunctionShortcut(id=", this.id, ", title=", this.title, ", iconRes=");
        sb.append(this.iconRes);
        sb.append(", tintColor=");
        sb.append(tint);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(")");
        return sb.toString();
    }
}
