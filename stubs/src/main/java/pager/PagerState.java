// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (pager.PagerState); only the members they call, inert: it returns plain values.
package pager;

public class PagerState {
    public Object pageCountState;
    public static Object Companion = null;
    public static saver.StateSaver saver = new saver.StateSaver() {};
    public PagerState() {
    }
}
