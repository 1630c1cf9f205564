// Stands in for the target of an image request under the name app.images.DrawableTarget: told the loaded drawable.
package app.images;

import android.graphics.drawable.Drawable;

public interface DrawableTarget {
    void onDrawableLoaded(Drawable drawable);
}
