// Inert stand-in for Compose foundation layout, shrunk name f0.x1_2: only the members the screens call.
package f0;

public class x1_2 {
    public static f0.r1_2 b(Object a0) { return new f0.r1_2() {}; }
    public x1_2() {
    }
}
