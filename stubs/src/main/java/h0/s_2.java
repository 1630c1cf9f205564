// Inert stand-in for Compose foundation lazy lists, shrunk name h0.s_2: only the members the screens call.
package h0;

public class s_2 {
    public s_2(float a0, float a1) {
    }
    public Object d;
    public Object e;
    public e1.l4_2 f;
    public ItemFactory p;
    public s_2() {
    }

    /** Makes the content of the item at an index, with its key and content type. */
    public interface ItemFactory {
        j0.r0_2 a(int index, Object key, Object contentType, d3.h0_2 content);
    }
}
