// Stands in for uCrop's rotation wheel scroll listener (JitPack only, not served here) under the name
// rotation.RotationScrollListener: a scroll turns the picture, its start stops the view's animations and its end
// fits the picture to the crop frame again.
package rotation;

public interface RotationScrollListener {
    void onRotate(float delta);

    void resetCrop();

    void resetCropBounds();
}
