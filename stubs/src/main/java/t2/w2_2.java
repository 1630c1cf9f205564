// Inert stand-in for Compose UI platform (locals), shrunk name t2.w2_2: only the members the screens call.
package t2;

public class w2_2 {
    public static Object h = null;
    public static Object k = null;
    public static Object n = null;
    public static Object s = null;
    public w2_2() {
    }
}
