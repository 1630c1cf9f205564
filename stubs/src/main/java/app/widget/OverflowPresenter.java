// Stands in for AppCompat's ActionMenuPresenter under the name app.widget.OverflowPresenter: whether the overflow
// menu shows.
package app.widget;

public interface OverflowPresenter {
    boolean isOverflowShowing();
}
