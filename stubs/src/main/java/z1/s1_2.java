// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.s1_2: only the members the screens call.
package z1;

public class s1_2 {
    public static z1.r1_2 a = new z1.r1_2() {};
    public s1_2() {
    }
}
