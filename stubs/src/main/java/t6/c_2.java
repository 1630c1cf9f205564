// Stands in for androidx.vectordrawable's Animatable2Compat.AnimationCallback under the shrunk name t6.c_2: a(drawable)
// is onAnimationStart and b(drawable) onAnimationEnd, so the real callback calls the code's overrides.
package t6;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

public abstract class c_2 extends Animatable2Compat.AnimationCallback {
    public void a(Drawable drawable) {
    }

    public void b(Drawable drawable) {
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        a(drawable);
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        b(drawable);
    }
}
