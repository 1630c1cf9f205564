// Inert stand-in for the Compose toolkit, shrunk name f5.j_2: only the members the screens call.
package f5;

public class j_2 {
    public Object d;
    public Object e;
    public float i;
    public f5.g_2 c(double a0, float a1, long a2) { return new f5.g_2(); }
    public j_2() {
    }
}
