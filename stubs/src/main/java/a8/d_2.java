// Inert stand-in for the Compose toolkit, shrunk name a8.d_2: only the members the screens call.
package a8;

public class d_2 {
    public static w7.c_2 a = null;
    public d_2() {
    }
}
