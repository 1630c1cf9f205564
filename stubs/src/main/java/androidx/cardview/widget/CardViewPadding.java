// Stands in for CardView's package-private padding members, which the shrunk build calls E (the shadow bounds),
// D (the content padding) and a (the frame's own setPadding); it sits in CardView's package to reach them.
package androidx.cardview.widget;

import android.graphics.Rect;

public final class CardViewPadding {
    private CardViewPadding() {
    }

    public static Rect shadowBounds(CardView view) {
        return view.mShadowBounds;
    }

    public static Rect contentPadding(CardView view) {
        return view.mContentPadding;
    }

    /**
     * The frame's setPadding, which CardView's own setPadding ignores; CardView reaches it through a synthetic
     * accessor, which javac does not let code name, so it is called by reflection.
     */
    public static void setPadding(CardView view, int left, int top, int right, int bottom) {
        try {
            java.lang.reflect.Method superSetPadding = CardView.class.getDeclaredMethod("access$001", CardView.class,
                    int.class, int.class, int.class, int.class);
            superSetPadding.setAccessible(true);
            superSetPadding.invoke(null, view, left, top, right, bottom);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
