// Inert stand-in for Compose foundation's text context menu, shrunk name r0.a_2: the key of a menu item.
package r0;

public class a_2 {
    public final int key;

    public a_2(int key) {
        this.key = key;
    }
}
