// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (s5.a_2); only the members they call, inert: it returns plain values.
package s5;

public class a_2 {
    public static s5.a_2 a = new s5.a_2();
    public static Object a(Object a0) { return null; }
    public a_2() {
    }
}
