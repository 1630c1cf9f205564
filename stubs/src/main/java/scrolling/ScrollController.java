// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (scrolling.ScrollController); only the members they call, inert: it returns plain values.
package scrolling;

public class ScrollController {
    public Object scroller;
    public void stopFling(Object a0, Object a1) {}
    public void updateOffset(Object a0, Object a1, Object a2) {}
    public ScrollController() {
    }
}
