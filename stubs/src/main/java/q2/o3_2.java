// Inert stand-in for the Compose toolkit, shrunk name q2.o3_2: the insets recorded for one ruler group; b says
// whether its animation is running.
package q2;

public class o3_2 {
    public final app.runtime.b4_2 b = new app.runtime.b4_2(Boolean.FALSE, new app.runtime.s1_2());
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public o3_2() {
    }
}
