// Inert stand-in for the Compose toolkit, readable name scrolling.ScrollController: only the members the screens call.
package scrolling;

public class ScrollController {
    public android.widget.OverScroller scroller;
    public void stopFling(Object a0, Object a1) {}
    public void updateOffset(Object a0, Object a1, Object a2) {}
    public ScrollController() {
    }
}
