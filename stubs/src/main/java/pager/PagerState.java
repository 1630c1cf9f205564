// Inert stand-in for the Compose toolkit, readable name pager.PagerState: only the members the screens call.
package pager;

public class PagerState {
    public Object pageCountState;
    public static final Object Companion = new Object();
    public static saver.StateSaver saver = new saver.StateSaver() {};
    public PagerState() {
    }
}
