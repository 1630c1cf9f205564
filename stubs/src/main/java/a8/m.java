// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (a8.m); only the members they call, inert: it returns plain values.
package a8;

public class m {
    public static a8.m a = new a8.m();
    public static Object b = null;
    public m() {
    }
}
