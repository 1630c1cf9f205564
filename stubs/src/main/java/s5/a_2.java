// Inert stand-in for the Compose toolkit, shrunk name s5.a_2: only the members the screens call.
package s5;

public class a_2 {
    public static s5.a_2 a = new s5.a_2();
    public static Object a(Object a0) { return null; }
    public a_2() {
    }
}
