// Inert stand-in for Compose UI layout, shrunk name q2.m3_2: only the members the screens call.
package q2;

public class m3_2 {
    public Object c;
    public Object d;
    public m3_2() {
    }
}
