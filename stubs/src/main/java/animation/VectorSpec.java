// Inert stand-in for the Compose toolkit, readable name animation.VectorSpec: only the members the screens call.
package animation;

/**
 * Each method ignores its arguments: void ones do nothing; others return false, null, zero, an
 * empty string or a new empty AnimVector or FloatSpec.
 */
public interface VectorSpec {
    default boolean advancePage(android.view.View a0) { return false; }
    default void applyTypeface(android.graphics.Typeface a0) {}
    default animation.AnimVector blend(animation.AnimVector a0, animation.AnimVector a1, animation.AnimVector a2) { return new animation.AnimVector() {}; }
    default String formatTime(Object a0) { return ""; }
    default animation.FloatSpec get(int a0) { return new animation.FloatSpec() {}; }
    default android.view.View getRoot() { return null; }
    default animation.AnimVector interpolate(long a0, animation.AnimVector a1, animation.AnimVector a2, animation.AnimVector a3) { return new animation.AnimVector() {}; }
    default boolean isFlagged() { return false; }
    default long measureDistance(animation.AnimVector a0, animation.AnimVector a1, animation.AnimVector a2) { return 0; }
    default animation.AnimVector mix(long a0, animation.AnimVector a1, animation.AnimVector a2, animation.AnimVector a3) { return new animation.AnimVector() {}; }
    default void onRotate(float a0) {}
    default void onScrolled(com.github.gzuliyujiang.wheelview.widget.WheelView a0, int a1) {}
    default void onValue(int a0) {}
    default void onWheelStart(com.github.gzuliyujiang.wheelview.widget.WheelView a0, int a1) {}
    default void resetCrop() {}
    default void resetCropBounds() {}
    default void setExtras(android.os.Bundle a0) {}
    default void setFlags(int a0) {}
    default void setUri(android.net.Uri a0) {}
}
