/*
 * Immutable entry pairing an id, title, icon resource and tint colour with an ActionTask, with
 * equals, hashCode and toString over all five values. The tint is a packed long compared through
 * g0_2.c and formatted through g0_2.i, not with raw == or the long's own text.
 */
package app.theme;

import app.ui.ActionTask;


import util.HashUtil;

import z1.f0_2;
import z1.g0_2;

public final class FunctionItemData {
    public final String id;
    public final String title;
    public final int iconRes;
    public final long tintColor;
    public final ActionTask onClick;

    /**
     * Nothing is null-checked, yet equals and hashCode call methods on id, title and onClick, so
     * all three must be non-null.
     */
    public FunctionItemData(String id, String title, int iconRes, long tintColor, ActionTask onClick) {
        this.id = id;
        this.title = title;
        this.iconRes = iconRes;
        this.tintColor = tintColor;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionItemData)) {
            return false;
        }
        FunctionItemData functionItemData = (FunctionItemData) other;
        // Equality also depends on onClick.equals, so two entries with the same text and colour
        // differ when their tasks are unequal.
        return this.id.equals(functionItemData.id) && this.title.equals(functionItemData.title) && this.iconRes == functionItemData.iconRes && g0_2.c(this.tintColor, functionItemData.tintColor) && this.onClick.equals(functionItemData.onClick);
    }

    @Override
    public int hashCode() {
        int hash = HashUtil.addIntHash(this.iconRes, HashUtil.addStringHash(this.title, this.id.hashCode() * 31, 31), 31);
        f0_2 colorCompanion = g0_2.b;
        return this.onClick.hashCode() + HashUtil.addLongHash(hash, 31, this.tintColor);
    }

    @Override
    public String toString() {
        String tint = g0_2.i(this.tintColor);
        StringBuilder sb = HashUtil.builderOf("FunctionItemData(id=", this.id, ", title=", this.title, ", iconRes=");
        sb.append(this.iconRes);
        sb.append(", tintColor=");
        sb.append(tint);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
