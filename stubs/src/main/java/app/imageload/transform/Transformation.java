// Stands in for the Compose image loader's bitmap transformation under an invented name: it makes a
// new bitmap from the input for the target size.
package app.imageload.transform;

import android.graphics.Bitmap;

public interface Transformation {
    Bitmap transform(Bitmap input, x7.h_2 size);
}
