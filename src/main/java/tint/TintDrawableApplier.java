/*
 * Applies the tint of a TintTarget to a Drawable, either as a whole ColorStateList or as one color
 * resolved for the target's current state set; both paths leave the drawable untouched when the
 * target has no tint list.
 */
package tint;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import t6.c_2;

public final class TintDrawableApplier extends c_2 {
    public final TintTarget target;

    public TintDrawableApplier(TintTarget tintTarget) {
        this.target = tintTarget;
    }

    @Override
    public final void a(Drawable drawable) {
        TintTarget tintTarget = this.target;
        ColorStateList colorStateList = tintTarget.tintList;
        if (colorStateList != null) {
            drawable.setTintList(colorStateList);
        }
    }

    @Override
    public final void b(Drawable drawable) {
        TintTarget tintTarget = this.target;
        ColorStateList colorStateList = tintTarget.tintList;
        if (colorStateList != null) {
            // Looks up the color matching the target's stateSet and falls back to the list's
            // default color when no state entry matches, then applies that single color.
            drawable.setTint(colorStateList.getColorForState(tintTarget.stateSet, colorStateList.getDefaultColor()));
        }
    }
}
