// Stands in for PhotoView's attacher (JitPack only, not served here) under the name zoom.ZoomAttacher: the zoom
// matrix of an image view, its scale and its limit, and applyMatrix shows the matrix on the view.
package zoom;

import android.graphics.Matrix;
import android.widget.ImageView;

public final class ZoomAttacher {
    public final ImageView view;
    public final Matrix scaleMatrix = new Matrix();
    public float maxScale = 3.0f;
    private final float[] values = new float[9];

    public ZoomAttacher(ImageView view) {
        this.view = view;
    }

    public float getScale() {
        scaleMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    public void applyMatrix() {
        view.setImageMatrix(scaleMatrix);
    }
}
