// Inert stand-in for the Compose toolkit, shrunk name d1.w_2: only the members the screens call.
package d1;

public class w_2 {
    public static Object b = null;
    public static float c = 0f;
    public static Object d = null;
    public static float e = 0f;
    public static d1.l_2 f = new d1.l_2() {};
    public static float g = 0f;
    public static Object h = null;
    public static float i = 0f;
    public static Object j = null;
    public static Object k = null;
    public static Object l = null;
    public static Object m = null;
    public static Object n = null;
    public static Object o = null;
    public static Object p = null;
    public static Object q = null;
    public static Object r = null;
    public static Object s = null;
    public static Object t = null;
    public static d1.l_2 u = new d1.l_2() {};
    public static Object v = null;
    public w_2() {
    }
}
