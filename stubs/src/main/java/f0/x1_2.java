// Stand-in for Compose foundation's WindowInsetsHolder under the shrunk name f0.x1_2: b(composer) is its current()
// with the insets the screens read (e navigation bars, l system bars). Nothing is laid out, so every inset is empty.
package f0;

public class x1_2 {
    private static final x1_2 CURRENT = new x1_2();

    public final f0.r1_2 e = new f0.r1_2() {};
    public final f0.r1_2 l = new f0.r1_2() {};

    public static x1_2 b(Object composer) {
        return CURRENT;
    }

    public x1_2() {
    }
}
