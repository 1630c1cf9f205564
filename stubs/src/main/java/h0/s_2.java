// Inert stand-in for Compose foundation lazy lists, shrunk name h0.s_2: only the members the screens call.
package h0;

public class s_2 {
    public s_2(float a0, float a1) {
    }
    public Object d;
    /** The scroll position; e is the state of the range of item indices near it. */
    public final Position e = new Position();

    public static final class Position {
        public final app.runtime.l4_2 e = () -> new mh.f_2(0, 0, 1);
    }
    public e1.l4_2 f;
    public ItemFactory p;
    public s_2() {
    }

    /** Makes the content of the item at an index, with its key and content type. */
    public interface ItemFactory {
        j0.r0_2 a(int index, Object key, Object contentType, d3.h0_2 content);
    }
}
