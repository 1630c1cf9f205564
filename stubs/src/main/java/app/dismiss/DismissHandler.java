// Stands in for Material's BaseTransientBottomBar as its swipe-dismiss listener sees it, under the name
// app.dismiss.DismissHandler: told that the bar was swiped away, with the dismiss event.
package app.dismiss;

public interface DismissHandler {
    void dispatchDismiss(int event);
}
