/*
 * Size provider that derives a square size from the display of the given context, reading the
 * display again on every resolve. Providers with equal contexts are equal.
 */
package image.size;

import android.content.Context;
import android.util.DisplayMetrics;

import app.coroutines.LoadContinuation;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenSize implements SizeProvider {
    public final Context context;

    public ScreenSize(Context context) {
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScreenSize) {
            return Intrinsics.areEqual(this.context, ((ScreenSize) obj).context);
        }
        return false;
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override // image.size.SizeProvider
    public final Object resolve(LoadContinuation loadContinuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // The longer screen side is used for both dimensions, so a 1080 by 2400 display gives
        // Size(width=2400, height=2400). A display reporting zero for both sides makes Px throw.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        Px px = new Px(max);
        return new Size2(px, px);
    }
}
