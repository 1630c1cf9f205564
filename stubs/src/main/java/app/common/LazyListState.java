// Inert stand-in for the Compose toolkit, readable name app.common.LazyListState: only the members the screens call.
package app.common;

public class LazyListState {
    /** Its saver; nothing is saved under the plain Compose stand-in. */
    public static final Object Saver = new Object();

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
