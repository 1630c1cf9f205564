// Inert stand-in for the Compose toolkit, readable name pager.PagerState: only the members the screens call.
package pager;

public class PagerState extends k0.c_2 {
    /** The page count provider, as a state the pager reads. */
    public final app.runtime.b4_2 pageCountState = new app.runtime.b4_2(null, new app.runtime.s1_2());
    public static final Object Companion = new Object();
    public static saver.StateSaver saver = new saver.StateSaver() {};
    public PagerState() {
    }
}
