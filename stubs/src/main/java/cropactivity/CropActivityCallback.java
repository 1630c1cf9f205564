// Stands in for uCrop's crop screen listener (JitPack only, not served here) under the name
// cropactivity.CropActivityCallback: the listener that the crop screen gives its crop view, which shows the angle.
package cropactivity;

import com.yalantis.ucrop.UCropActivity;

import croplistener.TransformCallback;

public final class CropActivityCallback implements TransformCallback {
    public final UCropActivity activity;

    public CropActivityCallback(UCropActivity activity) {
        this.activity = activity;
    }
}
