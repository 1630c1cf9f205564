// Stands in for androidx.dynamicanimation's AnimationHandler duration scale listener under its shrunk name f5.a_2.
package f5;

public interface a_2 extends android.animation.ValueAnimator.DurationScaleChangeListener {
}
